/*
 * Handles a tap on one note row by turning the row's title into a local file location under the
 * app's external files directory. It records the title, name and path on NotesActivity, then
 * either opens the existing file in another app through a FileProvider content URI or asks the
 * activity to download it. The row position is fixed when the listener is built, so each listener
 * always refers to the same index.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.dortarel.ABhi.NotesActivity;

import java.io.File;

class NoteFileClickListener implements View.OnClickListener {
    final NotesListAdapter adapter;
    /**
     * Index into adapter.items captured at construction; if the list changes afterwards, it may
     * point at another row or be out of range, and List.get then throws.
     */
    private final int position;
    NoteFileClickListener(NotesListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        // getExternalFilesDir(null) is app-specific external storage; the subdirectory is created
        // before any file is resolved inside it, and the mkdirs result is ignored.
        File rootPath = new File(this.adapter.activity.getApplicationContext().getExternalFilesDir(null), StringDecoder.decode(""));
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        // Order matters: the file name is derived from the title just stored and the path from
        // that file name, so reordering these three calls would read stale values.
        NotesActivity.setNoteTitle(this.adapter.activity, this.adapter.items.get(position).get(StringDecoder.decode("")).toString());
        NotesActivity.setFileName(this.adapter.activity, FirebaseKeySanitizer.sanitize(NotesActivity.getNoteTitle(this.adapter.activity)));
        NotesActivity.setFilePath(this.adapter.activity, new File(rootPath, NotesActivity.getFileName(this.adapter.activity)).getPath());
        // Open the file if it is already saved locally, otherwise download it
        if (FileUtils.fileExists(NotesActivity.getFilePath(this.adapter.activity))) {
            Context context = this.adapter.activity.getApplicationContext();
            File file = new File(NotesActivity.getFilePath(this.adapter.activity));
            // The authority is the package name plus a suffix; it must match a provider declared
            // for the app, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode("eyQ0Qk48MCNf"), file);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setDataAndType(uri, StringDecoder.decode(""));
            // Lets the receiving app read the content URI, since it has no direct access to this
            // app's files.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.adapter.activity.startActivity(intent);
        }
        else {
            // Downloads using another field of the same row, passing the title and file name set
            // above.
            this.adapter.activity.downloadFile(this.adapter.items.get(position).get(StringDecoder.decode("")).toString(), NotesActivity.getNoteTitle(this.adapter.activity), NotesActivity.getFileName(this.adapter.activity));
        }
    }
}
