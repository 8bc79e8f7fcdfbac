/*
 * Home screen fragment that inflates its layout, binds views and preference handles, then builds
 * request headers and a URL from stored strings and fetches through RequestState, with a
 * JsonResponseHandler as listener. On start it restores a cached list from a JSON preference and
 * starts a slideshow. Five placeholder entries feed both a ViewPager and a horizontal thumbnail
 * RecyclerView, an AutoSlideTask runs on a timer every 3000 ms, and a PositionReceiver is
 * registered for position broadcasts. onPause cancels the timer and onStop unregisters the
 * receiver, so each start pairs with one registration.
 */
package app.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.dortarel.ABhi.NonScrollListView;
import com.dortarel.ABhi.R;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment {
	
	private Timer pollTimer = new Timer();
	/**
	 * Null whenever no slideshow timer exists; onPause resets it so startSlideshow can build a new
	 * one.
	 */
	private Timer slideTimer = null;

	private RequestState requestState;
	private ResponseListener responseListener;
	
	HashMap<String, Object> selectedItem = new HashMap<>();
	private HashMap<String, Object> params = new HashMap<>();
	

	    
	/**
	 * Both positions are reset to zero on every slideshow start and then overwritten by
	 * PositionReceiver from each broadcast.
	 */
	double currentPosition = 0;
	double lastPosition = 0;
	/**
	 * Raw text of the last position broadcast, kept before it is parsed into a number.
	 */
	String positionText = "";
	

	private SharedPreferences cachePrefs;

	private double ratio = 0;

	private LinearLayout layoutRoot;
	LinearLayout layoutContent;
	LinearLayout layoutChapters;
	private LinearLayout layoutBanner;
	private ScrollView scrollView;
	TextView titleView;
	private TextView descriptionView;
	ProgressBar progressBar;
	NonScrollListView listView;
	ViewPager viewPager;
	RecyclerView thumbnailList;
	
	private LinearLayout layoutBottom;
	private LinearLayout layoutFooter;
	
	private LottieAnimationView animationView;
	
	private TextView subtitleView;
	
	private HashMap<String, Object> itemData = new HashMap<>();
	
	/**
	 * Backing list handed to the CardAdapter of listView.
	 */
	private ArrayList<HashMap<String, Object>> slideItems = new ArrayList<>();
	/**
	 * Replaced in onStart by the list parsed from the cached JSON preference, but only when that
	 * preference is non-empty.
	 */
	private ArrayList<HashMap<String, Object>> cachedItems = new ArrayList<>();
	/**
	 * One list instance shared by the pager adapter, the thumbnail adapter and the adapters
	 * PositionReceiver rebuilds, so clearing it empties all of them.
	 */
	ArrayList<HashMap<String, Object>> thumbnailItems = new ArrayList<>();
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	Intent intent = new Intent();
	Intent shareIntent = new Intent();
	/**
	 * Doubles as the running flag for the slideshow: startSlideshow schedules a new task only
	 * while this is null.
	 */
	private TimerTask slideTask;
			private Vibrator vibrator;
    SharedPreferences settingsPrefs;
	
	
	SharedPreferences prefs;
	private Intent filterIntent = new Intent();
	
	/**
	 * Created once, so the same instance is both registered in startSlideshow and unregistered in
	 * onStop.
	 */
	private BroadcastReceiver positionReceiver = new PositionReceiver(this);
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(R.layout.home, _container, false);
		// Views and preference handles must exist before setupViews, which reads prefs and
		// listView.
		bindViews(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		setupViews();
		return _view;
	}

	private void bindViews(@Nullable Bundle _savedInstanceState, View _view) {
                layoutRoot = _view.findViewById(R.id.layout_root);
			scrollView = _view.findViewById(R.id.scrollView2);
			layoutContent = _view.findViewById(R.id.layout_content);
			progressBar = _view.findViewById(R.id.progressBar);
			subtitleView = _view.findViewById(R.id.subtitle_view);
			layoutBanner = _view.findViewById(R.id.layout_banner);
			layoutFooter = _view.findViewById(R.id.layout_footer);
			descriptionView = _view.findViewById(R.id.description_view);
			listView = _view.findViewById(R.id.listview1);
			layoutChapters = _view.findViewById(R.id.layout_chapters);
			viewPager = _view.findViewById(R.id.viewpager1);
			thumbnailList = _view.findViewById(R.id.recyclerview1);
			layoutBottom = _view.findViewById(R.id.layout_bottom);
			animationView = _view.findViewById(R.id.animationview1);
			titleView = _view.findViewById(R.id.title_view);
			settingsPrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
			cachePrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
			// The host context is cast to Activity, so a non-Activity context would throw
			// ClassCastException here.
			requestState = new RequestState((Activity) getContext());
			vibrator = (Vibrator) getContext().getSystemService(StringDecoder.decode(""));
			prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
			viewPager.addOnPageChangeListener(new ViewPagerPageListener(this));
			// Must be assigned here because setupViews passes it to fetch right afterwards.
			responseListener = new JsonResponseHandler(this);
	}
        
        private void setupViews() {
			listView.setAdapter(new CardAdapter(this, slideItems));
			((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
			descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_base_size));
			titleView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), android.graphics.Typeface.BOLD);
			subtitleView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), android.graphics.Typeface.BOLD);
			String titleText = prefs.getString(StringDecoder.decode(""), "");
			String subtitleText = prefs.getString(StringDecoder.decode(""), "");
			String imageUrl = prefs.getString(StringDecoder.decode(""), "");
			
			// The record built from four preference strings becomes the request headers.
			HashMap<String, Object> bannerData = RecordFactory.createRecord(prefs.getString(StringDecoder.decode(""), ""), titleText, subtitleText, imageUrl);
			// Headers are set before fetch so the request carries them; the URL is then assembled
			// by concatenating stored preference values between decoded fragments.
			requestState.setHeaders(bannerData);
			requestState.fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))))), StringDecoder.decode(""), responseListener);
			// Hides scroll bars on both the outer ScrollView and the list inside it.
			_removeScollBar(scrollView);
			_removeScollBar(listView);
        }

	@Override
	public void onStart() {
		super.onStart();
		// An absent or empty preference leaves cachedItems as it was instead of parsing.
		if (!prefs.getString(StringDecoder.decode("OC0ETEw2PApESyE="), "").equals("")) {
			cachedItems = new Gson().fromJson(prefs.getString(StringDecoder.decode("OC0ETEw2PApESyE="), ""), new PageListTypeToken(this).getType());
		}
		// startSlideshow also registers the position receiver, which onStop later unregisters.
		startSlideshow();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Both the task and the timer are cancelled and nulled, because a cancelled Timer cannot
		// schedule again and startSlideshow only creates a new one when slideTask is null.
		if (slideTask != null) {
			slideTask.cancel();
			slideTask = null;
		}
		if (slideTimer != null) {
			slideTimer.cancel();
			slideTimer = null;
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		// Pairs with the registration in startSlideshow; unregistering a receiver that is not
		// registered throws IllegalArgumentException.
		requireActivity().unregisterReceiver(positionReceiver);
	}
	

	
	/**
	 * Turns off both vertical and horizontal scroll bars on the given view.
	 */
	public void _removeScollBar(View _v) {
		_v.setVerticalScrollBarEnabled(false); _v.setHorizontalScrollBarEnabled(false);
	}
	

public  void startSlideshow() {
	// Clearing first keeps the list at exactly five entries when onStart runs again.
	thumbnailItems.clear();
	// Five entries shared by the pager and the thumbnail strip
	{
		for(int i = 0; i < 5; i++) {
			HashMap<String, Object> map = new HashMap<>();
			map.put(StringDecoder.decode(""), StringDecoder.decode(""));
			thumbnailItems.add(map);
		}
	}
	
	viewPager.setAdapter(new SlidePagerAdapter(this, thumbnailItems));
	thumbnailList.setAdapter(new ChapterListAdapter(this, thumbnailItems));
	// The thumbnail RecyclerView needs a horizontal LinearLayoutManager to lay its items out as a
	// strip.
	thumbnailList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
	currentPosition = 0;
	lastPosition = 0;
	// Skipped while a task is still scheduled, so repeated calls never stack timers.
	if (slideTask == null) {
		slideTask = new AutoSlideTask(this);
		slideTimer = new Timer();
		// The first run is immediate because the delay is 0, then it repeats every 3000 ms at a
		// fixed rate.
		slideTimer.scheduleAtFixedRate(slideTask, 0, 3000);
	}

						IntentFilter filter = new IntentFilter(StringDecoder.decode("NjsrA1wlOCdUFhYcCGp9CgcKZHwQ"));

					// API 33 added the flagged overload; RECEIVER_NOT_EXPORTED keeps other apps
					// from delivering broadcasts to this receiver.
					if (Build.VERSION.SDK_INT >= 33) {
						requireActivity().registerReceiver(positionReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
					} else {
						requireActivity().registerReceiver(positionReceiver, filter);
					}
					}
    
}
