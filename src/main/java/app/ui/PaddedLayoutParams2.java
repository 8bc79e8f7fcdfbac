package app.ui;

import android.widget.LinearLayout;

class PaddedLayoutParams2 extends LinearLayout.LayoutParams {
    final CourseListAdapter adapter;

    PaddedLayoutParams2(CourseListAdapter courseListAdapter, int width, int height) {
        super(width, height);
        adapter = courseListAdapter;
        setMargins(courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(2131165195),
                courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(2131165305),
                courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(2131165195),
                courseListAdapter.resultsFragment.getResources().getDimensionPixelSize(2131165305));
    }
}
