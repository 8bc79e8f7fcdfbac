/*
 * Runs on the UI thread for HomeRedirectTask. Unlike the other redirects, it retargets the
 * activity's separate home intent to HomeActivity with FLAG_ACTIVITY_CLEAR_TOP and starts it. It
 * then cancels the pending and redirect timer tasks and finishes the main activity.
 */
package app.ui;

import android.content.Intent;

import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.MainActivity;

class HomeRedirectRunnable implements Runnable {
	final HomeRedirectTask task;
	HomeRedirectRunnable(HomeRedirectTask task) {
		this.task = task;
	}
  @Override
  public void run() {
    MainActivity.getHomeIntent(task.handler.activity).setClass(task.handler.activity.getApplicationContext(), HomeActivity.class);
    MainActivity.getHomeIntent(task.handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    task.handler.activity.startActivity(MainActivity.getHomeIntent(task.handler.activity));
    MainActivity.getPendingTask(task.handler.activity).cancel();
    MainActivity.getRedirectTask(task.handler.activity).cancel();
    task.handler.activity.finish();
  }
}
