/*
 * View click listener that starts the search screen from the home activity, using the activity's
 * shared search intent.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.SearchActivity;

public class SearchClickListener implements View.OnClickListener {
    final HomeActivity activity;
    public SearchClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        HomeActivity.getSearchIntent(activity).setClass(activity.getApplicationContext(), SearchActivity.class);
        // setFlags replaces any earlier flags on the intent; CLEAR_TOP makes the system finish any
        // activities above an existing search activity in the task instead of stacking them.
        HomeActivity.getSearchIntent(activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(HomeActivity.getSearchIntent(activity));
    }
}
