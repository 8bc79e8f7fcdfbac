/*
 * Turns the reply from an authentication request into a delayed screen change on the main
 * activity. onSuccess parses the body as JSON, stores a sign-in or home redirect as the activity's
 * pending task, then asks the activity's timer to run its redirect task 2000 ms later.
 */
package app.ui;

import com.dortarel.ABhi.MainActivity;

import java.util.HashMap;

import org.json.JSONObject;

public class AuthResponseHandler implements ResponseListener {
  final MainActivity activity;
  public AuthResponseHandler(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
    try {
      JSONObject obj = new JSONObject(response);
				// Sign-in is chosen only when the field exists and differs from the compared
				// value; a missing field goes to home.
				if(obj.has(StringDecoder.decode("JzE1XVc7JyNuVzEx")) && !obj.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
          MainActivity.setPendingTask(activity, new SigninRedirectTask(this));
          MainActivity.getTimer(activity).schedule(MainActivity.getRedirectTask(activity), 2000);
        } else {
          MainActivity.setPendingTask(activity, new HomeRedirectTask(this));
          MainActivity.getTimer(activity).schedule(MainActivity.getRedirectTask(activity), 2000);
        }
    } catch (Exception e) {
      MainActivity.setPendingTask(activity, new SigninErrorRedirectTask(this));
      MainActivity.getTimer(activity).schedule(MainActivity.getRedirectTask(activity), 2000);
    }
  }

  @Override
  public void onFailure(String tag, String error) {
    // A failed request only shows a toast and schedules nothing.
    NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("FjwjTlN1DSlYSnUdKFldJzojWRZ7emcM"));
  }
}
