/*
 * Runs on the UI thread with one progress snapshot taken by the poller. If the dialog is still
 * showing, it switches the dialog to determinate mode, sets the percentage and builds a message
 * from the file name and percentage. At 100 it dismisses the dialog and starts an activity that
 * opens the downloaded file through a FileProvider content URI with read permission granted.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

class DownloadProgressUpdater implements Runnable {
    final DownloadPoller poller;
    private final ProgressDialog dialog;
    private final int progress;
    private final String fileName;
    private final String filePath;

    DownloadProgressUpdater(DownloadPoller poller, ProgressDialog dialog, int progress,
                            String fileName, String filePath) {
        this.poller = poller;
        this.dialog = dialog;
        this.progress = progress;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        // Once the dialog has been dismissed by a cancel or a failure, any later snapshot does
        // nothing.
        if (this.dialog.isShowing()) {
            this.dialog.setIndeterminate(false);
            this.dialog.setProgress(this.progress);
            this.dialog.setMessage(StringDecoder.decodeString("ETsxQ1Q6NSJEVjJ6aAMZdHQ=") + fileName + StringDecoder.decodeString("X14WX1cyJiNeS3V0") + this.progress + StringDecoder.decodeString("cA=="));

            // Once the download is complete, open the downloaded file
            if (this.progress == 100 && this.dialog.isShowing()) {
                this.dialog.dismiss();

                Context ctx = poller.activity.getApplicationContext();
                File file = new File(this.filePath);

                // The authority is the package name plus a decoded suffix, and it must match a
                // FileProvider declared for this app or getUriForFile throws.
                Uri fileUri = FileProvider.getUriForFile(
                        ctx,
                        ctx.getPackageName() + StringDecoder.decodeString("eyQ0Qk48MCNf"),
                        file
                );

                Intent openIntent = new Intent(StringDecoder.decodeString("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
                openIntent.setDataAndType(fileUri, StringDecoder.decodeString("NCQ2QVE2NTJEVzt7Nkle"));
                // Lets the receiving app read the content URI without broader storage access.
                openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                poller.activity.startActivity(openIntent);
            }
        }
    }
}
