/*
 * Gson TypeToken subclass that keeps the HashMap<String, Object> type argument at runtime, so JSON
 * can be parsed into that generic map type.
 */
package app.ui;

import com.dortarel.ABhi.NotesActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class NotesTypeToken extends TypeToken<HashMap<String, Object>> {
    final NotesActivity activity;

    public NotesTypeToken(NotesActivity activityRef) {
        super();
        this.activity = activityRef;
    }
}
