/*
 * Fragment that lists stored history records. onCreateView inflates the layout, binds views, four
 * preference files, three request objects and their response handlers, then styles the list and
 * title. onStart decodes session and history lists from JSON in preferences on every start and
 * hands the history list to a new HistoryAdapter. Adapter and listener classes in the package read
 * and write its package-private fields directly, and showProgress shows or hides one reused
 * loading dialog.
 */
package app.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import com.dortarel.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordsFragment extends Fragment {
	RequestState recordRequest;
	RequestState playerRequest;
	RequestState signinRequest;
	ResponseListener historyHandler;
	ResponseListener playerHandler;
	ResponseListener signinHandler;
	/**
	 * Scratch state written by ItemClickListener on each tap.
	 */
	boolean found = false;
	HashMap<String, Object> selectedItem = new HashMap<>();
	HashMap<String, Object> newEntry = new HashMap<>();
	HashMap<String, Object> loginParams = new HashMap<>();
	HashMap<String, Object> params = new HashMap<>();
	/**
	 * Both start empty so the size check in onStart and the adapter work when nothing has been
	 * saved.
	 */
	ArrayList<HashMap<String, Object>> historyList = new ArrayList<>();
	ArrayList<HashMap<String, Object>> sessionList = new ArrayList<>();
	Intent playerIntent = new Intent();
	Intent signinIntent = new Intent();
	Intent intent = new Intent();

	SharedPreferences historyPrefs;
	SharedPreferences sessionPrefs;
	SharedPreferences userPrefs;
	SharedPreferences prefs;

	private ProgressDialog progressDialog;
	private LottieAnimationView loadingAnimation;
	private HashMap<String, Object> pendingItem = new HashMap<>();
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private LinearLayout listContainer;
	ListView listView;
	private TextView titleView;
	LinearLayout emptyLayout;


	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater,
							 @Nullable ViewGroup container, @Nullable
									 Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_history, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupViews();
		return view;
	}

	private void bindViews(Bundle savedInstanceState, View view) {
		headerLayout = (LinearLayout)view.findViewById(R.id.linear1);
		listContainer = (LinearLayout)view.findViewById(R.id.linear2);
		listView = (ListView)view.findViewById(R.id.list);
		emptyLayout = (LinearLayout)view.findViewById(R.id.empty);
		footerLayout = (LinearLayout)view.findViewById(R.id.linear4);
		loadingAnimation = (LottieAnimationView)view.findViewById(R.id.loadinganimtn);
		titleView = (TextView)view.findViewById(R.id.title);
		historyPrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		sessionPrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// Casts the context to Activity, so the fragment must be hosted directly by an activity.
		recordRequest = new RequestState((Activity) getContext());
		playerRequest = new RequestState((Activity) getContext());
		signinRequest = new RequestState((Activity) getContext());
		historyHandler = new ResponseHandler2(this);
		playerHandler = new PlayerResponseHandler(this);
		signinHandler = new SigninResponseHandler(this);
	}

	private void setupViews() {
		listView.setSelector(android.R.color.transparent);
		_removeScollBar(listView);
		loadingAnimation.setAnimation(StringDecoder.decode(""));
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
		titleView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		emptyLayout.setVisibility(View.GONE);
	}

	@Override
	public void onStart() {
		super.onStart();
		// An empty stored string means nothing saved and leaves the current list in place;
		// otherwise Gson rebuilds it using the type from SessionListToken.
		if (!sessionPrefs.getString(StringDecoder.decode(""), "").equals("")) {
			sessionList = new Gson().fromJson(sessionPrefs.getString(StringDecoder.decode(""), ""), new SessionListToken(this).getType());
		}
		if (!historyPrefs.getString(StringDecoder.decode(""), "").equals("")) {
			historyList = new Gson().fromJson(historyPrefs.getString(StringDecoder.decode(""), ""), new HistoryListToken(this).getType());
			// Hidden whenever history JSON exists, then shown again below if it decoded to zero
			// rows, for example a stored "[]".
			emptyLayout.setVisibility(View.GONE);
		}
		if (historyList.size() == 0) {
			emptyLayout.setVisibility(View.VISIBLE);
		}
		// A new adapter is built on each start so it wraps the freshly decoded list object, not a
		// stale reference.
		listView.setAdapter(new HistoryAdapter(this,historyList));
		((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
	}

	public void _removeScollBar(View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}

	/**
	 * show=true creates the dialog once and reuses it, inflating a fresh loading layout on each
	 * show; show=false only dismisses, keeping the instance for later.
	 */
	public void showProgress(boolean show) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(getActivity());
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				// Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before the dialog
				// is first shown.
				progressDialog.requestWindowFeature( 1);
				progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			progressDialog.setMessage(null);
			progressDialog.show();
			// The custom content is set after show, because a ProgressDialog installs its own
			// layout when first shown and would overwrite an earlier setContentView.
			View progressView = getActivity().getLayoutInflater().inflate(R.layout.loading_layout, null);
			LinearLayout container = (LinearLayout)progressView.findViewById(R.id.container);
			LottieAnimationView animationView = (LottieAnimationView)progressView.findViewById(R.id.animationView);
			GradientDrawable background = new GradientDrawable();
			background.setColor(Color.parseColor(StringDecoder.decode("")));
			background.setCornerRadius(0);
			container.setBackground(background);
			progressDialog.setContentView(progressView);
			animationView.setAnimation(StringDecoder.decode(""));
		} else {
			// Does nothing if show(true) was never called.
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
}
