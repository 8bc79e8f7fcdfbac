/*
 * Package-private rounded, filled GradientDrawable. configure returns RoundedDrawable rather than
 * GradientDrawable, so chained calls keep the subtype.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {

	final BottomSheetClickListener activity;

	RoundedDrawable(BottomSheetClickListener activity) {
		this.activity = activity;
	}

	public RoundedDrawable configure(int cornerRadius, int fillColor) {
		setCornerRadius(cornerRadius);
		setColor(fillColor);
		return this;
	}
}
