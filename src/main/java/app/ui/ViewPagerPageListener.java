/*
 * Keeps a HomeFragment's thumbnail list in step with its ViewPager. Selecting a page records the
 * position, rebuilds the list adapter and scrolls smoothly to the matching row. Scroll progress
 * and state changes are ignored.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

class ViewPagerPageListener implements ViewPager.OnPageChangeListener{
  final HomeFragment fragment;
  ViewPagerPageListener(HomeFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public void onPageScrolled(int position, float mode, int pixelsOffset) {
  }
  @Override
  public void onPageSelected(int position) {
      fragment.currentPosition = position;
      // Reload the list each time the page changes
      fragment.thumbnailList.setAdapter(new ChapterListAdapter(fragment, fragment.thumbnailItems));
      fragment.thumbnailList.smoothScrollToPosition(position);
      // Both positions end up equal to the selected page; selecting page 3 sets both to 3.
      fragment.lastPosition = position;
  }
  @Override
  public void onPageScrollStateChanged(int state){
  }
}
