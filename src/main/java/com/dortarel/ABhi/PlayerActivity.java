/*
 * Full-screen landscape video screen. onCreate binds the player view, then setupPlayer styles the
 * window, builds a VideoPlayer around that view and copies intent extras into fields and player
 * setters. The last extra decides the outcome: without it the activity finishes, and with it
 * playback starts through either playClearKey or playDrm. Later lifecycle callbacks,
 * picture-in-picture events and finish go to the same VideoPlayer. Each of these is guarded by a
 * null check and a catch, so a player failure is logged or toasted rather than crashing. onStart
 * reapplies the immersive window setup on each start.
 */
package com.dortarel.ABhi;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import app.ui.FullscreenListener;
import app.ui.NetworkUtils;
import app.ui.PlayerUiVisibilityListener;
import app.ui.StringDecoder;
import app.ui.UiUtils;
import app.ui.VideoPlayer;

public class PlayerActivity extends AppCompatActivity {
    /**
     * Set in bindViews, and it must be non-null before setupPlayer hands it to the VideoPlayer
     * constructor.
     */
    private CustomPlayerView playerView;
    /**
     * Extras default to empty strings, so the equals and contains checks in setupPlayer run
     * without a null check when an extra is absent.
     */
    private String streamUrl = "";
    private String mediaUrl = "";
    private String title = "";
    private String subtitle = "";
    private String thumbnailUrl = "";
    private String mediaType = "";
    private String drmType = "";
    private String posterUrl = "";
    private String keyId = "";
    private String licenseUrl = "";
    private String clearKeyUrl = "";
    /**
     * Null until setupPlayer runs, which is why every lifecycle forwarder checks it first.
     */
    public VideoPlayer videoPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.player_activity);
        // bindViews must run before setupPlayer, or playerView is still null when the VideoPlayer
        // is constructed.
        bindViews(bundle);
        FirebaseApp.initializeApp(this);
        setupPlayer();
    }

    private void bindViews(Bundle bundle) {
        playerView = findViewById(R.id.player);
    }

    private void setupPlayer() {
        // A transparent status bar color only takes effect when the window draws system bar
        // backgrounds, so the flag is set together with it.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
        // Handle display cutout for Android 9.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode lets content extend into a cutout along the short screen edges, and
            // the attribute exists only from API 28.
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        hideSystemUi();
        
        // Set up system UI visibility change listener
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new PlayerUiVisibilityListener(this));
        
        // Force landscape orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        
        UiUtils.updateScreenMetrics(this, getResources().getConfiguration());
        
        // Initialize video player
        videoPlayer = new VideoPlayer(this, playerView);
        
        // Each block copies an extra only when it is present, so an absent extra leaves its field
        // empty and the matching setter uncalled. Keys are decoded again at every use.
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            streamUrl = this.getIntent().getStringExtra(StringDecoder.decode(""));
            videoPlayer.setStreamUrl(streamUrl);
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            title = this.getIntent().getStringExtra(StringDecoder.decode(""));
            videoPlayer.setTitleText(title);
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            subtitle = this.getIntent().getStringExtra(StringDecoder.decode(""));
            // The value held in subtitle feeds setReferer, posterUrl feeds setOrigin, thumbnailUrl
            // feeds setCookie and clearKeyUrl feeds setHeaders. Trace by the setter, not the field
            // name.
            videoPlayer.setReferer(subtitle);
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            posterUrl = this.getIntent().getStringExtra(StringDecoder.decode(""));
            videoPlayer.setOrigin(posterUrl);
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            thumbnailUrl = this.getIntent().getStringExtra(StringDecoder.decode(""));
            videoPlayer.setCookie(thumbnailUrl);
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            clearKeyUrl = this.getIntent().getStringExtra(StringDecoder.decode(""));
            videoPlayer.setHeaders(clearKeyUrl);
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            // mediaType, licenseUrl and drmType are only stored here, and the playback branch
            // below reads them, so these blocks must stay above it.
            mediaType = this.getIntent().getStringExtra(StringDecoder.decode(""));
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            licenseUrl = this.getIntent().getStringExtra(StringDecoder.decode(""));
        }
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            drmType = this.getIntent().getStringExtra(StringDecoder.decode(""));
        }
        // This extra gates playback. When present it supplies the key id and, through a second
        // decoded key, the media URL. When absent the activity finishes without playing.
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            keyId = this.getIntent().getStringExtra(StringDecoder.decode(""));
            videoPlayer.setKeyId(keyId);
            mediaUrl = this.getIntent().getStringExtra(StringDecoder.decode(""));
            
            // Clear-key playback is chosen when drmType equals one decoded value, or when
            // mediaType contains one decoded token but neither of two others. Every other
            // combination goes to playDrm with licenseUrl.
            if (drmType.equals(StringDecoder.decode("")) || 
                (mediaType.contains(StringDecoder.decode("")) && 
                 !mediaType.contains(StringDecoder.decode("")) && 
                 !mediaType.contains(StringDecoder.decode("")))) {
                videoPlayer.playClearKey(mediaUrl, mediaType, drmType);
            } else {
                videoPlayer.playDrm(mediaUrl, mediaType, drmType, licenseUrl);
            }
        } else {
            // videoPlayer already exists at this point, so the finish override below also calls
            // videoPlayer.finish.
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Player exceptions are printed and swallowed so that a failing player call cannot break
        // the lifecycle transition.
        try {
            if (videoPlayer != null) {
                videoPlayer.onResume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (videoPlayer != null) {
                videoPlayer.onPause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            if (videoPlayer != null) {
                videoPlayer.onStop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (videoPlayer != null) {
                videoPlayer.onDestroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            if (videoPlayer != null) {
                videoPlayer.onStart();
                // onStart follows onCreate and runs on every return to the foreground, so the
                // window styling and immersive flags are reapplied each time. The
                // FullscreenListener set here replaces the PlayerUiVisibilityListener installed in
                // setupPlayer.
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                }
                
                hideSystemUi();
                getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new FullscreenListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        // The framework finish runs first. Player errors here are shown as a toast with the
        // exception text instead of being printed.
        super.finish();
        try {
            if (videoPlayer != null) {
                videoPlayer.finish();
            }
        } catch (Exception e) {
            NetworkUtils.showToast(getApplicationContext(), e.toString());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        try {
            if (videoPlayer != null) {
                // Leaving the app through Home or a task switch asks the player to enter
                // picture-in-picture. The annotation limits this to API 26 and above.
                videoPlayer.enterPipMode();
            }
        } catch (Exception e) {
            NetworkUtils.showToast(getApplicationContext(), e.toString());
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        try {
            if (videoPlayer != null) {
                // Player controls are hidden while in picture-in-picture and shown again on
                // leaving it.
                videoPlayer.setControllerShown(!isInPictureInPictureMode);
            }
        } catch (Exception e) {
            NetworkUtils.showToast(getApplicationContext(), e.toString());
        }
    }

    /**
     * Static entry point that lets other classes trigger the private hideSystemUi on a given
     * activity.
     */
    public static void refreshSystemUi(PlayerActivity playerActivity) {
        playerActivity.hideSystemUi();
    }

    private void hideSystemUi() {
        // getActionBar returns the framework action bar, which can be null, so it is hidden only
        // when present.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // In sticky immersive mode, bars revealed by a swipe hide again on their own. The layout
        // flags keep content laid out behind the bars so it does not shift when they appear.
        getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | 
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | 
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | 
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
            View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }
}
