/*
 * Positive-button handler for LogoutPromptClickListener's dialog. It gives an 80 ms vibration
 * through SettingsActivity.getVibrator, and the dialog closes itself.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.SettingsActivity;

class VibrateOnPositiveListener implements DialogInterface.OnClickListener {
    final LogoutPromptClickListener outer;

    VibrateOnPositiveListener(LogoutPromptClickListener a) { this.outer = a; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsActivity.getVibrator(outer.activity).vibrate(80L);
    }
}
