/*
 * Handles a tap on a history row: it picks the row's map from the fragment, then starts one of two
 * requests through recordRequest, both answered by historyHandler. If a decoded field of the row
 * matches no saved session, headers carry a timestamp and its signature; otherwise headers come
 * from stored user preferences. A progress dialog is shown once a request starts and hidden if
 * anything throws.
 */
package app.ui;

import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class ItemClickListener implements View.OnClickListener {
	final HistoryAdapter adapter;
	private final int position;

	ItemClickListener(HistoryAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		try {
			// Reads historyList rather than the adapter's items; these are the same list when the
			// adapter was built in onStart.
			adapter.fragment.selectedItem = adapter.fragment.historyList.get(position);
			// Rows whose decoded field equals a decoded marker value are skipped entirely: no
			// request and no progress dialog.
			if (!adapter.fragment.selectedItem.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				adapter.fragment.found = false;
				for (Map<String, Object> stringObjectMap : adapter.fragment.sessionList) {
					if (adapter.fragment.selectedItem.get(StringDecoder.decode("")).toString().equals(stringObjectMap.get(StringDecoder.decode("")).toString())) {
						adapter.fragment.found = true;
						break;
					}
				}
				if (!adapter.fragment.found) {
					// Seconds since the epoch; the same decimal string is Base64-encoded for one
					// header and passed to HmacSigner.hmacSha256 for another.
					long timestamp = System.currentTimeMillis() / 1000;
					String jsTime = Base64.encodeToString(String.valueOf(timestamp).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
					String signature = HmacSigner.hmacSha256(String.valueOf(timestamp));
					adapter.fragment.newEntry = new HashMap<String, Object>();
					adapter.fragment.newEntry.put(StringDecoder.decode(""), jsTime);
					adapter.fragment.newEntry.put(StringDecoder.decode(""), signature);
					adapter.fragment.recordRequest.setHeaders(adapter.fragment.newEntry);
					adapter.fragment.recordRequest.fetch(StringDecoder.decode(""),
					adapter.fragment.userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(adapter.fragment.selectedItem.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(adapter.fragment.selectedItem.get(StringDecoder.decode("")).toString())))), 
					StringDecoder.decode(""), adapter.fragment.historyHandler);
				} else {
					String deviceId = adapter.fragment.userPrefs.getString(StringDecoder.decode(""), "");
					String tokenValue = adapter.fragment.userPrefs.getString(StringDecoder.decode(""), "");
					String userId = adapter.fragment.userPrefs.getString(StringDecoder.decode(""), "");
					HashMap<String, Object> userCreds = RecordFactory.createRecord(adapter.fragment.userPrefs.getString(StringDecoder.decode(""), ""), deviceId, tokenValue, userId);
					adapter.fragment.recordRequest.setHeaders(userCreds);
					adapter.fragment.recordRequest.fetch(StringDecoder.decode(""), 
					StringDecoder.decode("").concat(adapter.fragment.userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(adapter.fragment.userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(adapter.fragment.selectedItem.get(StringDecoder.decode("")).toString()))))), 
					StringDecoder.decode(""), adapter.fragment.historyHandler);
				}
				adapter.fragment.showProgress(true);
			}
		} catch (Exception e) {
			// Any exception, such as toString on a missing key, hides the dialog instead of
			// leaving it on screen.
			adapter.fragment.showProgress(false);
		}
	}
}
