/*
 * Robolectric tests for the El Filibusterismo page: the menu buttons that swap the menu box for
 * the text reader, the copy button, and the timed hand-off to the purchase screen. Each test
 * builds its own activity. The timer tests sleep in real time and then idle the main looper so
 * that posted callbacks run, checking the next started activity before and after the deadline.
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
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElfilipageActivityTest {
	
	@Test
	public void textButtonsOpenTheReaderAndOnlyFactsAndIntroductionShowThePicture() {
		ElfilipageActivity page = Robolectric.buildActivity(ElfilipageActivity.class).setup().get();
		View menubox = page.findViewById(R.id.menubox);
		View textbbox = page.findViewById(R.id.textbbox);
		View image = page.findViewById(R.id.image);
		View imagecap = page.findViewById(R.id.imagecap);
		TextView textfile = page.findViewById(R.id.textfile);
		
		page.findViewById(R.id.button17).performClick();
		assertEquals(View.GONE, menubox.getVisibility());
		assertEquals(View.VISIBLE, textbbox.getVisibility());
		assertTrue(textfile.getText().toString().contains("ng ulo sa gabing"));
		
		// These are seven text buttons. Each pass returns to the menu first, so the reset state is
		// checked every time, and the set must end with seven distinct texts, which shows no two
		// buttons load the same text.
		int[] buttons = {R.id.button11, R.id.button12, R.id.button13, R.id.button20, R.id.button17, R.id.button16, R.id.button19};
		Set<String> texts = new HashSet<String>();
		for (int button : buttons) {
			page.findViewById(R.id.backtomenubut).performClick();
			assertEquals(View.VISIBLE, menubox.getVisibility());
			assertEquals(View.GONE, textbbox.getVisibility());
			assertEquals(View.GONE, image.getVisibility());
			assertEquals(View.GONE, imagecap.getVisibility());
			
			page.findViewById(button).performClick();
			assertEquals(View.GONE, menubox.getVisibility());
			assertEquals(View.VISIBLE, textbbox.getVisibility());
			// Only button11 and button12 show the picture and its caption; button12 loads the
			// introduction, as the copy test shows.
			int picture = button == R.id.button11 || button == R.id.button12 ? View.VISIBLE : View.GONE;
			assertEquals(picture, image.getVisibility());
			assertEquals(picture, imagecap.getVisibility());
			texts.add(textfile.getText().toString());
		}
		assertEquals(buttons.length, texts.size());
	}
	
	@Test
	public void copyTakesTheLastTextInEitherMode() {
		ElfilipageActivity page = Robolectric.buildActivity(ElfilipageActivity.class).setup().get();
		ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
		TextView textfile = page.findViewById(R.id.textfile);
		
		page.findViewById(R.id.button12).performClick();
		String introduction = textfile.getText().toString();
		// Going back to the menu keeps the last loaded text as what copy takes, so the clipboard
		// still receives the introduction.
		page.findViewById(R.id.backtomenubut).performClick();
		page.findViewById(R.id.copy).performClick();
		assertEquals(introduction, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("copied to clipboard", ShadowToast.getTextOfLatestToast());
		
		// This time the page stays in reader mode, and copy takes the newly loaded text, which
		// starts with PLOT.
		page.findViewById(R.id.button13).performClick();
		page.findViewById(R.id.copy).performClick();
		assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("PLOT"));
	}
	
	@Test
	public void purchaseScreenOpensAfterFiveSeconds() throws Exception {
		// The countdown starts in onCreate, and a cold first setup() takes seconds after it, so the
		// waits count from create().
		ActivityController<ElfilipageActivity> controller = Robolectric.buildActivity(ElfilipageActivity.class).create();
		long created = System.currentTimeMillis();
		// At 3.5 seconds after create, before the five-second deadline, idling the looper must
		// start nothing.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		
		ElfilipageActivity page = controller.start().postCreate(null).resume().visible().get();
		// Sleeps until 5.5 seconds after create, half a second past the deadline; Math.max makes
		// the wait zero if setup already took longer.
		Thread.sleep(Math.max(0, created + 5500 - System.currentTimeMillis()));
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(BuyActivity.class.getName(), next.getComponent().getClassName());
		// Comparing the whole flag value shows that CLEAR_TOP is the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		
		BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, next).setup().get();
		assertEquals("This is where the full app is bought.", ((TextView) buy.findViewById(R.id.textview1)).getText().toString());
	}
	
	@Test
	public void aDestroyedPageOpensNoPurchaseScreen() throws Exception {
		// The page is destroyed straight after create, so once the 5.5 seconds pass and the looper
		// idles, no purchase screen may have been started.
		ActivityController<ElfilipageActivity> controller = Robolectric.buildActivity(ElfilipageActivity.class).create().destroy();
		Thread.sleep(5500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
	
}
