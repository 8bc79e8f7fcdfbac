/*
 * GradientDrawable that applyStyle makes into a bordered, filled rectangle with its own radius per
 * corner, returning itself for setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
	final LectureAdapter adapter;

	RoundedBackground(LectureAdapter adapter) {
		super();
		this.adapter = adapter;
	}	public GradientDrawable applyStyle(int topLeft, int topRight, int bottomLeft, int bottomRight, int borderWidth, int borderColor, int fillColor) {
		setShape(0);
		setStroke(borderWidth, borderColor);
		setColor(fillColor);
		// Radii go in x,y pairs clockwise from top-left, so bottomRight comes before bottomLeft;
		// LectureAdapter's 0,0,25,25 rounds only the bottom corners.
		setCornerRadii(new float[]{(float) topLeft, (float) topLeft, (float) topRight, (float) topRight, (float) bottomRight, (float) bottomRight, (float) bottomLeft, (float) bottomLeft});
		return this;
	}
}
