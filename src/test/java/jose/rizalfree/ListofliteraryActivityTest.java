/*
 * Tests for the literary-works page: its list text, the copy button, and, unlike the timed pages,
 * the fact that nothing is started after the looper idles. It also checks the two helper methods
 * the activity exposes.
 */
package jose.rizalfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListofliteraryActivityTest {
	
	@Test
	public void showsAndCopiesTheListWithNoHandOff() {
		ListofliteraryActivity page = Robolectric.buildActivity(ListofliteraryActivity.class).setup().get();
		String list = ((TextView) page.findViewById(R.id.textview2)).getText().toString();
		assertTrue(list.startsWith("List of the literary works"));
		assertTrue(list.contains("\n*Mi Ultimo Adios\n"));
		
		page.findViewById(R.id.button1).performClick();
		ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(list, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("copied to clipboard", ShadowToast.getTextOfLatestToast());
		
		// Idling runs any callbacks that were posted, and none of them may start another activity.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(page).getNextStartedActivity());
	}
	
	@Test
	public void helperCallsKeepTheirRules() {
		ListofliteraryActivity page = Robolectric.buildActivity(ListofliteraryActivity.class).setup().get();
		// getRandom includes both bounds. With min equal to max it can only return that value, and
		// 200 draws from 1 to 3 must produce each of 1, 2 and 3.
		assertEquals(4, page.getRandom(4, 4));
		Set<Integer> seen = new HashSet<Integer>();
		for (int n = 0; n < 200; n++) {
			seen.add(page.getRandom(1, 3));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), seen);
		
		// A throwaway multiple-choice list. Checking positions 1 and 3 and then unchecking 1
		// leaves only position 3, which the helper returns as the double 3.0.
		ListView list = new ListView(page);
		list.setAdapter(new ArrayAdapter<String>(page, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		list.setItemChecked(1, false);
		assertEquals(Arrays.asList(3.0), page.getCheckedItemPositionsToArray(list));
	}
	
}
