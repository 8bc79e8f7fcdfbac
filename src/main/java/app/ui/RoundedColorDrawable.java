/*
 * Background with one fill color and one radius for all corners; the setter returns the same
 * instance, so creation and setup fit in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final BottomSheetClickListener bottomSheetClickListener;

    RoundedColorDrawable(BottomSheetClickListener bottomSheetClickListener){
        this.bottomSheetClickListener=bottomSheetClickListener;
    }

    /**
     * The int radius is applied as raw pixels, with no density scaling.
     */
    public RoundedColorDrawable withRadiusAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
