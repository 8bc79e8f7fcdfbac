/*
 * Timer callback that moves onto the activity's UI thread, where ExpiredRedirectRunnable changes
 * the screen.
 */
package app.ui;

import java.util.TimerTask;

class ExpiredRedirectTask extends TimerTask {
	final SessionResponseHandler handler;
	ExpiredRedirectTask(SessionResponseHandler handler) {
		this.handler = handler;
	}
  
@Override
public void run(){
  handler.activity.runOnUiThread(new ExpiredRedirectRunnable(this));
}
}
