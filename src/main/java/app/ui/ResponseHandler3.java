/*
 * Handles the reply to a ResultsFragment request. A stored preference decides whether the body is
 * encrypted. If so, it reads a field of the outer JSON and decrypts it with a key from the reply's
 * headers; if not, it uses the body directly. When the status fields match, it puts one header row
 * at the front of the fragment's items and appends one map per entry of a nested array. Each of
 * these rows carries two userData values, and the handler then refreshes the adapter and the
 * loading and empty views. In some other status combinations it opens SigninActivity; any
 * exception only hides the loading view.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;

import com.dortarel.ABhi.SigninActivity;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

class ResponseHandler3 implements ResponseListener {
    final ResultsFragment resultsFragment;

    ResponseHandler3(ResultsFragment resultsFragment) {
        this.resultsFragment = resultsFragment;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // One comparison against the preferences decides which of the two branches handles the
        // whole reply.
        boolean encrypted = resultsFragment.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""));
        try {
            if (encrypted) {
                // A malformed body throws at this point and falls through to the catch block.
                JSONObject json = new JSONObject(response);

                // The payload is decrypted with the key that the reply carries in a header
                String responseKey = headers.get(StringDecoder.decode("")).toString();
                String encryptedData = json.getString(StringDecoder.decode(""));
                // The decrypted text is parsed again, and every status check below reads this
                // inner object, not the outer one.
                String jsonString = AesDecryptor.decrypt(encryptedData, responseKey);
                JSONObject jsonObj = new JSONObject(jsonString);

                // Success needs the first key to be present and the second key to be either absent
                // or equal to the expected value.
                if (jsonObj.has(StringDecoder.decode("")) && (!jsonObj.has(StringDecoder.decode("")) || jsonObj.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {

                    // The entries sit in an array nested one object deep in the reply.
                    JSONArray jsonArray = jsonObj.getJSONObject(StringDecoder.decode("")).getJSONArray(StringDecoder.decode(""));

                    // Header row placed before the entries
                    HashMap<String, Object> createDateMap = new HashMap<String, Object>();
                    createDateMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    createDateMap.put(StringDecoder.decode(""), "");
                    // Calling toString on a missing userData value throws, which skips the rest
                    // and only hides the loading view.
                    createDateMap.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());
                    createDateMap.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());

                    // Each successful reply puts its header at index 0, before rows already in the
                    // list, while the entries below are added at the end.
                    resultsFragment.items.add(0, createDateMap);

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        HashMap<String, Object> map = new HashMap<>();
                        Iterator<?> keys = obj.keys();
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            // Every field is stored as a string, whatever its JSON type.
                            map.put(key, obj.getString(key));
                        }
                        // Each entry gets the same two userData values as the header row.
                        map.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());
                        map.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());
                        resultsFragment.items.add(map);
                    }

                    ((BaseAdapter) resultsFragment.listView.getAdapter()).notifyDataSetChanged();
                    // Both views are hidden first, so the empty view shows only when the check
                    // below finds no rows.
                    resultsFragment.loadingView.setVisibility(View.GONE);
                    resultsFragment.emptyView.setVisibility(View.GONE);
                    if (resultsFragment.items.isEmpty()) {
                        resultsFragment.emptyView.setVisibility(View.VISIBLE);
                        resultsFragment.emptyText.setText(StringDecoder.decode(""));
                    }


                } else {
                    if (!jsonObj.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))
                    {
                    }
                    else {
                        if (!jsonObj.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                            // The application context is used to set the target, and CLEAR_TOP
                            // removes any activities above an existing sign-in screen.
                            resultsFragment.intent.setClass(resultsFragment.getContext().getApplicationContext(), SigninActivity.class);
                            resultsFragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            resultsFragment.startActivity(resultsFragment.intent);
                        }
                    }
                }
            } else {
                // The unencrypted path does the same work on the raw body, without a header key or
                // decryption.
                JSONObject json = new JSONObject(response);
                if ((json.has(StringDecoder.decode("")) && (!json.has(StringDecoder.decode("")) || json.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))))) {
                    JSONArray jsonArray = json.getJSONObject(StringDecoder.decode("")).getJSONArray(StringDecoder.decode(""));

                    HashMap<String, Object> createDateMap = new HashMap<String, Object>();
                    createDateMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    createDateMap.put(StringDecoder.decode(""), "");
                    createDateMap.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());
                    createDateMap.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());

                    resultsFragment.items.add(0, createDateMap);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        HashMap<String, Object> map = new HashMap<>();
                        Iterator<?> keys = obj.keys();

                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            map.put(key, obj.getString(key));
                        }
                        map.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());
                        map.put(StringDecoder.decode(""), resultsFragment.userData.get(StringDecoder.decode("")).toString());
                        resultsFragment.items.add(map);
                    }


                    ((BaseAdapter) resultsFragment.listView.getAdapter()).notifyDataSetChanged();
                    resultsFragment.loadingView.setVisibility(View.GONE);
                    resultsFragment.emptyView.setVisibility(View.GONE);
                    if (resultsFragment.items.isEmpty()) {
                        resultsFragment.emptyView.setVisibility(View.VISIBLE);
                        resultsFragment.emptyText.setText(StringDecoder.decode(""));
                    }


                } else {
                    // In this path sign-in is opened only when one field equals its value and the
                    // other field does not.
                    if (json.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && !json.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        resultsFragment.intent.setClass(resultsFragment.getContext().getApplicationContext(), SigninActivity.class);
                        resultsFragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        resultsFragment.startActivity(resultsFragment.intent);

                    }
                }
            }

        } catch (Exception e) {
            // Rows added before a failure stay in items, but the adapter is not notified about
            // them.
            resultsFragment.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(String tag, String message) {

    }
}
