package app.ui;

import android.widget.LinearLayout;

import com.dortarel.ABhi.R;

class CardLayoutParams extends LinearLayout.LayoutParams {

    final LessonListAdapter adapter;

    public CardLayoutParams(final LessonListAdapter adapter, int width, int height) {
        super(width, height);
        this.adapter = adapter;
        setMargins(adapter.fragment.getResources().getDimensionPixelSize(R.dimen.activity_margin), adapter.fragment.getResources().getDimensionPixelSize(R.dimen.activity_minimum_margin),
                adapter.fragment.getResources().getDimensionPixelSize(R.dimen.activity_margin), adapter.fragment.getResources().getDimensionPixelSize(R.dimen.activity_minimum_margin));
    }

}
