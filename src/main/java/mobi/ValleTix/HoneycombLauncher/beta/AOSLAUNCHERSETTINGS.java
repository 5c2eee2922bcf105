/*
 * Builds a full-screen, title-less launcher settings menu where every button starts another
 * activity of this app, and no state is kept between clicks. onCreate is the only entry point: it
 * fixes the window style, inflates the layout, looks up each button by id and attaches one
 * anonymous click listener per button. Buttons b5 to b17 form a section bar leading to the other
 * settings screens, which carry a similar bar (as AOSLOCATION and AOSMANAGE do), so the user can
 * hop between sections. The remaining buttons open launcher-specific screens such as Docks,
 * HC_Dashboard, WallpaperChooser3 and Changelog.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import mobi.ValleTix.HoneycombLauncher.R;

/**
 * Keeps no fields, so every time onCreate runs it rebuilds the views and listeners from scratch.
 */
public class AOSLAUNCHERSETTINGS extends Activity {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run first so the Activity base class finishes its own setup; leaving it out
                // makes the framework throw once onCreate returns.
                super.onCreate(savedInstanceState);

                // Window features must be requested before setContentView, so this call and the
                // full-screen flag come first; requesting a feature after content is added throws.
                this.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // FLAG_FULLSCREEN is passed as both value and mask, so only that bit changes and
                // the status bar stays hidden while this screen is in front.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // The layout must contain every id looked up below, since findViewById only finds
                // views once this call has inflated them.
                setContentView(R.layout.aos_launcher_settings);

                // Each lookup returns null if the layout lacks that id, and the later
                // setOnClickListener on null would throw, so removing a button from the layout
                // means removing its lookup and listener too; the cast also requires each view to
                // be a Button.
                Button b1 = (Button) findViewById(R.id.all_launcher_settings);
				Button b2 = (Button) findViewById(R.id.preferences);
				Button b3 = (Button) findViewById(R.id.dashboard);
				Button b4 = (Button) findViewById(R.id.wallpaper_chooser);
				Button b44 = (Button) findViewById(R.id.changelog);

                // The section bar has no entry for this screen itself; the ids it uses are spread
                // over b5 to b17 in a different order than on the other screens, so variable
                // numbers do not match across them.
                Button b5 = (Button) findViewById(R.id.sound);
                Button b6 = (Button) findViewById(R.id.display);
                Button b7 = (Button) findViewById(R.id.location);
                Button b8 = (Button) findViewById(R.id.application);
                Button b9 = (Button) findViewById(R.id.accounts);
                Button b10 = (Button) findViewById(R.id.privacy);
                Button b11 = (Button) findViewById(R.id.storage);
                Button b12 = (Button) findViewById(R.id.language);
                Button b13 = (Button) findViewById(R.id.accessibility);
                Button b14 = (Button) findViewById(R.id.date);
                Button b15 = (Button) findViewById(R.id.wifi);
                Button b16 = (Button) findViewById(R.id.personalize);
                Button b17 = (Button) findViewById(R.id.about);

        
                // Each explicit intent names its target class, which must be declared as an
                // activity or startActivity throws; this activity is not finished, so Back returns
                // here.
                b5.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSSOUND.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b6.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSDISPLAY.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b7.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSLOCATION.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                // The application button opens AOSMANAGE, whose own buttons lead on to the system
                // application settings.
                b8.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSMANAGE.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b9.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSACCOUNTS.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b10.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSPRIVACY.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b11.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSSTORAGE.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b12.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSLANGUAGE.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b13.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSACCESSABILITY.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b14.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSDATE.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b15.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSWIFI.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                b16.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSLAUNCHERPERSONALIZE.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});
                // About is the last bar entry; the bar listeners end here and the
                // launcher-specific buttons follow.
                b17.setOnClickListener(new OnClickListener() {

            		public void onClick(View v) {
                		Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, AOSABOUT.class);
                		AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                		}});

				// b1 and b2 both open Docks, so the two buttons lead to the same screen.
				b1.setOnClickListener(new OnClickListener() {

		   		 public void onClick(View v) {
		        		// Takes the context from the clicked view instead of the outer activity;
		        		// the button was inflated by this activity, so the intent starts from it
		        		// just as in the bar listeners.
		        		Intent i = new Intent( v.getContext() , Docks.class );
		        		v.getContext().startActivity(i);
		        		}});

				b2.setOnClickListener(new OnClickListener() {

		   		 public void onClick(View v) {
		        		Intent i = new Intent( v.getContext() , Docks.class );
		        		v.getContext().startActivity(i);
		        		}});
        		b3.setOnClickListener(new OnClickListener() {

            	public void onClick(View v) {
                		Intent i = new Intent( v.getContext() , HC_Dashboard.class );
                		v.getContext().startActivity(i);
                		}});
        		// b4 and b44 go back to using the outer activity as context, with the same effect
        		// as the view context used above.
        		b4.setOnClickListener(new OnClickListener() {

                public void onClick(View v) {
                        Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, WallpaperChooser3.class);
                        AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                }});
        		b44.setOnClickListener(new OnClickListener() {

                public void onClick(View v) {
                        Intent myintent2 = new Intent(AOSLAUNCHERSETTINGS.this, Changelog.class);
                        AOSLAUNCHERSETTINGS.this.startActivity(myintent2);
                }});
        }
}
