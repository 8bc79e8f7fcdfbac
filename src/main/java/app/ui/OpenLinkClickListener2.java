/*
 * Starts an activity from SettingsActivity's shared intent after setting its action and a URI read
 * from the activity's preferences.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class OpenLinkClickListener2 implements View.OnClickListener {
    final SettingsActivity activity;
    public OpenLinkClickListener2(SettingsActivity activity) {
        this.activity=activity;
    }


    @Override
    public void onClick(View view) {

        SettingsActivity.getActionIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        // An absent preference falls back to the empty default, and Uri.parse does not check the
        // string before it reaches startActivity.
        SettingsActivity.getActionIntent(activity).setData(Uri.parse(SettingsActivity.getPrefs(activity).getString(StringDecoder.decode("PDM="), "")));
        activity.startActivity(SettingsActivity.getActionIntent(activity));
    }
}
