/*
 * An Activity subclass with no overrides, so it keeps the platform's default behaviour.
 */
package vallevio.grillgames.com.summertimesagahdwallpaper;

import android.app.Activity;

public class dermas extends Activity {
}
