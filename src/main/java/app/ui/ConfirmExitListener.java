/*
 * Dialog button handler that ends the extraction screen. It vibrates for 80 ms and calls
 * LogLoader.clear. It then writes one log entry with the screen's source URL and target path, and
 * finishes the activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.ExtractBatchesActivity;

public class ConfirmExitListener implements DialogInterface.OnClickListener {

	final ExtractBatchesActivity activity;

	public ConfirmExitListener(ExtractBatchesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int dialogIndex) {
		ExtractBatchesActivity.getVibrator(activity).vibrate(80);
		LogLoader.clear();
		LogLoader.writeLog(StringDecoder.decode("ECwyX1k2IC9CVnUnMkJIJTEiDA=="), ExtractBatchesActivity.getSourceUrl(activity), ExtractBatchesActivity.getTargetPath(activity));
		activity.finish();
	}
}
