/*
 * Timer callback that moves onto the activity's UI thread, where SigninRedirectRunnable opens the
 * sign-in screen.
 */
package app.ui;

import java.util.TimerTask;

class SigninRedirectTask extends TimerTask {
  final AuthResponseHandler handler;
  SigninRedirectTask(AuthResponseHandler handler) {
    this.handler = handler;
  }

  @Override
  public void run(){
    handler.activity.runOnUiThread(new SigninRedirectRunnable(this));
  }
}
