/*
 * GradientDrawable that gets its corner radius, border stroke and fill colour in one call;
 * applyStyle returns this, so creating and styling fit into one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final LessonListAdapter adapter;

    RoundedStrokeDrawable(LessonListAdapter lessonListAdapter) {
        adapter = lessonListAdapter;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
