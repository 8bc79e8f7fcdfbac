package app.ui;

import android.content.Intent;

import com.dortarel.ABhi.MadxABhiApp;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads the app's log in the background and sends each line, and each crash trace, as a
 * broadcast, for a log viewer to pick up.
 */
public class LogBroadcaster {

	public static final String ACTION_NEW_LOG = "com.dortarel.ABhi.ACTION_NEW_LOG";
	public static final String EXTRA_LOG = "log";

	public static void startLogReader() {
		Thread reader = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Process process = Runtime.getRuntime().exec("logcat");
					BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
					String line;
					while ((line = in.readLine()) != null) {
						broadcast(line);
					}
				} catch (Exception e) {
				}
			}
		});
		reader.setDaemon(true);
		reader.start();
	}

	public static void broadcast(String log) {
		Intent intent = new Intent(ACTION_NEW_LOG);
		intent.putExtra(EXTRA_LOG, log);
		MadxABhiApp.appContext.sendBroadcast(intent);
	}
}
