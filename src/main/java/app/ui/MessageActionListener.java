/*
 * Action handler for the Snackbar in SearchResponseHandler's message branch; a click does nothing.
 */
package app.ui;

import android.view.View;

class MessageActionListener implements View.OnClickListener {
    final SearchResponseHandler owner;

    MessageActionListener(SearchResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) { }
}
