/*
 * Rounded-rectangle drawable for the lecture list adapter, set up in one call that gives it corner
 * radius, border and fill.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerDrawable extends GradientDrawable {
    final LectureListAdapter adapter;
    CornerDrawable(LectureListAdapter adapter){
            this.adapter = adapter;
    }
    /**
     * Sets the radius, then stroke width and stroke color, then fill color, and returns this same
     * drawable so the call can be used inline, e.g. as a view background.
     */
    public GradientDrawable applyStyle(int radius, int width, int stroke, int color) {
        setCornerRadius(radius);
        setStroke(width, stroke);
        setColor(color);
        return this;
    }
}
