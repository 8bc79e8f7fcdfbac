/*
 * Timer callback that moves onto the activity's UI thread, where SigninErrorRedirectRunnable opens
 * the sign-in screen.
 */
package app.ui;

import java.util.TimerTask;

class SigninErrorRedirectTask extends TimerTask {
  final AuthResponseHandler handler;
  SigninErrorRedirectTask(AuthResponseHandler handler) {
    this.handler = handler;
  }

@Override
public void run(){
handler.activity.runOnUiThread(new SigninErrorRedirectRunnable(this));
}
}
