/*
 * Handles the sign-in reply for SigninActivity. On success it parses the JSON body and either
 * stores account details in preferences and schedules navigation one second later through
 * SigninDelayTask, or shows the server's message in a snackbar. Parse or lookup errors become a
 * toast with the exception text, and the progress indicator is turned off on both callbacks.
 */
package app.ui;

import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

import org.json.JSONObject;

public class SigninResponseHandler2 implements ResponseListener {
    final SigninActivity activity;

    public SigninResponseHandler2(SigninActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String requestTag, String responseBody, HashMap<String, Object> meta) {
        try {
            JSONObject root = new JSONObject(responseBody);
            // The reply counts as accepted when one key is present and a second key is either
            // absent or holds the expected value; a missing field inside the accepted branch
            // throws JSONException, caught below.
            if (root.has(StringDecoder.decode("")) && (!root.has(StringDecoder.decode("")) || root.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
                JSONObject user = root.getJSONObject(StringDecoder.decode(""));
                // If the nested field contains the value already in preferences, every occurrence
                // is stripped before saving, e.g. "abcXYZ" with a stored "XYZ" is saved as "abc";
                // otherwise the field is saved whole.
                if (user.getString(StringDecoder.decode("")).contains(SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))) {
                    SigninActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), user.getString(StringDecoder.decode("")).replace(SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""), "")).commit();
                } else {
                    SigninActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), user.getString(StringDecoder.decode(""))).commit();
                }
                // commit() writes synchronously, so these values are stored before the delayed
                // navigation is scheduled.
                SigninActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), SigninActivity.getPasswordInput(activity).getText().toString()).commit();
                SigninActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), SigninActivity.getEmailInput(activity).getText().toString()).commit();
                // The task is stored in the activity before scheduling so SigninNavigateTask can
                // fetch and cancel it later; the delay is 1000 ms on the activity's Timer.
                SigninActivity.setTimerTask(activity, new SigninDelayTask(this));
                SigninActivity.getTimer(activity).schedule(SigninActivity.getTimerTask(activity), 1000L);
            } else {
                Snackbar.make(SigninActivity.getRootView(activity), root.getString(StringDecoder.decode("")), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SigninSnackbarListener(this)).show();
            }
        } catch (Exception e) {
            NetworkUtils.showToast(activity.getApplicationContext(), e.toString());
        }

        // Reached after the accepted, rejected and exception paths alike, so the progress
        // indicator is hidden once the reply is handled.
        activity.showProgress(false);
    }

    @Override
    public void onFailure(String requestTag, String errorMessage) {
        activity.showProgress(false);
        Snackbar.make(SigninActivity.getRootView(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new NoOpClickListener4(this)).show();
    }
}
