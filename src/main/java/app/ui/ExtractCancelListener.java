/*
 * Dialog button handler with an empty body. Tapping the button still dismisses the dialog, and
 * nothing else happens.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.ExtractBatchesActivity;

public class ExtractCancelListener implements DialogInterface.OnClickListener {

	final ExtractBatchesActivity activity;

	public ExtractCancelListener(ExtractBatchesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int dialogIndex) {
		// Do nothing.
	}
}
