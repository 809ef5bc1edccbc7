/*
 * Robolectric tests for the last-hours page: its timeline text, the copy button, and the purchase
 * screen it opens two seconds after creation unless it is destroyed first. Waits are measured in
 * real time from create(), and idling the main looper runs whatever the countdown has posted.
 */
package jose.rizalfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LasthoursActivityTest {
	
	@Test
	public void showsAndCopiesTheTimelineThenOpensThePurchaseScreenAfterTwoSeconds() throws Exception {
		// The countdown starts in onCreate, and a cold first setup() takes seconds after it, so the
		// waits count from create().
		ActivityController<LasthoursActivity> controller = Robolectric.buildActivity(LasthoursActivity.class).create();
		long created = System.currentTimeMillis();
		// One second in, before the two-second deadline, nothing may have been started yet.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		
		LasthoursActivity page = controller.start().postCreate(null).resume().visible().get();
		String timeline = ((TextView) page.findViewById(R.id.textview2)).getText().toString();
		assertTrue(timeline.startsWith("Rizal's Last Hours"));
		assertTrue(timeline.endsWith("Shouts of vivas for Spain.\n"));
		
		// button1 copies the full timeline text and confirms it with a toast.
		page.findViewById(R.id.button1).performClick();
		ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(timeline, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("copied to clipboard", ShadowToast.getTextOfLatestToast());
		
		// Waits until 2.5 seconds after create, or not at all if the earlier steps already took
		// that long.
		Thread.sleep(Math.max(0, created + 2500 - System.currentTimeMillis()));
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(BuyActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
	}
	
	@Test
	public void aDestroyedPageOpensNoPurchaseScreen() throws Exception {
		// Destroyed right after create, the page must not open the purchase screen once its
		// deadline has passed.
		ActivityController<LasthoursActivity> controller = Robolectric.buildActivity(LasthoursActivity.class).create().destroy();
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
	
}
