/*
 * Starts a share-style action when tapped. A fixed action and a URI read from a preference are set
 * on the intent returned by createShareIntent, and that intent is then started from the settings
 * activity.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class ShareAppClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public ShareAppClickListener(SettingsActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        SettingsActivity.createShareIntent(this.settingsActivity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        SettingsActivity.createShareIntent(this.settingsActivity).setData(Uri.parse(SettingsActivity.getPrefs(this.settingsActivity).getString(StringDecoder.decode("MTc="), "")));
        this.settingsActivity.startActivity(SettingsActivity.createShareIntent(this.settingsActivity));
    }
}
