/*
 * Click listener with no effect: it keeps a NotesResponseHandler but onClick never uses it or the
 * view.
 */
package app.ui;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {

    final NotesResponseHandler handler;

    public EmptyClickListener(NotesResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        // Does nothing
    }

}
