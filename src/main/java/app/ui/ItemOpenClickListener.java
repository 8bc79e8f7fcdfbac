/*
 * Opens the chapter screen for a tapped row. The row's map becomes the fragment's extras and is
 * saved to selectionPrefs as Gson JSON, together with a second decoded flag value.
 * GetchapterActivity is then started through the fragment's shared intent. Any exception is shown
 * as toast text instead of propagating.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;
import com.google.gson.Gson;

class ItemOpenClickListener implements View.OnClickListener {
    final LectureAdapter adapter;
    private final int position;

    ItemOpenClickListener(LectureAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            this.adapter.fragment.extras = this.adapter.items.get(this.position);
            this.adapter.fragment.selectionPrefs.edit().putString(StringDecoder.decode("PTsrSGgnMTBEVyAnAkxMNA=="), new Gson().toJson(this.adapter.fragment.extras)).commit();
            this.adapter.fragment.selectionPrefs.edit().putString(StringDecoder.decode("PCcWTFEx"), StringDecoder.decode("ZQ==")).commit();
            this.adapter.fragment.intent.setClass(this.adapter.fragment.getContext().getApplicationContext(), GetchapterActivity.class);
            this.adapter.fragment.startActivity(this.adapter.fragment.intent);
        } catch (Exception exc) {
            NetworkUtils.showToast(this.adapter.fragment.getContext().getApplicationContext(), exc.toString());
        }
    }
}
