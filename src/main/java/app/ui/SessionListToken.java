/*
 * Gson TypeToken for ArrayList<HashMap<String, Object>>, so Gson can rebuild the erased generic
 * type; the fragment reference is merely kept.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SessionListToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final RecordsFragment recordsFragment;

    SessionListToken(RecordsFragment recordsFragment) {
        this.recordsFragment = recordsFragment;
    }
}
