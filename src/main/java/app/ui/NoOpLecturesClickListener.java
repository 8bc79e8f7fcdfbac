package app.ui;

import android.view.View;

class NoOpLecturesClickListener implements View.OnClickListener {
	final LecturesResponseHandler handler;
	NoOpLecturesClickListener(final LecturesResponseHandler handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
