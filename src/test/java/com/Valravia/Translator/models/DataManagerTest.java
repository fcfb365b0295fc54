/*
 * Runs one friend through save, update, lookup and delete with DataManager, and checks the counts
 * of all friends and of active friends.
 */
package com.Valravia.Translator.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

	private final DataManager dataManager = new DataManager();

	@Test
	public void savesFindsAndDeletesFriends() {
		Myfriend ana = new Myfriend("Ana", "Lopez", true);
		Long id = dataManager.saveMyFriend(ana);
		dataManager.saveMyFriend(new Myfriend("Bo", "Kim", false));
		ana.lastname = "Ruiz";
		// Saving the same object again updates its row and returns the same id rather than
		// inserting a second row.
		assertEquals(id, dataManager.saveMyFriend(ana));

		assertEquals("Ana Ruiz", dataManager.findMyFriend(id).fullName());
		// 99 is an id that no row has, so the lookup gives null rather than throwing.
		assertNull(dataManager.findMyFriend(99));
		assertEquals(2, dataManager.findAllFriends().size());
		assertEquals(1, dataManager.findAllActiveFriends().size());
		assertEquals(id, dataManager.findAllActiveFriends().get(0).getId());

		dataManager.deleteMyFriend(ana);
		assertNull(dataManager.findMyFriend(id));
		assertEquals(1, dataManager.findAllFriends().size());
	}
}
