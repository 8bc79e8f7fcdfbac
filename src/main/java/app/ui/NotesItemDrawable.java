package app.ui;

import android.graphics.drawable.GradientDrawable;

class NotesItemDrawable extends GradientDrawable {
    final NotesListAdapter adapter;

    NotesItemDrawable(NotesListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable configure(int radius, int width, int stroke, int color) {
        setCornerRadius(radius);
        setStroke(width, stroke);
        setColor(color);
        return this;
    }
}
