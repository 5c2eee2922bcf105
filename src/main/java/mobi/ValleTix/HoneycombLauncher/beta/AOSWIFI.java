/*
 * Shows the aos_wifi layout full screen with no title bar and routes each of its seventeen buttons
 * to another screen. Four buttons open platform settings pages through implicit intents: Wi-Fi,
 * Bluetooth, APN and the general wireless page. The other thirteen start activities in this
 * package by class, such as sound, storage and privacy. onCreate does all the work in one pass. No
 * field holds state, and each press builds a new Intent.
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

public class AOSWIFI extends Activity
{
		/**
		 * Runs the same five-step setup as the sibling pages: title removal, full-screen flags,
		 * content, view lookups, then listeners.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Called before setContentView, because requesting a window feature after content is
		    // set raises an exception.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                 WindowManager.LayoutParams.FLAG_FULLSCREEN);			
		    // After this call the layout's views exist, so the findViewById calls below can find
		    // them.
		    setContentView(R.layout.aos_wifi);
			// aos_wifi must define all seventeen ids as Buttons. A missing id returns null, and
			// the later setOnClickListener call then throws a NullPointerException.
			Button b1 = (Button) findViewById (R.id.wifi_settings);
			Button b2 = (Button) findViewById (R.id.bluetooth_settings);
			Button b3 = (Button) findViewById (R.id.vpn_settings);
			Button b4 = (Button) findViewById (R.id.all_wireless_settings);
			Button b5 = (Button) findViewById (R.id.sound);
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
		// Listeners b5 to b17 start pages in this package by class. They use AOSWIFI.this as the
		// Context because this inside the anonymous class is the listener.
		b5.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSSOUND.class );
					startActivity(myintent2);
				}
			});
			
			b6.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSDISPLAY.class );
					startActivity(myintent2);
				}
			});
			
			b7.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSLOCATION.class );
					startActivity(myintent2);
				}
			});
			
			b8.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSMANAGE.class );
					startActivity(myintent2);
				}
			});
			
			b9.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSACCOUNTS.class );
					startActivity(myintent2);
				}
			});
			
			b10.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSPRIVACY.class );
					startActivity(myintent2);
				}
			});
			
			b11.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSSTORAGE.class );
					startActivity(myintent2);
				}
			});
			
			b12.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSLANGUAGE.class );
					startActivity(myintent2);
				}
			});
			
			b13.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSACCESSABILITY.class );
					startActivity(myintent2);
				}
			});
			
			b14.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSDATE.class );
					startActivity(myintent2);
				}
			});
			
			b15.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSLAUNCHERSETTINGS.class );
					startActivity(myintent2);
				}
			});
			
			b16.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(AOSWIFI.this, AOSLAUNCHERPERSONALIZE.class );
					startActivity(myintent2);
				}
			});
			
			b17.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					// No finish() call and no intent flags, so this page stays open beneath the
					// page it starts.
					Intent myintent2 = new Intent(AOSWIFI.this, AOSABOUT.class );
					startActivity(myintent2);
				}
			});
	// b1 to b4 hand off to the system settings app through implicit actions. None is guarded, so
	// an action with no handler throws ActivityNotFoundException.
	b1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
					startActivity(myintent2);
				}
			});
			
	b2.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
					startActivity(myintent2);
				}
			});
	
	// Sends ACTION_APN_SETTINGS, which opens the platform's list of access point names.
	b3.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_APN_SETTINGS);
					startActivity(myintent2);
				}
			});
	// ACTION_WIRELESS_SETTINGS opens the platform's general wireless and network settings page.
	b4.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					Intent myintent2 = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
					startActivity(myintent2);
				}
			});
			
		}
  
  }
