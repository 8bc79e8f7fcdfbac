/*
 * Resets the search screen when clicked: it empties the input field, hides the results view and
 * shows the empty-state view, all through static accessors on SearchActivity.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.SearchActivity;

public class ClearSearchClickListener implements View.OnClickListener {
    final SearchActivity activity;
    public ClearSearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SearchActivity.getSearchInput(this.activity).setText("");
        SearchActivity.getResultsView(this.activity).setVisibility(View.GONE);
        SearchActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
    }
}
