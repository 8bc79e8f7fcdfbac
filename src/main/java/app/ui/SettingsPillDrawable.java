/*
 * GradientDrawable subclass for SettingsActivity whose applyStyle applies a corner radius, a
 * stroke width and color, and a fill color. Radius and stroke width are in pixels, and the method
 * returns the drawable itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.SettingsActivity;

public class SettingsPillDrawable extends GradientDrawable {
    final SettingsActivity activity;
    public SettingsPillDrawable(SettingsActivity activity) { this.activity = activity; }
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int solidColor) {
        this.setCornerRadius(cornerRadius); this.setStroke(strokeWidth, strokeColor);
        this.setColor(solidColor); return this;
    }
}
