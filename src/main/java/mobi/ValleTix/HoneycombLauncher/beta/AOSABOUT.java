/*
 * Shows a full-screen page of buttons from the aos_about layout, where every tap starts another
 * screen. Most buttons build an explicit Intent for one of the sibling AOS activities, so this
 * page and those siblings link to one another as a flat menu. The rest send implicit Intents: one
 * by action name for the system settings, and three with ACTION_VIEW on a web address. Nothing is
 * kept in fields; each listener captures only the enclosing activity. No listener finishes this
 * activity, so back normally returns here.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import mobi.ValleTix.HoneycombLauncher.R;

public class AOSABOUT extends Activity {
	/**
	 * All window setup and listener wiring happens here, because the buttons exist only once the
	 * layout is inflated. Nothing is read from savedInstanceState, so a recreated page is rebuilt
	 * from the layout alone.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is left out, the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// This must come before setContentView, since requesting a window feature after content
		// has been added throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The second argument is a mask, so only the fullscreen bit changes and any other window
		// flags keep their values.
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Every id looked up below must exist in this layout as a Button; otherwise findViewById
		// returns null and setOnClickListener throws NullPointerException, or the cast throws
		// ClassCastException.
		setContentView(R.layout.aos_about);
		Button b1 = (Button) findViewById(R.id.about_settings);
		Button b2 = (Button) findViewById(R.id.update);
		Button b3 = (Button) findViewById(R.id.changlog);
		Button b4 = (Button) findViewById(R.id.intelsoftapps);
		Button b42 = (Button) findViewById(R.id.techbamboo);
		
		// b5 to b17 are the section links that every sibling page repeats. On this page, the slot
		// that other pages use for the about link holds wifi instead, so the same variable can
		// lead somewhere different on another page.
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
		
		Button b15 = (Button) findViewById(R.id.launcher_settings);
		Button b16 = (Button) findViewById(R.id.personalize);
		Button b17 = (Button) findViewById(R.id.wifi);
		
		
// Inside the anonymous listener, plain this is the listener itself, so AOSABOUT.this is passed as
// the Context. An explicit Intent like this needs its target class declared as an activity in the
// app manifest, or startActivity throws ActivityNotFoundException.
b5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSSOUND.class);

				// This activity stays open under the new one. Tapping from page to page therefore
				// stacks one instance per tap, and back walks through them in reverse.
				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all sound
		// launch all dislay settings
		b6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSDISPLAY.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all display
		// launch all location settings
		b7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSLOCATION.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end location settings
		// launch all application settings
		b8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSMANAGE.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all application settings
		// launch all account settings
		b9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSACCOUNTS.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all account settings
		// launch all privacy settings
		b10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSPRIVACY.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all privacy settings
		// launch all storage settings
		b11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSSTORAGE.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all storage settings
		// launch all language settings
		b12.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSLANGUAGE.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all language settings
		// launch all accessabillity settings
		b13.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSACCESSABILITY.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all accessabillity settings
		// launch all date settings
		b14.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSDATE.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end date settings
		// launch all launcher settings
		b15.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSLAUNCHERSETTINGS.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end all launcher settings
		// launch all personalizing settings
		b16.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSLAUNCHERPERSONALIZE.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end personalizing settings
		// launch wifi settings
		b17.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSABOUT.this, AOSWIFI.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		// end wifi settings
		b1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The string is the value of Settings.ACTION_SETTINGS and opens the system's
				// top-level settings. Because the Intent is implicit, the device must have an
				// activity for this action.
				Intent myintent2 = new Intent(
						"android.settings.SETTINGS");
		
				// The unqualified call still reaches the enclosing activity, because
				// OnClickListener has no startActivity of its own.
				startActivity(myintent2);
			}
		});

		b2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// With ACTION_VIEW, the system picks whichever installed app handles this https
				// address, and it may ask the user to choose if several apps can.
				Intent searchIntent = new Intent(Intent.ACTION_VIEW,
						Uri
						.parse("https://market.android.com/details?id=mobi.ValleTix.HoneycombLauncher.beta"));
						AOSABOUT.this.startActivity(searchIntent);
			}
		});
		
		b3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Changelog is another activity in this package, started the same way as the
				// section links.
				Intent myintent2 = new Intent(AOSABOUT.this,Changelog.class);

				AOSABOUT.this.startActivity(myintent2);
				
				
			}
		});
		
		b4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This uses the same ACTION_VIEW pattern as the update button, but with a plain
				// http address.
				Intent searchIntent = new Intent(Intent.ACTION_VIEW,
										Uri
										.parse("http://studio-one.example/"));
										AOSABOUT.this.startActivity(searchIntent);
			}
		});
		
		b42.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This repeats the b4 handler with a second address; only the URI differs.
				Intent searchIntent = new Intent(Intent.ACTION_VIEW,
										Uri
										.parse("http://studio-two.example/"));
										AOSABOUT.this.startActivity(searchIntent);
			}
		});
	}
}
