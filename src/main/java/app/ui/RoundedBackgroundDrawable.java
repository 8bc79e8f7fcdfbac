/*
 * GradientDrawable with a fluent style call that sets corner radius, stroke width and colour, and
 * fill colour, then returns itself for direct use as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final NotesListAdapter adapter;

    RoundedBackgroundDrawable(NotesListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable style(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
