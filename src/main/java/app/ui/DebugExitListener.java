/*
 * Click listener that calls finishAffinity, which closes the debug activity and every activity
 * below it in the task that shares its affinity.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.DebugActivity;

public class DebugExitListener implements View.OnClickListener {

	final DebugActivity activity;

	public DebugExitListener(DebugActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finishAffinity();
	}
}
