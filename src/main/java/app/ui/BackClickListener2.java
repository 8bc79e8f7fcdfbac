/*
 * Click listener that hands a view tap to the activity's onBackPressed, so the button acts just
 * like the system back key.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.ExtractBatchesActivity;

public class BackClickListener2 implements View.OnClickListener {

	final ExtractBatchesActivity activity;

	public BackClickListener2(ExtractBatchesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
