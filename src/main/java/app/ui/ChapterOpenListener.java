/*
 * Opens a chapter when its row is tapped. It sets the chapter as the fragment's selected chapter,
 * saves it as JSON along with a flag value in selectionPrefs, and then starts GetchapterActivity
 * with the fragment's shared intent. Any exception is shown as a toast of its text instead of
 * being thrown.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;
import com.google.gson.Gson;

class ChapterOpenListener implements View.OnClickListener {
    final ChapterAdapter adapter;

    private final int position;

    ChapterOpenListener(ChapterAdapter ref, int position) {
        adapter = ref;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        try {
            adapter.fragment.selectedChapter = adapter.chapters.get(position);
            adapter.fragment.selectionPrefs.edit().putString(StringDecoder.xorWithKey("PTsrSGgnMTBEVyAnAkxMNA=="), new Gson().toJson(adapter.fragment.selectedChapter)).commit();
            // commit writes synchronously, so both values are stored before the activity starts
            // and reads them.
            adapter.fragment.selectionPrefs.edit().putString(StringDecoder.xorWithKey("PCcWTFEx"), StringDecoder.xorWithKey("ZQ==")).commit();
            adapter.fragment.intent.setClass(adapter.fragment.getContext().getApplicationContext(), GetchapterActivity.class);
            adapter.fragment.startActivity(adapter.fragment.intent);
        } catch (Exception e) {
            NetworkUtils.showToast(adapter.fragment.getContext().getApplicationContext(), e.toString());
        }
    }
}
