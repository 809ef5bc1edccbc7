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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LasthoursActivityTest {
	
	@Test
	public void showsAndCopiesTheTimelineThenOpensThePurchaseScreenAfterTwoSeconds() throws Exception {
		LasthoursActivity page = Robolectric.buildActivity(LasthoursActivity.class).setup().get();
		String timeline = ((TextView) page.findViewById(R.id.textview2)).getText().toString();
		assertTrue(timeline.startsWith("Rizal's Last Hours"));
		assertTrue(timeline.endsWith("Shouts of vivas for Spain.\n"));
		
		page.findViewById(R.id.button1).performClick();
		ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(timeline, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("copied to clipboard", ShadowToast.getTextOfLatestToast());
		
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(page).getNextStartedActivity());
		
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(BuyActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
	}
	
}
