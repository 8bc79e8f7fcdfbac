/*
 * Rounded GradientDrawable held by MenuClickListener; style sets only the corner radius and fill
 * colour, with no stroke, and returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class SimpleRoundedDrawable extends GradientDrawable {
    final MenuClickListener menuListener;

    SimpleRoundedDrawable(MenuClickListener menuListener) {
        this.menuListener = menuListener;
    }

    public GradientDrawable style(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
