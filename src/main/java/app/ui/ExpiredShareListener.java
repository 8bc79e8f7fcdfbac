/*
 * Opens the URI stored in the expired activity's preferences by reusing that activity's shared
 * Intent.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.ExpiredActivity;

public class ExpiredShareListener implements View.OnClickListener {

	final ExpiredActivity activity;

	public ExpiredShareListener(ExpiredActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The shared Intent is changed on every click, so its action and data are replaced each
		// time.
		ExpiredActivity.getShareIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		// If the key is missing, the default passed here is parsed instead of null.
		ExpiredActivity.getShareIntent(activity).setData(Uri.parse(ExpiredActivity.getPrefs(activity).getString(StringDecoder.decode("ICQiTEwwGC9DUw=="), "")));
		activity.startActivity(ExpiredActivity.getShareIntent(activity));
	}
}
