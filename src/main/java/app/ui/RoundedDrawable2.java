/*
 * GradientDrawable that sets itself up as a stroked, filled rectangle with a separate radius for
 * each corner, and returns itself so a caller can build and assign it in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {
    final SearchResultAdapter adapter;

    RoundedDrawable2(SearchResultAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Each radius is used for both the x and y value of its corner, which gives circular corners;
     * radii and stroke width are in pixels.
     */
    public GradientDrawable buildRoundedShape(int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius, int strokeWidth, int strokeColor, int fillColor) {
        setShape(GradientDrawable.RECTANGLE);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        // Radii order: top-left, top-right, bottom-right, bottom-left
        setCornerRadii(new float[]{(float) topLeftRadius, (float) topLeftRadius, (float) topRightRadius, (float) topRightRadius, (float) bottomRightRadius, (float) bottomRightRadius, (float) bottomLeftRadius, (float) bottomLeftRadius});
        return this;
    }
}
