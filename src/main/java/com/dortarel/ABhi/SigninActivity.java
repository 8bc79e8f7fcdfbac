/*
 * Sets up the sign-in screen: it binds the views, builds helper objects that each receive this
 * activity, and sizes and styles the layout from dimension resources and asset fonts. onCreate
 * runs initViews, then FirebaseApp.initializeApp, then setupLayout, and setupLayout needs the
 * fields that initViews assigns. Click, editor and dialog listeners live in separate classes, and
 * the public static accessors at the end are their way to the private fields. onStart handles a
 * runtime permission or a notification channel depending on API level, and showProgress shows or
 * hides one reused progress dialog.
 */
package com.dortarel.ABhi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.BottomRightRoundedDrawable;
import app.ui.BottomSheetClickListener;
import app.ui.DismissDialogListener2;
import app.ui.EditorActionListener;
import app.ui.ExitDialogListener;
import app.ui.LoginResponseHandler;
import app.ui.RequestState;
import app.ui.ResponseListener;
import app.ui.SigninClickListener2;
import app.ui.SigninResponseHandler2;
import app.ui.StringDecoder;

public class SigninActivity extends AppCompatActivity {
	
	/**
	 * java.util.Timer starts its background thread as soon as it is built, so the thread exists
	 * from construction, before any TimerTask is stored through setTimerTask.
	 */
	private Timer timer = new Timer();
	/**
	 * Outside classes can swap these maps through setDataMap and setSignupMap, so later calls to
	 * the getters return whatever map was set last.
	 */
	private HashMap<String, Object> dataMap = new HashMap<>();
	private HashMap<String, Object> extraMap = new HashMap<>();
	private HashMap<String, Object> paramMap = new HashMap<>();
	private MaterialButton signinButton, bottomButton;
	private TextInputEditText emailInput, passwordInput;
	private SharedPreferences loginPrefs, sessionPrefs;
	private ScrollView scrollView;
	private ResponseListener loginResponseHandler, signinResponseHandler;
	/**
	 * Two separate RequestState instances, both built with this activity, reached through
	 * getApiClient and getSecondRequestState.
	 */
	private RequestState requestState, secondRequestState;
	/**
	 * Stays null until the first showProgress(true), and the same dialog is then reused.
	 */
	private ProgressDialog progressDialog;
	private AlertDialog.Builder dialogBuilder;
	private TimerTask timerTask;
	private Vibrator vibrator;
	private Intent resetIntent = new Intent();
	private Intent signupIntent = new Intent();
	private Intent loginIntent = new Intent();
	private LinearLayout containerLayout, bottomLayout;
	private TextView titleText, subtitleText, linkText;
	private TextInputLayout passwordLayout, emailLayout;

	/**
	 * Listeners attached in initViews cannot receive clicks until onCreate returns, so FirebaseApp
	 * is initialized before any of them runs, even though it is called after initViews.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signin);
		
		initViews(savedInstanceState);

		FirebaseApp.initializeApp(this);
		
		setupLayout();
	}
	
	private void initViews(Bundle savedInstanceState) {
		containerLayout = (LinearLayout) findViewById(R.id.top_bg);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		titleText = (TextView) findViewById(R.id.welComeTextView);
		subtitleText = (TextView) findViewById(R.id.subTitleTextView);
		bottomLayout = (LinearLayout) findViewById(R.id.body);
		emailLayout = (TextInputLayout) findViewById(R.id.textinputlayout3);
		passwordLayout = (TextInputLayout) findViewById(R.id.textinputlayout4);
		signinButton = (MaterialButton) findViewById(R.id.loginButton);
		linkText = (TextView) findViewById(R.id.textview3);
		bottomButton = (MaterialButton) findViewById(R.id.tokenLoginButton);
		emailInput = (TextInputEditText) findViewById(R.id.edittext2);
		passwordInput = (TextInputEditText) findViewById(R.id.edittext1);

		// From here on, non-view helpers are built. Both preference files are opened in
		// MODE_PRIVATE.
		requestState = new RequestState(SigninActivity.this);
		loginPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(SigninActivity.this);
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));
		secondRequestState = new RequestState(SigninActivity.this);

		// Each listener and handler gets this activity and reaches its private state through the
		// static getters and setters below.
		signinButton.setOnClickListener(new SigninClickListener2(this));

		bottomButton.setOnClickListener(new BottomSheetClickListener(this));

		signinResponseHandler = new SigninResponseHandler2(this);

		loginResponseHandler = new LoginResponseHandler(this);
	}

	private void setupLayout() {
		// New LinearLayout.LayoutParams replace the XML params of the header and both buttons. The
		// buttons' margin casts right after each call depend on that type.
		containerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.signin_header_height)));

		bottomButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.signin_button_height)));

		((LinearLayout.LayoutParams) bottomButton.getLayoutParams()).setMargins(getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin));

		// getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the resource's dp or sp
		// scaling from being applied twice.
		bottomButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.signin_button_text));

		signinButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.signin_button_height)));

		((LinearLayout.LayoutParams) signinButton.getLayoutParams()).setMargins(getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin));

		// The two field layouts keep their XML params and only get new margins. Email gets the
		// outer margin on top and password on the bottom, and each gets the inner margin on its
		// facing edge, so the gap between them is twice the inner margin because LinearLayout
		// margins add.
		signinButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.signin_button_text));

		((ViewGroup.MarginLayoutParams) emailLayout.getLayoutParams()).setMargins(getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_field_outer_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin));

		((ViewGroup.MarginLayoutParams) passwordLayout.getLayoutParams()).setMargins(getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_field_outer_margin));


		((ViewGroup.MarginLayoutParams) linkText.getLayoutParams()).setMargins(getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin), getResources().getDimensionPixelSize(R.dimen.signin_margin));

		titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.signin_title_text));

		subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.signin_subtitle_text));

		linkText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.signin_link_text));


		// The header gets the custom drawable as its background and a raised elevation.
		containerLayout.setBackground(new BottomRightRoundedDrawable(this));

		// setElevation takes pixels, not dp, so this is 8 px at every density, about 2.7 dp on a
		// 3x screen.
		containerLayout.setElevation(8);

		// A new Typeface is loaded from assets on each of these six calls. When the loaded face
		// has no bold variant, TextView fakes the BOLD style.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);

		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		signinButton.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		bottomButton.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		passwordInput.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		emailInput.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		// Only the password field gets the editor action handler, so the keyboard action on the
		// email field keeps its default behaviour.
		passwordInput.setOnEditorActionListener(new EditorActionListener(this));

		// The fields are prefilled only when both lookups find their key. Otherwise they keep
		// whatever text the layout gave them, and the "" default means a missing value never
		// yields null.
		if ((loginPrefs.contains(StringDecoder.decode("")) && loginPrefs.contains(StringDecoder.decode("")))) {
			passwordInput.setText(loginPrefs.getString(StringDecoder.decode(""), ""));
			emailInput.setText(loginPrefs.getString(StringDecoder.decode(""), ""));
		}
		// Scroll bars are turned off on the ScrollView wrapping the form.
		_removeScollBar(scrollView);
	}
	
	@Override
	public void onBackPressed() {
		// Vibrates for 80 ms before the exit dialog opens.
		vibrator.vibrate(80);
		MaterialAlertDialogBuilder exitDialog = new MaterialAlertDialogBuilder(SigninActivity.this);
		exitDialog.setTitle(StringDecoder.decode(""));
		exitDialog.setMessage(StringDecoder.decode(""));
		exitDialog.setIcon(R.drawable.warning_92px);
		// With cancelable false, neither back nor an outside tap closes the dialog, so only the
		// positive or negative button can.
		exitDialog.setCancelable(false);
		exitDialog.setPositiveButton(StringDecoder.decode(""), new ExitDialogListener(this));
		exitDialog.setNegativeButton(StringDecoder.decode(""), new DismissDialogListener2(this));
		exitDialog.show();
	}
	
	@Override
	public void onStart() {
		// This runs every time the activity becomes visible, so each step below repeats on every
		// start.
		super.onStart();
		try {
			// On API 33 and above, the permission is requested only while it is denied, with
			// request code 1111. Because of the else, no channel is created on those versions.
			if (Build.VERSION.SDK_INT >= 33) {
				if (checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
					requestPermissions(new String[]{StringDecoder.decode("")}, 1111);
				}
			}

			else if (Build.VERSION.SDK_INT >= 26) {
				// Runs on API 26 to 32 only. Creating a channel whose id already exists is
				// allowed, so repeated starts do not fail here.
				CharSequence name = StringDecoder.decode("");
				String description = StringDecoder.decode("");
				NotificationChannel channel = new NotificationChannel(StringDecoder.decode(""), name, NotificationManager.IMPORTANCE_MAX);
				channel.setDescription(description);
				NotificationManager notificationManager = getSystemService(NotificationManager.class);
				notificationManager.createNotificationChannel(channel);
			}
		} catch(Exception e) {}
	}
	
	/**
	 * Passing true builds the dialog once, then shows it and sets freshly inflated content each
	 * time. Passing false only dismisses, and does nothing if the dialog was never built.
	 */
	public void showProgress(boolean show) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				// requestWindowFeature must run before the dialog's content is set, which is why
				// it sits in the one-time creation branch ahead of the first show.
				progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			progressDialog.setMessage(null);
			progressDialog.show();
			// The inflated layout replaces the dialog's default content after show(), which is why
			// the null message from setMessage above never appears.
			View layout = getLayoutInflater().inflate(R.layout.signin_progress, null);
			LinearLayout linear = (LinearLayout)layout.findViewById(R.id.linear_base);
			LottieAnimationView animation = (LottieAnimationView)layout.findViewById(R.id.lottieAnimationView);
			GradientDrawable shape = new GradientDrawable(); 
			shape.setColor(Color.parseColor(StringDecoder.decode("")));
			shape.setCornerRadius(0);
			linear.setBackground(shape);
			progressDialog.setContentView(layout);
			// The Lottie animation is named from assets after the view is already inside the
			// dialog.
			animation.setAnimation(StringDecoder.decode("")); 
		}
		else {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	/**
	 * Turns off both scroll bar directions on the given view without changing whether it can
	 * scroll.
	 */
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
	_view.setHorizontalScrollBarEnabled(false); }

	/**
	 * Each static getter returns a live field of the given activity, not a copy, so callers share
	 * its state.
	 */
	public static SharedPreferences getPrefs(SigninActivity context) {
		return context.loginPrefs;
	}

	public static MaterialButton getSigninButton(SigninActivity context) {
		return context.signinButton;
	}

	public static MaterialButton getBottomButton(SigninActivity context) {
		return context.bottomButton;
	}

	/**
	 * Returns the first RequestState, the one built before the preference files.
	 */
	public static RequestState getApiClient(SigninActivity context) {
		return context.requestState;
	}

	public static Timer getTimer(SigninActivity context) {
		return context.timer;
	}

	public static ResponseListener getSigninResponseHandler(SigninActivity context) {
		return context.signinResponseHandler;
	}

	public static Vibrator getVibrator(SigninActivity context) {
		return context.vibrator;
	}

	public static RequestState getSecondRequestState(SigninActivity context) {
		return context.secondRequestState;
	}

	public static ResponseListener getLoginResponseHandler(SigninActivity context) {
		return context.loginResponseHandler;
	}

	public static HashMap<String, Object> getFormParams(SigninActivity context) {
		return context.dataMap;
	}

	public static HashMap<String, Object> getSignupParams(SigninActivity context) {
		return context.extraMap;
	}

	/**
	 * Returns the resetIntent field, an empty Intent made when the activity was built.
	 */
	public static Intent getHomeIntent(SigninActivity context) {
		return context.resetIntent;
	}

	public static Intent getSignupIntent(SigninActivity context) {
		return context.signupIntent;
	}

	/**
	 * Replaces the field itself, so maps obtained earlier from getFormParams are no longer the
	 * activity's.
	 */
	public static void setDataMap(SigninActivity context, HashMap<String, Object> value) {
		context.dataMap = value;
	}

	public static void setSignupMap(SigninActivity context, HashMap<String, Object> value) {
		context.extraMap = value;
	}

	/**
	 * Only stores the task, and scheduling it on the timer is left to the caller.
	 */
	public static void setTimerTask(SigninActivity context, TimerTask task) {
		context.timerTask = task;
	}

	public static TextInputEditText getEmailInput(SigninActivity context) {
		return context.emailInput;
	}

	public static TextInputEditText getPasswordInput(SigninActivity context) {
		return context.passwordInput;
	}

	public static TimerTask getTimerTask(SigninActivity context) {
		return context.timerTask;
	}

	/**
	 * Returns the LinearLayout bound to R.id.body.
	 */
	public static LinearLayout getRootView(SigninActivity context) {
		return context.bottomLayout;
	}

	public static Intent getLoginIntent(SigninActivity context) {
		return context.loginIntent;
	}
}
