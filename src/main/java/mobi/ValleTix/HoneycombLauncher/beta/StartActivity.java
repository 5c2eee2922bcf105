package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import mobi.ValleTix.HoneycombLauncher.R;

public class StartActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial2);
        
		//  Button next button
        Button b1 = (Button) findViewById(R.id.next);
        //  Button cancel button
        Button b2 = (Button) findViewById(R.id.cancel);
        
        //  listen for action performed on button 1 (next)
        b1.setOnClickListener(new View.OnClickListener()
        {
			//  Method is called when button is clicked
			public void onClick(View v) 
			{
				//  jump to the next tutorial page
        		Intent myintent2 = new Intent(StartActivity.this, tutorial3.class);
        		// This starts the next page without finishing the current one, so Back returns
        		// here.
        		StartActivity.this.startActivity(myintent2);
			}
        });
        
      //  listen for action performed on button 2 (cancel)
        b2.setOnClickListener(new View.OnClickListener()
        {
			//  Method is called when button is clicked
			public void onClick(View v) 
			{
				//  jump to the next activity ( home window )
        		Intent myintent2 = new Intent(StartActivity.this, HC_Dashboard.class);
        		// As with the next button, this activity remains on the back stack under
        		// HC_Dashboard.
        		StartActivity.this.startActivity(myintent2);
			}
        });
    }
}
