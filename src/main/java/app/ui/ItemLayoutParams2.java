package app.ui;

import android.widget.LinearLayout;

class ItemLayoutParams2 extends LinearLayout.LayoutParams {
    final LectureListAdapter adapter;

    ItemLayoutParams2(LectureListAdapter lectureListAdapter, int i, int i2) {
        super(i, i2);
        adapter = lectureListAdapter;
        setMargins(lectureListAdapter.activity.getResources().getDimensionPixelSize(2131165816),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(2131165816),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(2131165816),
                lectureListAdapter.activity.getResources().getDimensionPixelSize(2131165816));
    }
}
