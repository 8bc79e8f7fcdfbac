package app.ui;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final ResponseHandler handler;
	NoOpClickListener(final ResponseHandler handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
	}
}
