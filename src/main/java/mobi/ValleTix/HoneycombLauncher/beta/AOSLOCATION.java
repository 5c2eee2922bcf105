/*
 * Shows a full-screen location screen whose two local buttons hand off to the system Settings app
 * and whose other buttons switch to this app's other settings screens. onCreate sets the window
 * style, inflates the layout, looks up every button and wires one listener per button. No fields
 * or state exist outside that call. Buttons b5 to b17 start activities of this app by class, while
 * b1 and b2 send a Settings action that some installed activity must handle.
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

public class AOSLOCATION extends Activity {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must precede setContentView below; a window feature requested after content is
                // added makes the framework throw.
                this.requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // The layout must provide all fifteen ids looked up next, otherwise findViewById
                // yields null and the listener setup crashes.
                setContentView(R.layout.aos_location);

                Button b1 = (Button) findViewById(R.id.location_settings);
                Button b2 = (Button) findViewById(R.id.all_location_settings);
                // The bar omits a location entry because this screen is that section; wifi sits in
                // b7 here while the launcher settings screen keeps it in b15, so numbers are not
                // shared between screens.
                Button b5 = (Button) findViewById(R.id.sound);
                Button b6 = (Button) findViewById(R.id.display);
                Button b7 = (Button) findViewById(R.id.wifi);
                Button b8 = (Button) findViewById(R.id.application);
                Button b9 = (Button) findViewById(R.id.accounts);
                Button b10 = (Button) findViewById(R.id.privacy);
                Button b11 = (Button) findViewById(R.id.storage);
                Button b12 = (Button) findViewById(R.id.language);
                Button b13 = (Button) findViewById(R.id.accessibility);
                Button b14 = (Button) findViewById(R.id.date);
                Button b15 = (Button) findViewById(R.id.launcher_settings);
                Button b16 = (Button) findViewById(R.id.personalize);
                Button b17 = (Button) findViewById(R.id.about);

                // Each explicit intent requires its target class to be declared as an activity, or
                // startActivity throws; this screen stays on the back stack beneath the one it
                // opens.
                b5.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSSOUND.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b6.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSDISPLAY.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b7.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSWIFI.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                // The application button leads to AOSMANAGE, the screen that hands off to the
                // system application settings.
                b8.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSMANAGE.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b9.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSACCOUNTS.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b10.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSPRIVACY.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b11.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSSTORAGE.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b12.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSLANGUAGE.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b13.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSACCESSABILITY.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b14.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSDATE.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                // Opens AOSLAUNCHERSETTINGS, whose own bar links back here through its location
                // button, so the user can move between the two screens.
                b15.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSLAUNCHERSETTINGS.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b16.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSLAUNCHERPERSONALIZE.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                b17.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLOCATION.this, AOSABOUT.class);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
        	
                // The Settings constant makes an implicit intent resolved by the system;
                // startActivity throws ActivityNotFoundException if no installed activity handles
                // it, and nothing here catches that.
                b1.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(
                		Settings.ACTION_SECURITY_SETTINGS);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
                // Sends the same action as b1, so either button lands on the same system screen.
                b2.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(
                		Settings.ACTION_SECURITY_SETTINGS);
                		AOSLOCATION.this.startActivity(myintent2);
                		}});
        	}
}
