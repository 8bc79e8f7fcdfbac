/*
 * GradientDrawable tied to SearchActivity whose style call applies corner radius, stroke width and
 * colour, and fill colour in one step, returning itself so it can go straight to a setter.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.SearchActivity;

public class SearchInputDrawable extends GradientDrawable {
    final SearchActivity activity;
    public SearchInputDrawable(SearchActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable style(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
