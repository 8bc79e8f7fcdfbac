/*
 * Drawable with rounded corners and a solid fill; withCornerAndColor sets both and returns this
 * instance, so creation and setup fit in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground4 extends GradientDrawable {
    final BottomSheetClickListener outer;

    RoundedBackground4(BottomSheetClickListener outer) {
        this.outer = outer;
    }

    /**
     * The int radius is widened to float for setCornerRadius; the color is a packed ARGB int.
     */
    public RoundedBackground4 withCornerAndColor(int radius, int color) {
        this.setCornerRadius((float) radius);
        this.setColor(color);
        return this;
    }
}
