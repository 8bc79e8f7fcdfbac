/*
 * Rounded, filled GradientDrawable for the debug screen. configure sets the corner radius and then
 * the fill color, and returns itself so it can be built and styled in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.DebugActivity;

public class DebugColorDrawable extends GradientDrawable {

	final DebugActivity activity;

	public DebugColorDrawable(DebugActivity activity) {
		this.activity = activity;
	}
 
	public GradientDrawable configure(int cornerRadius, int fillColor) {
		setCornerRadius(cornerRadius);
		setColor(fillColor);
		return this;
	}
}
