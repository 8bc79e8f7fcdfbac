/*
 * Opens the URI stored in the home activity's preferences by reusing that activity's shared
 * Intent.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.HomeActivity;

public class ShareClickListener implements View.OnClickListener {

	final HomeActivity activity;

	public ShareClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The shared Intent is changed on every click, so its action and data are replaced each
		// time.
		HomeActivity.getShareIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		// If the key is missing, the default passed here is parsed instead of null.
		HomeActivity.getShareIntent(activity).setData(Uri.parse(HomeActivity.getPrefs(activity).getString(StringDecoder.decode("LCA="), "")));
		activity.startActivity(HomeActivity.getShareIntent(activity));
	}
}
