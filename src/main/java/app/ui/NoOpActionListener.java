/*
 * Action handler for the error Snackbar in SearchResponseHandler; a click has no effect.
 */
package app.ui;

import android.view.View;

class NoOpActionListener implements View.OnClickListener {
    final SearchResponseHandler owner;

    NoOpActionListener(SearchResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) { }
}
