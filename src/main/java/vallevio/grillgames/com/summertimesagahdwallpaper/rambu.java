/*
 * Shows the homokik layout for two seconds, then starts the anarki splash, which in turn opens
 * dermas.
 */
package vallevio.grillgames.com.summertimesagahdwallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class rambu extends Activity 
{

    private final int SPLASH_DISPLAY_LENGTH = 2000;
    @Override
    public void onCreate(Bundle icicle) 
    {
               super.onCreate(icicle);
        setContentView(R.layout.homokik);
        // Created in onCreate, this Handler uses the main looper, so run executes on the UI
        // thread.
        new Handler().postDelayed(new Runnable()
        {
        public void run() 
        {
         Intent mainIntent = new Intent(rambu.this,anarki.class);  
         rambu.this.startActivity(mainIntent);
         rambu.this.finish();
        	}
        }, 
        SPLASH_DISPLAY_LENGTH);
    }
}
