/*
 * Gson type token for HashMap<String, Object>, so JSON can be read back into a string-keyed map
 * despite erasure.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HistoryMapToken extends TypeToken<HashMap<String, Object>> {
    final ResultsFragment resultsFragment;

    HistoryMapToken(ResultsFragment resultsFragment) {
        this.resultsFragment = resultsFragment;
    }
}
