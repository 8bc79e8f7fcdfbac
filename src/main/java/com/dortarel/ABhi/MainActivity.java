package com.dortarel.ABhi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import app.ui.AuthResponseHandler;
import app.ui.RequestState;
import app.ui.ResponseListener;
import app.ui.SessionCheckTimerTask;
import app.ui.SessionResponseHandler;
import app.ui.StringDecoder;

public class MainActivity extends AppCompatActivity {

	private Timer timer = new Timer();
	private SharedPreferences prefs;
	private RequestState apiClient, recordSender;
	private ResponseListener sessionKey, sessionToken;
	private TimerTask redirectTask;
	private Intent homeIntent = new Intent();
	private Intent intentA = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		initViews(savedInstanceState);
	}

	private void initViews(Bundle savedInstanceState) {
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		apiClient = new RequestState(MainActivity.this);
		recordSender = new RequestState(MainActivity.this);

		sessionKey = new SessionResponseHandler(this);

		sessionToken = new AuthResponseHandler(this);

		// Checks the session until the server answers; the handlers cancel this task
		redirectTask = new SessionCheckTimerTask(this);
		timer.schedule(redirectTask, 0, 5000);
	}

	public static RequestState getApiClient(MainActivity activity) {
		return activity.apiClient;
	}

	public static RequestState getRecordSender(MainActivity activity) {
		return activity.recordSender;
	}

	public static SharedPreferences getPrefs(MainActivity activity) {
		return activity.prefs;
	}

	public static void setPrefs(MainActivity activity, SharedPreferences prefs) {
		activity.prefs = prefs;
	}

	public static ResponseListener getSessionKey(MainActivity activity) {
		return activity.sessionKey;
	}

	public static ResponseListener getSessionToken(MainActivity activity) {
		return activity.sessionToken;
	}

	public static Timer getTimer(MainActivity activity) {
		return activity.timer;
	}

	public static void setPendingTask(MainActivity activity, TimerTask task) {
		activity.redirectTask = task;
	}

	public static TimerTask getPendingTask(MainActivity activity) {
		return activity.redirectTask;
	}

	public static TimerTask getRedirectTask(MainActivity activity) {
		return activity.redirectTask;
	}

	public static Intent getHomeIntent(MainActivity activity) {
		return activity.homeIntent;
	}

	public static Intent getIntentA(MainActivity activity) {
		return activity.intentA;
	}
}
