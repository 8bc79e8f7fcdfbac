/*
 * Click handler whose onClick does nothing; attaching it makes a view clickable while every tap is
 * ignored.
 */
package app.ui;

import android.view.View;

class NoOpClickListener2 implements View.OnClickListener {
    NoOpClickListener2(NotesResponseHandler responseHandlerRef) {
        this.handler = responseHandlerRef;
    }

    final NotesResponseHandler handler;

    @Override
    public void onClick(View view) {
    }
}
