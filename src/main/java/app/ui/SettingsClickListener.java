/*
 * View click listener that opens the settings screen through the home activity's shared intent and
 * applies custom transition animations.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.SettingsActivity;

public class SettingsClickListener implements View.OnClickListener {
    final HomeActivity activity;
    public SettingsClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        HomeActivity.getThirdIntent(activity).setClass(activity.getApplicationContext(), SettingsActivity.class);
        activity.startActivity(HomeActivity.getThirdIntent(activity));
        // Called right after startActivity so it applies to this transition; the two resource ids
        // are the enter and exit animations.
        activity.overridePendingTransition(2130772014, 2130772017);
    }
}
