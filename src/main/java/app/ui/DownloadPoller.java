/*
 * Background loop that tracks one download manager entry by id and feeds its progress to the UI.
 * While the first slot of the shared flag array stays true, it queries the entry and reads its
 * counts and status. It then computes a percentage, posts a DownloadProgressUpdater to the
 * activity's UI thread and sleeps 500 ms. Success or failure clears the flag so the loop ends, and
 * DownloadCancelListener clears the same flag from outside.
 */
package app.ui;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.database.Cursor;

import com.dortarel.ABhi.NotesActivity;

public class DownloadPoller implements Runnable {
    final NotesActivity activity;
    /**
     * Single-element array shared with the cancel listener, so both sides see and change one
     * running state.
     */
    private final boolean[] flags;
    private final long id;
    private final DownloadManager manager;
    private final ProgressDialog dialog;
    private final String fileName;
    private final String filePath;

    public DownloadPoller(NotesActivity activity, boolean[] flags, long id, DownloadManager manager,
                          ProgressDialog dialog, String fileName, String filePath) {
        this.activity = activity;
        this.flags = flags;
        this.id = id;
        this.manager = manager;
        this.dialog = dialog;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        // Polls the download every 500 ms until it succeeds, fails or is cancelled
        while (flags[0]) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(id);
            Cursor c = manager.query(query);
            if (c != null) {
                try {
                    if (c.moveToFirst()) {
                        // Three integer columns are looked up by decoded name and used below as
                        // the downloaded count, the total and the status.
                        int downloaded = c.getInt(c.getColumnIndex(StringDecoder.decodeString("Ny0ySEsKJylyXjQm")));
                        int total = c.getInt(c.getColumnIndex(StringDecoder.decodeString("ITsyTFQKJy9XXQ==")));
                        int status = c.getInt(c.getColumnIndex(StringDecoder.decodeString("JiAnWU0m")));

                        // On success only the loop stops and the dialog stays up, so the update
                        // posted below with the full percentage can still reach it.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) flags[0] = false;
                        if (status == DownloadManager.STATUS_FAILED) {
                            flags[0] = false;
                            dialog.dismiss();
                        }

                        // Multiplying by 100L first keeps the product in long range; for example
                        // 512 of 2048 gives 51200 / 2048 = 25.
                        final int percent = (int) ((downloaded * 100L) / total);
                        activity.runOnUiThread(new DownloadProgressUpdater(this, dialog, percent, fileName, filePath));
                    }
                } finally {
                    // Closing in finally releases the cursor even when a column read throws.
                    c.close();
                }
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
