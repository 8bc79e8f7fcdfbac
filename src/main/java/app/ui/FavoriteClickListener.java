/*
 * Handles a tap on a row's heart icon. If favoritePrefs has a key equal to the chapter's number,
 * it removes that key and the row from the shared list, shows a toast, refreshes the list and
 * shows the empty layout when no rows are left. In every case it then rewrites the stored
 * favourites JSON.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.gson.Gson;

class FavoriteClickListener implements View.OnClickListener {
    final ChapterAdapter adapter;

    private final int position;

    FavoriteClickListener(ChapterAdapter ref, int position) {
        adapter = ref;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String name = adapter.chapters.get(position).get(StringDecoder.xorWithKey("PDA=")).toString();
        if (adapter.fragment.favoritePrefs.contains(name)) {
            adapter.fragment.favoritePrefs.edit().remove(name).commit();
            // Removes by index. adapter.chapters is the same list, so the row is gone after the
            // refresh below.
            adapter.fragment.favoriteChapters.remove(position);
            NetworkUtils.showToast(adapter.fragment.getContext().getApplicationContext(), StringDecoder.xorWithKey("FzUyTlB1BiNAVyMxIg1eJzsrDX40IilfUSExNQ3ayNg="));
            ((BaseAdapter) adapter.fragment.listView.getAdapter()).notifyDataSetChanged();
            if (adapter.chapters.size() == 0) {
                adapter.fragment.emptyLayout.setVisibility(View.VISIBLE);
            }
        }
        // Runs whether or not anything was removed, so the stored JSON always matches the
        // in-memory list.
        adapter.fragment.favoritePrefs.edit().putString(StringDecoder.xorWithKey("JTUvSX40IgpESyECL0hP"), new Gson().toJson(adapter.fragment.favoriteChapters)).commit();
    }
}
