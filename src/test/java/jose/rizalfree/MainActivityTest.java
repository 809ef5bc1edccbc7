/*
 * Drives the app from the manifest's launch intent. It resolves that intent to the menu, taps each
 * button in turn, and checks that the started intent resolves through the package manager and
 * opens the expected page. The open helper turns an intent's component class name into an activity
 * class and runs setup on it with that intent.
 */
package jose.rizalfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher, and each page opened from its button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launcherMenuOpensEachPage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
		Activity menu = open(launch);
		assertEquals(MainActivity.class, menu.getClass());
		
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
		Class<?>[] pages = {ElfilipageActivity.class, LasthoursActivity.class, ListofliteraryActivity.class};
		for (int n = 0; n < buttons.length; n++) {
			menu.findViewById(buttons[n]).performClick();
			Intent next = shadowOf(menu).getNextStartedActivity();
			// A non-null resolveActivity shows that the started page is declared in the manifest.
			assertNotNull(pm.resolveActivity(next, 0));
			Activity page = open(next);
			assertEquals(pages[n], page.getClass());
			// Each page must place exactly one root view in the content frame.
			assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
		}
	}
	
	private static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
	
}
