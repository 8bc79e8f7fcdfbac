/*
 * Drawable for the home screen with rounded corners and a solid fill but no border, set up in one
 * call.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.HomeActivity;

public class HomeCornerDrawable extends GradientDrawable {
    final HomeActivity activity;
    public HomeCornerDrawable(HomeActivity activity){
        this.activity = activity;
    }
    /**
     * Sets corner radius r and fill color c, then returns this drawable so the call can be
     * chained.
     */
    public GradientDrawable applyCorner(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
