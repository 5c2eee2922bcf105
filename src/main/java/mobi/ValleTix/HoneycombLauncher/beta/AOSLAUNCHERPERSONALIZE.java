/*
 * Builds a full-screen personalization page with no title bar, following the same pattern as the
 * other AOS pages. onCreate inflates aos_launcher_personalize, looks up buttons by id and attaches
 * one click listener to each. Buttons b5 to b17 jump to sibling AOS Activities. Unlike the other
 * pages, the page-specific buttons stay inside the app: b1 and b2 open Docks and b3 opens
 * WallpaperChooser3. Every listener only builds an explicit Intent and starts it, so no data
 * passes to the screen it opens.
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

public class AOSLAUNCHERPERSONALIZE extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView; requesting a window feature after content is set
		// makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Setting FLAG_FULLSCREEN under a mask of the same flag changes only that bit and keeps
		// the other window flags.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every id below has to exist in this layout. Otherwise findViewById yields null and
		// setting that button's listener throws NullPointerException.
		setContentView(R.layout.aos_launcher_personalize);
		// This page has three page-specific buttons (b1 to b3) where the other pages have two; the
		// extra wallpaper_chooser button is wired at the end.
		final Button b1 = (Button) findViewById(R.id.all_launcher_settings);
		final Button b2 = (Button) findViewById(R.id.preferences);
		final Button b3 = (Button) findViewById(R.id.wallpaper_chooser);

		
		final Button b5 = (Button) findViewById(R.id.sound);
		final Button b6 = (Button) findViewById(R.id.display);
		final Button b7 = (Button) findViewById(R.id.location);
		final Button b8 = (Button) findViewById(R.id.application);
		final Button b9 = (Button) findViewById(R.id.accounts);
		final Button b10 = (Button) findViewById(R.id.privacy);
		final Button b11 = (Button) findViewById(R.id.storage);
		final Button b12 = (Button) findViewById(R.id.language);
		final Button b13 = (Button) findViewById(R.id.accessibility);
		final Button b14 = (Button) findViewById(R.id.date);
		final Button b15 = (Button) findViewById(R.id.launcher_settings);
		// Here the wifi id sits in b16, the slot the other pages use for personalize, because this
		// page is the personalize page itself.
		final Button b16 = (Button) findViewById(R.id.wifi);
		final Button b17 = (Button) findViewById(R.id.about);
		
		
		
	
		// Sibling navigation works as on the other pages: each tap starts the named Activity with
		// no flags and leaves this page running underneath.
		b5.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSSOUND.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b6.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSDISPLAY.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});		
		b7.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSLOCATION.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b8.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSMANAGE.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b9.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSACCOUNTS.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b10.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSPRIVACY.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b11.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSSTORAGE.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b12.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSLANGUAGE.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b13.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSACCESSABILITY.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b14.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSDATE.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b15.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSLAUNCHERSETTINGS.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b16.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSWIFI.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
		
		b17.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,AOSABOUT.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});

		
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {				
        		// The launch uses the clicked view's Context rather than
        		// AOSLAUNCHERPERSONALIZE.this. That is the Context the button was inflated with,
        		// which for a view created by setContentView comes from this Activity.
        		Intent i = new Intent(v.getContext(), Docks.class);
        		v.getContext().startActivity(i);
			}
		});

		
		b2.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
        		// This is the same target as b1. Both preferences and all_launcher_settings open
        		// Docks with no extras, so Docks cannot tell which button was pressed.
        		Intent i = new Intent(v.getContext(), Docks.class);
        		v.getContext().startActivity(i);
			}
		});
		
		b3.setOnClickListener(new OnClickListener() {			
			public void onClick(View v) {
				// Opens the app's own WallpaperChooser3 page by explicit class, not a system
				// wallpaper picker action, and leaves this page on the stack below it.
				Intent myintent2 = new Intent(AOSLAUNCHERPERSONALIZE.this,WallpaperChooser3.class);
				AOSLAUNCHERPERSONALIZE.this.startActivity(myintent2);
			}
		});
	}
}
