/*
 * Dialog button handler that cancels a running download. It clears the running flag that the
 * polling loop reads, dismisses the progress dialog if it is still shown, and removes the download
 * by id from the download manager.
 */
package app.ui;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.dortarel.ABhi.NotesActivity;

public class DownloadCancelListener implements DialogInterface.OnClickListener {
    final NotesActivity activity;
    private final boolean[] flags;
    private final ProgressDialog dialog;
    private final DownloadManager manager;
    private final long id;

    public DownloadCancelListener(NotesActivity activity, boolean[] flags, ProgressDialog dialog, DownloadManager manager, long id) {
        this.activity = activity;
        this.flags = flags;
        this.dialog = dialog;
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is the same array DownloadPoller loops on, so setting it false ends that loop at
        // its next check.
        flags[0] = false;
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        manager.remove(id);
    }
}
