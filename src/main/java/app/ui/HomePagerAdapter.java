/*
 * Supplies the home screen's pages to a view pager. The page count is set from outside, and each
 * position from 0 to 3 maps to a fixed fragment type that is created new whenever the pager asks
 * for that page. As a FragmentStatePagerAdapter it may destroy off-screen fragments and keep only
 * their saved state.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dortarel.ABhi.HomeActivity;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
        final HomeActivity activity;
        /**
         * Starts at 0, so the pager shows no pages until setCount is called.
         */
        int count;
        Context context;

        public HomePagerAdapter(HomeActivity activity,Context context, FragmentManager fm) {
            super(fm);
            this.activity = activity;
            this.context = context;
        }
        /**
         * The count should stay between 0 and 4, because getItem returns fragments only for those
         * positions.
         */
        public void setCount(int count){
            this.count=count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Fragment getItem(int index) {
            // Positions map to home, chapter list, records and second chapter list, in that order;
            // any other index returns null.
            if(index==0){
                return new HomeFragment();
            }
            else if(index==1){
                return new ChapterListFragment();
            }
            else if(index==2){
                return new RecordsFragment();
            }
            else if(index==3){
                return new ChapterListFragment2();
            }
            return null;


        }

        @Override
        public CharSequence getPageTitle(int position) {
               // No page has a title.
               return null;
        }

}
