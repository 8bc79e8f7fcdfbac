/*
 * Handles a tap in a bottom-sheet menu for one list row. It reaches the fragment through
 * MenuClickListener's adapter and edits the fragment's history preferences, list data and
 * empty-state view before closing the sheet.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

// Removes the selected entry from the saved preferences and the list, then persists the history.
class FavoriteRemoveListener implements View.OnClickListener {
    final MenuClickListener outer;
    /**
     * Row index captured when the sheet was built; it must still be a valid index into items when
     * the tap arrives.
     */
    private final int position;
    private final BottomSheetDialog dialog;

    FavoriteRemoveListener(MenuClickListener adapter, int pos, BottomSheetDialog d) {
        this.outer = adapter; this.position = pos; this.dialog = d;
    }

    @Override
    public void onClick(View view) {
        // The row's value under a decoded key is used as the preference key, and nothing is
        // removed unless that key is already stored.
        if (outer.adapter.fragment.historyPrefs.contains(outer.adapter.items.get(position).get(StringDecoder.decode("PDA=")).toString())) {
            outer.adapter.fragment.historyPrefs.edit().remove(outer.adapter.items.get(position).get(StringDecoder.decode("PDA=")).toString()).commit();
            outer.adapter.items.remove(position);
            ((BaseAdapter)outer.adapter.fragment.listView.getAdapter()).notifyDataSetChanged();
            if (outer.adapter.items.size() == 0) {
                outer.adapter.fragment.emptyLayout.setVisibility(View.VISIBLE);
            }
        }
        // Runs whether or not a row was removed, so historyList is rewritten as JSON even when the
        // check above fails.
        outer.adapter.fragment.historyPrefs.edit().putString(StringDecoder.decode("PT01WVcnLQpESyECL0hP"), new Gson().toJson(outer.adapter.fragment.historyList)).commit();
        dialog.dismiss();
    }
}
