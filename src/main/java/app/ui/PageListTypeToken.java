/*
 * Captures the generic type ArrayList of HashMap<String,Object> so Gson can deserialize a JSON
 * array of objects into it.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PageListTypeToken extends TypeToken<ArrayList<HashMap<String,Object>>>{
  final HomeFragment fragment;
  PageListTypeToken(HomeFragment fragment) {
    this.fragment = fragment;
  }
}
