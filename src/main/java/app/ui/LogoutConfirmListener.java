/*
 * Positive-button handler of the logout dialog. It removes a decoded key from SettingsActivity's
 * preferences, then starts the intent returned by SettingsActivity.createRestartIntent.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortarel.ABhi.SettingsActivity;
import com.dortarel.ABhi.SigninActivity;

class LogoutConfirmListener implements DialogInterface.OnClickListener {
    final LogoutDialogListener outer;

    LogoutConfirmListener(LogoutDialogListener a) { this.outer = a; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intentReset = SettingsActivity.createRestartIntent(outer.activity);
        intentReset.setClass(outer.activity.getApplicationContext(), SigninActivity.class);
        // commit writes synchronously, so the key is gone before the next activity starts.
        SettingsActivity.getPrefs(outer.activity).edit().remove(StringDecoder.decode("ITst")).commit();
        outer.activity.startActivity(SettingsActivity.createRestartIntent(outer.activity));
    }
}
