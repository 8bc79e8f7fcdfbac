/*
 * GradientDrawable for HistoryAdapter whose applyStyle sets corner radius, stroke width and color,
 * and fill color, then returns the same drawable so it can go straight into setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class BorderDrawable extends GradientDrawable {
    final HistoryAdapter adapter;


    BorderDrawable(HistoryAdapter adapterRef) {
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
