/*
 * A Gson TypeToken that keeps the generic type ArrayList<HashMap<String, Object>>, which erasure
 * would otherwise drop; the fragment is only stored.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryListToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final RecordsFragment recordsFragment;

    HistoryListToken(RecordsFragment recordsFragment) {
        this.recordsFragment = recordsFragment;
    }
}
