/*
 * Snackbar action listener that keeps a reference to the LectureResponseHandler2 that created it.
 */
package app.ui;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final LectureResponseHandler2 handler;
	DismissClickListener(final LectureResponseHandler2 handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
