/*
 * Starts a search as the user types in SearchActivity. Queries of three characters or fewer hide
 * the results and reset the status text. Longer queries build a new parameter map holding the
 * current Unix time in seconds in Base64 and an HmacSigner checksum of that time. The map is set
 * as request headers, and RequestState fetches a stored preference string joined with the query,
 * reporting to the activity's response listener.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;

import com.dortarel.ABhi.SearchActivity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class SearchTextWatcher implements TextWatcher {
    final SearchActivity activity;
    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String query = s.toString();
        // For example, "abc" (length 3) stops here, while "abcd" starts a request.
        if (query.length() <= 3) {
            SearchActivity.getResultsView(this.activity).setVisibility(View.GONE);
            SearchActivity.getStatusText(this.activity).setText(StringDecoder.decodeString(""));
            return;
        }

        long timestamp = System.currentTimeMillis() / 1000;
        String timestampEncoded = Base64.encodeToString(
                String.valueOf(timestamp).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // The same seconds value feeds both the encoded time and the checksum, so the two describe
        // one instant.
        String checksumEncoded = HmacSigner.hmacSha256(String.valueOf(timestamp));

        // A new map on each keystroke keeps earlier parameters from carrying over into this
        // request.
        SearchActivity.setParamMap(this.activity, new HashMap<>());
        SearchActivity.getChapterParams(this.activity).put(StringDecoder.decodeString(""), timestampEncoded);
        SearchActivity.getChapterParams(this.activity).put(StringDecoder.decodeString(""), checksumEncoded);
        SearchActivity.getRequestState(this.activity).setHeaders(SearchActivity.getChapterParams(this.activity));
        SearchActivity.getRequestState(this.activity).fetch(
                StringDecoder.decodeString(""),
                SearchActivity.getHistoryPrefs(this.activity).getString(StringDecoder.decodeString(""), "")
                        .concat(StringDecoder.decodeString("").concat(query)),
                StringDecoder.decodeString(""),
                SearchActivity.getResponseListener(this.activity));
        SearchActivity.getResultsView(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void afterTextChanged(Editable s) { }
}
