/*
 * Gson type token that lets Gson build a HashMap<String, Object> from a JSON object.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class OwnerMapToken extends TypeToken<HashMap<String, Object>> {
    final RecordsFragment2 fragment;

    OwnerMapToken(RecordsFragment2 fragment) {
        this.fragment = fragment;
    }
}
