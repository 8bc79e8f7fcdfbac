/*
 * GradientDrawable subclass whose applyStyle sets corner radius, stroke width and color, and fill
 * color on itself. It returns itself so a new instance can go straight into setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class SearchResultDrawable2 extends GradientDrawable {
    final SearchResultAdapter adapter;
    SearchResultDrawable2(SearchResultAdapter adapter) { this.adapter = adapter; }
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int solidColor) {
        this.setCornerRadius(cornerRadius); this.setStroke(strokeWidth, strokeColor);
        this.setColor(solidColor); return this;
    }
}
