package app.ui;

import android.widget.LinearLayout;

import com.dortarel.ABhi.R;

class ItemLayoutParams2 extends LinearLayout.LayoutParams {
    final LectureListAdapter adapter;

    ItemLayoutParams2(LectureListAdapter lectureListAdapter, int i, int i2) {
        super(i, i2);
        adapter = lectureListAdapter;
        setMargins(lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin));
    }
}
