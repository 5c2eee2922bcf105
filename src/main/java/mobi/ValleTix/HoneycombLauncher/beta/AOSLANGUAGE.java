/*
 * Builds a full-screen language settings page with no title bar, in the same way as the display
 * page. onCreate inflates aos_language, finds each button by id and attaches a listener that opens
 * another screen. Buttons b5 to b17 move sideways to sibling AOS Activities through explicit
 * Intents, so these pages link to one another rather than returning to a single parent. b1 and b2
 * leave the app for the system user-dictionary settings. Nothing is stored on the Activity; each
 * click creates a new Intent.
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

public class AOSLANGUAGE extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A feature request is accepted only before content is set, so this call has to come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Because value and mask are both FLAG_FULLSCREEN, only the fullscreen bit changes, which
		// hides the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must define every id used below. A missing id yields null, and setting its
		// listener then throws NullPointerException.
		setContentView(R.layout.aos_language);
		final Button b1 = (Button) findViewById(R.id.dictionary_settings);
		final Button b2 = (Button) findViewById(R.id.all_language_settings);

		
		final Button b5 = (Button) findViewById(R.id.sound);
		// Ids and variable numbers differ between pages. Here b6 is display and b12 is wifi,
		// whereas on the display page b6 is wifi and b12 is language. Edits copied from a sibling
		// page must therefore match on the id.
		final Button b6 = (Button) findViewById(R.id.display);
		final Button b7 = (Button) findViewById(R.id.location);
		final Button b8 = (Button) findViewById(R.id.application);
		final Button b9 = (Button) findViewById(R.id.accounts);
		final Button b10 = (Button) findViewById(R.id.privacy);
		final Button b11 = (Button) findViewById(R.id.storage);
		final Button b12 = (Button) findViewById(R.id.wifi);
		final Button b13 = (Button) findViewById(R.id.accessibility);
		final Button b14 = (Button) findViewById(R.id.date);
		final Button b15 = (Button) findViewById(R.id.launcher_settings);
		final Button b16 = (Button) findViewById(R.id.personalize);
		final Button b17 = (Button) findViewById(R.id.about);
		
		
		
	
		b5.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				// The Intent is explicit: the class literal picks the target and this Activity
				// serves as the Context that launches it. This page is not finished, so it remains
				// beneath the new one.
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSSOUND.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b6.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSDISPLAY.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});		
		b7.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSLOCATION.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b8.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSMANAGE.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b9.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSACCOUNTS.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b10.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSPRIVACY.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b11.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSSTORAGE.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b12.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSWIFI.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b13.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSACCESSABILITY.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b14.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSDATE.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b15.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSLAUNCHERSETTINGS.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b16.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSLAUNCHERPERSONALIZE.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
		
		b17.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLANGUAGE.this,AOSABOUT.class);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});

		
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {				
				// ACTION_USER_DICTIONARY_SETTINGS is a platform Settings action, so the system
				// resolves it to its own user-dictionary screen. If nothing on the device handles
				// it, startActivity throws ActivityNotFoundException.
				Intent myintent2 = new Intent(android.provider.Settings.ACTION_USER_DICTIONARY_SETTINGS);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});

		
		b2.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				// b2 sends the identical action, so both buttons open the same system screen.
				Intent myintent2 = new Intent(android.provider.Settings.ACTION_USER_DICTIONARY_SETTINGS);
				AOSLANGUAGE.this.startActivity(myintent2);
			}
		});
	}
}
