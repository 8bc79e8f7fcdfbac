/*
 * Validates the sign-in form and then starts one of two network requests. Email, password and
 * connectivity are checked in that order, and the first failure shows a snackbar and stops. When
 * all pass, a stored preference value picks the path: a single fetch whose second argument joins
 * stored values with the typed email and password, answered by the login handler, or a fetch
 * preceded by rebuilding two maps on the activity, one sent as headers and one as parameters,
 * answered by the sign-in handler.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

public class SigninClickListener2 implements View.OnClickListener {

    final SigninActivity activity;
    public SigninClickListener2(SigninActivity activity) {
        this.activity=activity;
    }


    @Override
    public void onClick(View view) {

        // Emptiness is tested on the raw text, so whitespace-only input passes this check and the
        // password check below.
        if (!(SigninActivity.getEmailInput(activity).getText().toString().isEmpty())) {
            if (!(SigninActivity.getPasswordInput(activity).getText().toString().isEmpty())) {
                if (NetworkUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    // getString's second argument is the fallback, so a missing preference is
                    // compared as an empty string.
                    if (SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        // The typed email and password are concatenated straight into the string
                        // passed as the second fetch argument, between stored and decoded pieces.
                        SigninActivity.getApiClient(activity).fetch(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(SigninActivity.getEmailInput(activity).getText().toString().concat(StringDecoder.decode("").concat(SigninActivity.getPasswordInput(activity).getText().toString())))), StringDecoder.decode(""), SigninActivity.getLoginResponseHandler(activity));
                        // Progress appears after fetch is called; LoginResponseHandler hides it
                        // again in both its success and failure callbacks.
                        activity.showProgress(true);
                    } else {
                        // Both maps are replaced with new HashMaps on every submit, so entries
                        // from an earlier attempt do not remain.
                        SigninActivity.setDataMap(activity, new HashMap());
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        // Two entries carry empty values; since keys come from decode calls, a
                        // repeated key would overwrite the earlier value in the HashMap.
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), "");
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), "");
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        SigninActivity.getFormParams(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        SigninActivity.setSignupMap(activity, new HashMap());
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), SigninActivity.getEmailInput(activity).getText().toString());
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), SigninActivity.getPasswordInput(activity).getText().toString());
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        SigninActivity.getSignupParams(activity).put(StringDecoder.decode(""), SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                        // Parameters, with the flag 1 passed as is, and then the form map as
                        // headers are set on the shared client before fetch is called.
                        SigninActivity.getApiClient(activity).setParams(SigninActivity.getSignupParams(activity), 1);
                        SigninActivity.getApiClient(activity).setHeaders(SigninActivity.getFormParams(activity));
                        SigninActivity.getApiClient(activity).fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(SigninActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))))), StringDecoder.decode(""), SigninActivity.getSigninResponseHandler(activity));
                        // The spinner is shown for this path too; hiding it is left to the sign-in
                        // handler passed to fetch.
                        activity.showProgress(true);
                    }
                } else {
                    // No connectivity: the snackbar is anchored to the root view, since neither
                    // input is at fault.
                    Snackbar.make(SigninActivity.getRootView(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SigninEmptyClickListener(this)).show();
                }
            } else {
                // Empty password: the snackbar is anchored to the password field so it attaches to
                // that field's parent layout.
                Snackbar.make(SigninActivity.getPasswordInput(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SigninFieldEmptyClickListener(this)).show();
            }
        } else {
            // Empty email is checked first, so this snackbar wins even when the password is empty
            // as well.
            Snackbar.make(SigninActivity.getEmailInput(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SigninNoOpClickListener(this)).show();
        }
    }
}
