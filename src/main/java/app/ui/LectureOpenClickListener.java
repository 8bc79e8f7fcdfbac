/*
 * Opens the lectures screen for the course at a fixed list position: records it as the fragment's
 * selected item, saves it as JSON in the fragment's preferences, then starts LecturesActivity
 * through the fragment's shared intent. The position is captured at construction, so it must still
 * index the same course in items when the click arrives.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.LecturesActivity;
import com.google.gson.Gson;

class LectureOpenClickListener implements View.OnClickListener {
    final CourseListAdapter lectureListAdapter;
    LectureOpenClickListener(CourseListAdapter lectureListAdapter,int position){
        this.lectureListAdapter=lectureListAdapter;
        this.position=position;

        }
    private final int position;
    @Override
    public void onClick(View v) {
        // An out-of-range position or any other exception in these steps is reported as a toast of
        // the exception text.
        try {
            // open the lectures activity for the selected course

            //initialize selected course
            lectureListAdapter.resultsFragment.selectedLecture = lectureListAdapter.resultsFragment.items.get(position);

            // put in sharedPref
            lectureListAdapter.resultsFragment.prefs.edit().putString(StringDecoder.decode("OTEleVclPSV9SjAiL0JNJhAnWVk="), new Gson().toJson(lectureListAdapter.resultsFragment.selectedLecture)).commit();

            // The fragment's intent object is reused, so setClass overwrites its previous target;
            // the preference write above uses commit, which finishes before this runs.
            lectureListAdapter.resultsFragment.intent.setClass(lectureListAdapter.resultsFragment.getContext().getApplicationContext(), LecturesActivity.class);
            lectureListAdapter.resultsFragment.startActivity(lectureListAdapter.resultsFragment.intent);

        }catch (Exception e){
            NetworkUtils.showToast(lectureListAdapter.resultsFragment.getContext().getApplicationContext(), e.toString());
        }
    }
}
