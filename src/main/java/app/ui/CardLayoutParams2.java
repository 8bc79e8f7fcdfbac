/*
 * Builds LinearLayout parameters for a card, with left and right margins from one dimension
 * resource and top and bottom margins from another, all read through the adapter's fragment.
 */
package app.ui;

import android.widget.LinearLayout;

import com.dortarel.ABhi.R;

class CardLayoutParams2 extends LinearLayout.LayoutParams {
    final LessonListAdapter adapter;

    CardLayoutParams2(LessonListAdapter lessonListAdapter, int width, int height) {
        super(width, height);
        adapter = lessonListAdapter;
        // The fragment must be attached for its Resources to be read here; getDimensionPixelSize
        // turns each dimension into whole pixels.
        setMargins(lessonListAdapter.fragment.getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin),
                lessonListAdapter.fragment.getResources().getDimensionPixelSize(R.dimen.margin_6dp),
                lessonListAdapter.fragment.getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin),
                lessonListAdapter.fragment.getResources().getDimensionPixelSize(R.dimen.margin_6dp));
    }
}
