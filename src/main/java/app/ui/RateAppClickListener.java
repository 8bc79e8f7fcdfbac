/*
 * Opens a link when tapped. A fixed action and a URI read from a preference are set on the intent
 * returned by createRateIntent, and that intent is then started from the settings activity.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class RateAppClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public RateAppClickListener(SettingsActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        SettingsActivity.createRateIntent(this.settingsActivity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        SettingsActivity.createRateIntent(this.settingsActivity).setData(Uri.parse(SettingsActivity.getPrefs(this.settingsActivity).getString(StringDecoder.decode("ITM="), "")));
        this.settingsActivity.startActivity(SettingsActivity.createRateIntent(this.settingsActivity));
    }
}
