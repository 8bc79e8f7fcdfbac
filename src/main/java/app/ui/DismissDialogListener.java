/*
 * Negative-button handler for the reset confirmation dialog; it only dismisses the dialog and
 * changes no setting.
 */
package app.ui;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final ResetConfirmClickListener owner;

    DismissDialogListener(ResetConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
