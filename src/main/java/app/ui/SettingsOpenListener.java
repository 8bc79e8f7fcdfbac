/*
 * Opens a link stored in preferences by reusing the activity's shared view intent: it sets the
 * action, sets a URI parsed from the stored value, then starts it.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class SettingsOpenListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public SettingsOpenListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onClick(View v) {
        SettingsActivity.getViewIntent(settingsActivity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        // A missing preference falls back to an empty string, so the intent carries an empty URI;
        // since the intent object is shared, action and data stay set after this click.
        SettingsActivity.getViewIntent(settingsActivity).setData(Uri.parse(SettingsActivity.getPrefs(settingsActivity).getString(StringDecoder.decode("ITMiQQ=="), "")));
        settingsActivity.startActivity(SettingsActivity.getViewIntent(settingsActivity));
    }
}
