package com.dortarel.ABhi;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import app.ui.SettingsRoundedDrawable;
import app.ui.SettingsCardDrawable;
import app.ui.SettingsBadgeDrawable;
import app.ui.SettingsPillDrawable;
import app.ui.SettingsChipDrawable;
import app.ui.LogoutPromptClickListener;
import app.ui.LogoutDialogListener;
import app.ui.OpenLinkListener;
import app.ui.OpenSecondaryLinkListener;
import app.ui.BackClickListener4;
import app.ui.ShareAppClickListener;
import app.ui.RateAppClickListener;
import app.ui.OpenUriClickListener;
import app.ui.ResetConfirmClickListener;
import app.ui.PromptClickListener;
import app.ui.ColorPickerClickListener;
import app.ui.OpenLinkClickListener2;
import app.ui.SettingsCopyListener;
import app.ui.SettingsOpenListener;
import app.ui.StringDecoder;

public class SettingsActivity extends AppCompatActivity {

    private LinearLayout shareCopyRow;
    private SharedPreferences prefs;
    private ImageView colorIcon1;
    private ImageView chevronImage;
    private LinearLayout openUriRow;
    private LinearLayout cardLayout3;
    private SharedPreferences tertiaryPrefs;
    private ImageView shareIcon;
    private ImageView cardIcon;
    private LinearLayout shareAppRow;
    private ImageView linksIcon2;
    private TextView infoText2;
    private ImageView badgeIcon;
    private ImageView linksIcon3;
    private TextView infoText1;
    private ImageView infoIcon1;
    private ImageView sectionIcon1;
    private ImageView sectionIcon2;
    private ImageView sectionIcon3;
    private TextView cardTitleText;
    private ImageView linksIcon1;
    private ImageView websiteIcon;
    private LinearLayout termsRow;
    private LinearLayout pulseLayout;
    private LinearLayout privacyRow;
    private LinearLayout feedbackRow;
    private ImageView rateIcon;
    private LinearLayout websiteRow;
    private ImageView emailIcon2;
    private LinearLayout emailRow;
    private ImageView shieldIcon;
    private ImageView starIcon;
    private LinearLayout reviewRow;
    private Toolbar toolbar;
    private TextView privacyText;
    private ObjectAnimator shimmerAnimator = new ObjectAnimator();
    private LinearLayout headerLayout;
    private SharedPreferences secondaryPrefs;
    private LinearLayout rateAppRow;
    private Intent openLinkIntent = new Intent();
    private LinearLayout cardLayout1;
    private Intent rateIntent = new Intent();
    private Vibrator vibrator;
    private LinearLayout cardLayout4;
    private TextView headerText;
    private ImageView arrowImage;
    private TextView versionText;
    private TextView termsText;
    private LinearLayout resetRow;
    private TextView sectionText;
    private ImageView resetIcon;
    private ImageView emailIcon1;
    private LinearLayout linksRow;
    private ImageView colorIcon2;
    private LinearLayout cardLayout2;
    private LinearLayout rootLayout;
    private TextView footerText;
    private TextView descriptionText;
    private TextView subtitleText;
    private TextView titleText;
    private ImageView iconImage;
    private ImageView backgroundIcon;
    private Intent feedbackIntent = new Intent();
    private Button colorButton;
    private AppBarLayout appBarLayout;
    private TextView emailText;
    private CoordinatorLayout coordinatorLayout;
    private Intent privacyIntent = new Intent();
    private Intent resetIntent = new Intent();
    private ScrollView scrollView;
    private Intent shareIntent = new Intent();
    private LinearLayout containerLayout;
    private ObjectAnimator animator = new ObjectAnimator();
    private Intent emailIntent = new Intent();
    private Intent websiteIntent = new Intent();
    private TextView labelText;
    private ImageView infoIcon2;

    // Static accessors used by the click listener classes.
    public static LinearLayout getRootView(SettingsActivity activity) {
        return activity.rootLayout;
    }

    public static SharedPreferences getPrefs1(SettingsActivity activity) {
        return activity.prefs;
    }

    public static Intent createOpenUriIntent(SettingsActivity activity) {
        return activity.openLinkIntent;
    }

    public static Intent createRateIntent(SettingsActivity activity) {
        return activity.rateIntent;
    }

    public static Intent getViewIntent(SettingsActivity activity) {
        return activity.feedbackIntent;
    }

    public static Intent createSecondaryLinkIntent(SettingsActivity activity) {
        return activity.privacyIntent;
    }

    public static Intent createRestartIntent(SettingsActivity activity) {
        return activity.resetIntent;
    }

    public static Intent createShareIntent(SettingsActivity activity) {
        return activity.shareIntent;
    }

    public static Intent getActionIntent(SettingsActivity activity) {
        return activity.emailIntent;
    }

    public static Intent createLinkIntent(SettingsActivity activity) {
        return activity.websiteIntent;
    }

    public static Vibrator getVibrator(SettingsActivity activity) {
        return activity.vibrator;
    }

    public static SharedPreferences getSettingsPrefs(SettingsActivity activity) {
        return activity.tertiaryPrefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558557);
        initUI(savedInstanceState);
        FirebaseApp.initializeApp(SettingsActivity.this);
        initTitle();
    }

    private void initUI(Bundle savedInstanceState) {
        appBarLayout = findViewById(2131361808);

        coordinatorLayout = findViewById(2131361809);

        toolbar = (Toolbar) findViewById(2131361811);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackClickListener4(this));
        rootLayout = findViewById(2131361908);

        scrollView = findViewById(2131362414);

        containerLayout = findViewById(2131362415);

        cardLayout4 = findViewById(2131361885);

        cardLayout2 = findViewById(2131361813);

        cardLayout1 = findViewById(2131361812);

        headerLayout = findViewById(2131362205);

        shareCopyRow = findViewById(2131362551);

        resetRow = findViewById(2131362014);

        colorButton = findViewById(2131361915);

        feedbackRow = findViewById(2131362228);

        openUriRow = findViewById(2131362360);

        colorIcon1 = findViewById(2131362550);

        headerText = findViewById(2131361886);

        colorIcon2 = findViewById(2131362549);

        chevronImage = findViewById(2131362013);

        titleText = findViewById(2131362531);

        cardLayout3 = findViewById(2131362213);

        arrowImage = findViewById(2131362012);

        subtitleText = findViewById(2131362533);

        backgroundIcon = findViewById(2131362169);

        emailText = findViewById(2131362534);

        starIcon = findViewById(2131362170);

        shareIcon = findViewById(2131362359);

        cardTitleText = findViewById(2131362535);

        emailIcon1 = findViewById(2131362358);

        shareAppRow = findViewById(2131362010);

        reviewRow = findViewById(2131362190);

        emailRow = findViewById(2131362179);

        privacyRow = findViewById(2131362591);

        rateAppRow = findViewById(2131362478);

        websiteRow = findViewById(2131362604);

        rateIcon = findViewById(2131362009);

        versionText = findViewById(2131362541);

        emailIcon2 = findViewById(2131362008);

        linksIcon2 = findViewById(2131362505);

        infoText2 = findViewById(2131362191);

        iconImage = findViewById(2131362488);

        linksIcon1 = findViewById(2131362178);

        labelText = findViewById(2131361814);

        badgeIcon = findViewById(2131362153);

        sectionIcon1 = findViewById(2131362588);

        infoText1 = findViewById(2131362540);

        infoIcon1 = findViewById(2131362587);

        sectionIcon2 = findViewById(2131362477);

        sectionText = findViewById(2131362539);

        sectionIcon3 = findViewById(2131362476);

        linksIcon3 = findViewById(2131362603);

        descriptionText = findViewById(2131362536);

        infoIcon2 = findViewById(2131362602);

        linksRow = findViewById(2131362517);

        termsRow = findViewById(2131362390);

        websiteIcon = findViewById(2131362518);

        footerText = findViewById(2131362542);

        pulseLayout = findViewById(2131362151);

        shieldIcon = findViewById(2131362166);

        privacyText = findViewById(2131362532);

        cardIcon = findViewById(2131362389);

        termsText = findViewById(2131361887);

        resetIcon = findViewById(2131362388);

        prefs = getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE);

        secondaryPrefs = getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE);

        vibrator = (Vibrator)  getSystemService(StringDecoder.decrypt(""));

        tertiaryPrefs = getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE);

        shareCopyRow.setOnClickListener(new SettingsCopyListener(this));

        resetRow.setOnClickListener(new ResetConfirmClickListener(this));

        colorButton.setOnClickListener(new ColorPickerClickListener(this));

        feedbackRow.setOnClickListener(new PromptClickListener(this));

        openUriRow.setOnClickListener(new OpenUriClickListener(this));

        shareAppRow.setOnClickListener(new ShareAppClickListener(this));

        reviewRow.setOnClickListener(new RateAppClickListener(this));

        emailRow.setOnClickListener(new OpenLinkClickListener2(this));

        privacyRow.setOnClickListener(new OpenSecondaryLinkListener(this));

        rateAppRow.setOnClickListener(new SettingsOpenListener(this));

        websiteRow.setOnClickListener(new OpenLinkListener(this));

        linksRow.setOnClickListener(new LogoutPromptClickListener(this));

        termsRow.setOnClickListener(new LogoutDialogListener(this));

    }

    private void initTitle() {
        setTitle(StringDecoder.decrypt(""));
        applyStyles();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        overridePendingTransition(2130772017, 2130772014);
    }

    public void applyStyles(){

        rootLayout.setBackgroundColor(getResources().getColor(2131099677));

        cardLayout4.setBackground(new SettingsPillDrawable(this).applyStyle(25, 2, getResources().getColor(2131100438), getResources().getColor(2131099780)));

        cardLayout2.setBackground(new SettingsChipDrawable(this).applyStyle(25, 2, getResources().getColor(2131100438), getResources().getColor(2131099780)));

        cardLayout1.setBackground(new SettingsCardDrawable(this).applyStyle(25, 2, getResources().getColor(2131100438), getResources().getColor(2131099780)));

        cardLayout4.setElevation(10);

        cardLayout2.setElevation(10);

        cardLayout1.setElevation(10);

        colorIcon1.setColorFilter(getResources().getColor(2131100471));

        chevronImage.setColorFilter(getResources().getColor(2131100471));

        shareIcon.setColorFilter(getResources().getColor(2131100471));

        linksIcon2.setColorFilter(getResources().getColor(2131100471));

        linksIcon1.setColorFilter(getResources().getColor(2131100471));

        linksIcon3.setColorFilter(getResources().getColor(2131100471));

        sectionIcon1.setColorFilter(getResources().getColor(2131100471));

        rateIcon.setColorFilter(getResources().getColor(2131100471));

        sectionIcon2.setColorFilter(getResources().getColor(2131100471));

        cardIcon.setColorFilter(getResources().getColor(2131100471));

        websiteIcon.setColorFilter(getResources().getColor(2131100471));

        backgroundIcon.setColorFilter(getResources().getColor(2131100471));

        pulseLayout.setBackground(new SettingsBadgeDrawable(this).applyStyle(360, 2, getResources().getColor(2131100438), -5317));

        pulseLayout.setElevation(8);

        animator.setTarget(pulseLayout);

        animator.setPropertyName(StringDecoder.decrypt(""));

        animator.setFloatValues(-10f, 10f);

        animator.setRepeatMode(ObjectAnimator.REVERSE);

        animator.setRepeatCount(ObjectAnimator.INFINITE);

        animator.start();

        headerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        cardTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        infoText2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        labelText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        descriptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        infoText1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        versionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        sectionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        privacyText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        termsText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        cardLayout3.setBackground(new SettingsRoundedDrawable(this).configure(360, 2, getResources().getColor(2131100438), -5317));

        cardLayout3.setElevation(8);

        emailText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        shimmerAnimator.setTarget(cardLayout3);

        shimmerAnimator.setPropertyName(StringDecoder.decrypt(""));

        shimmerAnimator.setFloatValues(-10f, 10f);

        shimmerAnimator.setRepeatMode(ObjectAnimator.REVERSE);

        shimmerAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        shimmerAnimator.start();
    }

}
