/*
 * Opens an external link when tapped. The URI is read from a preference string and set as data,
 * together with a fixed action, on the intent returned by createOpenUriIntent, and that intent is
 * then started from the settings activity.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class OpenUriClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public OpenUriClickListener(SettingsActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        SettingsActivity.createOpenUriIntent(this.settingsActivity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        SettingsActivity.createOpenUriIntent(this.settingsActivity).setData(Uri.parse(SettingsActivity.getPrefs(this.settingsActivity).getString(StringDecoder.decode("NDgqbEgl"), "")));
        this.settingsActivity.startActivity(SettingsActivity.createOpenUriIntent(this.settingsActivity));
    }
}
