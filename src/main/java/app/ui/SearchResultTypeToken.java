/*
 * Gson TypeToken subclass that captures the generic type ArrayList of HashMap<String, Object>, so
 * Gson can convert JSON to and from that list of maps.
 */
package app.ui;

import com.dortarel.ABhi.SearchActivity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchResultTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final SearchActivity activity;
    public SearchResultTypeToken(SearchActivity activity) {
        this.activity = activity;
    }
}
