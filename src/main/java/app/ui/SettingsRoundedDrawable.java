/*
 * Rounded GradientDrawable with a border for the settings screen. configure applies the corner
 * radius, the stroke width and color, and then the fill color, and returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.SettingsActivity;

public class SettingsRoundedDrawable extends GradientDrawable {

	final SettingsActivity activity;

	public SettingsRoundedDrawable(SettingsActivity activity) {
		this.activity = activity;
	}
 
	public GradientDrawable configure(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(borderWidth, borderColor);
		setColor(fillColor);
		return this;
	}
}
