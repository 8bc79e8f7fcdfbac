/*
 * Timer callback that moves onto the activity's UI thread and runs SessionCheckRunnable, which
 * sends the session request.
 */
package app.ui;

import com.dortarel.ABhi.MainActivity;

import java.util.TimerTask;

public class SessionCheckTimerTask extends TimerTask {
	final MainActivity activity;
	public SessionCheckTimerTask(MainActivity activity) {
		this.activity = activity;
	}

  @Override
		public void run() {
      activity.runOnUiThread(new SessionCheckRunnable(this));
    }
  }
