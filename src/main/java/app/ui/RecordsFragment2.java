package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

/**
 * The notes tab: the same subjects as the first tab, each opening its notes.
 */
public class RecordsFragment2 extends ResultsFragment {
    HashMap<String, Object> selectedNote = new HashMap<>();
    String errorMessage = "";

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View layoutInflated = super.onCreateView(layoutInflater, viewGroup, bundle);
        this.listView.setAdapter(new LessonListAdapter(this, this.items));
        return layoutInflated;
    }
}
