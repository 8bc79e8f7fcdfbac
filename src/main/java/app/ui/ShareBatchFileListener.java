/*
 * Dialog button handler that shares the file at the path given at construction: it builds an
 * intent, attaches a content URI for that file and opens the system chooser.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.dortarel.ABhi.ExtractBatchesActivity;

import java.io.File;

public class ShareBatchFileListener implements DialogInterface.OnClickListener {
    private final String filePath;
    final ExtractBatchesActivity batchActivity;

    public ShareBatchFileListener(ExtractBatchesActivity activity, String fp) {
        this.batchActivity = activity;
        this.filePath = fp;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        // The authority is the package name plus a fixed suffix and must match a FileProvider
        // declared for the app; getUriForFile throws IllegalArgumentException if the file lies
        // outside that provider's configured paths.
        shareIntent.putExtra(StringDecoder.decode(""), FileProvider.getUriForFile(batchActivity, batchActivity.getApplicationContext().getPackageName() + StringDecoder.decode("eyQ0Qk48MCNf"), new File(filePath)));
        ExtractBatchesActivity activity = batchActivity;
        activity.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
    }
}
