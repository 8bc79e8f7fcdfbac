/*
 * No-op negative-button handler for the dialog from LogoutPromptClickListener; the dialog closes
 * on its own.
 */
package app.ui;

import android.content.DialogInterface;

class LogoutCancelListener implements DialogInterface.OnClickListener {
    final LogoutPromptClickListener outer;

    LogoutCancelListener(LogoutPromptClickListener a) { this.outer = a; }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
