/*
 * Click listener with an empty body. Attaching it makes a view clickable, so taps are absorbed and
 * nothing happens.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.ExpiredActivity;

public class ExpiredNoOpListener implements View.OnClickListener {

	final ExpiredActivity activity;

	public ExpiredNoOpListener(ExpiredActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Do nothing.
	}
}
