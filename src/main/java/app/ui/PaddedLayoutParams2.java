package app.ui;

import android.widget.LinearLayout;

import com.dortarel.ABhi.R;

class PaddedLayoutParams2 extends LinearLayout.LayoutParams {
    final CourseListAdapter adapter;

    PaddedLayoutParams2(CourseListAdapter courseListAdapter, int width, int height) {
        super(width, height);
        adapter = courseListAdapter;
        setMargins(courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin),
                courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.margin_6dp),
                courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin),
                courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(R.dimen.margin_6dp));
    }
}
