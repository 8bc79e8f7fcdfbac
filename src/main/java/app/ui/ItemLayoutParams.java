/*
 * Layout params whose left and right margins come from activity_margin and top and bottom from
 * activity_minimum_margin, read as pixel sizes through the adapter's resultsFragment resources.
 */
package app.ui;

import android.widget.LinearLayout;

import com.dortarel.ABhi.R;

class ItemLayoutParams extends LinearLayout.LayoutParams {

    final CourseListAdapter adapter;

    public ItemLayoutParams(final CourseListAdapter adapter, int width, int height) {
        super(width, height);
        this.adapter = adapter;
        setMargins(adapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.activity_margin), adapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.activity_minimum_margin),
                adapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.activity_margin), adapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.activity_minimum_margin));
    }

}
