package mobi.ValleTix.HoneycombLauncher.beta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import mobi.ValleTix.HoneycombLauncher.R;

public class WallpaperChooser3 extends Activity implements
        AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener
{
    private static final String LOG_TAG = "myHome";

    /**
     * The thumbnails of available wallpapers.
     */
    private static final Integer[] THUMB_IDS =
    {
        R.drawable.small_myhome_wall6, R.drawable.small_myhome_wall7,
        R.drawable.wall3_small, R.drawable.wall4_small
    };

    /**
     * The images represented by the thumbnails.
     */
    private static final Integer[] IMAGE_IDS =
    {
        R.drawable.myhome_wall6, R.drawable.myhome_wall7,
        R.drawable.wall3, R.drawable.wall4
    };

    private Gallery mGallery;
    /**
     * Guards selectWallpaper so one wallpaper is applied per visit; it is reset in onResume.
     */
    private boolean mIsWallpaperSet;

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.wallpaper_chooser2);

        // get a reference to the gallery
        mGallery = (Gallery)findViewById(R.id.gallery);

        // create a new ImageAdapter and set it as the Adapter for this Gallery
        mGallery.setAdapter(new ImageAdapter(this));

        // set the gallery selection listener
        mGallery.setOnItemSelectedListener(this);

        // set the gallery click listener
        mGallery.setOnItemClickListener(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // allow a wallpaper to be picked again
        mIsWallpaperSet = false;
    }

    /**
     * Nothing in this class calls this method, and onCreate does not wire the preferences button.
     */
    public void onCreate1(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser2);

        // Button preferences button
        Button b1 = (Button)findViewById(R.id.preferences);
        b1.setOnClickListener(new View.OnClickListener()
        {
            // Method is called when button is clicked
            public void onClick(View v)
            {
                // jump to the preferences window
                Intent myintent2 = new Intent(WallpaperChooser3.this, Docks.class);
                WallpaperChooser3.this.startActivity(myintent2);
            }
        });
    }

    /**
     * When an item is selected the wallpaper is swapped out. This allows
     * the user to "try out" a particular wallpaper before choosing it.
     */
    public void onItemSelected(AdapterView parent, View v, int position, long id)
    {
        // Previews the full image as the window background only; the system wallpaper is not
        // changed until a click.
        getWindow().setBackgroundDrawableResource(IMAGE_IDS[position]);
    }

    /**
     * When the item is clicked the wallpaper is selected.
     *
     * @param parent The AdapterView where the click happened.
     * @param v The view that was clicked.
     * @param position The position of the view in the adapter.
     * @param id The row id of the item that was clicked.
     */
    public void onItemClick(AdapterView parent, View v, int position, long id)
    {
        // Make sure user only clicks once
        selectWallpaper(position);
    }

    /**
     * Sets the selected wallpaper and finishes this activity.
     * 
     * @param position The position of the selected wallpaper.
     */
    private synchronized void selectWallpaper(int position)
    {
        // The flag is set before the attempt, so a failed set still blocks further clicks until
        // onResume.
        if (!mIsWallpaperSet)
        {
            mIsWallpaperSet = true;
            try
            {
                InputStream stream = getResources().openRawResource(IMAGE_IDS[position]);
                // setWallpaper needs the SET_WALLPAPER permission and may throw IOException, which
                // keeps the activity open.
                try
                {
                    setWallpaper(stream);
                }
                finally
                {
                    stream.close();
                }

                setResult(RESULT_OK);
                finish();
            }
            catch (IOException e)
            {
                Log.e(LOG_TAG, "Failed to set wallpaper " + e);
            }
        }
    }

    public void onNothingSelected(AdapterView parent)
    {
    }

    /**
     * THUMB_IDS and IMAGE_IDS must stay the same length and order, since a gallery position
     * indexes both.
     */
    public class ImageAdapter extends BaseAdapter
    {
        public ImageAdapter(Context c)
        {
            mContext = c;
        }

        public int getCount()
        {
            return THUMB_IDS.length;
        }

        public Object getItem(int position)
        {
            return position;
        }

        public long getItemId(int position)
        {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new view is built on every call; convertView is not reused.
            ImageView i = new ImageView(mContext);
            // Set the resource as the source of the ImageView

            i.setImageResource(THUMB_IDS[position]);

            // Set the layout parameters for the ImageView
            i.setAdjustViewBounds(true);
            i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Set the background of the ImageView to default value for Gallery
            i.setBackgroundResource(android.R.drawable.picture_frame);

            return i;
        }

        private Context mContext;
    }
}
