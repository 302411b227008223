/*
 * Walks the app's launch chain, checking that the intent targets rambu, anarki, then dermas, and
 * that each activity stays open through 1999 ms of main-looper time and, one millisecond later,
 * finishes exactly when it has started another activity.
 */
package vallevio.grillgames.com.summertimesagahdwallpaper;

import static java.time.Duration.ofMillis;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void splashesOpenInTurn() {
		var p = RuntimeEnvironment.getApplication();
		var i = p.getPackageManager().getLaunchIntentForPackage(p.getPackageName());
		var l = Shadows.shadowOf(p.getMainLooper());
		for (var c : List.of(rambu.class, anarki.class, dermas.class)) {
			assertEquals(c.getName(), i.getComponent().getClassName());
			var a = Robolectric.buildActivity(c, i).create().get();
			l.idleFor(ofMillis(1999));
			assertFalse(a.isFinishing());
			l.idleFor(ofMillis(1));
			// This started intent becomes the next iteration's expected target.
			i = Shadows.shadowOf(a).getNextStartedActivity();
			assertEquals(i != null, a.isFinishing());
		}
	}
}
