/*
 * Click handler that ignores the clicked view and calls onBackPressed on the held NotesActivity,
 * so any view it is attached to acts as a back button.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.NotesActivity;

public class BackClickListener implements View.OnClickListener {

    final NotesActivity activity;

    public BackClickListener(NotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }

}
