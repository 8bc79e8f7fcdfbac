/*
 * Action handler for the notes error snackbar; tapping it runs no code, so only the snackbar's own
 * dismissal happens.
 */
package app.ui;

import android.view.View;

class NotesErrorListener implements View.OnClickListener {
    final NotesResponseHandler handler;

    NotesErrorListener(NotesResponseHandler handler) {
        this.handler = handler;
    }

    public void onClick(View v) {
    }
}
