/*
 * Opens the URI stored in the debug activity's preferences by reusing that activity's shared
 * Intent.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.DebugActivity;

public class DebugShareListener implements View.OnClickListener {

	final DebugActivity activity;

	public DebugShareListener(DebugActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The same Intent object is changed on every click, so its action and data are overwritten
		// each time rather than added to.
		DebugActivity.getShareIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		// If the key is missing, the default passed here is parsed instead of null.
		DebugActivity.getShareIntent(activity).setData(Uri.parse(DebugActivity.getPrefs(activity).getString(StringDecoder.decode("ITM="), "")));
		activity.startActivity(DebugActivity.getShareIntent(activity));
	}
}
