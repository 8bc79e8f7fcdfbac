/*
 * Handles the server reply for a chosen lecture by parsing it as JSON, picking one lesson entry
 * from an array, putting extras on the activity's launch intent and starting PlayerActivity. If
 * nothing matches or parsing fails, it shows a toast instead. A stored data preference decides
 * which of two parsing branches runs. The first branch checks that the array key exists; the
 * second only accepts entries that hold a nested object with a given key. Both branches finish
 * with activity.showProgress(false), and onFailure also hides progress after its toast.
 */
package app.ui;

import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.PlayerActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class LectureResponseHandler3 implements ResponseListener {

    /**
     * Supplies the preferences, launch intent, lecture parameters and context that every step
     * below reads.
     */
    final LecturesActivity activity;

    public LectureResponseHandler3(LecturesActivity lecturesActivity) {
        activity = lecturesActivity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // The stored value is compared with a fixed decoded string, and a match selects the first
        // parsing path; getString falls back to its default when the preference is absent.
        if (LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            try {
                JSONObject json = new JSONObject(response);
                // If the expected array key is missing, this path shows a toast rather than
                // letting getJSONArray throw.
                if (json.has(StringDecoder.decode(""))) {
                    JSONArray lessons = json.getJSONArray(StringDecoder.decode(""));
                    JSONObject lessonObject = null;
                    // Linear scan that stops at the first entry whose field matches, so later
                    // duplicates are ignored. An entry before the match that lacks the field makes
                    // getString throw, and the catch below turns that into a toast.
                    for (int i = 0; i < lessons.length(); i++) {
                        JSONObject entry = lessons.getJSONObject(i);
                        if (entry.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                            lessonObject = entry;
                            break;
                        }
                    }
                    // Stays null when no entry matched, including when the array is empty.
                    if (lessonObject != null) {
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        // Any exception while building extras is caught below and reported only as
                        // a toast, so the player is not started.
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), lessonObject.getString(StringDecoder.decode("")));
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                        // Joins three stored values with decoded separators through nested concat,
                        // giving loginValue + separator + dataValue + separator + dataValue;
                        // absent preferences contribute their empty default.
                        LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), ""))))));
                        // Points the intent at PlayerActivity with the application context just
                        // before it is launched.
                        LecturesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), PlayerActivity.class);
                        activity.startActivity(LecturesActivity.getLaunchIntent(activity));
                    } else {
                        NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } else {
                    NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } catch (Exception e) {
                // Catches JSON errors, missing keys and failures while filling the intent; in each
                // case the player is not started.
                NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            try {
                // Unlike the first branch, a missing array key throws here and is reported only
                // through the catch toast.
                JSONArray lessons = new JSONObject(response).getJSONArray(StringDecoder.decode(""));
                JSONObject lessonObject = null;
                for (int i = 0; i < lessons.length(); i++) {
                    JSONObject entry = lessons.getJSONObject(i);
                    // An entry must also carry a nested object holding a given key, because
                    // lessonData is read from it below; && short-circuits, so the has checks guard
                    // getJSONObject.
                    if (entry.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && entry.has(StringDecoder.decode("")) && entry.getJSONObject(StringDecoder.decode("")).has(StringDecoder.decode(""))) {
                        lessonObject = entry;
                        break;
                    }
                }
                if (lessonObject != null) {
                    JSONObject lessonData = lessonObject.getJSONObject(StringDecoder.decode("")).getJSONObject(StringDecoder.decode(""));
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    // Extra value is the entry's field, then a decoded separator, then a stored
                    // data value.
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), lessonObject.getString(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), ""))));
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                    // Same field + separator + stored value pattern, but the field comes from the
                    // nested lessonData object.
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), lessonData.getString(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), ""))));
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), ""))))));
                    LecturesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), PlayerActivity.class);
                    activity.startActivity(LecturesActivity.getLaunchIntent(activity));
                } else {
                    NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } catch (Exception e) {
                NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }
        // Reached after either branch, whether the player was started or a toast was shown.
        activity.showProgress(false);
    }

    /**
     * The failure message is not shown; a fixed decoded toast appears instead and the progress
     * indicator is hidden.
     */
    @Override public void onFailure(String tag, String message) {
        NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.showProgress(false);
    }
}
