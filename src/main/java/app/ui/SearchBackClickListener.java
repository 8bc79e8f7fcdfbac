/*
 * Back-button handler for SearchActivity; a click finishes the activity, which returns to the
 * previous screen.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.SearchActivity;

public class SearchBackClickListener implements View.OnClickListener {
    final SearchActivity activity;
    public SearchBackClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
