package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {

	final BottomSheetActivity activity;

	RoundedDrawable(BottomSheetActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable configure(int cornerRadius, int fillColor) {
		setCornerRadius(cornerRadius);
		setColor(fillColor);
		return this;
	}
}
