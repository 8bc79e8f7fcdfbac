/*
 * Toggles the bookmark state of one list row when its icon is tapped, working on shared state held
 * by the owning adapter's fragment. A row counts as bookmarked when bookmarkPrefs contains a key
 * taken from that row's map. In each branch the fragment's currentItem is rebuilt from four values
 * copied from the row. That map is then removed from or added to the fragment's bookmarks list,
 * the icon is swapped and the per-item preference is updated. Finally, the whole list is
 * serialized with Gson and stored back in bookmarkPrefs.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;

import com.dortarel.ABhi.R;

import java.util.HashMap;

class BookmarkClickListener implements View.OnClickListener {
    final LectureAdapter adapter;
    private final  ImageView imageView;
    private final int position;

    BookmarkClickListener(LectureAdapter adapter, int position, ImageView imageView) {
        this.adapter = adapter;
        this.position = position;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        // Removal depends on HashMap equality. bookmarks.remove drops only an entry whose keys and
        // values match the rebuilt currentItem exactly, so these four copied values must match the
        // ones copied when the bookmark was added.
        if (this.adapter.fragment.bookmarkPrefs.contains(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString())) {
            this.adapter.fragment.currentItem = new HashMap<>();
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.bookmarks.remove(this.adapter.fragment.currentItem);
            NetworkUtils.showToast(this.adapter.fragment.getContext().getApplicationContext(), StringDecoder.decode(""));
            this.imageView.setImageResource(R.drawable.ic_bookmark_disabled);
            this.adapter.fragment.bookmarkPrefs.edit().remove(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString()).commit();
        } else {
            this.adapter.fragment.currentItem = new HashMap<>();
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.currentItem.put(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            this.adapter.fragment.bookmarks.add(this.adapter.fragment.currentItem);
            NetworkUtils.showToast(this.adapter.fragment.getContext().getApplicationContext(), StringDecoder.decode(""));
            this.imageView.setImageResource(R.drawable.ic_bookmark_enabled);
            // commit writes synchronously, so the per-item flag is saved before the list snapshot
            // below is written.
            this.adapter.fragment.bookmarkPrefs.edit().putString(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString(), StringDecoder.decode("")).commit();
        }
        // This runs after either branch, so the stored JSON always matches the in-memory bookmarks
        // list after a toggle; ChapterListFragment.onStart parses it back.
        this.adapter.fragment.bookmarkPrefs.edit().putString(StringDecoder.decode(""), new Gson().toJson(this.adapter.fragment.bookmarks)).commit();
    }
}
