/*
 * Parses a JSON response holding an array of entries and picks the first entry whose field equals
 * a fixed value. It then fills RecordsFragment's shared playerIntent with extras from that entry,
 * the selected item and stored preferences, and starts PlayerActivity. A stored preference chooses
 * between two response layouts. In one, the array is optional and a field of the entry itself is
 * used. In the other, the entry must also hold a nested object, and a second value is read from
 * inside it. A parse error, a missing array or no matching entry shows a toast instead, and the
 * progress indicator is hidden on both success and failure.
 */
package app.ui;

import com.dortarel.ABhi.PlayerActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

// Handles the response and opens the player for the matching entry
class PlayerResponseHandler implements ResponseListener {
    final RecordsFragment recordsFragment;
    PlayerResponseHandler(RecordsFragment recordsFragment) {
        this.recordsFragment = recordsFragment;
    }
    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // The same preference test appears in SigninResponseHandler, so both handlers follow the
        // same mode.
        if (recordsFragment.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // In this layout a missing array is reported with a toast rather than by an
                // exception.
                if (jsonObject.has(StringDecoder.decode(""))) {
                    JSONArray jsonArray = jsonObject.getJSONArray(StringDecoder.decode(""));
                    JSONObject lessonObject = null;
                    // Linear scan where break keeps the first match, so later duplicates are
                    // ignored; an empty array leaves lessonObject null and leads to the toast
                    // below.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject entry = jsonArray.getJSONObject(i);
                        // getString throws if an entry lacks the key; the catch below turns that
                        // into a toast and abandons the scan even if a later entry would have
                        // matched.
                        if (entry.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                            lessonObject = entry;
                            break;
                        }
                    }
                    if (lessonObject != null) {
                        // playerIntent is a fragment field reused across calls: putExtra
                        // overwrites earlier values under the same keys, and keys not set here
                        // keep whatever they held before.
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        // If selectedItem lacks the key, toString throws a NullPointerException,
                        // which the catch below reports with a toast.
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), recordsFragment.selectedItem.get(StringDecoder.decode("")).toString());
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), lessonObject.getString(StringDecoder.decode("")));
                        // These empty strings replace any values left under these keys by an
                        // earlier launch of the reused intent.
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                        // Joins a session preference, a separator, a stored preference, another
                        // separator and a second stored preference; absent preferences default to
                        // "", so the result is never null.
                        recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), recordsFragment.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), ""))))));
                        recordsFragment.playerIntent.setClass(recordsFragment.getContext().getApplicationContext(), PlayerActivity.class);
                        recordsFragment.startActivity(recordsFragment.playerIntent);
                    }
                    else {
                        NetworkUtils.showToast(recordsFragment.getContext().getApplicationContext(), StringDecoder.decode(""));
                    }
                }
                else {
                    NetworkUtils.showToast(recordsFragment.getContext().getApplicationContext(), StringDecoder.decode(""));
                }
            }
            catch (Exception e) {
                NetworkUtils.showToast(recordsFragment.getContext().getApplicationContext(), StringDecoder.decode(""));
            }
        }
        else {
            try {
                // This layout has no has() check, so a missing array throws and ends in the toast
                // of the catch.
                JSONArray jsonArray = new JSONObject(response).getJSONArray(StringDecoder.decode(""));
                JSONObject lessonObject = null;
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject entry = jsonArray.getJSONObject(i);
                    // Conditions short-circuit left to right, so entries without the nested object
                    // are skipped instead of making getJSONObject throw.
                    if (entry.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && entry.has(StringDecoder.decode("")) && entry.getJSONObject(StringDecoder.decode("")).has(StringDecoder.decode(""))) {
                        lessonObject = entry;
                        break;
                    }
                }
                if (lessonObject != null) {
                    // Both nested levels are guaranteed present by the match condition above.
                    JSONObject lessonData = lessonObject.getJSONObject(StringDecoder.decode("")).getJSONObject(StringDecoder.decode(""));
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), recordsFragment.selectedItem.get(StringDecoder.decode("")).toString());
                    // The entry's field with a separator and a stored preference appended.
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), lessonObject.getString(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), ""))));
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                    // Same appending pattern, applied to a field of the inner nested object.
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), lessonData.getString(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), ""))));
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), "");
                    recordsFragment.playerIntent.putExtra(StringDecoder.decode(""), recordsFragment.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), ""))))));
                    recordsFragment.playerIntent.setClass(recordsFragment.getContext().getApplicationContext(), PlayerActivity.class);
                    recordsFragment.startActivity(recordsFragment.playerIntent);
                }
                else {
                    NetworkUtils.showToast(recordsFragment.getContext().getApplicationContext(), StringDecoder.decode(""));
                }
            }
            catch (Exception e) {
                NetworkUtils.showToast(recordsFragment.getContext().getApplicationContext(), StringDecoder.decode(""));
            }
        }
        // Runs after either branch, including after a toast, because the catch blocks do not
        // return.
        recordsFragment.showProgress(false);
    }
    @Override
    public void onFailure(String tag, String message) {
        // A failed request only hides the progress indicator; no message is shown.
        recordsFragment.showProgress(false);
    }
}
