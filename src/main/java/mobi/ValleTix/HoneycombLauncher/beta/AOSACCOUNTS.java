/*
 * Shows the accounts page of the full-screen menu, built from the aos_accounts layout. It has two
 * page-specific buttons, both sending the same implicit sync-settings Intent to the system.
 * Thirteen section buttons start the sibling AOS pages through explicit Intents. Every listener
 * only builds an Intent and starts it from the enclosing activity; this page is never finished, so
 * the pages pile up on the back stack as the user moves between them.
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

public class AOSACCOUNTS extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity enforces it and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		// Window features are fixed once content is set, so this call has to precede
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The mask argument limits the change to the fullscreen bit.
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// aos_accounts must contain every id used below as a Button, or the lookups fail at the
		// cast or at setOnClickListener.
		setContentView(R.layout.aos_accounts);
		// b1 and b2 are wired to identical Intents further down, so both open the same system
		// screen.
		Button b1 = (Button) findViewById(R.id.accounts_settings);
		Button b2 = (Button) findViewById(R.id.all_accounts_settings);
	
		
		Button b5 = (Button) findViewById(R.id.sound);
		Button b6 = (Button) findViewById(R.id.display);
		Button b7 = (Button) findViewById(R.id.location);
		Button b8 = (Button) findViewById(R.id.application);
		// b9 holds the wifi link on this page, where other pages use that slot for accounts,
		// because this page leaves out a link to itself.
		Button b9 = (Button) findViewById(R.id.wifi);
		
		Button b10 = (Button) findViewById(R.id.privacy);
		Button b11 = (Button) findViewById(R.id.storage);
		Button b12 = (Button) findViewById(R.id.language);
		Button b13 = (Button) findViewById(R.id.accessibility);
		Button b14 = (Button) findViewById(R.id.date);
		
		Button b15 = (Button) findViewById(R.id.launcher_settings);
		Button b16 = (Button) findViewById(R.id.personalize);
		Button b17 = (Button) findViewById(R.id.about);
		
		
// The qualified AOSACCOUNTS.this is the Context for the explicit Intent, since this inside the
// listener is the listener itself.
b5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSSOUND.class);

				// The new page opens above this one; repeated taps between pages keep adding
				// instances.
				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all sound
		// launch all dislay settings
		b6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSDISPLAY.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all display
		// launch all location settings
		b7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSLOCATION.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end location settings
		// launch all application settings
		b8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSMANAGE.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all application settings
		// launch wifi settings
		b9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSWIFI.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end wifi settings
		// launch all privacy settings
		b10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSPRIVACY.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all privacy settings
		// launch all storage settings
		b11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSSTORAGE.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all storage settings
		// launch all language settings
		b12.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSLANGUAGE.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all language settings
		// launch all accessabillity settings
		b13.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSACCESSABILITY.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all accessabillity settings
		// launch all date settings
		b14.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSDATE.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end date settings
		// launch all launcher settings
		b15.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSLAUNCHERSETTINGS.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end all launcher settings
		// launch all personalizing settings
		b16.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSLAUNCHERPERSONALIZE.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end personalizing settings
		// launch all about settings
		b17.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This starts a new about page rather than going back to one already on the stack.
				Intent myintent2 = new Intent(AOSACCOUNTS.this, AOSABOUT.class);

				AOSACCOUNTS.this.startActivity(myintent2);
				
				
			}
		});
		// end about settings
		b1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// This string is the value of Settings.ACTION_SYNC_SETTINGS, and the device needs
				// an activity for it or startActivity throws ActivityNotFoundException.
				Intent myintent2 = new Intent(
						"android.settings.SYNC_SETTINGS");
		
				startActivity(myintent2);
			}
		});
		// This handler duplicates the b1 handler line for line, so editing one does not change the
		// other.
		b2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent myintent2 = new Intent(
						"android.settings.SYNC_SETTINGS");
		
				// startActivity without a qualifier reaches the enclosing activity, because the
				// listener interface has no such method.
				startActivity(myintent2);
			}
		});

		
	}
}
