/*
 * Handles the reply to the login request for SigninActivity. On success the body is parsed as
 * JSON: if a certain field is present and differs from a certain value, the server's message from
 * another field appears in a snackbar; otherwise the activity's shared login intent is pointed at
 * HomeActivity and started. Parse errors surface as a snackbar, transport failures as a toast, and
 * both callbacks hide the progress indicator.
 */
package app.ui;

import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

import org.json.JSONObject;

public class LoginResponseHandler implements ResponseListener {
    final SigninActivity signinActivity;
    public LoginResponseHandler(SigninActivity signinActivity) {
        this.signinActivity=signinActivity;
    }


    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // A reply that lacks the field takes the else branch, so it is treated like a matching
            // value and leads to navigation.
            if (jsonObject.has(StringDecoder.decode("JzE1XVc7JyNuVzEx")) && !jsonObject.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
                Snackbar.make(SigninActivity.getRootView(signinActivity), jsonObject.getString(StringDecoder.decode("JzE1XVc7JyNgXSYnJ0pd")), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new LoginNoOpClickListener(this)).show();
            } else {
                SigninActivity.getLoginIntent(signinActivity).setClass(signinActivity.getApplicationContext(), HomeActivity.class);
                // setFlags replaces every flag already on the reused intent instead of adding to
                // them.
                SigninActivity.getLoginIntent(signinActivity).setFlags(/* FLAG_ACTIVITY_CLEAR_TOP */
                        67108864);
                signinActivity.startActivity(SigninActivity.getLoginIntent(signinActivity));
            }
        } catch (Exception e) {
            Snackbar.make(SigninActivity.getRootView(signinActivity), e.toString(), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new LoginErrorClickListener(this)).show();
        }
        // Placed after the try and catch, so the progress indicator is hidden whether navigation,
        // a message snackbar or an exception happened.
        signinActivity.showProgress(false);
    }

    @Override
    public void onFailure(String tag, String errorMessage) {
        // show feedback to user
        NetworkUtils.showToast(signinActivity.getApplicationContext(), StringDecoder.decode("FjwjTlN1DSlYSnUdKFldJzojWRZ7emcM"));

        // hide progressbar
        signinActivity.showProgress(false);
    }
}
