package com.dortarel.ABhi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.CopyClickListener;
import app.ui.DebugColorDrawable;
import app.ui.DebugExitListener;
import app.ui.DebugRoundedDrawable;
import app.ui.DebugShareListener;
import app.ui.DebugTintDrawable;
import app.ui.StringDecoder;

public class DebugActivity extends AppCompatActivity {

	private SharedPreferences prefs;
	private Intent shareIntent = new Intent();
	private TextView errorText, copyButton, sentButton, closeButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_debug);

		initViews(savedInstanceState);
	}

	private void initViews(Bundle savedInstanceState) {
		errorText = (TextView) findViewById(R.id.error_text);
		copyButton = (TextView) findViewById(R.id.materialbutton1);
		sentButton = (TextView) findViewById(R.id.sent);
		closeButton = (TextView) findViewById(R.id.close);

		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

		// The stack trace handed over by CrashReportHandler
		errorText.setText(getIntent().getStringExtra(StringDecoder.decode("MCY0Qko=")));
		errorText.setBackground(new DebugRoundedDrawable(this).configure(20, 2, 0xFFE0E0E0, 0xFFFAFAFA));

		copyButton.setBackground(new DebugTintDrawable(this).configure(20, 0xFF1976D2));
		copyButton.setOnClickListener(new CopyClickListener(this));

		sentButton.setBackground(new DebugTintDrawable(this).configure(20, 0xFF388E3C));
		sentButton.setOnClickListener(new DebugShareListener(this));

		closeButton.setBackground(new DebugColorDrawable(this).configure(20, 0xFFD32F2F));
		closeButton.setOnClickListener(new DebugExitListener(this));
	}

	public static Intent getShareIntent(DebugActivity activity) {
		return activity.shareIntent;
	}

	public static SharedPreferences getPrefs(DebugActivity activity) {
		return activity.prefs;
	}

	public static TextView getCopyTextView(DebugActivity activity) {
		return activity.errorText;
	}
}
