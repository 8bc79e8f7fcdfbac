/*
 * Closes the screen on click by casting the clicked view's context to an Activity and finishing
 * it.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final VideoPlayer player;

	FinishClickListener(final VideoPlayer player) {
		super();
	        this.player = player;
    }

	@Override
	public void onClick(View v) {
	                  ((Activity) v.getContext()).finish();
	}
}
