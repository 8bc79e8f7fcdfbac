/*
 * Timer task for the post-sign-in delay; Timer runs it off the UI thread, so run() passes
 * navigation to the UI thread through SigninNavigateTask.
 */
package app.ui;

import java.util.TimerTask;

class SigninDelayTask extends TimerTask {
    final SigninResponseHandler2 outer;

    SigninDelayTask(SigninResponseHandler2 outer) {
        this.outer = outer;
    }

    public void run() {
        outer.activity.runOnUiThread(new SigninNavigateTask(this));
    }
}
