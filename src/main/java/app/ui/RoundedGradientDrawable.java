package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawable extends GradientDrawable {
    final BottomSheetClickListener outer;

    RoundedGradientDrawable(BottomSheetClickListener outer) {
        this.outer = outer;
    }

    public RoundedGradientDrawable setCornerAndColor(int radius, int color) {
        this.setCornerRadius((float) radius);
        this.setColor(color);
        return this;
    }
}
