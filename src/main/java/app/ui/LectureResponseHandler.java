/*
 * Handles the reply for one page of lectures. The body is parsed as JSON, one field is decrypted
 * with a key taken from the response headers, and the plaintext is parsed again. On the accepted
 * status, each lecture object becomes a string map appended to fragment.itemlist and the adapter
 * is notified; an empty array sets reachedEnd, which stops LectureAdapter from paging. A different
 * status opens SigninActivity. Every onSuccess call ends by hiding progressBar and clearing
 * isLoading.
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

class LectureResponseHandler implements ResponseListener {
	final ChapterListFragment fragment;

	LectureResponseHandler(ChapterListFragment fragment) {
		this.fragment = fragment;
	}


	@Override
	public void onSuccess(String tag, String body, HashMap<String, Object> headers) {
		try {
			JSONObject root = new JSONObject(body);
			String headerKey = headers.get(StringDecoder.decode("")).toString();
			String payload = root.getString(StringDecoder.decode(""));
			String plaintext = AesDecryptor.decrypt(payload, headerKey);
			JSONObject response = new JSONObject(plaintext);

			// The data branch runs when the first key is present and the status key is either
			// absent or equal to the expected value.
			if (response.has(StringDecoder.decode("")) && ((!response.has(StringDecoder.decode("")))||((response.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))))) {
				JSONObject data = response.getJSONObject(StringDecoder.decode(""));
				JSONArray lectures = data.getJSONArray(StringDecoder.decode(""));
				if (lectures.length() < 1) fragment.reachedEnd = true;

				for (int i = 0; i < lectures.length(); i++) {
					JSONObject lectureJson = lectures.getJSONObject(i);
					HashMap<String, Object> mapping = new HashMap<>();
					Iterator<?> keys = lectureJson.keys();
					while (keys.hasNext()) {
						String key = (String) keys.next();
						// getString coerces each value, so every value stored in the map is a
						// String.
						String value = lectureJson.getString(key);
						mapping.put(key, value);
					}
					fragment.itemlist.add(mapping);
				}
				((BaseAdapter) fragment.listView.getAdapter()).notifyDataSetChanged();
				fragment.progressLayout.setVisibility(View.GONE);
				fragment.errorLayout.setVisibility(View.GONE);
				// After appending, the list can only be empty if no page has ever returned
				// lectures; that case shows the error layout with a message.
				if (fragment.itemlist.isEmpty()) {
					fragment.subtitleText.setText(StringDecoder.decode(""));
					fragment.errorLayout.setVisibility(View.VISIBLE);
				}
			}
			else if ((response.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) && !response.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))){
				fragment.intent.setClass(fragment.getContext().getApplicationContext(), SigninActivity.class);
				// With CLEAR_TOP, if a SigninActivity is already in the task, the activities above
				// it are closed.
				fragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				fragment.startActivity(fragment.intent);
			}
		} catch (Exception e) {
			// Bad JSON, a failed decrypt or a missing key lands here, which hides only
			// progressLayout and leaves the list unchanged.
			fragment.progressLayout.setVisibility(View.GONE);
		}
		// This runs after both the success path and the exception path, so the next page can be
		// requested.
		fragment.progressBar.setVisibility(View.GONE);
		fragment.isLoading=false;
	}

	@Override
	public void onFailure(String tag, String message) {

	}
}
