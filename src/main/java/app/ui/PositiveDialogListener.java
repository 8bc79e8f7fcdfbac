/*
 * Handles the reset dialog's confirm button. It points the chapter activity's shared intent at
 * ExtractBatchesActivity, stores a decoded value under a decoded key in that activity's shared
 * preferences, and then starts the activity.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.ExtractBatchesActivity;
import com.dortarel.ABhi.GetchapterActivity;

class PositiveDialogListener implements DialogInterface.OnClickListener {
    final ResetDialogClickListener parent;

    PositiveDialogListener(ResetDialogClickListener parent) {
        this.parent = parent;
    }

    @Override 
    public void onClick(DialogInterface dialogInterface, int i) {
        GetchapterActivity.getChapterIntent(this.parent.activity).setClass(this.parent.activity.getApplicationContext(), ExtractBatchesActivity.class);
        // commit finishes before startActivity, so the started screen can read the stored value.
        GetchapterActivity.getSharedPrefs(this.parent.activity).edit().putString(StringDecoder.decode("PCcWX1c2MTVeUTsz"), StringDecoder.decode("MzUqXl0=")).commit();
        this.parent.activity.startActivity(GetchapterActivity.getChapterIntent(this.parent.activity));
    }
}
