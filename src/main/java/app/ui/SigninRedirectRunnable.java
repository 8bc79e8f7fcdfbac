/*
 * Runs on the UI thread for SigninRedirectTask, after the auth reply asked for sign-in. It points
 * the activity's shared intent at the sign-in screen with FLAG_ACTIVITY_CLEAR_TOP and starts it.
 * It then cancels the pending and redirect timer tasks and finishes the main activity.
 */
package app.ui;

import android.content.Intent;

import com.dortarel.ABhi.MainActivity;
import com.dortarel.ABhi.SigninActivity;

class SigninRedirectRunnable implements Runnable {
  final SigninRedirectTask task;
  SigninRedirectRunnable(SigninRedirectTask task) {
    this.task =task;
  }

  @Override
  public void run() {
    MainActivity.getIntentA(task.handler.activity).setClass(task.handler.activity.getApplicationContext(), SigninActivity.class);
    MainActivity.getIntentA(task.handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    task.handler.activity.startActivity(MainActivity.getIntentA(task.handler.activity));
    MainActivity.getPendingTask(task.handler.activity).cancel();
    MainActivity.getRedirectTask(task.handler.activity).cancel();
    task.handler.activity.finish();
  }
}
