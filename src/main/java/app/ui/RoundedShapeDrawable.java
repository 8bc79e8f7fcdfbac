/*
 * GradientDrawable subclass whose applyStyle sets one radius for all corners, a stroke and a fill,
 * then returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedShapeDrawable extends GradientDrawable {

    final LectureAdapter adapter;

    public RoundedShapeDrawable(final LectureAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable applyStyle(int cornerRadiusDp, int strokeWidthDp, int strokeColor, int fillColor) {
        // Despite the Dp names, both values are used as pixels here.
        setCornerRadius((float) cornerRadiusDp);
        setStroke(strokeWidthDp, strokeColor);
        setColor(fillColor);
        return this;
    }

}
