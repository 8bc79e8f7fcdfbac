package com.dortarel.ABhi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Base64;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.ui.BackClickListener2;
import app.ui.ConfirmExitListener;
import app.ui.ExtractBatchesCancelListener;
import app.ui.ExtractBatchesResponseHandler;
import app.ui.ExtractBatchesTypeToken;
import app.ui.ExtractCancelListener;
import app.ui.ExtractStartListener;
import app.ui.FileUtils;
import app.ui.HmacSigner;
import app.ui.NetworkUtils;
import app.ui.OpenFileListener;
import app.ui.RequestState;
import app.ui.ResponseListener;
import app.ui.ShareBatchFileListener;
import app.ui.StringDecoder;

public class ExtractBatchesActivity extends AppCompatActivity {

	private Toolbar toolbar;
	private Button openButton;

	private SharedPreferences prefs;
	private Vibrator vibrator;
	private RequestState requestState;
	private ResponseListener responseHandler;

	private HashMap<String, Object> batchData = new HashMap<>();
	private HashMap<String, Object> request = new HashMap<>();
	private String sourceUrl = "";
	private String targetPath = "";
	private String outputPath = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extract_batches);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startExtraction();
	}

	private void initViews(Bundle savedInstanceState) {
		toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackClickListener2(this));

		openButton = (Button) findViewById(R.id.dwnld_btn1);
		openButton.setOnClickListener(new ExtractStartListener(this));

		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		requestState = new RequestState(this);
		responseHandler = new ExtractBatchesResponseHandler(this);
	}

	private void startExtraction() {
		// The batch chosen on the batch screen
		batchData = new Gson().fromJson(prefs.getString(StringDecoder.decode(""), ""), new ExtractBatchesTypeToken(this).getType());
		sourceUrl = prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(batchData.get(StringDecoder.decode("")).toString()));
		targetPath = FileUtils.getExternalDir(getApplicationContext());
		try {
			long epoch = System.currentTimeMillis() / 1000;
			request = new HashMap<>();
			request.put(StringDecoder.decode(""), Base64.encodeToString(String.valueOf(epoch).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
			request.put(StringDecoder.decode(""), HmacSigner.hmacSha256(String.valueOf(epoch)));
			requestState.setHeaders(request);
			requestState.fetch(StringDecoder.decode(""), sourceUrl, StringDecoder.decode(""), responseHandler);
		} catch (Exception e) {
			NetworkUtils.showToast(getApplicationContext(), e.toString());
		}
	}

	// Offers the saved file: open it, share it, or close
	public void launch(String path) {
		MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
		builder.setIcon(R.drawable.ic_app_logo);
		builder.setMessage(path);
		builder.setPositiveButton(R.string.extract_open, new OpenFileListener(this, path));
		builder.setNeutralButton(R.string.extract_share, new ShareBatchFileListener(this, path));
		builder.setNegativeButton(R.string.extract_close, new ExtractBatchesCancelListener(this));
		builder.show();
	}

	@Override
	public void onBackPressed() {
		MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
		builder.setMessage(R.string.extract_exit);
		builder.setPositiveButton(R.string.extract_exit_yes, new ConfirmExitListener(this));
		builder.setNegativeButton(R.string.extract_close, new ExtractCancelListener(this));
		builder.show();
	}

	// Static accessors
	public static SharedPreferences getPrefs(ExtractBatchesActivity _instance) {
		return _instance.prefs;
	}

	public static Vibrator getVibrator(ExtractBatchesActivity _instance) {
		return _instance.vibrator;
	}

	public static HashMap<String, Object> getBatchData(ExtractBatchesActivity _instance) {
		return _instance.batchData;
	}

	public static String getSourceUrl(ExtractBatchesActivity _instance) {
		return _instance.sourceUrl;
	}

	public static String getTargetPath(ExtractBatchesActivity _instance) {
		return _instance.targetPath;
	}

	public static void setOutputPath(ExtractBatchesActivity _instance, String path) {
		_instance.outputPath = path;
	}

	// The path of the saved file, which the saver writes to and the buttons open
	public static String getOutputPath(ExtractBatchesActivity _instance) {
		return _instance.outputPath;
	}
}
