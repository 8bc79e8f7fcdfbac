/*
 * GradientDrawable that sets itself up as a rounded, stroked, filled shape and returns itself for
 * direct use as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
final CardAdapter adapter;

RoundedBackground2(CardAdapter adapter) {this.adapter = adapter; }

public GradientDrawable styleShape(int _radius, int _stroke, int _color1, int _color2) {
	setCornerRadius(_radius);
	setStroke(_stroke, _color1);
	setColor(_color2);
	return this;
}}
