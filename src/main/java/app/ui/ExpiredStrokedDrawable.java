/*
 * Rounded GradientDrawable with a border for the expired screen. configure applies the corner
 * radius, the stroke width and color, and then the fill, and returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.ExpiredActivity;

public class ExpiredStrokedDrawable extends GradientDrawable {

	final ExpiredActivity activity;

	public ExpiredStrokedDrawable(ExpiredActivity activity) {
		this.activity = activity;
	}
 
	public GradientDrawable configure(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(borderWidth, borderColor);
		setColor(fillColor);
		return this;
	}
}
