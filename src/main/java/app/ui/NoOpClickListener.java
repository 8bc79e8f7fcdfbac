package app.ui;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final LectureItemClickListener listener;

	NoOpClickListener(LectureItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
	}
}
