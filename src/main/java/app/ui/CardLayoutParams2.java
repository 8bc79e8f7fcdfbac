package app.ui;

import android.widget.LinearLayout;

class CardLayoutParams2 extends LinearLayout.LayoutParams {
    final LessonListAdapter adapter;

    CardLayoutParams2(LessonListAdapter lessonListAdapter, int i, int i2) {
        super(i, i2);
        adapter = lessonListAdapter;
        setMargins(lessonListAdapter.fragment.getResources().getDimensionPixelSize(2131165195),
                lessonListAdapter.fragment.getResources().getDimensionPixelSize(2131165305),
                lessonListAdapter.fragment.getResources().getDimensionPixelSize(2131165195),
                lessonListAdapter.fragment.getResources().getDimensionPixelSize(2131165305));
    }
}
