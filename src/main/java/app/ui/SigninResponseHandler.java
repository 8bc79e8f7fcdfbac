/*
 * Processes a sign-in response in one of two formats, chosen by the same preference test
 * PlayerResponseHandler uses. In one format, an encrypted field is decrypted with AesDecryptor
 * using an email from the data map; in the other, the JSON is read directly. If the response is
 * accepted, a value from its person object is stored in prefs, the fragment's params are rebuilt
 * as headers, and playerRequest.fetch is issued with recordsFragment.playerHandler, so hiding
 * progress on that path is left to the follow-up request. On a specific rejection the user is sent
 * back to SigninActivity.
 */
package app.ui;

import android.content.Intent;

import com.dortarel.ABhi.SigninActivity;

import java.util.HashMap;

import org.json.JSONObject;

// Handles the sign-in response (stores a value and sends the follow-up request upon success)
class SigninResponseHandler implements ResponseListener {
    final RecordsFragment recordsFragment;
    SigninResponseHandler(RecordsFragment recordsFragment) {
        this.recordsFragment = recordsFragment;
    }
    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> data) {
        if (recordsFragment.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The email comes from the data map passed to onSuccess, not from the response; a
                // missing key throws and only hides progress.
                String email = data.get(StringDecoder.decode("")).toString();
                // The decrypted text must itself be valid JSON, or the next line throws.
                String result = AesDecryptor.decrypt(jsonObject.getString(StringDecoder.decode("")), email);
                JSONObject jsonObjectResponse = new JSONObject(result);
                // Accepted when one field exists and a second field is either absent or equal to
                // an expected value; the has() check runs first, so getString is skipped when that
                // second field is absent.
                if (jsonObjectResponse.has(StringDecoder.decode("")) && (!jsonObjectResponse.has(StringDecoder.decode("")) || jsonObjectResponse.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
                    JSONObject personObject = jsonObjectResponse.getJSONObject(StringDecoder.decode(""));
                    // commit() writes synchronously, so any later read of prefs, including the URL
                    // built below, sees the new value.
                    recordsFragment.prefs.edit().putString(StringDecoder.decode(""), personObject.getString(StringDecoder.decode(""))).commit();
                    // A fresh map each time keeps headers from an earlier sign-in out of this
                    // request; the map replaces a field shared with the fragment.
                    recordsFragment.params = new HashMap<>();
                    recordsFragment.params.put(StringDecoder.decode(""), recordsFragment.sessionPrefs.getString(StringDecoder.decode(""), ""));
                    recordsFragment.params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    recordsFragment.playerRequest.setHeaders(recordsFragment.params);
                    // The request URL is a prefix concatenated with a stored preference.
                    recordsFragment.playerRequest.fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), "")), StringDecoder.decode(""), recordsFragment.playerHandler);
                }
                else if (jsonObjectResponse.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && !jsonObjectResponse.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    recordsFragment.signinIntent.setClass(recordsFragment.getContext().getApplicationContext(), SigninActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing SigninActivity
                    // in the task and brings it to the front.
                    recordsFragment.signinIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    recordsFragment.startActivity(recordsFragment.signinIntent);
                }
            }
            catch (Exception e) {
                // A parse or decryption failure hides progress without telling the user.
                recordsFragment.showProgress(false);
            }
        }
        else {
            // Same acceptance logic as above, but it reads the response directly, without
            // decryption or use of the data map.
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.has(StringDecoder.decode("")) && (!jsonObject.has(StringDecoder.decode("")) || jsonObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
                    JSONObject personObject = jsonObject.getJSONObject(StringDecoder.decode(""));
                    recordsFragment.prefs.edit().putString(StringDecoder.decode(""), personObject.getString(StringDecoder.decode(""))).commit();
                    recordsFragment.params = new HashMap<>();
                    recordsFragment.params.put(StringDecoder.decode(""), recordsFragment.sessionPrefs.getString(StringDecoder.decode(""), ""));
                    recordsFragment.params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    recordsFragment.playerRequest.setHeaders(recordsFragment.params);
                    recordsFragment.playerRequest.fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(recordsFragment.prefs.getString(StringDecoder.decode(""), "")), StringDecoder.decode(""), recordsFragment.playerHandler);
                }
                else if (jsonObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && !jsonObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    recordsFragment.signinIntent.setClass(recordsFragment.getContext().getApplicationContext(), SigninActivity.class);
                    recordsFragment.signinIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    recordsFragment.startActivity(recordsFragment.signinIntent);
                }
            }
            catch (Exception e) {
                recordsFragment.showProgress(false);
            }
        }
    }
    @Override
    public void onFailure(String tag, String response) {
        // A failed request only hides the progress indicator.
        recordsFragment.showProgress(false);
    }
}
