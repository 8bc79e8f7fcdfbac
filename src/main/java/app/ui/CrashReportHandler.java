/*
 * Handles any uncaught exception by starting the debug activity in a fresh, cleared task with the
 * stack trace as an extra, broadcasting the same trace, then killing the process. The start and
 * broadcast are issued first because killProcess ends this process.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;

import com.dortarel.ABhi.DebugActivity;
import com.dortarel.ABhi.MadxABhiApp;

public class CrashReportHandler implements Thread.UncaughtExceptionHandler {
	final MadxABhiApp app;
	public CrashReportHandler(MadxABhiApp app) {
		this.app = app;
	}
	
	@Override
  public void uncaughtException(Thread thread, Throwable e) {
    Intent intents = new Intent(app.getApplicationContext(), DebugActivity.class);
    intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intents.putExtra(StringDecoder.decode("MCY0Qko="), Log.getStackTraceString(e));
    app.startActivity(intents);
    LogBroadcaster.broadcast(Log.getStackTraceString(e));
    android.os.Process.killProcess(android.os.Process.myPid());
    System.exit(1);
  }
}
