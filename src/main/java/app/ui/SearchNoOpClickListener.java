/*
 * Click handler for SearchActivity that does nothing; setting it makes a view accept clicks
 * without acting on them.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.SearchActivity;

public class SearchNoOpClickListener implements View.OnClickListener {
    final SearchActivity activity;
    public SearchNoOpClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) { }
}
