/*
 * Gson type token that captures a string-keyed map type, so a JSON object can be read back as
 * HashMap<String, Object>.
 */
package app.ui;

import com.dortarel.ABhi.LecturesActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final LecturesActivity activity;
    public MapTypeToken(LecturesActivity activity){
        this.activity = activity;
    }
}
