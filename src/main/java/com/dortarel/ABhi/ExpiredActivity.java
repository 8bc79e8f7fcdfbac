package com.dortarel.ABhi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ExpiredColorDrawable;
import app.ui.ExpiredNoOpListener;
import app.ui.ExpiredShareListener;
import app.ui.ExpiredStrokedDrawable;
import app.ui.PressAnimationListener;
import app.ui.StringDecoder;

public class ExpiredActivity extends AppCompatActivity {

	private SharedPreferences prefs;
	private Intent shareIntent = new Intent();
	private LinearLayout linearMain;
	private TextView titleText, messageText, okayButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_expired);

		initViews(savedInstanceState);
	}

	private void initViews(Bundle savedInstanceState) {
		linearMain = (LinearLayout) findViewById(R.id.linear_main);
		titleText = (TextView) findViewById(R.id.txt_title);
		messageText = (TextView) findViewById(R.id.txt_msg);
		okayButton = (TextView) findViewById(R.id.okay_button);

		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

		linearMain.setBackground(new ExpiredColorDrawable(this).configure(30, 0xFFFFFFFF));
		linearMain.setElevation(8);
		linearMain.setOnClickListener(new ExpiredNoOpListener(this));

		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GU9XOTBoWUwz")), Typeface.BOLD);
		messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);

		okayButton.setBackground(new ExpiredStrokedDrawable(this).configure(30, 2, 0xFFB71C1C, 0xFFD32F2F));
		okayButton.setOnTouchListener(new PressAnimationListener(this, okayButton));
		okayButton.setOnClickListener(new ExpiredShareListener(this));
	}

	public static Intent getShareIntent(ExpiredActivity activity) {
		return activity.shareIntent;
	}

	public static SharedPreferences getPrefs(ExpiredActivity activity) {
		return activity.prefs;
	}
}
