// Stand-in for ActiveAndroid, which no reachable registry serves: marks a stored field.
package com.activeandroid.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	/**
	 * Has no default here; in ActiveAndroid an empty name falls back to the field's name.
	 */
	String name();
}
