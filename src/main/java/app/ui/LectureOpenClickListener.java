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
        try {
            // open the lectures activity for the selected course

            //initialize selected course
            lectureListAdapter.activity.selectedLecture = lectureListAdapter.activity.lectureList.get(position);

            // put in sharedPref
            lectureListAdapter.activity.prefs.edit().putString(StringDecoder.decode("OTEleVclPSV9SjAiL0JNJhAnWVk="), new Gson().toJson(lectureListAdapter.activity.selectedLecture)).commit();

            lectureListAdapter.activity.intent.setClass(lectureListAdapter.activity.getContext().getApplicationContext(), LecturesActivity.class);
            lectureListAdapter.activity.startActivity(lectureListAdapter.activity.intent);

        }catch (Exception e){
            NetworkUtils.showToast(lectureListAdapter.activity.getContext().getApplicationContext(), e.toString());
        }
    }
}
