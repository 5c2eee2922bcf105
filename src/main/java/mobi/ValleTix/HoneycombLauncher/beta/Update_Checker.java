package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.InputStream;
import java.net.URL;

import mobi.ValleTix.HoneycombLauncher.R;

public class Update_Checker extends Activity 
{
	private final int CONNECTION_ERROR = 0;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
		// 	Startup
		super.onCreate(savedInstanceState);
        setContentView(R.layout.update_checker);
         
        //  load the update-check image from the web
		// This try only covers posting the runnable; the network load runs later inside run(), so
		// its errors are not caught by these handlers.
		try
        {
			new Handler().postDelayed(new Runnable() 
			{
	    		public void run()
	    		{
	    			// JAVA - ImageView 01
	    			final ImageView imgView_default = (ImageView)findViewById(R.id.ImageView01);
	    			// The download runs on its own thread and the image is set back on the main
	    			// thread; on failure a null drawable is set, which leaves the view empty.
	    			new Thread(new Runnable()
	    			{
	    				public void run()
	    				{
	    					final Drawable drawable = LoadImageFromWebOperations("http://updates.example/V1.6.0.0/hc_launcher_update_check.png");
	    					runOnUiThread(new Runnable()
	    					{
	    						public void run()
	    						{
	    							imgView_default.setImageDrawable(drawable);
	    						}
	    					});
	    				}
	    			}).start();
	    		}
	    	}, 500);
        }
		//  UPDATE CHECKER
		catch(ActivityNotFoundException e)
        {
        	// printing a toast message
            makeToast(CONNECTION_ERROR);
        } 
        catch (SecurityException e)
        {
        	// printing a toast message
            makeToast(CONNECTION_ERROR);
        }
		//  Button next button
        Button b1 = (Button) findViewById(R.id.next);
        //  Button cancel button
        Button b2 = (Button) findViewById(R.id.cancel);
		
        //  listen for action performed on button 1 (search)
        b1.setOnClickListener(new View.OnClickListener()
        {
			//  Method is called when button is clicked
			public void onClick(View v) 
			{
				//  open the website
    			Intent searchIntent = new Intent					  (Intent.ACTION_VIEW, Uri.parse("http://launcher-help.example/"));
    	        startActivity(searchIntent);
			}
        });
        
      //  listen for action performed on button 2 (cancel)
        b2.setOnClickListener(new View.OnClickListener()
        {
			//  Method is called when button is clicked
			public void onClick(View v) 
			{
				//  jump to the next activity ( home window )
        		Intent myintent2 = new Intent(Update_Checker.this, HC_Dashboard.class);
				Update_Checker.this.startActivity(myintent2);
			}
        });
	}
	
	// this METHOD is used for loading images:
	private Drawable LoadImageFromWebOperations(String url) 
	{
		try 
		{
			// Any failure, including a bad URL or no network, is caught and gives null, so callers
			// must accept a null drawable.
			InputStream is = (InputStream) new URL(url).getContent();
			try
			{
        		Drawable d = Drawable.createFromStream			(is, "src name");
        		return d;
			}
			finally
			{
				// closing the stream also releases the connection
				is.close();
			}
		} 
		catch (Exception e) 
		{
			System.out.println("Exc=" + e);
        	return null;
		}
	 
	}
	
	//  On button pressed
	public void onButtonSearch (View view) 
	{
		//  ALERT BUILDER
		AlertDialog.Builder dlgAlert  = new AlertDialog.Builder					    (this);
	                        dlgAlert  .setMessage								   ("IMPORTANT - On some devices you may have to uninstall your current version of HCL before you update! Otherwise, changes in the update are not likely to apply!    --    "

																						+"For more information please contact us at support@launcher-help.example");
	                        dlgAlert  .setTitle									   ("HC Launcher  -  App Update");
	                        dlgAlert  .setIcon									   (R.drawable.toast_icon);
	                        dlgAlert  .setCancelable							   (true);
	                        
	                        dlgAlert.setPositiveButton("Search", new DialogInterface.OnClickListener()
	                        {
	                                    public void onClick(DialogInterface dialog, int id)
	                                    {
	                                        	// printing a toast message
	                        	    			Context context_01 = getApplicationContext();
	                        	    			CharSequence text_01 = "Connecting...";
	                        	    			int duration_01 	   = Toast.LENGTH_SHORT;
	                        	    			Toast toast_01 = Toast.makeText(context_01, text_01, duration_01);
	                        	    			toast_01.show();
	                        	    			
	                        	    			// printing a toast message
	                        	    			Context context_03 = getApplicationContext();
	                        	    			CharSequence text_03 = "Market Loaded";
	                        	    			int duration_03 	   = Toast.LENGTH_LONG;
	                        	    			Toast toast_03 = Toast.makeText(context_03, text_03, duration_03);
	                        	    			toast_03.show();
	                        	    			// If no app can handle this market URI,
	                        	    			// startActivity throws ActivityNotFoundException,
	                        	    			// which is not caught here.
	                        	    			Intent searchIntent = new Intent					  (Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=mobi.ValleTix.HoneycombLauncher.beta"));
	                        	    	        startActivity(searchIntent);
	                                    }
	                        });
	                        
	                        dlgAlert.setNegativeButton("Cancel Update", new DialogInterface.OnClickListener() 
	                        {
	                                    public void onClick(DialogInterface dialog, int id) 
	                                    {
	                                                // printing a toast message
	                                	            Context context_04 = getApplicationContext();
	                                	    		CharSequence text_04 = "Canceling Update...";
	                                	    		int duration_04 	   = Toast.LENGTH_SHORT;
	                                	    		Toast toast_04 = Toast.makeText(context_04, text_04, duration_04);
	                                	    		toast_04.show();
	                                	    		
	                                				//  jump to the next activity ( home window )
	                                	    		Intent myintent2 = new Intent(Update_Checker.this, HC_Dashboard.class);
	                                				Update_Checker.this.startActivity(myintent2);
	                                    }
	                        });

	    //  Create and show ALERT dialog
	    dlgAlert.create()     .show();
	}
	
	//  TOAST METHOD (context is the activity key word)
	private void makeToast(int MSG_VALUE) 
	{
		// Only CONNECTION_ERROR shows a message; any other value does nothing.
		switch (MSG_VALUE) 
		{
		case CONNECTION_ERROR:
			Toast.makeText(this, "Connection Error", Toast.LENGTH_SHORT).show();
			break;
        }
    }
}
