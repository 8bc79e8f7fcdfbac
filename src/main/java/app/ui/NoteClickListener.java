/*
 * Click handler for one list row. It stores that row's item as the fragment's selected note, saves
 * the note as JSON in the fragment's preferences and opens NotesActivity with the fragment's
 * intent. Any exception is reported with the fragment's error message as a toast.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.NotesActivity;
import com.google.gson.Gson;

import java.util.HashMap;

class NoteClickListener implements View.OnClickListener {
    final LessonListAdapter adapter;
    /**
     * Fixed when the listener is built, so it indexes fragment.items as they are at click time.
     */
    private final int position;

    NoteClickListener(LessonListAdapter lessonListAdapter, int i) {
        adapter = lessonListAdapter;
        position = i;
    }

    @Override
    public void onClick(View view) {
        try {
            adapter.fragment.selectedNote = (HashMap) adapter.fragment.items.get(position);
            // commit updates the preferences synchronously, so the saved JSON is in place before
            // NotesActivity is started.
            adapter.fragment.prefs.edit().putString(StringDecoder.decode("OzsySEsBOzZEWwUmI1tROiE1aVkhNQ=="), new Gson().toJson(adapter.fragment.selectedNote)).commit();
            adapter.fragment.intent.setClass(adapter.fragment.getContext().getApplicationContext(), NotesActivity.class);
            adapter.fragment.startActivity(adapter.fragment.intent);
        } catch (Exception e) {
            NetworkUtils.showToast(adapter.fragment.getContext().getApplicationContext(), adapter.fragment.errorMessage);
        }
    }
}
