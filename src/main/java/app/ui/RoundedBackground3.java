/*
 * A GradientDrawable with one radius for all corners, plus a stroke and a fill, set by a configure
 * call that returns the drawable itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground3 extends GradientDrawable {
    final ChapterAdapter adapter;

    RoundedBackground3(ChapterAdapter ref) {
        adapter = ref;
    }

    public GradientDrawable configure(int radius, int strokeSize, int strokeColor, int solidColor) {
        // The radius is in pixels. ChapterAdapter passes 25.
        this.setCornerRadius(radius);

        this.setStroke(strokeSize, strokeColor);
        this.setColor(solidColor);
        return this;
    }
}
