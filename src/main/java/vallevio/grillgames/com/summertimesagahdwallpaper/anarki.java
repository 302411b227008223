/*
 * Timed splash screen: shows the uwong layout, then after two seconds opens dermas and closes
 * itself.
 */
package vallevio.grillgames.com.summertimesagahdwallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class anarki extends Activity {
	/**
	 * Delay in milliseconds for postDelayed.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uwong);

		new Handler().postDelayed(new Runnable() {
			public void run() {
				Intent mainIntent = new Intent(anarki.this, dermas.class);
				anarki.this.startActivity(mainIntent);
				// Finishing keeps this splash off the back stack behind dermas.
				anarki.this.finish();

			}
		},

		SPLASH_DISPLAY_LENGTH);

	}
}
