/*
 * No-op negative-button handler for the dialog built in LogoutDialogListener; the dialog closes
 * itself.
 */
package app.ui;

import android.content.DialogInterface;

class ClearCacheCancelListener implements DialogInterface.OnClickListener {
    final LogoutDialogListener outer;

    ClearCacheCancelListener(LogoutDialogListener a) { this.outer = a; }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
