package com.dortarel.ABhi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.HashMap;

import app.ui.BackClickListener3;
import app.ui.ChapterPagerAdapter;
import app.ui.RecordTypeToken;
import app.ui.ResetDialogClickListener;
import app.ui.StringDecoder;

public class GetchapterActivity extends AppCompatActivity {

	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	private ExtendedFloatingActionButton fab;
	private LinearLayout sideLayout;
	private LinearLayout mainLayout;
	private ViewPager viewPager;
	private TabLayout tabLayout;
	private ChapterPagerAdapter chapterPagerAdapter;

	private SharedPreferences settingsPrefs;
	private SharedPreferences dataPrefs;
	private Vibrator vibrator;

	private HashMap<String, Object> dataMap = new HashMap<>();
	private Intent storedIntent = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getchapter);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupContent();
	}

	private void initViews(Bundle savedInstanceState) {

		// 1. Initialize view references
		appBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);
		coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinatorLayout);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// 2. Toolbar navigation
		toolbar.setNavigationOnClickListener(new BackClickListener3(this));

		// 3. Extended FAB
		fab = (ExtendedFloatingActionButton) findViewById(R.id.fab);

		// 4. Layout references
		sideLayout = (LinearLayout) findViewById(R.id.sideLayout);
		mainLayout = (LinearLayout) findViewById(R.id.mainLayout);

		// 5. ViewPager & TabLayout setup
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		tabLayout = (TabLayout) findViewById(R.id.tabLayout);
		chapterPagerAdapter = new ChapterPagerAdapter(this, getApplicationContext(), getSupportFragmentManager());

		// 6. SharedPreferences initialization
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		dataPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));

		// 7. FAB click listener
		fab.setOnClickListener(new ResetDialogClickListener(this));
	}

	private void setupContent() {
		// 1. Parse the stored record from preferences
		dataMap = new Gson()
						.fromJson(dataPrefs.getString(StringDecoder.decode(""), ""),
								new RecordTypeToken(this).getType());

		this.setTitle(dataMap.get(StringDecoder.decode("")).toString());

		// 2. Setup ViewPager
		chapterPagerAdapter.applyCount(2);
		viewPager.setAdapter(chapterPagerAdapter);
		tabLayout.setupWithViewPager(viewPager);

		// 3. Style Tab Appearance
		tabLayout.setTabTextColors(Color.WHITE, getResources().getColor(R.color.colorPrimaryDark));
		tabLayout.setTabRippleColor(new ColorStateList(
				new int[][] {
						new int[] {android.R.attr.state_pressed}
				},
				new int[] {Color.WHITE}));

		tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorPrimaryDark));
		tabLayout.setSelectedTabIndicatorHeight(5 * 2);

		// 4. Style FAB and manage initial visibility
		fab.setBackgroundColor(getResources().getColor(R.color.colorAccent));

		// Show the FAB only when both stored values match the expected ones
		if (!settingsPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) || !dataPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			fab.hide();
		} else {
			fab.show();
		}
	}

	// Static accessors
	public static SharedPreferences getSharedPrefs(GetchapterActivity _instance) {
		return _instance.dataPrefs;
	}

	public static Intent getChapterIntent(GetchapterActivity _instance) {
		return _instance.storedIntent;
	}

	public static Vibrator getVibrator(GetchapterActivity _instance) {
		return _instance.vibrator;
	}
}
