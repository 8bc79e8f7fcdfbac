/*
 * Rounded, filled GradientDrawable for the expired screen. configure sets the corner radius and
 * then the fill color, and returns itself so it can be styled inline.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dortarel.ABhi.ExpiredActivity;

public class ExpiredColorDrawable extends GradientDrawable {

	final ExpiredActivity activity;

	public ExpiredColorDrawable(ExpiredActivity activity) {
		this.activity = activity;
	}
 
	public GradientDrawable configure(int cornerRadius, int fillColor) {
		setCornerRadius(cornerRadius);
		setColor(fillColor);
		return this;
	}
}
