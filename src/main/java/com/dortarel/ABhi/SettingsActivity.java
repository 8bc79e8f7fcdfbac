/*
 * Builds a settings screen: it inflates the settings layout, binds its views to fields, gives each
 * tappable row and the one button its own click listener object, then restyles the cards, icons
 * and text and starts two looping animations. Each listener is built with this activity and
 * reaches its private views, preferences, vibrator and prebuilt Intent objects through the public
 * static accessors. Control runs onCreate, initUI, Firebase initialization, initTitle and then
 * applyStyles, and applyStyles depends on the view fields that initUI assigns. Both animators
 * exist from construction and are cancelled in onDestroy.
 */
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

/**
 * Holds its state in instance fields: views bound in initUI, preference handles and a vibrator
 * fetched in initUI, and Intent and animator objects created by field initializers.
 */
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
    /**
     * Created at construction rather than in applyStyles, so onDestroy always has a non-null
     * animator to cancel, even when applyStyles never ran.
     */
    private ObjectAnimator shimmerAnimator = new ObjectAnimator();
    private LinearLayout headerLayout;
    private SharedPreferences secondaryPrefs;
    private LinearLayout rateAppRow;
    /**
     * The Intent fields are built once per activity and handed out by reference through the
     * accessors, so changes one listener makes to an Intent stay on it for later clicks.
     */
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

    /**
     * Returns the field as it stands, which is null until initUI has assigned it; the other
     * preference and view accessors behave the same way.
     */
    public static SharedPreferences getPrefs(SettingsActivity activity) {
        return activity.prefs;
    }

    /**
     * Unlike the view and preference accessors, the Intent accessors never return null, because
     * every Intent field is built with the activity.
     */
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

    /**
     * Holds whatever getSystemService returned in initUI, cast to Vibrator; it is null before
     * initUI runs.
     */
    public static Vibrator getVibrator(SettingsActivity activity) {
        return activity.vibrator;
    }

    public static SharedPreferences getSettingsPrefs(SettingsActivity activity) {
        return activity.tertiaryPrefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and the toolbar setup in initUI depends on that.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initUI, because each findViewById there searches this
        // content view and would return null otherwise.
        setContentView(R.layout.settings);
        // Runs before initTitle, because applyStyles dereferences the views bound here and would
        // throw a NullPointerException on an unbound field.
        initUI(savedInstanceState);
        // Firebase is initialized after the views and listeners are in place, so no listener work
        // starts before setContentView and initUI have finished.
        FirebaseApp.initializeApp(SettingsActivity.this);
        initTitle();
    }

    /**
     * Binds every view by id, opens the preference files and the vibrator service, then attaches
     * the listeners. The savedInstanceState argument is not read here, so nothing is restored from
     * a previous instance.
     */
    private void initUI(Bundle savedInstanceState) {
        appBarLayout = findViewById(R.id._app_bar);

        coordinatorLayout = findViewById(R.id._coordinator);

        toolbar = (Toolbar) findViewById(R.id._toolbar);
        // The toolbar becomes the action bar, so getSupportActionBar on the next lines returns it
        // rather than null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation arrow enabled above is handled by its own listener object rather than by
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new BackClickListener4(this));
        rootLayout = findViewById(R.id.body);

        scrollView = findViewById(R.id.scrollLayout);

        containerLayout = findViewById(R.id.scrollLayoutBody);

        // Field names and view ids often differ; the field, not the id, is what the accessors and
        // applyStyles use.
        cardLayout4 = findViewById(R.id.app_settings_stage);

        cardLayout2 = findViewById(R.id.about_settings_stage);

        cardLayout1 = findViewById(R.id.about_settings_stag);

        headerLayout = findViewById(R.id.linear1);

        shareCopyRow = findViewById(R.id.tokenLinear);

        resetRow = findViewById(R.id.donateLinear);

        colorButton = findViewById(R.id.button1);

        feedbackRow = findViewById(R.id.linear6);

        openUriRow = findViewById(R.id.otherAppLinear);

        colorIcon1 = findViewById(R.id.tokenImage);

        headerText = findViewById(R.id.app_settings_stage_advanced_settings_title);

        colorIcon2 = findViewById(R.id.tokenArrow);

        chevronImage = findViewById(R.id.donateImage);

        titleText = findViewById(R.id.textview1);

        cardLayout3 = findViewById(R.id.linear2);

        arrowImage = findViewById(R.id.donateArrow);

        subtitleText = findViewById(R.id.textview11);

        backgroundIcon = findViewById(R.id.imageview7);

        emailText = findViewById(R.id.textview15);

        starIcon = findViewById(R.id.imageview8);

        shareIcon = findViewById(R.id.otherAppImage);

        cardTitleText = findViewById(R.id.textview2);

        emailIcon1 = findViewById(R.id.otherAppAerrow);

        shareAppRow = findViewById(R.id.discordLinear);

        reviewRow = findViewById(R.id.join_tg);

        emailRow = findViewById(R.id.instagramLinear);

        privacyRow = findViewById(R.id.whatAppLinear);

        rateAppRow = findViewById(R.id.streamLinear);

        websiteRow = findViewById(R.id.youtubeLinear);

        rateIcon = findViewById(R.id.discordImage);

        versionText = findViewById(R.id.textview8);

        emailIcon2 = findViewById(R.id.discordArrow);

        linksIcon2 = findViewById(R.id.telegramImage);

        infoText2 = findViewById(R.id.join_tg_title);

        iconImage = findViewById(R.id.tArrow);

        linksIcon1 = findViewById(R.id.instagramImage);

        labelText = findViewById(R.id.about_settings_stage_contact_title);

        badgeIcon = findViewById(R.id.iArrow);

        sectionIcon1 = findViewById(R.id.waImage);

        infoText1 = findViewById(R.id.textview7);

        infoIcon1 = findViewById(R.id.waArrow);

        sectionIcon2 = findViewById(R.id.streamImage);

        sectionText = findViewById(R.id.textview6);

        sectionIcon3 = findViewById(R.id.streamAppAerrow);

        linksIcon3 = findViewById(R.id.youtubeImage);

        descriptionText = findViewById(R.id.textview3);

        infoIcon2 = findViewById(R.id.yArrow);

        linksRow = findViewById(R.id.text_Linear);

        termsRow = findViewById(R.id.quizLinear);

        websiteIcon = findViewById(R.id.text_imageview);

        footerText = findViewById(R.id.textview9);

        pulseLayout = findViewById(R.id.hot_linear);

        shieldIcon = findViewById(R.id.imageview2);

        privacyText = findViewById(R.id.textview10);

        cardIcon = findViewById(R.id.quizImage);

        termsText = findViewById(R.id.app_settings_stage_languages_title);

        resetIcon = findViewById(R.id.quizArrow);

        // All three preference files are opened in private mode; which file each handle points to
        // depends only on what StringDecoder.decrypt returns for its argument.
        prefs = getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE);

        secondaryPrefs = getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE);

        // The result is cast straight to Vibrator, so a service name that resolves to some other
        // service object would raise a ClassCastException here.
        vibrator = (Vibrator)  getSystemService(StringDecoder.decrypt(""));

        tertiaryPrefs = getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE);

        // Listeners are attached only after every field above is assigned, so a listener that
        // reads fields through the accessors finds them set once a click can happen.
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

    /**
     * Sets the activity title from a decoded string, then styles the screen; it must run after
     * initUI.
     */
    private void initTitle() {
        setTitle(StringDecoder.decrypt(""));
        applyStyles();
    }

    /**
     * Finishes the activity directly instead of calling the superclass method, so no other back
     * handling runs here.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause and replaces the window transition with the two given animation
        // resources, applied when this activity moves to the background.
        overridePendingTransition(2130772017, 2130772014);
    }

    /**
     * Cancels both looping animators after the superclass teardown; being infinite, they would
     * otherwise keep updating their target layouts after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        animator.cancel();
        shimmerAnimator.cancel();
    }

    /**
     * Applies the visual style in a fixed order: background color, three card backgrounds with
     * elevation, icon tints, a badge and a rounded background with their own looping animators,
     * and custom typefaces on the text views.
     */
    public void applyStyles(){

        rootLayout.setBackgroundColor(getResources().getColor(R.color.settings_background));

        // Each card gets a different drawable class, but all are configured with the same first
        // two numbers and the same stroke and fill colors.
        cardLayout4.setBackground(new SettingsPillDrawable(this).applyStyle(25, 2, getResources().getColor(R.color.card_stroke), getResources().getColor(R.color.card_fill)));

        cardLayout2.setBackground(new SettingsChipDrawable(this).applyStyle(25, 2, getResources().getColor(R.color.card_stroke), getResources().getColor(R.color.card_fill)));

        cardLayout1.setBackground(new SettingsCardDrawable(this).applyStyle(25, 2, getResources().getColor(R.color.card_stroke), getResources().getColor(R.color.card_fill)));

        // setElevation takes pixels, so every card gets 10 px of shadow depth whatever the screen
        // density.
        cardLayout4.setElevation(10);

        cardLayout2.setElevation(10);

        cardLayout1.setElevation(10);

        // Each icon is tinted with the same color resource, which replaces its drawn colors
        // through a color filter.
        colorIcon1.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        chevronImage.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        shareIcon.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        linksIcon2.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        linksIcon1.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        linksIcon3.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        sectionIcon1.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        rateIcon.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        sectionIcon2.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        cardIcon.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        websiteIcon.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        backgroundIcon.setColorFilter(getResources().getColor(R.color.settings_icon_tint));

        // The badge uses the same stroke color as the cards, but its fourth argument is a literal
        // color int rather than a color resource.
        pulseLayout.setBackground(new SettingsBadgeDrawable(this).applyStyle(360, 2, getResources().getColor(R.color.card_stroke), -5317));

        pulseLayout.setElevation(8);

        animator.setTarget(pulseLayout);

        animator.setPropertyName(StringDecoder.decrypt(""));

        // The animated property moves between -10 and 10; which property changes depends on the
        // decoded name passed above.
        animator.setFloatValues(-10f, 10f);

        // REVERSE with INFINITE repeats makes the value swing -10 to 10 and back for as long as
        // the animator runs, which ends only at cancel in onDestroy.
        animator.setRepeatMode(ObjectAnimator.REVERSE);

        animator.setRepeatCount(ObjectAnimator.INFINITE);

        // Started here, so the animation begins during onCreate, before the screen is first drawn.
        animator.start();

        // Each text view gets its own createFromAsset call; a missing or unreadable asset at the
        // decoded path makes createFromAsset throw, which stops onCreate.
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

        // Set up like the badge above with the same 360, 2, stroke color and literal color, but
        // through a different drawable class and its configure method.
        cardLayout3.setBackground(new SettingsRoundedDrawable(this).configure(360, 2, getResources().getColor(R.color.card_stroke), -5317));

        cardLayout3.setElevation(8);

        emailText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decrypt("")),Typeface.NORMAL);

        // The second animator repeats the badge animator's setup, same float range, REVERSE mode
        // and infinite count, but targets the rounded layout.
        shimmerAnimator.setTarget(cardLayout3);

        shimmerAnimator.setPropertyName(StringDecoder.decrypt(""));

        shimmerAnimator.setFloatValues(-10f, 10f);

        shimmerAnimator.setRepeatMode(ObjectAnimator.REVERSE);

        shimmerAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        // Once this starts, both animators run until onDestroy, each driving its own target.
        shimmerAnimator.start();
    }

}
