/*
 * A RecyclerView view holder that wraps a row view and keeps a reference to a ChapterListAdapter.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChapterViewHolder extends RecyclerView.ViewHolder {
    final ChapterListAdapter adapter;

    public ChapterViewHolder(ChapterListAdapter ref, View view) {
        super(view);
        adapter = ref;
    }
}
