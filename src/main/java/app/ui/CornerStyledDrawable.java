/*
 * GradientDrawable subclass whose style call sets corner radius, stroke width and color, and fill
 * color in one step, returning itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerStyledDrawable extends GradientDrawable {
	final HistoryAdapter adapter;

	CornerStyledDrawable(HistoryAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public GradientDrawable style(int _round_corner, int _stroke_size, int _stroke_color, int _color) {
		setCornerRadius(_round_corner);
		setStroke((int)_stroke_size, (int)_stroke_color);
		setColor((int)_color);
		return this;
	}
}
