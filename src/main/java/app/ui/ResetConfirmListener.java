/*
 * Positive-button handler of the reset confirmation dialog. After another 80 ms vibration it sets
 * a fixed action and a URI read from the settings preferences on the intent returned by
 * createRestartIntent, then starts that intent from the owner's activity.
 */
package app.ui;

import android.content.DialogInterface;
import android.net.Uri;

import com.dortarel.ABhi.SettingsActivity;

class ResetConfirmListener implements DialogInterface.OnClickListener {
    final ResetConfirmClickListener owner;

    ResetConfirmListener(ResetConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        SettingsActivity.getVibrator(this.owner.settingsActivity).vibrate(80L);
        SettingsActivity.createRestartIntent(this.owner.settingsActivity).setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        SettingsActivity.createRestartIntent(this.owner.settingsActivity).setData(Uri.parse(SettingsActivity.getPrefs(this.owner.settingsActivity).getString(StringDecoder.decode("MTsoTEww"), "")));
        this.owner.settingsActivity.startActivity(SettingsActivity.createRestartIntent(this.owner.settingsActivity));
    }
}
