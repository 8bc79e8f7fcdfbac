package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableAlt extends GradientDrawable {
    final CourseListAdapter adapter;

    RoundedGradientDrawableAlt(CourseListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable setCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
