/*
 * Snackbar action listener holding the LectureResponseHandler2 that showed the error.
 */
package app.ui;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
	final LectureResponseHandler2 handler;
	RetryClickListener(final LectureResponseHandler2 handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
