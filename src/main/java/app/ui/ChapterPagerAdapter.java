/*
 * Pager adapter with two tabs: position 0 builds a ResultsFragment and position 1 a
 * RecordsFragment2, each with a decoded title. The page count comes only from applyCount, so it
 * stays 0 until the activity sets it.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dortarel.ABhi.GetchapterActivity;

public class ChapterPagerAdapter extends FragmentStatePagerAdapter {
    Context context;
    int count;
    final GetchapterActivity activity;

    public ChapterPagerAdapter(GetchapterActivity activity, Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
        this.context = context;
    }

    /**
     * Positions beyond 1 get null from getItem and getPageTitle, so the count set here should not
     * exceed 2.
     */
    public void applyCount(int i) {
        this.count = i;
    }

    @Override 
    public int getCount() {
        return this.count;
    }

    @Override 
    public CharSequence getPageTitle(int i) {
        if (i == 0) {
            return StringDecoder.decode("GREFeW0HERU=");
        }
        if (i == 1) {
            return StringDecoder.decode("GxsSaGs=");
        }
        return null;
    }

    @Override 
    public Fragment getItem(int i) {
        if (i == 0) {
            return new ResultsFragment();
        }
        if (i == 1) {
            return new RecordsFragment2();
        }
        return null;
    }
}
