package app.ui;

import android.widget.LinearLayout;

import com.dortarel.ABhi.R;

class ItemLayoutParams2 extends LinearLayout.LayoutParams {
    final LectureListAdapter adapter;

    ItemLayoutParams2(LectureListAdapter lectureListAdapter, int width, int height) {
        super(width, height);
        adapter = lectureListAdapter;
        setMargins(lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin));
    }
}
