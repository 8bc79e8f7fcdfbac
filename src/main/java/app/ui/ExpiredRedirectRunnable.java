/*
 * Runs on the UI thread for ExpiredRedirectTask. It points the activity's shared intent at the
 * expired screen with FLAG_ACTIVITY_CLEAR_TOP and starts it. It then cancels the redirect and
 * pending timer tasks so neither fires later, and finishes the main activity.
 */
package app.ui;

import android.content.Intent;

import com.dortarel.ABhi.ExpiredActivity;
import com.dortarel.ABhi.MainActivity;

class ExpiredRedirectRunnable implements Runnable {
	final ExpiredRedirectTask task;
	ExpiredRedirectRunnable(ExpiredRedirectTask task) {
		this.task = task;
	}

@Override
public void run() {
  MainActivity.getIntentA(task.handler.activity).setClass(task.handler.activity.getApplicationContext(), ExpiredActivity.class);
  MainActivity.getIntentA(task.handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  task.handler.activity.startActivity(MainActivity.getIntentA(task.handler.activity));
  MainActivity.getRedirectTask(task.handler.activity).cancel();
  MainActivity.getPendingTask(task.handler.activity).cancel();
  task.handler.activity.finish();
}
}
