package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final LessonListAdapter adapter;

    RoundedStrokeDrawable(LessonListAdapter lessonListAdapter) {
        adapter = lessonListAdapter;
    }

    public GradientDrawable applyStyle(int i, int i2, int i3, int i4) {
        setCornerRadius(i);
        setStroke(i2, i3);
        setColor(i4);
        return this;
    }
}
