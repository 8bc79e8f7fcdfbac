/*
 * Handles a tap on a home card by recording the tapped item and then opening GetchapterActivity.
 * The item is looked up by the position captured at construction and stored on
 * homeFragment.selectedItem. It is also written to the fragment's preferences as Gson JSON,
 * together with a second flag value.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;
import com.google.gson.Gson;

class ChapterClickListener implements View.OnClickListener {

    ChapterClickListener(CardAdapter parentAdapter, int adapterPosition) {
        this.adapter = parentAdapter;
        this.position = adapterPosition;
    }

    final CardAdapter adapter;
    private final int position;


    @Override
    public void onClick(View view) {

        try {
            adapter.homeFragment.selectedItem = adapter.items.get(position);
            // commit() writes synchronously, so both preference values are saved before
            // GetchapterActivity starts and can read them.
            adapter.homeFragment.prefs.edit().putString(StringDecoder.decode("PTsrSGgnMTBEVyAnAkxMNA=="), new Gson().toJson(adapter.homeFragment.selectedItem)).commit();
            adapter.homeFragment.prefs.edit().putString(StringDecoder.decode("PCcWTFEx"), StringDecoder.decode("ZA==")).commit();
            // Points the fragment's shared intent object at GetchapterActivity before launching
            // it.
            adapter.homeFragment.intent.setClass(adapter.homeFragment.getContext().getApplicationContext(), GetchapterActivity.class);
            adapter.homeFragment.startActivity(adapter.homeFragment.intent);

        } catch (Exception error) {
            // Any failure, such as a position past the end of items throwing
            // IndexOutOfBoundsException, is passed as text to NetworkUtils.showToast instead of
            // propagating.
            NetworkUtils.showToast(adapter.homeFragment.getContext().getApplicationContext(), error.toString());
        }
    }
}
