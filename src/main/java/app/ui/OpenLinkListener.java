/*
 * Click handler that sets a decoded action and a URI taken from preferences on the intent from
 * SettingsActivity.createLinkIntent, then starts that intent.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class OpenLinkListener implements View.OnClickListener {
    final SettingsActivity activity;
    public OpenLinkListener(SettingsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        SettingsActivity.createLinkIntent(activity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        // createLinkIntent is called once per step, so the action and data reach the started
        // intent only if that method returns one shared object.
        SettingsActivity.createLinkIntent(activity).setData(Uri.parse(SettingsActivity.getPrefs(activity).getString(StringDecoder.decode("IiQ="), "")));
        activity.startActivity(SettingsActivity.createLinkIntent(activity));
    }
}
