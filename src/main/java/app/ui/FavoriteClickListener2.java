/*
 * Toggles a search result in and out of the favorites when its icon is tapped. Whether the item
 * counts as a favorite is decided by whether the history preferences contain the item's key. The
 * handler then builds a fresh parameter map from the item's fields, removes that map from or adds
 * it to the favorites collection, swaps the icon, shows a toast, and removes or writes the
 * preference key. After either branch the whole favorites collection is serialized with Gson and
 * saved.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SearchActivity;
import com.google.gson.Gson;

import java.util.HashMap;

class FavoriteClickListener2 implements View.OnClickListener {
    final SearchResultAdapter adapter;
    private final ImageView imageView;
    private final int position;

    FavoriteClickListener2(SearchResultAdapter adapter, int position, ImageView imageView) {
        this.adapter = adapter;
        this.position = position;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        // The preference key acts as the membership flag: if it is present the item is already a
        // favorite, so this branch removes it.
        if (SearchActivity.getHistoryPrefs(adapter.context).contains(adapter.items.get(position).get(StringDecoder.decode("")).toString())) {
            // A new map replaces the previous parameters so that no fields from another item
            // remain; the remove call further down only finds the stored entry if it is equal by
            // content to this freshly built map.
            SearchActivity.setParamMap(adapter.context, new HashMap());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getFavorites(adapter.context).remove(SearchActivity.getChapterParams(adapter.context));
            NetworkUtils.showToast(adapter.context.getApplicationContext(), StringDecoder.decode(""));
            imageView.setImageResource(R.drawable.favorite_40px);
            // Dropping the key makes the next tap on this item take the add branch.
            SearchActivity.getHistoryPrefs(adapter.context).edit().remove(adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
        } else {
            SearchActivity.setParamMap(adapter.context, new HashMap());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            SearchActivity.getChapterParams(adapter.context).put(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            // The same map object is also left as the current chapter parameters after being
            // added.
            SearchActivity.getFavorites(adapter.context).add(SearchActivity.getChapterParams(adapter.context));
            NetworkUtils.showToast(adapter.context.getApplicationContext(), StringDecoder.decode(""));
            imageView.setImageResource(R.drawable.favorite_check_40px);
            // Writing the key under the item's identifier marks it as a favorite, so the next tap
            // takes the remove branch.
            SearchActivity.getHistoryPrefs(adapter.context).edit().putString(adapter.items.get(position).get(StringDecoder.decode("")).toString(), StringDecoder.decode("")).commit();
        }
        // Runs after both branches and saves the updated favorites as a single JSON string, so the
        // stored list follows every toggle.
        SearchActivity.getHistoryPrefs(adapter.context).edit().putString(StringDecoder.decode("JTUvSX40IgpESyECL0hP"), new Gson().toJson(SearchActivity.getFavorites(adapter.context))).commit();
    }
}
