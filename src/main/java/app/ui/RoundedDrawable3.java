/*
 * GradientDrawable given a corner radius and fill colour in one call; applyStyle returns the
 * drawable itself so it can be used straight away.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable3 extends GradientDrawable {
    final LessonListAdapter adapter;

    RoundedDrawable3(LessonListAdapter lessonListAdapter) {
        adapter = lessonListAdapter;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
