package app.ui;

import android.view.View;

class NoOpTertiaryClickListener implements View.OnClickListener {
	final LecturesResponseHandler handler;
	NoOpTertiaryClickListener(final LecturesResponseHandler handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
