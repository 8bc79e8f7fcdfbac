/*
 * Handles a RecordsFragment request's reply by parsing it into JSON, decrypting it first when a
 * stored preference matches a fixed value, and then walking one decision tree in either case. A
 * success reply either triggers a follow-up sign-in request or player request, or opens a URI
 * through the fragment's shared intent. An error reply whose fields match sends the user to
 * SigninActivity. The handler reads and replaces state owned by the fragment (prefs, userPrefs,
 * loginParams, newEntry, selectedItem, intent and the two request objects). Any exception on the
 * way goes to onFailure, which shows a toast and hides progress.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.dortarel.ABhi.SigninActivity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

class ResponseHandler2 implements ResponseListener {
    final RecordsFragment fragment;

    ResponseHandler2(RecordsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        // The branch is chosen per reply from the current preference value, so changing that
        // preference switches between the encrypted and plain paths without other changes.
        if (fragment.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            try {
                JSONObject json = new JSONObject(response);
                // The payload is decrypted with the key that the reply carries in a header
                String key = headers.get(StringDecoder.decode("")).toString();
                // A missing header makes headers.get return null, and the toString call throws;
                // the catch block below turns that into onFailure.
                String decrypted = AesDecryptor.decrypt(json.getString(StringDecoder.decode("")), key);
                JSONObject result = new JSONObject(decrypted);
                // Success test: field A must exist and field B must be either absent or equal to a
                // fixed value. When B is absent, A alone decides.
                if (result.has(StringDecoder.decode(""))
                        && (!result.has(StringDecoder.decode(""))
                        || result.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode("")))) {
                    // Two nested getJSONObject calls; a missing level throws JSONException and
                    // ends in onFailure.
                    JSONObject data = result.getJSONObject(StringDecoder.decode(""))
                            .getJSONObject(StringDecoder.decode(""));
                    if (data.getString(StringDecoder.decode(""))
                            .equals(StringDecoder.decode(""))) {
                        // commit writes synchronously and returns only once the value is stored,
                        // before the follow-up request is built.
                        fragment.prefs.edit()
                                .putString(StringDecoder.decode(""),
                                data.getString(StringDecoder.decode(""))).commit();
                        if (data.getString(StringDecoder.decode(""))
                                .equals(StringDecoder.decode(""))) {
                            // A new map replaces any earlier loginParams on each pass and becomes
                            // the sign-in request's headers.
                            fragment.loginParams = new HashMap<>();
                            fragment.loginParams.put(StringDecoder.decode(""),
                                    fragment.userPrefs.getString(StringDecoder.decode(""), ""));
                            fragment.loginParams.put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            fragment.signinRequest.setHeaders(fragment.loginParams);
                            fragment.signinRequest.fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(fragment.prefs.getString(StringDecoder.decode(""), "")),
                                    StringDecoder.decode(""), fragment.signinHandler);
                            // This marker is written right after fetch is called, not from the
                            // sign-in handler's result.
                            fragment.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        } else {
                            // Whole seconds since the epoch; for example, 5000 ms gives 5, whose
                            // string "5" encodes to "NQ==". NO_WRAP keeps the header free of a
                            // trailing newline.
                            long seconds = System.currentTimeMillis() / 1000L;
                            String encodedTime = Base64.encodeToString(String.valueOf(seconds).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                            // The signature is computed over the plain decimal seconds string, not
                            // its Base64 form, so both headers come from one clock reading.
                            String signature = HmacSigner.hmacSha256(String.valueOf(seconds));
                            // newEntry is replaced on each pass, so headers from an earlier
                            // request never carry over.
                            fragment.newEntry = new HashMap<>();
                            fragment.newEntry.put(StringDecoder.decode(""), encodedTime);
                            fragment.newEntry.put(StringDecoder.decode(""), signature);
                            fragment.playerRequest.setHeaders(fragment.newEntry);
                            // The URL joins a base taken from userPrefs, two fields of
                            // selectedItem and one field of data. A missing selectedItem key
                            // yields null, throws on toString and ends in onFailure.
                            fragment.playerRequest.fetch(StringDecoder.decode(""),
                                    fragment.userPrefs.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(fragment.selectedItem.get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode("")
                                    .concat(data.getString(StringDecoder.decode(""))
                                    .concat(StringDecoder.decode("")
                                    .concat(fragment.selectedItem.get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode("")))))))),
                                    StringDecoder.decode(""), fragment.playerHandler);
                            fragment.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        }
                    } else {
                        // Progress is hidden before the activity starts, because this path sends
                        // no further request whose handler would hide it.
                        fragment.showProgress(false);
                        fragment.intent.setAction(StringDecoder.decode(""));
                        fragment.intent.setData(Uri.parse(StringDecoder.decode("")
                                .concat(data.getString(StringDecoder.decode("")))));
                        fragment.startActivity(fragment.intent);
                    }
                } else if (result.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode(""))
                        && !result.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode(""))) {
                    // Reached only when the status field equals one value and the message field
                    // differs from another. FLAG_ACTIVITY_CLEAR_TOP finishes any activities above
                    // an existing SigninActivity in the task. If no branch matches, the reply is
                    // dropped and progress is left unchanged.
                    fragment.intent.setClass(fragment.getContext().getApplicationContext(), SigninActivity.class);
                    fragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    fragment.startActivity(fragment.intent);
                }
            } catch (Exception e) {
                // Bad JSON, missing keys, decryption errors and null lookups all end here.
                onFailure(tag, e.getMessage());
            }
        } else {
            // The plain path parses the reply directly and then applies the same success test and
            // branch order as the encrypted path.
            try {
                JSONObject json = new JSONObject(response);
                if (json.has(StringDecoder.decode("")) && (!json.has(StringDecoder.decode(""))
                        || json.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
                    JSONObject data = json.getJSONObject(StringDecoder.decode(""))
                            .getJSONObject(StringDecoder.decode(""));
                    // This is the same nested-field check as in the encrypted path, so keep the
                    // two in step when changing either one.
                    if (data.getString(StringDecoder.decode(""))
                            .equals(StringDecoder.decode(""))) {
                        fragment.prefs.edit()
                                .putString(StringDecoder.decode(""),
                                data.getString(StringDecoder.decode(""))).commit();
                        if (data.getString(StringDecoder.decode(""))
                                .equals(StringDecoder.decode(""))) {
                            fragment.loginParams = new HashMap<>();
                            fragment.loginParams.put(StringDecoder.decode(""),
                                    fragment.userPrefs.getString(StringDecoder.decode(""), ""));
                            fragment.loginParams.put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            fragment.signinRequest.setHeaders(fragment.loginParams);
                            fragment.signinRequest.fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(fragment.prefs.getString(StringDecoder.decode(""), "")),
                                    StringDecoder.decode(""), fragment.signinHandler);
                            fragment.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        } else {
                            // Here the player request's headers come from
                            // RecordFactory.createRecord, which is fed four userPrefs values, in
                            // place of the timestamp and signature pair.
                            String first = fragment.userPrefs.getString(StringDecoder.decode(""), "");
                            String second = fragment.userPrefs.getString(StringDecoder.decode(""), "");
                            String third = fragment.userPrefs.getString(StringDecoder.decode(""), "");
                            HashMap<String, Object> recordParams = RecordFactory.createRecord(fragment.userPrefs.getString(StringDecoder.decode(""),
                                    ""), first, second, third);
                            fragment.playerRequest.setHeaders(recordParams);
                            // Unlike the encrypted path, the URL starts from a fixed prefix and
                            // takes two userPrefs values before the data and selectedItem fields.
                            fragment.playerRequest.fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(fragment.userPrefs.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(fragment.userPrefs.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(data.getString(StringDecoder.decode(""))
                                    .concat(StringDecoder.decode("")
                                    .concat(fragment.selectedItem.get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode(""))))))))),
                                    StringDecoder.decode(""), fragment.playerHandler);
                            fragment.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        }
                    } else {
                        fragment.showProgress(false);
                        fragment.intent.setAction(StringDecoder.decode(""));
                        fragment.intent.setData(Uri.parse(StringDecoder.decode("")
                                .concat(data.getString(StringDecoder.decode("")))));
                        fragment.startActivity(fragment.intent);
                    }
                } else if (json.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                        && !json.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode(""))) {
                    fragment.intent.setClass(fragment.getContext().getApplicationContext(), SigninActivity.class);
                    fragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    fragment.startActivity(fragment.intent);
                }
            } catch (Exception e) {
                // A failure at any step in this path is handled exactly as in the encrypted path.
                onFailure(tag, e.getMessage());
            }
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        // The message argument is not shown to the user; the toast text is fixed.
        NetworkUtils.showToast(fragment.getContext().getApplicationContext(),
                StringDecoder.decode(""));
        fragment.showProgress(false);
    }
}
