/*
 * Handles the lecture-list response: parses the JSON, appends each result object as a string map
 * to the activity's lecture list, refreshes the list adapter and toggles the progress and empty
 * views. A string stored in the activity's data preferences chooses the path: when it differs from
 * a decoded constant the body is parsed directly, otherwise one field of the body is first
 * decrypted with AesDecryptor using a key from the headers map. Both paths then run the same
 * parsing, report errors in a Snackbar, and failed requests only show a toast.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.BaseAdapter;

import com.dortarel.ABhi.LecturesActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class LecturesResponseHandler implements ResponseListener {

    final LecturesActivity activity;

    public LecturesResponseHandler(LecturesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String requestId, String responseBody, HashMap<String, Object> headers) {
        // The stored preference value decides below whether the body is read as plain JSON or
        // decrypted first.
        SharedPreferences prefs = LecturesActivity.getDataPrefs(this.activity);
        String encKey = prefs.getString(StringDecoder.decode(""), "");
        if (!encKey.equals(StringDecoder.decode(""))) {
            try {
                JSONObject root = new JSONObject(responseBody);
                // Success test: the first key must be present, and a second key must either be
                // absent or equal an expected value, so a response without the second key is still
                // treated as success.
                if (root.has(StringDecoder.decode("")) &&
                        (!root.has(StringDecoder.decode("")) || root.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {

                    // Three nested lookups lead to the result array; a missing level throws a
                    // JSONException, which the catch below turns into a Snackbar.
                    JSONArray results = root.getJSONObject(StringDecoder.decode("")).getJSONObject(StringDecoder.decode("")).getJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < results.length(); i++) {
                        JSONObject entry = results.getJSONObject(i);
                        HashMap<String, Object> map = new HashMap<>();
                        Iterator<String> keys = entry.keys();
                        while (keys.hasNext()) {
                            // Every value is stored via getString, so numbers and nested objects
                            // are kept in string form; rows are appended to the existing list, so
                            // a repeated response adds its items again.
                            String key = (String) keys.next();
                            map.put(key, entry.getString(key));
                        }
                        LecturesActivity.getLectures(this.activity).add(map);
                    }
                    ((BaseAdapter) LecturesActivity.getLectureListView(this.activity).getAdapter()).notifyDataSetChanged();
                    // Both views are hidden first, and the empty view is shown again only if the
                    // whole list is still empty, so earlier rows keep it hidden even when this
                    // response added none.
                    LecturesActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                    LecturesActivity.getEmptyView(this.activity).setVisibility(View.GONE);
                    if (LecturesActivity.getLectures(this.activity).isEmpty()) {
                        LecturesActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
                        LecturesActivity.getSubtitleText(this.activity).setText(StringDecoder.decode(""));
                        LecturesActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                    }
                } else if (root.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) &&
                        !root.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    Snackbar.make(this.activity.getRootView(this.activity), root.getString(StringDecoder.decode("")), Snackbar.LENGTH_SHORT)
                            .setAction(StringDecoder.decode(""), new NoOpLecturesClickListener(this)).show();
                }
            } catch (Exception e) {
                LecturesActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                Snackbar.make(this.activity.getRootView(this.activity), e.toString(), Snackbar.LENGTH_SHORT)
                        .setAction(StringDecoder.decode(""), new NoOpLecturesClickListener(this)).show();
            }
        } else {
            try {
                // The payload is encrypted with the key passed in the request parameters
                JSONObject payload = new JSONObject(responseBody);
                // The key is read from the headers map passed to onSuccess; if the entry is
                // missing, toString throws a NullPointerException, which lands in the catch below.
                String cipherKey = headers.get(StringDecoder.decode("")).toString();
                String decrypted = AesDecryptor.decrypt(payload.getString(StringDecoder.decode("")), cipherKey);
                // The decrypted text must itself be a JSON object; from here on it goes through
                // the same checks as the plain path.
                JSONObject root = new JSONObject(decrypted);
                if (root.has(StringDecoder.decode("")) &&
                        (!root.has(StringDecoder.decode("")) || root.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {

                    JSONArray results = root.getJSONObject(StringDecoder.decode("")).getJSONObject(StringDecoder.decode("")).getJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < results.length(); i++) {
                        JSONObject entry = results.getJSONObject(i);
                        HashMap<String, Object> map = new HashMap<>();
                        Iterator<String> keys = entry.keys();
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            map.put(key, entry.getString(key));
                        }
                        LecturesActivity.getLectures(this.activity).add(map);
                    }
                    ((BaseAdapter) LecturesActivity.getLectureListView(this.activity).getAdapter()).notifyDataSetChanged();
                    LecturesActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                    LecturesActivity.getEmptyView(this.activity).setVisibility(View.GONE);
                    if (LecturesActivity.getLectures(this.activity).isEmpty()) {
                        LecturesActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
                        LecturesActivity.getSubtitleText(this.activity).setText(StringDecoder.decode(""));
                        LecturesActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                    }
                } else if (root.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) &&
                        !root.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    // Unlike the plain path, this Snackbar's action uses SigninClickListener.
                    Snackbar.make(this.activity.getRootView(this.activity), root.getString(StringDecoder.decode("")), Snackbar.LENGTH_SHORT)
                            .setAction(StringDecoder.decode(""), new SigninClickListener(this)).show();
                }
            } catch (Exception e) {
                LecturesActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                Snackbar.make(this.activity.getRootView(this.activity), e.toString(), Snackbar.LENGTH_SHORT)
                        .setAction(StringDecoder.decode(""), new NoOpLecturesClickListener(this)).show();
            }
        }
    }

    @Override
    public void onFailure(String requestId, String error) {
        // The error text and requestId are ignored, a fixed toast is shown, and the progress view
        // is not changed.
        NetworkUtils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

}
