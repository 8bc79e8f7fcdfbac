/*
 * Dialog button handler for the batch-extraction screen that keeps a reference to its activity but
 * runs no code when pressed.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.ExtractBatchesActivity;

public class ExtractBatchesCancelListener implements DialogInterface.OnClickListener {
    final ExtractBatchesActivity batchActivity;

    public ExtractBatchesCancelListener(ExtractBatchesActivity activity) {
        this.batchActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
