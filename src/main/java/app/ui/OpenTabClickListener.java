/*
 * View click listener that switches the home pager to its fourth page, index 3, so the pager must
 * hold at least four pages.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.HomeActivity;

public class OpenTabClickListener implements View.OnClickListener {
    final HomeActivity activity;
    public OpenTabClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
            HomeActivity.getViewPager(activity).setCurrentItem(3);
    }
}
