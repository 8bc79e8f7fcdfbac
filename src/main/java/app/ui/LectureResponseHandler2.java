/*
 * Handles the result of a request started from LecturesActivity. On success, a stored preference
 * decides whether the body is first decrypted with a key taken from the response headers or parsed
 * directly as JSON. When the parsed object passes the success check, a field from its nested
 * object is saved to the data preferences. The request headers are then rebuilt from the login
 * preferences, and a profile request is started whose result goes to the activity's third lecture
 * handler. Otherwise a server message, or any exception's text, is shown in a snackbar, and on
 * failure a toast is shown and progress hidden.
 */
package app.ui;

import com.dortarel.ABhi.LecturesActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

import org.json.JSONObject;

public class LectureResponseHandler2 implements ResponseListener {
	/**
	 * Package-private so the snackbar listeners in this package can reach the activity through the
	 * handler.
	 */
	final LecturesActivity activity;
	public LectureResponseHandler2(final LecturesActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onSuccess(final String tag, final String response, final HashMap<String, Object> headers) {
		// A missing preference reads as the empty default, which then decides the branch.
		if(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			// Response payload is encrypted in this state
			try {
				final JSONObject overallEncodedJSON = new JSONObject(response);
				// A missing header makes get return null, so toString throws; the catch below then
				// shows the error snackbar.
				final String APPLICATION_KEY = headers.get(StringDecoder.decode("")).toString();
				final String DECODED_DATA = AesDecryptor.decrypt(overallEncodedJSON.getString(StringDecoder.decode("")), APPLICATION_KEY);
				final JSONObject overallJSON = new JSONObject(DECODED_DATA);
				// Success needs the first key present, and then either the second key absent or
				// equal to the expected value.
				if(overallJSON.has(StringDecoder.decode("")) && (!overallJSON.has(StringDecoder.decode("")) || overallJSON.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
					final JSONObject serverDataJSON = overallJSON.getJSONObject(StringDecoder.decode(""));
					// commit() writes synchronously, so the fetch below reads the value just
					// stored when it builds its URL.
					LecturesActivity.getDataPrefs(activity).edit().putString(StringDecoder.decode(""), serverDataJSON.getString(StringDecoder.decode("")))
							.commit()
					;
					// A fresh map replaces the old parameters, so no header from an earlier
					// request carries over.
					LecturesActivity.setRequestParams(activity, new HashMap());
					LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""), LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), ""));
					LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
					LecturesActivity.getProfileRequest(activity).setHeaders(LecturesActivity.getRequestParams(activity));
					LecturesActivity.getProfileRequest(activity).fetch(
							StringDecoder.decode(""), StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "")),
							StringDecoder.decode(""), LecturesActivity.getLectureHandler3(activity)
					);
				} else if(overallJSON.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && !overallJSON.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					Snackbar.make(LecturesActivity.getRootView(activity), overallJSON.getString(StringDecoder.decode("")), Snackbar.LENGTH_SHORT)
							.setAction(StringDecoder.decode(""), new UndoClickListener(this)).show()
					;
				}
			} catch(final Exception error) {
				// Reached for malformed JSON, a failed decryption or a missing header alike;
				// progress is hidden before the error text is shown.
				activity.showProgress(false);
				Snackbar.make(LecturesActivity.getRootView(activity), error.toString(), Snackbar.LENGTH_SHORT)
						.setAction(StringDecoder.decode(""), new RetryClickListener(this)).show()
				;
			}
		} else {
			// Plain branch: same flow as above, without the decryption step.
			try {
				final JSONObject overallJSON = new JSONObject(response);
				if(overallJSON.has(StringDecoder.decode("")) && (!overallJSON.has(StringDecoder.decode("")) || overallJSON.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
					final JSONObject serverDataJSON = overallJSON.getJSONObject(StringDecoder.decode(""));
					LecturesActivity.getDataPrefs(activity).edit().putString(StringDecoder.decode(""), serverDataJSON.getString(StringDecoder.decode("")))
							.commit()
					;
					LecturesActivity.setRequestParams(activity, new HashMap());
					LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""), LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), ""));
					LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
					LecturesActivity.getProfileRequest(activity).setHeaders(LecturesActivity.getRequestParams(activity));
					LecturesActivity.getProfileRequest(activity).fetch(
							StringDecoder.decode(""), StringDecoder.decode("").concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "")),
							StringDecoder.decode(""), LecturesActivity.getLectureHandler3(activity)
					);
				} else if(overallJSON.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && !overallJSON.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					// Here the snackbar action leads to the sign-in screen instead.
					Snackbar.make(LecturesActivity.getRootView(activity), overallJSON.getString(StringDecoder.decode("")), Snackbar.LENGTH_SHORT)
							.setAction(StringDecoder.decode(""), new SigninRedirectClickListener(this)).show()
					;
				}
			} catch(final Exception error) {
				activity.showProgress(false);
				Snackbar.make(LecturesActivity.getRootView(activity), error.toString(), Snackbar.LENGTH_SHORT)
						.setAction(StringDecoder.decode(""), new DismissClickListener(this)).show()
				;
			}
		}
	}
	@Override
	public void onFailure(final String tag, final String message) {
		// The tag and message are ignored; the toast text is always the same.
		NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		activity.showProgress(false);
	}
}
