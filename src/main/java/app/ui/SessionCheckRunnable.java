/*
 * On the UI thread, asks the activity's API client to fetch a target built from a decoded string
 * with a stored preference value appended. The activity's session key is passed as the last
 * argument.
 */
package app.ui;

import com.dortarel.ABhi.MainActivity;

class SessionCheckRunnable implements Runnable {
  final SessionCheckTimerTask task;
  SessionCheckRunnable(SessionCheckTimerTask task) {
    this.task = task;
  }

  @Override
          public void run() {
            MainActivity.getApiClient(task.activity).fetch(StringDecoder.decode(""),StringDecoder.decode("").concat(MainActivity.getPrefs(task.activity).getString(StringDecoder.decode(""),"")),StringDecoder.decode(""),MainActivity.getSessionKey(task.activity));
          }
        }
