/*
 * Dialog button listener that opens a stored link. It fills the home activity's shared browser
 * intent with a decoded action and with a URI read from preferences, then starts that intent.
 */
package app.ui;

import android.content.DialogInterface;
import android.net.Uri;

import com.dortarel.ABhi.HomeActivity;

public class OpenLinkClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;
    public OpenLinkClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        HomeActivity.getBrowserIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        HomeActivity.getBrowserIntent(activity).setData(Uri.parse(HomeActivity.getPrefs(activity).getString(StringDecoder.decode("NDooQk07NyNAXTsgCkRWPg=="), "")));
        // The same intent object is reused and overwritten on each click, so its action and data
        // always reflect the latest press.
        activity.startActivity(HomeActivity.getBrowserIntent(activity));
    }
}
