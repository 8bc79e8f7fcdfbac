/*
 * Snackbar action that opens SigninActivity using the Intent object held by LecturesActivity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.SigninActivity;

class SigninRedirectClickListener implements View.OnClickListener {
	final LectureResponseHandler2 handler;
	SigninRedirectClickListener(final LectureResponseHandler2 handler) {
		this.handler = handler;
	}
	@Override
	public void onClick(View currentView) {
		LecturesActivity.getOtherIntent(handler.activity).setClass(handler.activity.getApplicationContext(), SigninActivity.class);
		// setFlags replaces any earlier flags on the shared Intent; CLEAR_TOP brings an existing
		// SigninActivity forward and finishes the activities above it.
		LecturesActivity.getOtherIntent(handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		handler.activity.startActivity(LecturesActivity.getOtherIntent(handler.activity));
	}
}
