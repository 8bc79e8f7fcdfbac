/*
 * Gson type token that captures the list-of-string-keyed-maps type, so a JSON array of objects can
 * be read back with its generic type.
 */
package app.ui;

import com.dortarel.ABhi.LecturesActivity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public class MapListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final LecturesActivity activity;
    public MapListTypeToken(LecturesActivity activity){
        this.activity = activity;
    }
}
