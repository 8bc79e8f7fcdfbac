/*
 * Click handler that puts a decoded action and a preference-stored URI on the intent from
 * SettingsActivity.createSecondaryLinkIntent and starts it.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class OpenSecondaryLinkListener implements View.OnClickListener {
    final SettingsActivity activity;
    public OpenSecondaryLinkListener(SettingsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        SettingsActivity.createSecondaryLinkIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        // The preference key here differs from OpenLinkListener's. The setup reaches the started
        // intent only if createSecondaryLinkIntent returns the same object on each call.
        SettingsActivity.createSecondaryLinkIntent(activity).setData(Uri.parse(SettingsActivity.getPrefs(activity).getString(StringDecoder.decode("LCA="), "")));
        activity.startActivity(SettingsActivity.createSecondaryLinkIntent(activity));
    }
}
