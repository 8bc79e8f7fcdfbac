/*
 * Turns a search response into list rows for SearchActivity. The body is parsed as JSON, and one
 * field is passed through AesDecryptor.decrypt with a response header value as the key. The
 * resulting JSON either yields an array of records, copied into the activity's result list as
 * string maps, or a message shown in a Snackbar. The results view then gets a fresh
 * SearchResultAdapter over the list. Any exception shows the empty view and a Snackbar with the
 * exception text.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.dortarel.ABhi.SearchActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchResponseHandler implements ResponseListener {
    final SearchActivity activity;
    public SearchResponseHandler(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String responseString, HashMap<String, Object> responseHeaders) {
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            // If the header is absent, get returns null and toString throws, which lands in the
            // catch below.
            String keyS2 = responseHeaders.get(StringDecoder.decodeString("")).toString();
            String responseString2 = jsonObject.getString(StringDecoder.decodeString(""));
            JSONObject jsonObject2 = new JSONObject(AesDecryptor.decrypt(responseString2, keyS2));

            // Rows are read when the first key exists and the second key is either absent or equal
            // to the expected value; otherwise the else branch may show a message.
            if (jsonObject2.has(StringDecoder.decodeString("")) && (!jsonObject2.has(StringDecoder.decodeString("")) || jsonObject2.getString(StringDecoder.decodeString("")).equals(StringDecoder.decodeString("")))) {
                JSONArray data = jsonObject2.getJSONObject(StringDecoder.decodeString("")).getJSONArray(StringDecoder.decodeString(""));
                for (int i = 0; i < data.length(); i++) {
                    JSONObject dataJSONObject = data.getJSONObject(i);
                    HashMap<String, Object> dataMap = new HashMap<>();
                    Iterator<?> keysItr = dataJSONObject.keys();
                    while (keysItr.hasNext()) {
                        String key = (String) keysItr.next();
                        // getString coerces every value to text, so numbers and nested objects are
                        // stored as their string form.
                        dataMap.put(key, dataJSONObject.getString(key));
                    }
                    // Each row is appended to the activity's existing list.
                    SearchActivity.getResultList(this.activity).add(dataMap);
                }
                SearchActivity.getEmptyView(this.activity).setVisibility(View.GONE);
                SearchActivity.getResultsView(this.activity).setVisibility(View.VISIBLE);
                // The results view is shown first and then hidden again if the list is still
                // empty.
                if (SearchActivity.getResultList(this.activity).isEmpty()) {
                    SearchActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
                    SearchActivity.getResultsView(this.activity).setVisibility(View.GONE);
                }
            } else if (jsonObject2.getString(StringDecoder.decodeString("")).equals(StringDecoder.decodeString("")) && !jsonObject2.getString(StringDecoder.decodeString("")).equals(StringDecoder.decodeString(""))) {
                Snackbar.make(SearchActivity.getStatusText(this.activity), jsonObject2.getString(StringDecoder.decodeString("")), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decodeString(""), new MessageActionListener(this)).show();
            }

            // A new adapter is set after every successful parse, even when only a message was
            // shown.
            SearchActivity.getResultsView(this.activity).setAdapter(new SearchResultAdapter(this.activity, SearchActivity.getResultList(this.activity)));
            ((BaseAdapter) SearchActivity.getResultsView(this.activity).getAdapter()).notifyDataSetChanged();
        } catch (Exception e) {
            // Any step that throws, including parsing, a missing key or decryption, falls back to
            // the empty state.
            SearchActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
            SearchActivity.getResultsView(this.activity).setVisibility(View.GONE);
            Snackbar.make(SearchActivity.getStatusText(this.activity), e.toString(), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decodeString(""), new NoOpActionListener(this)).show();
        }
    }

    @Override
    public void onFailure(String tag, String message) { }
}
