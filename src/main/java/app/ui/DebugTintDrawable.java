/*
 * Rounded, filled GradientDrawable for the debug screen. configure sets the radius and then the
 * color, and returns itself so it can be styled inline.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.DebugActivity;

public class DebugTintDrawable extends GradientDrawable {

	final DebugActivity activity;

	public DebugTintDrawable(DebugActivity activity) {
		this.activity = activity;
	}
 
	public GradientDrawable configure(int cornerRadius, int fillColor) {
		setCornerRadius(cornerRadius);
		setColor(fillColor);
		return this;
	}
}
