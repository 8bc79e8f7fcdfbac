/*
 * Negative-button handler for the prompt dialog that does nothing itself; the dialog closes on its
 * own after a button press.
 */
package app.ui;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final PromptClickListener owner;

    NoOpDialogListener(PromptClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
