/*
 * Rounded GradientDrawable with a border for the debug screen. configure applies the corner
 * radius, the stroke width and color, and then the fill color, and returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.DebugActivity;

public class DebugRoundedDrawable extends GradientDrawable {

	final DebugActivity activity;

	public DebugRoundedDrawable(DebugActivity activity) {
		this.activity = activity;
	}
 
	public GradientDrawable configure(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(borderWidth, borderColor);
		setColor(fillColor);
		return this;
	}
}
