/*
 * Click listener built from either a LectureItemClickListener or a ResponseHandler, with the other
 * field null; its onClick has an empty body.
 */
package app.ui;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final LectureItemClickListener listener;
	final ResponseHandler handler;

	NoOpClickListener(LectureItemClickListener listener) {
		this.listener = listener;
		this.handler = null;
	}

	NoOpClickListener(final ResponseHandler handler) {
		this.listener = null;
		this.handler = handler;
	}

	@Override
	public void onClick(View v) {
	}
}
