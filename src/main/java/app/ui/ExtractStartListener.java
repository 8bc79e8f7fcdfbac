/*
 * Reopens the saved output file when the preference flag written by ExtractBatchesSaver holds its
 * finished value, and shows a toast otherwise.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.ExtractBatchesActivity;

public class ExtractStartListener implements View.OnClickListener {

	final ExtractBatchesActivity activity;

	public ExtractStartListener(ExtractBatchesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// An absent key reads as the default and so takes the toast branch.
		if (ExtractBatchesActivity.getPrefs(activity).getString(StringDecoder.decode("PCcWX1c2MTVeUTsz"), "").equals(StringDecoder.decode("ISYzSA=="))) {
			activity.launch(ExtractBatchesActivity.getOutputPath(activity));
		} else {
			NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("BSYpTl0mJy9DX3t6aAMW"));
		}
	}
}
