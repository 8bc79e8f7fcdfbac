/*
 * Gson TypeToken subclass whose type argument records HashMap<String, Object>, so Gson can read
 * JSON objects into such maps.
 */
package app.ui;

import com.dortarel.ABhi.ExtractBatchesActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class ExtractBatchesTypeToken extends TypeToken<HashMap<String, Object>> {
    final ExtractBatchesActivity activity;
    public ExtractBatchesTypeToken(ExtractBatchesActivity a) { this.activity = a; }
}
