/*
 * Advances the home carousel by one page, wrapping back to the first.
 */
package app.ui;

class SlideStep implements Runnable {
final AutoSlideTask task;

   SlideStep(AutoSlideTask task) {this.task = task; }

   @Override
   public void run() {
	// Does nothing when the fragment is detached, the pager is gone or there are no thumbnails.
	if (task.homeFragment.isAdded() && task.homeFragment.viewPager != null && 
	task.homeFragment.thumbnailItems != null && !task.homeFragment.thumbnailItems.isEmpty()) {
		// Shows lastPosition, then advances it; with three thumbnails the pages go 0, 1, 2, 0.
		task.homeFragment.viewPager.setCurrentItem((int) task.homeFragment.lastPosition);
		task.homeFragment.lastPosition += 1;
		if (task.homeFragment.lastPosition == task.homeFragment.thumbnailItems.size()) {
			task.homeFragment.lastPosition = 0;
		}
	}
}
}
