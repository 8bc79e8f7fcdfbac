/*
 * Handler for the reset dialog's negative button; it takes no action, so the dialog's default
 * dismissal is its only effect.
 */
package app.ui;

import android.content.DialogInterface;

class NegativeDialogListener implements DialogInterface.OnClickListener {
    final ResetDialogClickListener parent;

    NegativeDialogListener(ResetDialogClickListener parent) {
        this.parent = parent;
    }

    @Override 
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
