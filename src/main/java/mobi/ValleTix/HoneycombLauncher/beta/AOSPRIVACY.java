/*
 * Builds a full-screen page with no title bar from the aos_privacy layout and turns its fifteen
 * buttons into links. Two buttons open the platform privacy settings through an implicit Settings
 * intent. The other thirteen start other activities in this package by naming their class. No
 * fields hold state, and each press builds a new Intent. The four pages shown here (privacy,
 * sound, storage, wireless) each link to the other three.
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

public class AOSPRIVACY extends Activity
{
		/**
		 * Runs once when the activity is created, in a fixed order: window features, then window
		 * flags, then content, then view lookups, then listeners. Each step relies on the one
		 * before it.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Must come before setContentView, because the platform throws if a window feature is
		    // requested after content has been added.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    // Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves the
		    // other window flags as they are, which hides the status bar.
		    getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                 WindowManager.LayoutParams.FLAG_FULLSCREEN);			
		    setContentView(R.layout.aos_privacy);
		    
		    	// Each id must exist in aos_privacy as a Button. A missing id returns null, so the
		    	// matching setOnClickListener call below fails with a NullPointerException, and a
		    	// view of another type fails the cast.
		    	Button b1 = (Button) findViewById (R.id.privacy_settings);
			Button b2 = (Button) findViewById (R.id.all_privacy_settings);
			Button b5 = (Button) findViewById (R.id.sound);
			Button b6 = (Button) findViewById (R.id.display);
			Button b7 = (Button) findViewById (R.id.location);
			Button b8 = (Button) findViewById (R.id.application);
			Button b9 = (Button) findViewById (R.id.accounts);
			Button b10 = (Button) findViewById (R.id.wifi);
			Button b11 = (Button) findViewById (R.id.storage);
			Button b12 = (Button) findViewById (R.id.language);
			Button b13 = (Button) findViewById (R.id.accessibility);
			Button b14 = (Button) findViewById (R.id.date);
			Button b15 = (Button) findViewById (R.id.launcher_settings);
			Button b16 = (Button) findViewById (R.id.personalize);
			Button b17 = (Button) findViewById (R.id.about);
			
			// Inside the anonymous listener, this refers to the listener, so AOSPRIVACY.this
			// supplies the Context that the explicit Intent needs.
			b5.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSSOUND.class );
					// No intent flags are set and this activity does not finish itself, so it
					// stays open beneath the page it starts and Back returns here.
					startActivity(myintent2);
				}
			});
			
			b6.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSDISPLAY.class );
					startActivity(myintent2);
				}
			});
			
			b7.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSLOCATION.class );
					startActivity(myintent2);
				}
			});
			
			b8.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSMANAGE.class );
					startActivity(myintent2);
				}
			});
			
			b9.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSACCOUNTS.class );
					startActivity(myintent2);
				}
			});
			
			b10.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSWIFI.class );
					startActivity(myintent2);
				}
			});
			
			b11.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSSTORAGE.class );
					startActivity(myintent2);
				}
			});
			
			b12.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSLANGUAGE.class );
					startActivity(myintent2);
				}
			});
			
			b13.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSACCESSABILITY.class );
					startActivity(myintent2);
				}
			});
			
			b14.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSDATE.class );
					startActivity(myintent2);
				}
			});
			
			b15.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSLAUNCHERSETTINGS.class );
					startActivity(myintent2);
				}
			});
			
			b16.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSLAUNCHERPERSONALIZE.class );
					startActivity(myintent2);
				}
			});
			
			b17.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSPRIVACY.this, AOSABOUT.class );
					startActivity(myintent2);
				}
			});
		    
	// The system settings app resolves this implicit intent. If no activity handles the action,
	// startActivity throws ActivityNotFoundException, and nothing here catches it.
	b1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_PRIVACY_SETTINGS);
					startActivity(myintent2);
				}
			});
			
	// Sends the same settings action as b1, so the layout has two entry points to one screen.
	b2.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_PRIVACY_SETTINGS);
					startActivity(myintent2);
				}
			});
		}
}
