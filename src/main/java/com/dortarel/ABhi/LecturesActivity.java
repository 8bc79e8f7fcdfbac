/*
 * Shows a list screen for a title described by JSON stored in preferences, and starts one request
 * for it. onCreate binds views and builds the request objects and response listeners in initViews,
 * then loadData runs. loadData parses the stored map and sets the screen title. It then chooses
 * between a timestamp-plus-HMAC header set and a header record built from login preferences, and
 * starts a request whose response goes to lecturesListener. Other classes given this activity can
 * reach its private fields only through the static accessors below. onStart reloads a cached list,
 * and showProgress shows or hides a blocking loading dialog.
 */
package com.dortarel.ABhi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import app.ui.BackButtonListener;
import app.ui.HmacSigner;
import app.ui.LectureItemClickListener;
import app.ui.LectureListAdapter;
import app.ui.LectureResponseHandler2;
import app.ui.LectureResponseHandler3;
import app.ui.LecturesResponseHandler;
import app.ui.MapListTypeToken;
import app.ui.MapTypeToken;
import app.ui.RecordFactory;
import app.ui.RequestState;
import app.ui.ResponseHandler;
import app.ui.ResponseListener;
import app.ui.StringDecoder;

public class LecturesActivity extends AppCompatActivity {
	
	private String lectureTitle = "";
	private HashMap<String, Object> lectureParams = new HashMap<>();
	private String lectureSubtitle = "";
	private HashMap<String, Object> titleMap = new HashMap<>();
	private HashMap<String, Object> requestParams = new HashMap<>();
	private HashMap<String, Object> responseData = new HashMap<>();
	private HashMap<String, Object> headerParams = new HashMap<>();
	private HashMap<String, Object> signedParams = new HashMap<>();
	/**
	 * Never reassigned in this class, so the list handed to LectureListAdapter in loadData stays
	 * the same object that getLectures returns; it starts empty.
	 */
	private ArrayList<HashMap<String, Object>> lectures = new ArrayList<>();
	private ArrayList<String> lectureNames = new ArrayList<>();
	/**
	 * Starts empty and is replaced, not refilled, by onStart whenever the cache holds a value, so
	 * a reference taken earlier from getSavedLectures can go stale.
	 */
	private ArrayList<HashMap<String, Object>> savedLectures = new ArrayList<>();
	private Intent launchIntent = new Intent();
	private Intent otherIntent = new Intent();
	
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	private AppBarLayout appBarLayout;
	private ListView lectureListView;
	private LinearLayout headerLayout;
	private LinearLayout contentLayout;
	private LinearLayout listLayout;
	private LinearLayout progressLayout;
	private LinearLayout footerLayout;
	private ProgressBar loadingBar;
	private TextView titleText;
	private LottieAnimationView lottieView;
	private TextView subtitleText;
	/**
	 * The only RequestState this class sends with; the other three are created in initViews and
	 * are only exposed through getters.
	 */
	private RequestState mainRequest;
	private SharedPreferences loginPrefs;
	private SharedPreferences dataPrefs;
	private RequestState lectureRequest;
	private RequestState dataRequest;
	private RequestState profileRequest;
	private SharedPreferences cachePrefs;
	private ResponseListener responseHandler;
	private ResponseListener lectureHandler2;
	private ResponseListener lectureHandler3;
    /**
     * Created lazily on the first showProgress(true) and kept for reuse.
     */
    private ProgressDialog progressDialog;
	private ResponseListener lecturesListener;
	
	// Accessors used by the listener and adapter classes
	public static void setLectureParams(LecturesActivity activity, HashMap<String, Object> map) {
		activity.lectureParams = map;
	}
	
	public static HashMap<String, Object> getLectureParams(LecturesActivity activity) {
		return activity.lectureParams;
	}
	
	public static HashMap<String, Object> getTitleMap(LecturesActivity activity) {
		return activity.titleMap;
	}
	
	/**
	 * Each setter swaps the whole map reference rather than copying into it, so code still holding
	 * the old map from a getter no longer sees the activity's current one.
	 */
	public static void setRequestParams(LecturesActivity activity, HashMap<String, Object> map) {
		activity.requestParams = map;
	}
	
	public static HashMap<String, Object> getRequestParams(LecturesActivity activity) {
		return activity.requestParams;
	}
	
	public static HashMap<String, Object> getHeaderParams(LecturesActivity activity) {
		return activity.headerParams;
	}
	
	public static void setHeaderParams(LecturesActivity activity, HashMap<String, Object> map) {
		activity.headerParams = map;
	}
	
	public static HashMap<String, Object> getSignedParams(LecturesActivity activity) {
		return activity.signedParams;
	}
	
	public static void setSignedParams(LecturesActivity activity, HashMap<String, Object> map) {
		activity.signedParams = map;
	}
	
	public static ArrayList<HashMap<String, Object>> getLectures(LecturesActivity activity) {
		return activity.lectures;
	}
	
	public static ArrayList<HashMap<String, Object>> getSavedLectures(LecturesActivity activity) {
		return activity.savedLectures;
	}
	
	public static LinearLayout getListLayout(LecturesActivity activity) {
		return activity.listLayout;
	}
	
	public static LinearLayout getProgressLayout(LecturesActivity activity) {
		return activity.progressLayout;
	}
	
	public static TextView getTitleText(LecturesActivity activity) {
		return activity.titleText;
	}
	
	public static TextView getSubtitleText(LecturesActivity activity) {
		return activity.subtitleText;
	}
	
	public static Intent getLaunchIntent(LecturesActivity activity) {
		return activity.launchIntent;
	}
	
	public static SharedPreferences getLoginPrefs(LecturesActivity activity) {
		return activity.loginPrefs;
	}
	
	public static SharedPreferences getDataPrefs(LecturesActivity activity) {
		return activity.dataPrefs;
	}
	
	public static Intent getOtherIntent(LecturesActivity activity) {
		return activity.otherIntent;
	}
	
	public static RequestState getLectureRequest(LecturesActivity activity) {
		return activity.lectureRequest;
	}
	
	public static ResponseListener getResponseHandler(LecturesActivity activity) {
		return activity.responseHandler;
	}
	
	public static RequestState getDataRequest(LecturesActivity activity) {
		return activity.dataRequest;
	}
	
	public static ResponseListener getLectureHandler2(LecturesActivity activity) {
		return activity.lectureHandler2;
	}
	
	public static RequestState getProfileRequest(LecturesActivity activity) {
		return activity.profileRequest;
	}
	
	public static ResponseListener getLectureHandler3(LecturesActivity activity) {
		return activity.lectureHandler3;
	}
	
	public static SharedPreferences getCachePrefs(LecturesActivity activity) {
		return activity.cachePrefs;
	}

	/**
	 * Reads responseData, paired with setNewEntry below; these two are the only access to that
	 * field.
	 */
	public static HashMap<String, Object> getNewEntry(LecturesActivity activity) {
		return activity.responseData;
	}

	public static CoordinatorLayout getRootView(LecturesActivity activity) {
		return activity.coordinatorLayout;
	}

	public static LinearLayout getEmptyView(LecturesActivity activity) {
		return activity.footerLayout;
	}

	public static ListView getLectureListView(LecturesActivity activity) {
		return activity.lectureListView;
	}

	public static void setNewEntry(LecturesActivity activity, HashMap<String, Object> map) {
		activity.responseData = map;
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lectures);
		// Must run before loadData, which dereferences dataPrefs, loginPrefs, mainRequest,
		// lecturesListener and the list and layout views that initViews assigns.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		loadData();
	}
	
	private void initViews(Bundle savedInstanceState) {
		appBarLayout = findViewById(R.id.appBarLayout);
		coordinatorLayout = findViewById(R.id.ccc);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		{
			toolbar.setNavigationOnClickListener(new BackButtonListener(LecturesActivity.this));
		}
		headerLayout = findViewById(R.id.headerLayout);
		contentLayout = findViewById(R.id.contentLayout);
		listLayout = findViewById(R.id.listLayout);
		lectureListView = findViewById(R.id.lectureListView);
		progressLayout = findViewById(R.id.progressLayout);
		loadingBar = findViewById(R.id.loadingBar);
		titleText = findViewById(R.id.titleText);
		footerLayout = findViewById(R.id.footerLayout);
		lottieView = findViewById(R.id.lottieView);
		subtitleText = findViewById(R.id.subtitleText);
		mainRequest = new RequestState(this);
		// loginPrefs, dataPrefs and cachePrefs are each opened with MODE_PRIVATE under a name
		// resolved by StringDecoder; loadData reads the first two and onStart reads the third.
		loginPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		dataPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		lectureRequest = new RequestState(this);
		dataRequest = new RequestState(this);
		profileRequest = new RequestState(this);
		cachePrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// The click listener and the four response listeners all receive this activity;
		// lecturesListener must exist before loadData passes it to fetch.
		lectureListView.setOnItemClickListener(new LectureItemClickListener(LecturesActivity.this));
		lecturesListener = new LecturesResponseHandler(LecturesActivity.this);
		responseHandler = new ResponseHandler(LecturesActivity.this);
		lectureHandler2 = new LectureResponseHandler2(LecturesActivity.this);
		lectureHandler3 = new LectureResponseHandler3(LecturesActivity.this);

	}
	
	
	private void loadData() {
		// Expects the stored preference to hold a JSON object parsed through MapTypeToken;
		// titleMap is replaced wholesale, and the title line below assumes the decoded key is
		// present in it.
		titleMap = new Gson().fromJson(dataPrefs.getString(StringDecoder.decode(""), ""), new MapTypeToken(LecturesActivity.this).getType());
		setTitle(titleMap.get(StringDecoder.decode("")).toString());
		// The stored preference value compared here decides the headers: on a match a fresh
		// timestamp and its HMAC are sent, otherwise a header record is built from four login
		// preference values.
		if (dataPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			// Seconds since the epoch are used for both headers, so the encoded value and the
			// signature cover the same string. For example, 1234567 ms gives 1234, which is sent
			// as Base64 "MTIzNA==" and signed as the text "1234". NO_WRAP keeps a trailing newline
			// out of the header.
			long longTime = System.currentTimeMillis() / 1000;
			String encodedString = Base64.encodeToString(((String.valueOf(longTime)).getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
			String signature = HmacSigner.hmacSha256(String.valueOf(longTime));
			// A new map is built each time instead of clearing the old one, so a map previously
			// returned by getSignedParams is left unchanged.
			signedParams = new HashMap<>();
			signedParams.put(StringDecoder.decode(""), encodedString);
			signedParams.put(StringDecoder.decode(""), signature);
			mainRequest.setHeaders(signedParams);
			// Both header branches pick between two URL shapes on this check: when the tested
			// titleMap value is empty the URL carries one titleMap value, otherwise it carries
			// two. Every nested concat appends left to right, so the pieces appear in the order
			// written.
			if (titleMap.get(StringDecoder.decode("")).toString().isEmpty()) {
				mainRequest.fetch(StringDecoder.decode(""), loginPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(titleMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))), StringDecoder.decode(""), lecturesListener);
			}
			else {
				mainRequest.fetch(StringDecoder.decode(""), loginPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(titleMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(titleMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))))), StringDecoder.decode(""), lecturesListener);
			}
		}
		else {
			String authorization = loginPrefs.getString(StringDecoder.decode(""), "");
			String recordId = loginPrefs.getString(StringDecoder.decode(""), "");
			String deviceId = loginPrefs.getString(StringDecoder.decode(""), "");
			HashMap<String, Object> recordParams = RecordFactory.createRecord(loginPrefs.getString(StringDecoder.decode(""), ""), authorization, recordId, deviceId);
			// The RecordFactory map replaces whatever headers mainRequest held, so this branch
			// never sends the timestamp headers.
			mainRequest.setHeaders(recordParams);
			// Same one-or-two-value URL choice as above, but here the URL starts with a decoded
			// prefix and two login preference values ahead of the titleMap part.
			if (titleMap.get(StringDecoder.decode("")).toString().isEmpty()) {
				mainRequest.fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(loginPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(loginPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(titleMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))))))), StringDecoder.decode(""), lecturesListener);
			}
			else {
				mainRequest.fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(loginPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(loginPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(titleMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(titleMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))))))))), StringDecoder.decode(""), lecturesListener);
			}
		}
		// These steps run right after the request is started, not when it finishes, so the list is
		// shown and the progress area hidden while lectures may still be empty.
		lectureListView.setSelector(android.R.color.transparent);
		lectureListView.setAdapter(new LectureListAdapter(this, lectures));
		((BaseAdapter)lectureListView.getAdapter()).notifyDataSetChanged();
		listLayout.setVisibility(View.VISIBLE);
		// The font is loaded from an asset whose path comes from StringDecoder; createFromAsset
		// throws if that asset is not found.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		_removeScollBar(lectureListView);
		progressLayout.setVisibility(View.GONE);
	}
	@Override
	public void onStart() {
		super.onStart();
		// Runs after onCreate and again on each return to the foreground. An empty or missing
		// cache string leaves savedLectures as it was; otherwise the JSON list replaces it through
		// MapListTypeToken.
		if (!cachePrefs.getString(StringDecoder.decode(""), "").equals("")) {
			savedLectures = new Gson().fromJson(cachePrefs.getString(StringDecoder.decode(""), ""), new MapListTypeToken(LecturesActivity.this).getType());
		}
	}
	
	
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}



	/**
	 * Shows or hides one non-cancellable dialog; neither the back key nor outside touches close
	 * it, so every showProgress(true) needs a matching showProgress(false).
	 */
	public void showProgress(boolean show) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false); 
				// Requested before the dialog is first shown, since a window feature can only be
				// requested before its content is set.
				progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			}
			progressDialog.setMessage(null);
			progressDialog.show();
			// A fresh view is inflated on every show, so the background color and animation are
			// reset each time.
			View view = getLayoutInflater().inflate(R.layout.kj, null);

            LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout);
            LottieAnimationView lav = view.findViewById(R.id.lav);
            GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(StringDecoder.decode("")));
			gd.setCornerRadius(0);

			layout.setBackground(gd);



			// Set after show() because the dialog builds its own content when first shown and
			// would replace a view set earlier.
			progressDialog.setContentView(view);
			lav.setAnimation(StringDecoder.decode(""));
		} else {
			// Does nothing if the dialog was never created; otherwise it is dismissed but kept for
			// the next show.
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
}
