/*
 * Empty click listener that gives the copy Snackbar an action button; tapping the button only
 * dismisses the Snackbar.
 */
package app.ui;

import android.view.View;

class SnackbarNoOpListener implements View.OnClickListener {

	final CopyClickListener copyListener;

	SnackbarNoOpListener(CopyClickListener copyListener) {
		this.copyListener = copyListener;
	}

	@Override
	public void onClick(View view) {
		// Do nothing.
	}
}
