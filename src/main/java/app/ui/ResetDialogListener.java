/*
 * Positive-button handler for the prompt dialog. It writes one fixed string under one key in the
 * settings preferences, using commit() so the write finishes before the method returns.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.SettingsActivity;

class ResetDialogListener implements DialogInterface.OnClickListener {
    final PromptClickListener owner;

    ResetDialogListener(PromptClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        SettingsActivity.getSettingsPrefs(owner.settingsActivity).edit().putString(StringDecoder.decode("PT01WVcnLQpESyECL0hP"), StringDecoder.decode("Dgk=")).commit();
    }
}
