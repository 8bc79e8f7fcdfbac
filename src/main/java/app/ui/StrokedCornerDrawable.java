/*
 * Rounded-rectangle drawable for the lecture list adapter, with a border, set up in one call that
 * gives radius, stroke and fill.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {
    final LectureListAdapter adapter;
    StrokedCornerDrawable(LectureListAdapter adapter){
        this.adapter = adapter;
    }
    /**
     * Sets the radius, then stroke width and stroke color, then fill color, and returns this same
     * drawable so the call can be chained.
     */
    public GradientDrawable applyStyle(int radius, int width, int stroke, int color) {
        setCornerRadius(radius);
        setStroke(width, stroke);
        setColor(color);
        return this;
    }
}
