/*
 * Checks Commun.getPreferenceValue with each key used as its own type code, first on empty default
 * preferences and then after values are stored, and checks that Commun.getFace returns a typeface.
 */
package com.Valravia.Translator.commun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private void assertValue(Object expected, String type) {
		assertEquals(expected, Commun.getPreferenceValue(context, type, type));
	}

	@Test
	public void preferenceValuesAndDefaults() {
		// With nothing stored, each code gives its default: an empty string for s, "0" for si, and
		// zero or false for the rest.
		assertValue("", "s");
		assertValue("0", "si");
		assertValue(0, "i");
		assertValue(false, "b");
		assertValue(0f, "f");
		assertValue(0L, "l");
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("s", "x").putString("si", "7")
				.putInt("i", 3).putBoolean("b", true).putFloat("f", 1.5f).putLong("l", 9L).commit();
		assertValue("x", "s");
		assertValue("7", "si");
		assertValue(3, "i");
		assertValue(true, "b");
		assertValue(1.5f, "f");
		assertValue(9L, "l");
		// x is neither a code used above nor a stored key, and it gives null.
		assertValue(null, "x");
	}

	@Test
	public void faceComesFromAppFont() {
		assertNotNull(Commun.getFace(context));
	}
}
