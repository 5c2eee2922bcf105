/*
 * Plays a timed splash animation and then hands off to Launcher. onCreate sets a full-screen
 * layout and posts every step to one shared Handler. Seven letter images (imageView1 to
 * imageView7) are revealed 500 ms apart, blanked, revealed again and blanked again. Seven check
 * images (imageView21 to imageView27) are filled in at fixed points and never cleared. The step at
 * 13500 ms shows the welcome and tip toasts, starts Launcher and finishes this activity, and
 * onDestroy then drops whatever is still queued on the Handler.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.net.URL;

import mobi.ValleTix.HoneycombLauncher.R;

public class Splash_Screen extends Activity 
{
	private final int CONNECTION_ERROR = 0;
	// every step of the animation is posted here, so that leaving the splash can cancel them
	private final Handler mHandler = new Handler();
	
	/**
	 * Everything the splash does is scheduled here and no other method posts steps, so the whole
	 * timeline is fixed at 0 to 13500 ms from creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
        // Both window calls come before setContentView because a window feature can only be
        // requested before content is added; the fullscreen flag hides the status bar for the
        // whole splash.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must supply imageView1 to imageView7 and imageView21 to imageView27, since
        // every step looks its view up by id only when it runs; a missing id would give a null
        // view and that step would throw.
        setContentView(R.layout.splash_screen);
         
           //  show the letters one by one
		// Every step below is posted from here on the main thread, so all delays count from
		// onCreate, not from the step before; the posts are written out of time order but run by
		// delay, not by position in the source.
		mHandler.postDelayed(new Runnable() 
		{
			public void run()
			{
				// Even with a delay of 0 this runs only after onCreate returns and the main looper
				// reaches it, so the layout set above is already in place.
				ImageView imgView_default_3 = (ImageView)findViewById(R.id.imageView1);
				// Letters are set as backgrounds, so the later splash_blank steps clear a letter
				// by replacing this same background rather than by hiding the view.
				imgView_default_3.setBackgroundResource(R.drawable.splash_l);
			}
		}, 0);
		mHandler.postDelayed(new Runnable() 
		{
			public void run()
			{
		   		ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView2);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_o);
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView21);
		   		// Check images appear at 500, 1000, 2500, 5500, 8500, 11500 and 13000 ms, one per
		   		// view from imageView21 to imageView27, and no step resets them, so all seven are
		   		// showing before the hand-off.
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check1);
			}
		}, 500);
		mHandler.postDelayed(new Runnable() 
		{
			public void run()
			{
				ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView3);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_a);
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView22);
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check2);
			}
		}, 1000);
		mHandler.postDelayed(new Runnable() 
		{
			public void run()
			{
				ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView4);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_d);
			}
		}, 1500);
		mHandler.postDelayed(new Runnable() 
		{
			public void run()
			{
				ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView5);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_i);
			}
		}, 2000);
		mHandler.postDelayed(new Runnable() 
		{
			public void run()
			{
				ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView6);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_n);
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView23);
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check3);
			}
		}, 2500);
        mHandler.postDelayed(new Runnable() 
        {
    		public void run()
    		{
    			ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView7);
		   		// At 3000 ms the word is complete, and it stays whole for 500 ms until imageView1
		   		// is blanked.
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_g);
    		}
    	}, 3000);
        
        // Animate the splash screen
        // The first blanking wave runs from 3500 ms (imageView1) to 6500 ms (imageView7), 500 ms
        // apart, so each letter is cleared in the order it appeared.
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView7);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 6500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView6);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 6000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView5);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
		   		// The fourth check is set in the same step that blanks imageView5, at 5500 ms,
		   		// partway through the first blanking wave.
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView24);
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check4);
         }
        }, 5500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView4);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 5000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView3);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 4500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView2);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 4000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView1);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 3500);
        
        // Animate the splash screen
        // The second reveal runs from 7000 ms to 10000 ms, again 500 ms per letter, then the
        // letters are cleared from 10500 to 13500 ms.
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView1);
		   		// The second reveal puts the same drawables on the same views as the first, after
		   		// all letters have been blank from 6500 to 7000 ms.
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_l);
         }
        }, 7000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView2);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_o);
         }
        }, 7500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView3);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_a);
         }
        }, 8000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView4);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_d);
		   		// The fifth check appears at 8500 ms, together with the letter on imageView4.
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView25);
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check5);
         }
        }, 8500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView5);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_i);
         }
        }, 9000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView6);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_n);
         }
        }, 9500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView7);
		   		// At 10000 ms the word is whole for the second time; clearing starts 500 ms later
		   		// with imageView1.
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_g);    
         }
        }, 10000);
        
        // animate the splash screen   
        // At 13500 ms this is the last scheduled step, so it is the one that leaves for Launcher;
        // a step delayed past it would be cancelled when the splash finishes.
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView7);
		   		// Clearing imageView7 first leaves no letters on screen when the toasts appear and
		   		// Launcher starts.
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
		   		
		   		//  Toast the welcome message and move to the window
		   		LayoutInflater inflater_01 = Splash_Screen.this.getLayoutInflater();
				// The custom toast view is inflated from welcome_toast, and its image and text
				// children are filled in before the view is handed to the toast.
				View 		   layout_01  = inflater_01.inflate (R.layout.welcome_toast, (ViewGroup)findViewById(R.id.toast_layout_root));
				ImageView      image_01   = (ImageView) 				layout_01   .findViewById(R.id.image);
				               image_01   	.setImageResource			(R.drawable.welcome_icon);
				TextView       text_01    = (TextView)  				layout_01   .findViewById(R.id.text);
				               text_01    	.setText 					("Welcome to Honeycomb Launcher!");
				// A Toast made with the constructor has no view of its own, so the setView call
				// below is needed before show; it is built from the application context rather
				// than the activity.
				Toast          toast_01   = new Toast 					(getApplicationContext());
				               toast_01    	.setGravity 				(Gravity.CENTER_VERTICAL, 0, 0);
				               toast_01     .setDuration 				(Toast.LENGTH_LONG);
				               toast_01     .setView 					(layout_01);
				               toast_01     .show();
				
				//  jump to the next activity ( home window )
				Intent myintent2 = new Intent(Splash_Screen.this, Launcher.class);
				Splash_Screen.this.startActivity(myintent2);
				// finish only schedules the end of this activity, so the rest of this run still
				// executes and the tip toasts below are still shown; the onDestroy that follows
				// clears the handler.
				finish();
				   		
	   			//  Toast TIP
				Context context2 = getApplicationContext();
				CharSequence text2 = "TIP: Swipe Up to hide the notification bar!";
				int duration2 	   = Toast.LENGTH_LONG;
				toast_01 .setGravity(Gravity.TOP | Gravity.LEFT, 0, 0);
				// makeText is a static factory, so each of these calls creates and shows its own
				// toast with the given text and a long duration, and the system shows queued
				// toasts one after another.
				toast_01 .makeText(context2, text2, duration2).show();
		   			
	   			//  TOAST
	   			Context context6 = getApplicationContext();
				CharSequence text6 = "REMEMBER: Do not over-rush the launcher! Let it start and set completely up...";
				int duration6 	   = Toast.LENGTH_LONG;
				toast_01 .setGravity(Gravity.CENTER, 0, 0);
				toast_01 .makeText(context6, text6, duration6).show();
				
	   			//  TOAST
	   			Context context8 = getApplicationContext();
				CharSequence text8 = "If you need help you can email us at support@launcher-help.example or visit our site at launcher-help.example";
				int duration8 	   = Toast.LENGTH_LONG;
				toast_01 .setGravity(Gravity.CENTER, 0, 0);
				toast_01 .makeText(context8, text8, duration8).show();
         }
        }, 13500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView6);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
		   		
		   		// At 13000 ms imageView6 is blanked and the seventh check appears, the last view
		   		// change before the hand-off step.
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView27);
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check7);
         }
        }, 13000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView5);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 12500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView4);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 12000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView3);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
		   		
		   		ImageView imgView_default_1 = (ImageView)findViewById(R.id.imageView26);
		   		imgView_default_1.setBackgroundResource(R.drawable.splash_check6);
         }
        }, 11500);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView2);
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 11000);
        mHandler.postDelayed(new Runnable() 
        {  
        	public void run()
            {  
        		//  IMAGES
                ImageView imgView_default_2 = (ImageView)findViewById(R.id.imageView1);
		   		// Posted last in the source but run at 10500 ms, this step begins the second
		   		// clearing wave with imageView1.
		   		imgView_default_2.setBackgroundResource(R.drawable.splash_blank);
         }
        }, 10500);
    }
	
	/**
	 * A new instance created after this one is destroyed posts the whole sequence again from 0 ms,
	 * because only onCreate schedules steps.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		//  stop the animation and the hand-off when the splash is left or recreated
		mHandler.removeCallbacksAndMessages(null);
	}
	
	// this METHOD is used for loading images:
	private Drawable LoadImageFromWebOperations(String url) 
	{
		// Downloads a drawable on the calling thread by casting the URL content to InputStream and
		// decoding it. Any exception, such as a network or cast failure, is printed and turned
		// into a null result, and createFromStream can also return null for data it cannot decode.
		try 
		{
			InputStream is = (InputStream) new URL(url).getContent();
        	Drawable d = Drawable.createFromStream			(is, "src name");
        	return d;
		} 
		catch (Exception e) 
		{
			System.out.println("Exc=" + e);
        	return null;
		}
	 
	}
}
