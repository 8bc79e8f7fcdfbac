/*
 * GradientDrawable for the selected chapter card; applyStyle sets radius, stroke and fill and
 * returns the same instance, so ChapterListAdapter can pass it straight to setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class SelectedBackgroundDrawable extends GradientDrawable {
    final ChapterListAdapter adapter;


    SelectedBackgroundDrawable(ChapterListAdapter adapterRef) {
        super();
        this.adapter = adapterRef;

    }

    public GradientDrawable applyStyle(int corners, int width, int strokeColor, int backgroundColor) {
        setCornerRadius(corners);
        setStroke(width, strokeColor);
        setColor(backgroundColor);
        return this;
    }
}
