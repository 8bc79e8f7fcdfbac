package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableCopy extends GradientDrawable {
    final BottomSheetClickListener outer;

    RoundedGradientDrawableCopy(BottomSheetClickListener outer) {
        this.outer = outer;
    }

    public RoundedGradientDrawableCopy setCornerAndColor(int radius, int color) {
        this.setCornerRadius((float) radius);
        this.setColor(color);
        return this;
    }
}
