/*
 * Click listener that holds a LectureItemClickListener reference; its onClick has an empty body,
 * so clicks do nothing.
 */
package app.ui;

import android.view.View;

class IgnoredClickListener implements View.OnClickListener {
	final LectureItemClickListener listener;

	IgnoredClickListener(LectureItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {

	}
}
