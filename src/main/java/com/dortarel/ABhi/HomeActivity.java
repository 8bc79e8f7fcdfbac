package com.dortarel.ABhi;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.ShareClickListener;
import app.ui.HomePageChangeListener;
import app.ui.OpenLinkClickListener;
import app.ui.HomeNavigationListener;
import app.ui.HomePagerAdapter;
import app.ui.NoOpDialogClickListener;
import app.ui.VibrateDialogClickListener;
import app.ui.ExitDialogClickListener;
import app.ui.HomeStyledDrawable;
import app.ui.HomeCornerDrawable;
import app.ui.SearchClickListener;
import app.ui.OpenTabClickListener;
import app.ui.DismissDialogClickListener;
import app.ui.CancelDialogClickListener;
import app.ui.SettingsClickListener;
import app.ui.StringDecoder;

public class HomeActivity extends AppCompatActivity {

	private LinearLayout headerLayout;
	private LinearLayout linear20;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear9;
	private LinearLayout linear3;
	private ImageView imageview3;
	private TextView textview1;
	private LinearLayout linear17;
	private CircleImageView circleimageview2;
	private LinearLayout linear18;
	private LinearLayout linear15;
	private LinearLayout linear4;
	private ImageView ic;
	private TextView textview4;
	private TextView textviewsub;
	private LinearLayout mainLayout;
	private LinearLayout sideLayout;
	private LinearLayout linear21;
	private BottomNavigationView bottomNav;
	private ViewPager viewPager;

	private HomePagerAdapter mainActivityAdapter;
	private SharedPreferences prefs;
	private Vibrator vibrator;

	public static BottomNavigationView getBottomNav(HomeActivity _instance) { return _instance.bottomNav; }
	public static ViewPager getViewPager(HomeActivity _instance) {return _instance.viewPager;}

	private Intent intentOne = new Intent();
	private Intent intentTwo = new Intent();
	private Intent intentThree = new Intent();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupMenu();
	}

	private void initViews(Bundle savedInstanceState) {

		// 1. View references
		headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		circleimageview2 = (CircleImageView) findViewById(R.id.circleimageview2);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		ic = (ImageView) findViewById(R.id.ic);
		textview4 = (TextView) findViewById(R.id.textview4);
		textviewsub = (TextView) findViewById(R.id.textviewsub);
		mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		sideLayout = (LinearLayout) findViewById(R.id.sideLayout);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		bottomNav = (BottomNavigationView) findViewById(R.id.bottomNav);
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		// 2. Adapter and Utility setup
		mainActivityAdapter = new HomePagerAdapter(this, getApplicationContext(), getSupportFragmentManager());
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));

		// 3. Listeners
		imageview3.setOnClickListener(new SettingsClickListener(this));
		circleimageview2.setOnClickListener(new ShareClickListener(this));
		linear15.setOnClickListener(new SearchClickListener(this));
		linear4.setOnClickListener(new OpenTabClickListener(this));
		bottomNav.setOnNavigationItemSelectedListener(new HomeNavigationListener(this));
		viewPager.addOnPageChangeListener(new HomePageChangeListener(this));
	}

	private void setupMenu() {
		bottomNav.getMenu().add(0, 0, 0, StringDecoder.decode("")).setIcon(R.drawable.ic_content_copy_24px);
		bottomNav.getMenu().add(0, 1, 0, StringDecoder.decode("")).setIcon(R.drawable.ic_book_24px);
		bottomNav.getMenu().add(0, 2, 0, StringDecoder.decode("")).setIcon(R.drawable.ic_content_paste_24px);
		bottomNav.getMenu().add(0, 3, 0, StringDecoder.decode("")).setIcon(R.drawable.ic_account_circle_24px);

		mainActivityAdapter.setCount(4);

		viewPager.setAdapter(mainActivityAdapter);
		viewPager.setCurrentItem(0);
		viewPager.getAdapter().notifyDataSetChanged();

		if (prefs.contains(StringDecoder.decode(""))) {
			if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				vibrator.vibrate(80);
				MaterialAlertDialogBuilder inf = new MaterialAlertDialogBuilder(this);
				inf.setTitle(prefs.getString(StringDecoder.decode(""), ""));
				inf.setMessage(prefs.getString(StringDecoder.decode(""), ""));
				inf.setIcon(R.drawable.ic_update_48px);
				inf.setCancelable(false);
				inf.setPositiveButton(prefs.getString(StringDecoder.decode(""), ""), new OpenLinkClickListener(this));
				inf.setNegativeButton(StringDecoder.decode(""), new NoOpDialogClickListener(this));
				inf.show();
			}
		} else {
			vibrator.vibrate(80);
			MaterialAlertDialogBuilder inf = new MaterialAlertDialogBuilder(this);
			inf.setTitle(StringDecoder.decode(""));
			inf.setMessage(StringDecoder.decode(""));
			inf.setIcon(R.drawable.ic_mode_edit_24px);
			inf.setCancelable(false);
			inf.setPositiveButton(StringDecoder.decode(""), new VibrateDialogClickListener(this));
			inf.setNegativeButton(StringDecoder.decode(""), new CancelDialogClickListener(this));
			inf.show();
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(getResources().getColor(R.color.status_bar));

		textview1.setTextColor(getResources().getColor(R.color.white));

		imageview3.setColorFilter(getResources().getColor(R.color.white));
		ic.setColorFilter(getResources().getColor(R.color.white));

		linear15.setBackground(new HomeStyledDrawable(this)
        .applyStyle(20, 2,
		getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.light_gray)));

         linear4.setBackground(new HomeCornerDrawable(this).applyCorner(20, getResources().getColor(R.color.colorAccent)));

		try {

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
					requestPermissions(new String[] {StringDecoder.decode("")}, 1111);
				}
			} else {

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					String name = StringDecoder.decode("");
					String description = StringDecoder.decode("");
					int importance = NotificationManager.IMPORTANCE_MAX;
					NotificationChannel channel = new NotificationChannel(StringDecoder.decode(""), name, importance);
					channel.setDescription(description);

					NotificationManager notificationManager = getSystemService(NotificationManager.class);
					notificationManager.createNotificationChannel(channel);
				}

			}

		} catch (Exception e) {}
	}

	@Override
	public void onBackPressed() {
		vibrator.vibrate(80);
		MaterialAlertDialogBuilder inf = new MaterialAlertDialogBuilder(this);
		inf.setTitle(StringDecoder.decode(""));
		inf.setMessage(StringDecoder.decode(""));
		inf.setIcon(R.drawable.ic_information_24_px);
		inf.setCancelable(false);
		inf.setPositiveButton(StringDecoder.decode(""), new ExitDialogClickListener(this));
		inf.setNegativeButton(StringDecoder.decode(""), new DismissDialogClickListener(this));
		inf.show();
	}


	// Helper accessors
	public static SharedPreferences getPrefs(HomeActivity _instance) { return _instance.prefs; }
	public static Vibrator getVibrator(HomeActivity _instance) { return _instance.vibrator; }
	public static Intent getSearchIntent(HomeActivity _instance) { return _instance.intentOne; }
	public static Intent getShareIntent(HomeActivity _instance) { return _instance.intentTwo; }
	public static Intent getBrowserIntent(HomeActivity _instance) { return _instance.intentTwo; }
	public static Intent getThirdIntent(HomeActivity _instance) { return _instance.intentThree; }

}
