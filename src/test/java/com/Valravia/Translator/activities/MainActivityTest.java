/*
 * Starts the main screen under Robolectric with two saved friends, then checks each row's name,
 * the banner, and that each row's favourite button flips the stored flag, shows a toast and swaps
 * its background.
 */
package com.Valravia.Translator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.Valravia.Translator.R;
import com.Valravia.Translator.models.DataManager;
import com.Valravia.Translator.models.Myfriend;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ViewGroup screen;

	@Before
	public void start() {
		new DataManager().saveMyFriend(new Myfriend("Ana", "Lopez", false));
		new DataManager().saveMyFriend(new Myfriend("Bo", "Kim", true));
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The content frame's first child is the layout given to setContentView, with the list as
		// child 0 and the banner container as child 1.
		screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private View row(int position, int id) {
		return ((ListView) screen.getChildAt(0)).getChildAt(position).findViewById(id);
	}

	@Test
	public void showsSavedFriendsAndBanner() {
		assertEquals("Ana Lopez", ((TextView) row(0, R.id.tvFriendName)).getText().toString());
		assertEquals("Bo Kim", ((TextView) row(1, R.id.tvFriendName)).getText().toString());
		View banner = ((ViewGroup) screen.getChildAt(1)).getChildAt(0);
		assertTrue(banner instanceof AdView && banner.isShown());
		screen.getChildAt(0).measure(0, 0);
		assertTrue(!screen.getChildAt(0).isLayoutRequested());
	}

	private void assertToggled(int position, boolean active, String message, int drawable) {
		row(position, R.id.btnFriendFavori).performClick();
		// Idles the main looper so any work the click posted, such as the toast, runs before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		// Assumes row position p holds the friend with Id p + 1, as saving Ana then Bo into an
		// empty table gives them Ids 1 and 2.
		assertEquals(active, new DataManager().findMyFriend(position + 1).active);
		assertEquals(message, ShadowToast.getTextOfLatestToast());
		assertEquals(drawable, shadowOf(row(position, R.id.btnFriendFavori).getBackground()).getCreatedFromResId());
	}

	@Test
	public void favoriButtonTogglesAndSavesFriend() {
		// Ana is saved inactive, so her click turns the flag on; Bo is saved active, so his click
		// turns it off.
		assertToggled(0, true, "Ami ajouté aux favoris", R.drawable.favori_on);
		assertToggled(1, false, "Ami retiré des favoris", R.drawable.favori_off);
	}
}
