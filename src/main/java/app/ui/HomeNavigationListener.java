/*
 * Bottom navigation listener that turns a tapped menu item into a page change on the home view
 * pager.
 */
package app.ui;

import android.view.MenuItem;

import com.dortarel.ABhi.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    final HomeActivity activity;
    public HomeNavigationListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The item id is used directly as the pager index, so menu ids must equal page positions;
        // e.g. id 2 selects the third page.
        int id = menuItem.getItemId();
        HomeActivity.getViewPager(activity).setCurrentItem(id);
        // Returning true lets the navigation bar mark the tapped item as selected.
        return true;
    }
}
