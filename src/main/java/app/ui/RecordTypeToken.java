/*
 * Gson TypeToken subclass that keeps the HashMap<String, Object> type through erasure, so Gson can
 * read JSON into that map type.
 */
package app.ui;

import com.dortarel.ABhi.GetchapterActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class RecordTypeToken extends TypeToken<HashMap<String, Object>> {

	final GetchapterActivity activity;

	public RecordTypeToken(GetchapterActivity activity) {
		this.activity = activity;
	}
}
