/*
 * GradientDrawable subclass whose buildRadiusShape turns it into a stroked, filled rectangle with
 * a separate radius per corner and returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CustomRadiusDrawable extends GradientDrawable {

    final CardAdapter adapter;

    public CustomRadiusDrawable(final CardAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable buildRadiusShape(int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius, int strokeWidth, int strokeColor, int fillColor) {
        setShape(GradientDrawable.RECTANGLE);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        // GradientDrawable reads eight values as x/y pairs clockwise from top-left, so
        // bottom-right comes before bottom-left, and each corner is circular.
        float[] radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        setCornerRadii(radii);
        return this;
    }

}
