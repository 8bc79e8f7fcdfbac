/*
 * Handles the session reply by copying its JSON into the activity's shared preferences, then
 * choosing the next step. Values from two nested objects and every top-level string field are
 * written through SubstitutionCipher and committed together. If three stored values match expected
 * ones, a record built from stored fields becomes the record sender's headers and a second request
 * is sent. Otherwise, or on any exception, a redirect task is scheduled 2000 ms later.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.dortarel.ABhi.MainActivity;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class SessionResponseHandler implements ResponseListener {
  final MainActivity activity;
  public SessionResponseHandler(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String endpoint, String responseText, HashMap<String, Object> response) {
    try {
      final JSONObject obj = new JSONObject(responseText);
      // This replaces the activity's preferences object, so every later getPrefs call in this
      // method reads the store this editor writes.
      MainActivity.setPrefs(activity, activity.getApplicationContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
      SharedPreferences.Editor editor = MainActivity.getPrefs(activity).edit();
      // Nested objects and top-level string fields are stored through the cipher
      if(obj.has(StringDecoder.decode(""))) {
      JSONObject subObj = obj.getJSONObject(StringDecoder.decode(""));
      Iterator<?> keys = subObj.keys();
      while( keys.hasNext() ){
        String key = (String)keys.next();
        // Nested keys become preference keys as they are, so a key that appears again later in
        // this method is overwritten, and the last write wins.
        editor.putString(key, SubstitutionCipher.apply(subObj.getString(key)));
      }
    }if(obj.has(StringDecoder.decode(""))) {
      JSONObject subObj = obj.getJSONObject(StringDecoder.decode(""));
      Iterator<?> keys = subObj.keys();
      while( keys.hasNext() ){
        String key = (String)keys.next();
        editor.putString(key, SubstitutionCipher.apply(subObj.getString(key)));
      }
    }
  Iterator<String> iter = obj.keys();
  while (iter.hasNext()) {
    String key = iter.next();
    // Only String values are copied; top-level numbers, booleans, objects and arrays are skipped.
    if(obj.get(key) instanceof String) {
      editor.putString(key, SubstitutionCipher.apply(obj.getString(key)));
    }
  }
      // commit writes before returning, so the checks below see the values just stored.
      editor.commit();
      // Cancelled before the else branch may install a new pending task.
      MainActivity.getPendingTask(activity).cancel();
			// Each stored value is compared in its enciphered form, since every value was written
			// through the cipher.
			if(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")) && MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")) && MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
      String altKey = MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"");
      String extId = MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"");
      String extKey = MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"");
      // The four stored values go into the record still enciphered, and it is set as headers
      // before the fetch so that the request carries them.
      HashMap<String, Object> params = RecordFactory.createRecord(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),""), altKey, extId, extKey);
      MainActivity.getRecordSender(activity).setHeaders(params);
      MainActivity.getRecordSender(activity).fetch(StringDecoder.decode(""),StringDecoder.decode("").concat(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").concat(StringDecoder.decode("").concat(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").concat(StringDecoder.decode(""))))),StringDecoder.decode(""), MainActivity.getSessionToken(activity));
			} else {
        // Any mismatch leads to the expired-screen redirect.
        MainActivity.setPendingTask(activity, new ExpiredRedirectTask(this));
      	MainActivity.getTimer(activity).schedule(MainActivity.getRedirectTask(activity), 2000);
			}
    } catch (Exception e) {
      // Malformed JSON or a nested entry that is not an object ends here and schedules
      // UiRefreshTask2 instead.
      MainActivity.setPendingTask(activity, new UiRefreshTask2(this));
      MainActivity.getTimer(activity).schedule(MainActivity.getRedirectTask(activity), 2000);
    }
  }

  @Override
  public void onFailure(String endpoint, String error) {
    // A failed request only shows a toast, and the pending task is left as it was.
    NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
  }
}
