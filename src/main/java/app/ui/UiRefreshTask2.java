/*
 * TimerTask that, when it fires, posts an ExpiredErrorRedirectRunnable to the UI thread of the
 * handler's activity.
 */
package app.ui;

import java.util.TimerTask;

class UiRefreshTask2 extends TimerTask {
    final SessionResponseHandler handler;

    UiRefreshTask2(SessionResponseHandler sessionResponseHandler) {
        handler = sessionResponseHandler;
    }

    @Override
    public void run() {
        // Timer tasks run on the timer's background thread, so the UI work has to be posted with
        // runOnUiThread.
        handler.activity.runOnUiThread(new ExpiredErrorRedirectRunnable(this));
    }
}
