/*
 * Click listener that forwards every click to the held activity's onBackPressed, so any view can
 * act as back.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.LecturesActivity;

public class BackButtonListener implements View.OnClickListener {
    final LecturesActivity activity;
    public BackButtonListener(LecturesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
