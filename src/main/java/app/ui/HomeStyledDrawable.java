/*
 * Drawable for the home screen with rounded corners, a border and a fill, set up in one chained
 * call.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.HomeActivity;

public class HomeStyledDrawable extends GradientDrawable {
    final HomeActivity activity;
    public HomeStyledDrawable(HomeActivity activity){
        this.activity = activity;
    }
    /**
     * Sets corner radius r, a border of width w and color s, and fill color c, then returns this
     * drawable.
     */
    public GradientDrawable applyStyle(int r, int w, int s, int c) {
        setCornerRadius(r);
        setStroke(w, s);
        setColor(c);
        return this;
    }
}
