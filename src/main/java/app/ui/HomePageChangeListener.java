/*
 * Keeps the bottom navigation in step with the home pager: when a page is selected, the menu item
 * whose id matches the page position is checked.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

import com.dortarel.ABhi.HomeActivity;

public class HomePageChangeListener implements ViewPager.OnPageChangeListener {
    final HomeActivity activity;
    public HomePageChangeListener(HomeActivity activity){
        this.activity = activity;
    }
    /**
     * Scroll progress and scroll state changes are ignored.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
       // findItem searches by item id, not by index, so this relies on menu ids matching page
       // positions exactly.
       HomeActivity.getBottomNav(activity).getMenu().findItem(position).setChecked(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
