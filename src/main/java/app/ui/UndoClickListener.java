/*
 * Snackbar action listener holding the LectureResponseHandler2 that showed the message.
 */
package app.ui;

import android.view.View;

class UndoClickListener implements View.OnClickListener {
	final LectureResponseHandler2 handler;
	UndoClickListener(final LectureResponseHandler2 handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
