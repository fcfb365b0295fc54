// Stand-in for ActiveAndroid, which no reachable registry serves: reads the rows of a model's
// table, with the where clause's values passed as parameters (true and false as 1 and 0).
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.Model;
import com.activeandroid.app.Application;

import java.util.ArrayList;
import java.util.List;

public class Select {

	public Select all() {
		return this;
	}

	public <T extends Model> From<T> from(Class<T> type) {
		return new From<T>(type);
	}

	public static class From<T extends Model> {
		private final Class<T> type;
		private String where = "";
		private String[] args;

		From(Class<T> type) {
			this.type = type;
		}

		public From<T> where(String clause, Object... values) {
			where = " WHERE " + clause;
			args = new String[values.length];
			for (int i = 0; i < values.length; i++) {
				args[i] = values[i] instanceof Boolean ? ((Boolean) values[i] ? "1" : "0") : String.valueOf(values[i]);
			}
			return this;
		}

		public List<T> execute() {
			List<T> items = new ArrayList<T>();
			Cursor cursor = Application.database.rawQuery("SELECT * FROM " + Model.table(type) + where, args);
			try {
				while (cursor.moveToNext()) {
					T item = type.newInstance();
					item.loadFromCursor(cursor);
					items.add(item);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			} finally {
				cursor.close();
			}
			return items;
		}

		public T executeSingle() {
			// Reads every matching row and keeps the first, where ActiveAndroid's executeSingle
			// limits the query to one row.
			List<T> items = execute();
			return items.isEmpty() ? null : items.get(0);
		}
	}
}
