/*
 * Shows the aos_sound layout full screen with no title bar and turns its fifteen buttons into
 * links. Two buttons hand off to the platform sound screen through Settings.ACTION_SOUND_SETTINGS.
 * The other thirteen start activities of this package by explicit class, including the privacy,
 * storage and wireless pages. All wiring happens once in onCreate, and there are no fields or
 * shared state.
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

public class AOSSOUND extends Activity
{
		/**
		 * All setup happens here in one pass. Nothing is stored in fields, so each listener holds
		 * only a reference back to this activity for its Context.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Requested before setContentView, as the platform requires; moving it after that call
		    // causes an exception.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                 WindowManager.LayoutParams.FLAG_FULLSCREEN);			
		    setContentView(R.layout.aos_sound);
			
			// The lookups work only because setContentView has already run; before it the views do
			// not exist and every call would return null.
			Button b1 = (Button) findViewById (R.id.sound_settings);
			Button b2 = (Button) findViewById (R.id.all_sound_settings);
			Button b5 = (Button) findViewById (R.id.wifi);
			Button b6 = (Button) findViewById (R.id.display);
			Button b7 = (Button) findViewById (R.id.location);
			Button b8 = (Button) findViewById (R.id.application);
			Button b9 = (Button) findViewById (R.id.accounts);
			Button b10 = (Button) findViewById (R.id.privacy);
			Button b11 = (Button) findViewById (R.id.storage);
			Button b12 = (Button) findViewById (R.id.language);
			Button b13 = (Button) findViewById (R.id.accessibility);
			Button b14 = (Button) findViewById (R.id.date);
			Button b15 = (Button) findViewById (R.id.launcher_settings);
			Button b16 = (Button) findViewById (R.id.personalize);
			Button b17 = (Button) findViewById (R.id.about);
	
		// b1 and b2 both send Settings.ACTION_SOUND_SETTINGS, which the system resolves to its own
		// sound screen. If nothing handles the action, startActivity throws
		// ActivityNotFoundException here.
		b1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS);
					startActivity(myintent2);
				}
			});
			
		b2.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS);
					startActivity(myintent2);
				}
			});
			// From here on, the thirteen listeners use explicit Intents that name a class in this
			// package. Each target must be declared in the manifest, or startActivity throws.
			b5.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSWIFI.class );
					startActivity(myintent2);
				}
			});
			
			b6.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSDISPLAY.class );
					startActivity(myintent2);
				}
			});
			
			b7.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSLOCATION.class );
					startActivity(myintent2);
				}
			});
			
			b8.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSMANAGE.class );
					startActivity(myintent2);
				}
			});
			
			b9.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSACCOUNTS.class );
					startActivity(myintent2);
				}
			});
			
			b10.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					// The privacy page has a button leading back to this class, so the two pages
					// link to each other.
					Intent myintent2 = new Intent(AOSSOUND.this, AOSPRIVACY.class );
					startActivity(myintent2);
				}
			});
			
			b11.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSSTORAGE.class );
					startActivity(myintent2);
				}
			});
			
			b12.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSLANGUAGE.class );
					startActivity(myintent2);
				}
			});
			
			b13.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSACCESSABILITY.class );
					startActivity(myintent2);
				}
			});
			
			b14.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSDATE.class );
					startActivity(myintent2);
				}
			});
			
			b15.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSLAUNCHERSETTINGS.class );
					startActivity(myintent2);
				}
			});
			
			b16.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSOUND.this, AOSLAUNCHERPERSONALIZE.class );
					startActivity(myintent2);
				}
			});
			
			b17.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					// Follows the same pattern as the others: a new Intent for each press, so
					// nothing carries over between clicks.
					Intent myintent2 = new Intent(AOSSOUND.this, AOSABOUT.class );
					startActivity(myintent2);
				}
			});
			
		}
}
