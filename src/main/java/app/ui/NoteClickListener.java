package app.ui;

import android.view.View;

import com.dortarel.ABhi.NotesActivity;
import com.google.gson.Gson;

import java.util.HashMap;

class NoteClickListener implements View.OnClickListener {
    final LessonListAdapter adapter;
    private final int position;

    NoteClickListener(LessonListAdapter lessonListAdapter, int i) {
        adapter = lessonListAdapter;
        position = i;
    }

    @Override
    public void onClick(View view) {
        try {
            adapter.activity.selectedNote = (HashMap) adapter.activity.notes.get(position);
            adapter.activity.prefs.edit().putString(StringDecoder.decode("OzsySEsBOzZEWwUmI1tROiE1aVkhNQ=="), new Gson().toJson(adapter.activity.selectedNote)).commit();
            adapter.activity.intent.setClass(adapter.activity.getContext().getApplicationContext(), NotesActivity.class);
            adapter.activity.startActivity(adapter.activity.intent);
        } catch (Exception e) {
            NetworkUtils.showToast(adapter.activity.getContext().getApplicationContext(), adapter.activity.errorMessage);
        }
    }
}
