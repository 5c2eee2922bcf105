/*
 * Shows the aos_storage page full screen with no title bar and attaches one click handler to each
 * of its sixteen buttons. Three buttons reach system storage screens through implicit Settings
 * intents: two use ACTION_INTERNAL_STORAGE_SETTINGS and one uses ACTION_MEMORY_CARD_SETTINGS. The
 * other thirteen start sibling pages by class. The handlers are independent and keep no state. The
 * only order that matters is window setup before setContentView, and content before the
 * findViewById lookups.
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

public class AOSSTORAGE extends Activity
{
		/**
		 * The steps stay in this order: window feature and flags, then setContentView, then
		 * lookups, then listeners. Swapping them breaks either the feature request or the lookups.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    // Value and mask are both FLAG_FULLSCREEN, so this turns on full screen without
		    // clearing any other window flag.
		    getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                 WindowManager.LayoutParams.FLAG_FULLSCREEN);			
		    setContentView(R.layout.aos_storage);
			// b1 to b3 target system storage screens. b5 to b17 below are the shared navigation
			// buttons, and their id names match those used in the other pages' layouts.
			Button b1 = (Button) findViewById (R.id.internal_settings);
			Button b2 = (Button) findViewById (R.id.sd_settings);
			Button b3 = (Button) findViewById (R.id.all_storage_settings);
			Button b5 = (Button) findViewById (R.id.sound);
			Button b6 = (Button) findViewById (R.id.display);
			Button b7 = (Button) findViewById (R.id.location);
			Button b8 = (Button) findViewById (R.id.application);
			Button b9 = (Button) findViewById (R.id.accounts);
			Button b10 = (Button) findViewById (R.id.privacy);
			Button b11 = (Button) findViewById (R.id.wifi);
			Button b12 = (Button) findViewById (R.id.language);
			Button b13 = (Button) findViewById (R.id.accessibility);
			Button b14 = (Button) findViewById (R.id.date);
			Button b15 = (Button) findViewById (R.id.launcher_settings);
			Button b16 = (Button) findViewById (R.id.personalize);
			Button b17 = (Button) findViewById (R.id.about);
	
			// The explicit Intent is built with AOSSTORAGE.this because a plain this inside the
			// anonymous class is the listener, not a Context.
			b5.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSSOUND.class );
					startActivity(myintent2);
				}
			});
			
			b6.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSDISPLAY.class );
					startActivity(myintent2);
				}
			});
			
			b7.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSLOCATION.class );
					startActivity(myintent2);
				}
			});
			
			b8.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSMANAGE.class );
					startActivity(myintent2);
				}
			});
			
			b9.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSACCOUNTS.class );
					startActivity(myintent2);
				}
			});
			
			b10.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSPRIVACY.class );
					startActivity(myintent2);
				}
			});
			
			// In each of these pages, the slot that holds the page's own button elsewhere goes to
			// the wireless button. Here b11, which is storage on other pages, becomes wifi. In the
			// same way, b5 is wifi on the sound page and b10 is wifi on the privacy page.
			b11.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSWIFI.class );
					startActivity(myintent2);
				}
			});
			
			b12.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSLANGUAGE.class );
					startActivity(myintent2);
				}
			});
			
			b13.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSACCESSABILITY.class );
					startActivity(myintent2);
				}
			});
			
			b14.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSDATE.class );
					startActivity(myintent2);
				}
			});
			
			b15.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSLAUNCHERSETTINGS.class );
					startActivity(myintent2);
				}
			});
			
			b16.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSLAUNCHERPERSONALIZE.class );
					startActivity(myintent2);
				}
			});
			
			b17.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSSTORAGE.this, AOSABOUT.class );
					startActivity(myintent2);
				}
			});
	// Implicit intent to the platform's internal storage screen. If no activity handles the
	// action, startActivity throws ActivityNotFoundException, and it is not caught.
	b1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
					startActivity(myintent2);
				}
			});
			
	// ACTION_MEMORY_CARD_SETTINGS asks the system for its memory card settings screen.
	b2.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_MEMORY_CARD_SETTINGS);
					startActivity(myintent2);
				}
			});
	// Sends the same action as b1, so both buttons reach one screen.
	b3.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
					startActivity(myintent2);
				}
			});
	
			
		}
  
	
}
