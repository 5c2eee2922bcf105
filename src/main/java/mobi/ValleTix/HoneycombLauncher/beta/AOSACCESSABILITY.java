/*
 * Shows the accessibility page of the same full-screen menu, built from the aos_accessibility
 * layout. One button hands off to the system's accessibility settings through an implicit Intent.
 * Thirteen buttons start the sibling AOS pages, including the about page, through explicit
 * Intents. The listeners share no state beyond the enclosing activity, and none of them finishes
 * it, so each tap adds a screen above this one.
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

public class AOSACCESSABILITY extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else in onCreate.
		super.onCreate(savedInstanceState);

		// Hiding the title has to happen before setContentView, because requesting a feature
		// afterwards throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Passing FLAG_FULLSCREEN as both value and mask sets that one bit and leaves the other
		// window flags alone.
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Each id below has to be a Button in aos_accessibility; otherwise the cast fails or the
		// null result breaks the matching setOnClickListener call.
		setContentView(R.layout.aos_accessibility);
		// This is the only button specific to this page; the rest form the shared section list.
		Button b1 = (Button) findViewById(R.id.all_accessibility_settings);
	
		
		Button b5 = (Button) findViewById(R.id.sound);
		Button b6 = (Button) findViewById(R.id.display);
		Button b7 = (Button) findViewById(R.id.location);
		Button b8 = (Button) findViewById(R.id.application);
		Button b9 = (Button) findViewById(R.id.accounts);
		
		Button b10 = (Button) findViewById(R.id.privacy);
		Button b11 = (Button) findViewById(R.id.storage);
		Button b12 = (Button) findViewById(R.id.language);
		// The slot other pages use for accessibility holds wifi here, because a page does not link
		// to itself, and b17 is the about link.
		Button b13 = (Button) findViewById(R.id.wifi);
		Button b14 = (Button) findViewById(R.id.date);
		
		Button b15 = (Button) findViewById(R.id.launcher_settings);
		Button b16 = (Button) findViewById(R.id.personalize);
		Button b17 = (Button) findViewById(R.id.about);
		
		
// AOSACCESSABILITY.this is needed as the Context because, inside the listener, this refers to the
// listener object.
b5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSSOUND.class);

				// Starting without finishing keeps this page underneath, so back returns to it.
				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all sound
		// launch all dislay settings
		b6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSDISPLAY.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all display
		// launch all location settings
		b7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSLOCATION.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end location settings
		// launch all application settings
		b8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSMANAGE.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all application settings
		// launch all account settings
		b9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSACCOUNTS.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all account settings
		// launch all privacy settings
		b10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSPRIVACY.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all privacy settings
		// launch all storage settings
		b11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSSTORAGE.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all storage settings
		// launch all language settings
		b12.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSLANGUAGE.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all language settings
		// launch wifi settings
		b13.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSWIFI.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end wifi settings
		// launch all date settings
		b14.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSDATE.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end date settings
		// launch all launcher settings
		b15.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSLAUNCHERSETTINGS.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end all launcher settings
		// launch all personalizing settings
		b16.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSLAUNCHERPERSONALIZE.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end personalizing settings
		// launch all about settings
		b17.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This opens a fresh about page instead of returning to an earlier one, even if
				// the user arrived from there.
				Intent myintent2 = new Intent(AOSACCESSABILITY.this, AOSABOUT.class);

				AOSACCESSABILITY.this.startActivity(myintent2);
				
				
			}
		});
		// end about settings
		b1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// This string is the value of Settings.ACTION_ACCESSIBILITY_SETTINGS.
				// startActivity throws ActivityNotFoundException if no installed activity answers
				// this action.
				Intent myintent2 = new Intent(
						"android.settings.ACCESSIBILITY_SETTINGS");
		
				// The unqualified call resolves to the enclosing activity, since the listener
				// interface declares no startActivity.
				startActivity(myintent2);
			}
		});

		
	}
}
