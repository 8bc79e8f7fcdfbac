/*
 * A GradientDrawable that sets its corner radius, stroke and fill in one call and returns itself,
 * ready to be used as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground5 extends GradientDrawable {
    final CourseListAdapter adapter;

    RoundedBackground5(CourseListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable build(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
