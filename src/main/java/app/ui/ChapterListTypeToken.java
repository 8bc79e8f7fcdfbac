/*
 * A Gson type token for ArrayList of String-to-Object maps, so fromJson can build that generic
 * type, which is erased at runtime.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChapterListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ChapterListFragment2 fragment;

    ChapterListTypeToken(ChapterListFragment2 ref) {
        fragment = ref;
    }
}
