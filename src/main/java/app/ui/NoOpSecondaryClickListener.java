package app.ui;

import android.view.View;

class NoOpSecondaryClickListener implements View.OnClickListener {
	final LecturesResponseHandler handler;
	NoOpSecondaryClickListener(final LecturesResponseHandler handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
