/*
 * Builds a full-screen settings page with no title bar. onCreate inflates the aos_display layout,
 * finds each button by id and gives it one click listener. Most buttons jump to a sibling AOS
 * Activity through an explicit Intent that names its class, so the user can move between settings
 * pages. The two display buttons instead leave the app for the platform's display settings through
 * a Settings action. Nothing is kept on the Activity between clicks: each listener builds a fresh
 * Intent and starts it from this page.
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

public class AOSDISPLAY extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features can only be requested before content is set, so this call and the flag
		// change below must stay above setContentView or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask turns on only that bit and leaves the
		// window's other flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every id looked up below must exist in this layout. findViewById returns null for an
		// absent id, and the matching setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.aos_display);
		// b1 and b2 are wired last, to system settings; b5 to b17 open this app's own pages.
		final Button b1 = (Button) findViewById(R.id.display_settings);
		final Button b2 = (Button) findViewById(R.id.all_screen_settings);

		
		final Button b5 = (Button) findViewById(R.id.sound);
		final Button b6 = (Button) findViewById(R.id.wifi);
		final Button b7 = (Button) findViewById(R.id.location);
		final Button b8 = (Button) findViewById(R.id.application);
		final Button b9 = (Button) findViewById(R.id.accounts);
		final Button b10 = (Button) findViewById(R.id.privacy);
		final Button b11 = (Button) findViewById(R.id.storage);
		final Button b12 = (Button) findViewById(R.id.language);
		final Button b13 = (Button) findViewById(R.id.accessibility);
		final Button b14 = (Button) findViewById(R.id.date);
		final Button b15 = (Button) findViewById(R.id.launcher_settings);
		final Button b16 = (Button) findViewById(R.id.personalize);
		final Button b17 = (Button) findViewById(R.id.about);
		
		
		
	
		// No Intent flags are set and finish() is never called, so this page stays running beneath
		// each screen it opens.
		b5.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSSOUND.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		// The button with id wifi opens AOSWIFI. Variable numbers follow lookup order, not page
		// names, so match on the id when changing a target.
		b6.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSWIFI.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});		
		b7.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSLOCATION.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b8.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSMANAGE.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b9.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSACCOUNTS.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b10.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSPRIVACY.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b11.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSSTORAGE.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b12.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSLANGUAGE.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b13.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSACCESSABILITY.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b14.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSDATE.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b15.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSLAUNCHERSETTINGS.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		b16.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSLAUNCHERPERSONALIZE.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
		
		// The class literal fixes the target, so this Intent reaches only AOSABOUT in this app and
		// no other handler.
		b17.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDISPLAY.this,AOSABOUT.class);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});

		
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {				
				// An implicit Intent with ACTION_DISPLAY_SETTINGS is resolved by the platform to
				// its own display settings screen. If no Activity on the device handles the
				// action, startActivity throws ActivityNotFoundException.
				Intent myintent2 = new Intent(android.provider.Settings.ACTION_DISPLAY_SETTINGS);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});

		
		b2.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				// This is the same action as b1, so both buttons land on the same system screen.
				Intent myintent2 = new Intent(android.provider.Settings.ACTION_DISPLAY_SETTINGS);
				AOSDISPLAY.this.startActivity(myintent2);
			}
		});
	}
}
