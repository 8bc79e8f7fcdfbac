/*
 * Opens the chapter screen for one search result when its row is tapped. It stores the tapped item
 * as the current chapter parameters, saves the recent chapter as JSON plus a second flag in shared
 * preferences, points the chapter intent at GetchapterActivity and starts it. Any exception along
 * the way is shown as a toast rather than thrown.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;
import com.dortarel.ABhi.SearchActivity;
import com.google.gson.Gson;

class ChapterClickListener2 implements View.OnClickListener {
    final SearchResultAdapter adapter;
    private final int position;

    ChapterClickListener2(SearchResultAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            SearchActivity.setChapterParams(adapter.context, adapter.items.get(position));
            // commit() writes synchronously, so these values are on disk before the next screen
            // can read them.
            SearchActivity.getSharedPrefs(adapter.context).edit().putString(StringDecoder.decode("PTsrSGgnMTBEVyAnAkxMNA=="), new Gson().toJson(SearchActivity.getRecentChapter(adapter.context))).commit();
            SearchActivity.getSharedPrefs(adapter.context).edit().putString(StringDecoder.decode("PCcWTFEx"), StringDecoder.decode("ZQ==")).commit();
            SearchActivity.createChapterIntent(adapter.context).setClass(adapter.context.getApplicationContext(), GetchapterActivity.class);
            adapter.context.startActivity(SearchActivity.createChapterIntent(adapter.context));
        } catch (Exception e) {
            NetworkUtils.showToast(adapter.context.getApplicationContext(), e.toString());
        }
    }
}
