// Stand-in for ActiveAndroid, which no reachable registry serves: stores the @Column fields of a
// @Table class as a row of that table, keyed by an integer Id.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.app.Application;

import java.lang.reflect.Field;

public abstract class Model {

	private Long id;

	public final Long getId() {
		return id;
	}

	public final Long save() {
		ContentValues values = new ContentValues();
		try {
			for (Field field : getClass().getFields()) {
				Column column = field.getAnnotation(Column.class);
				if (column != null && field.getType() == boolean.class) {
					values.put(column.name(), field.getBoolean(this));
				} else if (column != null) {
					// In this stub, any column field that is neither boolean nor String fails this
					// cast, while ActiveAndroid also stores numbers, dates and other models.
					values.put(column.name(), (String) field.get(this));
				}
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		if (id == null) {
			id = Application.database.insertOrThrow(table(getClass()), null, values);
		} else {
			Application.database.update(table(getClass()), values, "Id = ?", new String[] { id.toString() });
		}
		return id;
	}

	public final void delete() {
		Application.database.delete(table(getClass()), "Id = ?", new String[] { id.toString() });
	}

	public final void loadFromCursor(Cursor cursor) throws IllegalAccessException {
		id = cursor.getLong(cursor.getColumnIndexOrThrow("Id"));
		for (Field field : getClass().getFields()) {
			Column column = field.getAnnotation(Column.class);
			if (column != null) {
				int index = cursor.getColumnIndexOrThrow(column.name());
				field.set(this, field.getType() == boolean.class ? (Object) (cursor.getInt(index) != 0)
						: cursor.getString(index));
			}
		}
	}

	/** Creates the type's table when it is missing and gives its name. */
	public static String table(Class<? extends Model> type) {
		String name = type.getAnnotation(Table.class).name();
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (Id INTEGER PRIMARY KEY");
		for (Field field : type.getFields()) {
			Column column = field.getAnnotation(Column.class);
			if (column != null) {
				sql.append(", ").append(column.name()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
			}
		}
		Application.database.execSQL(sql.append(")").toString());
		return name;
	}
}
