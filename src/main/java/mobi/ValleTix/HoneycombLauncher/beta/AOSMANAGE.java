/*
 * Shows a full-screen application screen whose local buttons open system Settings screens for
 * applications, storage and development, and whose bar buttons switch to this app's other settings
 * screens. onCreate is the only method: it sets the window style, inflates the layout, finds
 * eighteen buttons and gives each its own click listener. Bar buttons start activities of this app
 * by explicit class; b1 to b4 and b42 send implicit Settings actions resolved by the system.
 * Nothing is stored between calls, and every click only starts one activity without finishing this
 * one.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import mobi.ValleTix.HoneycombLauncher.R;

public class AOSMANAGE extends Activity {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Has to come before setContentView; requesting a window feature after content
                // exists makes the framework throw.
                this.requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // The layout must hold all eighteen ids used next, otherwise findViewById returns
                // null and the matching setOnClickListener call throws.
                setContentView(R.layout.aos_manage);

                // b1 to b4 and b42 are the local buttons that leave this app for system Settings
                // screens; b5 to b17 form the section bar.
                Button b1 = (Button) findViewById(R.id.application_settings);
                Button b2 = (Button) findViewById(R.id.manage_settings);
                Button b3 = (Button) findViewById(R.id.storage_settings);
                Button b4 = (Button) findViewById(R.id.development_settings);
                Button b42 = (Button) findViewById(R.id.all_application_settings);
                // The bar has no application entry, since the application button on the other
                // screens is what opens this one.
                Button b5 = (Button) findViewById(R.id.sound);
                Button b6 = (Button) findViewById(R.id.display);
                Button b7 = (Button) findViewById(R.id.location);
                Button b8 = (Button) findViewById(R.id.wifi);
                Button b9 = (Button) findViewById(R.id.accounts);
                Button b10 = (Button) findViewById(R.id.privacy);
                Button b11 = (Button) findViewById(R.id.storage);
                Button b12 = (Button) findViewById(R.id.language);
                Button b13 = (Button) findViewById(R.id.accessibility);
                Button b14 = (Button) findViewById(R.id.date);
                Button b15 = (Button) findViewById(R.id.launcher_settings);
                Button b16 = (Button) findViewById(R.id.personalize);
                Button b17 = (Button) findViewById(R.id.about);

                // Each explicit intent needs its target declared as an activity or startActivity
                // throws; this screen stays on the back stack beneath the opened one.
                b5.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSSOUND.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b6.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSDISPLAY.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b7.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSLOCATION.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b8.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSWIFI.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b9.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSACCOUNTS.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b10.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSPRIVACY.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                // storage opens this app's AOSSTORAGE screen, whereas storage_settings in b3
                // further down goes straight to the system storage screen.
                b11.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSSTORAGE.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b12.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSLANGUAGE.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b13.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSACCESSABILITY.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b14.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSDATE.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                // Opens AOSLAUNCHERSETTINGS, whose application button leads back here.
                b15.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSLAUNCHERSETTINGS.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b16.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSLAUNCHERPERSONALIZE.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                b17.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSMANAGE.this, AOSABOUT.class);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});

        		
                // Implicit intent; startActivity throws ActivityNotFoundException if no activity
                // on the device handles the action, and no code here catches it.
                b1.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(
                		Settings.ACTION_APPLICATION_SETTINGS);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                // Opens the system list of installed applications rather than the general
                // application settings that b1 sends.
                b2.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(
                		Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                // ACTION_INTERNAL_STORAGE_SETTINGS opens the system storage screen, not this app's
                // AOSSTORAGE.
                b3.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                // Like every Settings action here, this relies on the device providing an activity
                // for it, with the same uncaught failure as b1.
                b4.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
                // b42 sends the same action as b1, so the two buttons open the same system screen.
                b42.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(
                		Settings.ACTION_APPLICATION_SETTINGS);
                		AOSMANAGE.this.startActivity(myintent2);
                		}});
        	}
}
