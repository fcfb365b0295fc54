package com.Valravia.Translator.commun;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

public class Commun {

	/**
	 * A new Typeface is built from the asset on each call.
	 */
	public static Typeface getFace(Context context) {
		return Typeface.createFromAsset(context.getAssets(),
				"fonts/poetsen/Poetsen.ttf");
	}

	/**
	 * Type codes: "s" defaults to "", "si" is a string defaulting to "0", and "i", "b", "f" and
	 * "l" default to zero or false. An unknown code returns null. Callers cast the result to the
	 * matching boxed type.
	 */
	public static Object getPreferenceValue(Context context, String key,
			String type) {

		SharedPreferences sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		if (type.equals("s")) {
			String value = sharedPrefs.getString(key, "");
			return value;
		} else if (type.equals("si")) {
			String value = sharedPrefs.getString(key, "0");
			return value;
		} else if (type.equals("i")) {
			int value = sharedPrefs.getInt(key, 0);
			return value;
		} else if (type.equals("b")) {
			boolean value = sharedPrefs.getBoolean(key, false);
			return value;
		} else if (type.equals("f")) {
			float value = sharedPrefs.getFloat(key, 0f);
			return value;
		} else if (type.equals("l")) {
			long value = sharedPrefs.getLong(key, 0);
			return value;
		}
		return null;
	}
}
