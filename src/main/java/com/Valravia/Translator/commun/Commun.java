/*
 * Shared helpers that load the bundled Poetsen font and read a default-preference value chosen by
 * a short type code.
 */
package com.Valravia.Translator.commun;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

public class Commun {

	public static Typeface getFace(Context context) {
		return Typeface.createFromAsset(context.getAssets(),
				"fonts/poetsen/Poetsen.ttf");
	}

	public static Object getPreferenceValue(Context context, String key,
			String type) {

		SharedPreferences sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		// The code picks both the getter and its default: "s" gives "" and "si" gives "0" as
		// strings, and "i" gives a boxed 0. For example, type "b" on an unset key returns false,
		// and an unknown code returns null.
		if (type.equals("s")) {
			return sharedPrefs.getString(key, "");
		} else if (type.equals("si")) {
			return sharedPrefs.getString(key, "0");
		} else if (type.equals("i")) {
			return sharedPrefs.getInt(key, 0);
		} else if (type.equals("b")) {
			return sharedPrefs.getBoolean(key, false);
		} else if (type.equals("f")) {
			return sharedPrefs.getFloat(key, 0f);
		} else if (type.equals("l")) {
			return sharedPrefs.getLong(key, 0);
		}
		return null;
	}
}
