/*
 * GradientDrawable whose applyStyle sets corner radius, stroke and fill color in one call and
 * returns the same instance. ChapterListAdapter uses it to build a card background in one
 * expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class BackgroundDrawable extends GradientDrawable {
    final ChapterListAdapter adapter;


    BackgroundDrawable(ChapterListAdapter adapterRef) {
        super();
        this.adapter = adapterRef;

    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor,  int backgroundColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor( backgroundColor);
        return this;
    }
}
