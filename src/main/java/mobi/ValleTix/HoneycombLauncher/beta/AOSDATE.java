/*
 * Shows the date page of the full-screen menu, built from the aos_date layout. One button sends
 * the system's date settings action as an implicit Intent. Thirteen section buttons start the
 * sibling AOS pages, wifi and about included, through explicit Intents built from the enclosing
 * activity. Nothing is stored between taps, and since the page is never finished, each navigation
 * stacks a new screen above it.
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

public class AOSDATE extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, as Activity requires.
		super.onCreate(savedInstanceState);

		// This has to precede setContentView; requesting the feature after content is added throws
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Because the mask is the flag itself, only fullscreen is switched on and the other window
		// flags are kept.
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The ids below must all be Buttons in aos_date, or the cast or the later listener call
		// fails.
		setContentView(R.layout.aos_date);
		// This is the only button specific to this page; the rest is the shared section list.
		Button b1 = (Button) findViewById(R.id.all_date_settings);
	
		
		Button b5 = (Button) findViewById(R.id.sound);
		Button b6 = (Button) findViewById(R.id.display);
		Button b7 = (Button) findViewById(R.id.location);
		Button b8 = (Button) findViewById(R.id.application);
		Button b9 = (Button) findViewById(R.id.accounts);
		
		Button b10 = (Button) findViewById(R.id.privacy);
		Button b11 = (Button) findViewById(R.id.storage);
		Button b12 = (Button) findViewById(R.id.language);
		Button b13 = (Button) findViewById(R.id.accessibility);
		// b14 is the wifi link here, taking the slot other pages give to date.
		Button b14 = (Button) findViewById(R.id.wifi);
		
		Button b15 = (Button) findViewById(R.id.launcher_settings);
		Button b16 = (Button) findViewById(R.id.personalize);
		Button b17 = (Button) findViewById(R.id.about);
		
		
// Inside the anonymous listener, this is the listener, so AOSDATE.this supplies the Context for
// the explicit Intent.
b5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSSOUND.class);

				// This activity remains below the new page, so back comes here.
				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all sound
		// launch all dislay settings
		b6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSDISPLAY.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all display
		// launch all location settings
		b7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSLOCATION.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end location settings
		// launch all application settings
		b8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSMANAGE.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all application settings
		// launch all account settings
		b9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSACCOUNTS.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all account settings
		// launch all privacy settings
		b10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSPRIVACY.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all privacy settings
		// launch all storage settings
		b11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSSTORAGE.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all storage settings
		// launch all language settings
		b12.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSLANGUAGE.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all language settings
		// launch all accessabillity settings
		b13.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSACCESSABILITY.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all accessabillity settings
		// launch wifi settings
		b14.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSWIFI.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end wifi settings
		// launch all launcher settings
		b15.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSLAUNCHERSETTINGS.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end all launcher settings
		// launch all personalizing settings
		b16.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSDATE.this, AOSLAUNCHERPERSONALIZE.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end personalizing settings
		// launch all about settings
		b17.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This opens a new about page each time rather than returning to an earlier one.
				Intent myintent2 = new Intent(AOSDATE.this, AOSABOUT.class);

				AOSDATE.this.startActivity(myintent2);
				
				
			}
		});
		// end about settings
		b1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The string is the value of Settings.ACTION_DATE_SETTINGS. An activity answering
				// this action must exist, or startActivity throws ActivityNotFoundException.
				Intent myintent3 = new Intent(
						"android.settings.DATE_SETTINGS");
		
				// This resolves to the enclosing activity's startActivity, since OnClickListener
				// declares none.
				startActivity(myintent3);
			}
		});
		
	}
}
