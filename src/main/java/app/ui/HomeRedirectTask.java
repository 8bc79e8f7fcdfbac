/*
 * Timer callback that moves onto the activity's UI thread, where HomeRedirectRunnable opens the
 * home screen.
 */
package app.ui;

import java.util.TimerTask;

class HomeRedirectTask extends TimerTask {
  final AuthResponseHandler handler;
	HomeRedirectTask(AuthResponseHandler handler) {
		this.handler = handler;
	}

  @Override
  public void run(){
    handler.activity.runOnUiThread(new HomeRedirectRunnable(this));
  }
}
