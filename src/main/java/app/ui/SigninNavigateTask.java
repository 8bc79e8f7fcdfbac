/*
 * Runs on the UI thread after the sign-in delay, pointing the activity's stored intent at
 * HomeActivity, starting it, cancelling the timer task and closing the sign-in screen.
 */
package app.ui;

import android.content.Intent;
import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.SigninActivity;

class SigninNavigateTask implements Runnable {
    final SigninDelayTask outer;

    SigninNavigateTask(SigninDelayTask outer) {
        this.outer = outer;
    }

    public void run() {
        SigninActivity.getHomeIntent(outer.outer.activity).setClass(outer.outer.activity.getApplicationContext(), HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing HomeActivity in the
        // task instead of stacking another copy.
        SigninActivity.getHomeIntent(outer.outer.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        outer.outer.activity.startActivity(SigninActivity.getHomeIntent(outer.outer.activity));
        // The task stored by SigninResponseHandler2 is cancelled before finish so the timer holds
        // no pending run.
        SigninActivity.getTimerTask(outer.outer.activity).cancel();
        outer.outer.activity.finish();
    }
}
