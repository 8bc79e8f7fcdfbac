/*
 * A rectangular GradientDrawable with a stroke, a fill and a separate radius for each corner, all
 * set by one configure call that returns the drawable for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class BorderedBackground extends GradientDrawable {
    final ChapterAdapter adapter;

    BorderedBackground(ChapterAdapter ref) {
        adapter = ref;
    }

    public GradientDrawable configure(int topleft, int topright, int bottomleft, int bottomright, int strokeSize, int strokeColor, int solidColor) {
        this.setShape(GradientDrawable.RECTANGLE);
        this.setStroke(strokeSize, strokeColor);
        this.setColor(solidColor);
        // radii order: top-left, top-right, bottom-right, bottom-left
        this.setCornerRadii(new float[]{topleft, topleft, topright, topright, bottomright, bottomright, bottomleft, bottomleft});
        return this;
    }
}
