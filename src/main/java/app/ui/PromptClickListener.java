/*
 * Shows a Material confirmation dialog when tapped. Its positive button is wired to
 * ResetDialogListener, which writes a value to the settings preferences, and its negative button
 * to NoOpDialogListener. Both listeners receive this object as their owner so they can reach the
 * settings activity.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SettingsActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class PromptClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public PromptClickListener(SettingsActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this.settingsActivity);
        materialAlertDialogBuilder.setTitle(StringDecoder.decode(""));
        materialAlertDialogBuilder.setMessage(StringDecoder.decode(""));
        materialAlertDialogBuilder.setIcon(R.drawable.header);
        // With setCancelable(false), back presses and outside taps do not close the dialog, so the
        // user has to pick one of the two buttons.
        materialAlertDialogBuilder.setCancelable(false);
        materialAlertDialogBuilder.setPositiveButton(StringDecoder.decode(""), new ResetDialogListener(this));
        materialAlertDialogBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogListener(this));
        materialAlertDialogBuilder.show();
    }
}
