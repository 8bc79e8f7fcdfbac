package app.ui;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Rational;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.RepeatModeUtil;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import com.dortarel.ABhi.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class VideoPlayer {

    PlayerView playerView;
    private ExoPlayer exoPlayer;
    private Context context;
    private Map<String, String> headers = new HashMap<>();
    private DefaultTrackSelector trackSelector;

    private DefaultRenderersFactory renderersFactory;

    private TrackSelectionParameters trackSelectionParameters;
    private TextView titleView;

    private PictureInPictureParams.Builder pipBuilder;

    private String userAgent, referer, origin, cookie;

    private TrackQualityDialog trackQualityDialog;

    private PlaybackSpeedDialog playbackSpeedDialog;

    private View fullscreenView;
    private ViewGroup fullscreenParent;
    private int savedSystemUiVisibility;
    private int savedIndex;
    private ViewGroup.LayoutParams savedLayoutParams;

    public VideoPlayer(Context context, PlayerView playerView) {

        this.context = context;
        this.playerView = playerView;
        setKeepScreenOn(true);
        setUserAgent(StringDecoder.decode(""));

        initPlayer();
    }

    public void setTitleText(String text) {
        if(playerView == null || titleView == null || TextUtils.isEmpty(text)) {
            titleView.setVisibility(View.GONE);
        }else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(text);
        }
    }

    String mediaTitle;
    public void setMediaTitle(String title) {
        this.mediaTitle = title;
    }

    String videoUrl;
    public void setStreamUrl(String url) {
        this.videoUrl = url;
    }

    String keyId;
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    private void initPlayer(){
        ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );
        trackSelector = new DefaultTrackSelector(context);
        renderersFactory = new DefaultRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .forceEnableMediaCodecAsynchronousQueueing();

        trackSelectionParameters = new TrackSelectionParameters.Builder(context)
                .build();

        exoPlayer = new ExoPlayer.Builder(context)
                .setTrackSelector(trackSelector)
                .build();
        playerView.setPlayer(exoPlayer);

        trackQualityDialog =  new TrackQualityDialog(context, playerView, exoPlayer, trackSelector);
        playbackSpeedDialog =  new PlaybackSpeedDialog(context, exoPlayer);

        playerView.setOnTouchListener(new TapGestureListener(this));
        playerView.setRepeatToggleModes(RepeatModeUtil.REPEAT_TOGGLE_MODE_ALL);
        playerView.setShowSubtitleButton(false);
        playerView.setShowVrButton(false);
        setFullscreenListener();

        UiUtils.dpToPx(12);
        UiUtils.dpToPx(0);

        /*title*/
        FrameLayout customContainer = playerView.findViewById(R.id.exo_custom_container);

        LinearLayout topBarLayout = new LinearLayout(context);
        topBarLayout.setOrientation(LinearLayout.HORIZONTAL);
        topBarLayout.setBackgroundResource(R.drawable.top_gradient);
        ViewGroup.LayoutParams barParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        topBarLayout.setLayoutParams(barParams);

        topBarLayout.setPadding(UiUtils.dpToPx(8), UiUtils.getResourceDimenPx(context), UiUtils.dpToPx(8), UiUtils.dpToPx(8));

        customContainer.addView(topBarLayout);

        // Left Icon
        LinearLayout.LayoutParams newsParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(35), UiUtils.dpToPx(35));
        ImageView finishIcon = new ImageView(context);
        int finishPadding = UiUtils.dpToPx(4);
        finishIcon.setPadding(finishPadding, finishPadding, finishPadding, finishPadding);
        finishIcon.setImageResource(R.drawable.ic_baseline_arrow_back_24);
        topBarLayout.addView(finishIcon, newsParams);

        finishIcon.setOnClickListener(new FinishClickListener(this));

        // Middle TextView (Title)
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, UiUtils.dpToPx(35));
        titleParams.weight = 1f;
        titleView = new TextView(context);
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setPadding(UiUtils.dpToPx(12), 0, UiUtils.dpToPx(12), 0);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setVisibility(View.GONE);
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        topBarLayout.addView(titleView, titleParams);

        // Right Icon
        LinearLayout.LayoutParams appLogoParams = new LinearLayout.LayoutParams(
                UiUtils.dpToPx(35), UiUtils.dpToPx(35));
        ImageView rightIcon = new ImageView(context);
        int rightIconPadding = UiUtils.dpToPx(4);
        rightIcon.setPadding(rightIconPadding, rightIconPadding, rightIconPadding, rightIconPadding);
        rightIcon.setImageResource(R.drawable.ic_app_logo);
        topBarLayout.addView(rightIcon, appLogoParams);
        rightIcon.setOnClickListener(new OpenAppClickListener(this));
        /*title*/

        /*play*/
        ImageButton playPauseButton = playerView.findViewById(R.id.exo_play_pause);
        playPauseButton.setImageResource(R.drawable.ic_custom_play_arrow_24dp);
        playPauseButton.setOnClickListener(new PlayClickListener(this));

        ImageButton Button = playerView.findViewById(R.id.exo_track);
        Button.setImageResource(R.drawable.ic_file_download_24dp);
        Button.setOnClickListener(new ButtonClickListener(this));

        ImageButton speedButton = playerView.findViewById(R.id.exo_settings);
        speedButton.setImageResource(R.drawable.ic_audiotrack);
        speedButton.setOnClickListener(new PlaybackClickListener(this));

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            pipBuilder = new PictureInPictureParams.Builder();
        }else {
            speedButton.setVisibility(View.GONE);
        }

        ImageButton muteButton = playerView.findViewById(R.id.exo_mute);
        muteButton.setImageResource(R.drawable.ic_volume_on_24dp);
        muteButton.setOnClickListener(new ToggleImageListener(this, muteButton));

        ImageButton exo_aspect_ratio = playerView.findViewById(R.id.exo_resize);
        exo_aspect_ratio.setImageResource(R.drawable.ic_aspect_ratio_24dp);
        exo_aspect_ratio.setOnClickListener(new ResizeModeClickListener(this));

    }

    public void setKeepScreenOn(boolean keep) {
        if(keep) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }else {
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
    public void enterPipMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            Rational aspectRatio = new Rational(16, 9);
            pipBuilder.setAspectRatio(aspectRatio);
            ((Activity) context).enterPictureInPictureMode(pipBuilder.build());
        }
    }

    private boolean isInPipMode() {
        // Check if device is in PIP mode or not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return ((Activity) context).isInPictureInPictureMode();
        } else {
            return false;
        }
    }

    boolean controllerShown = true;
    public void setControllerShown(boolean visible) {
        controllerShown = visible;
        if(!visible) {
            playerView.hideController();
        }else {
            playerView.showController();
        }
    }

    void applySpeed(float currentSpeed) {
        if (exoPlayer != null) {
            exoPlayer.setPlaybackSpeed(currentSpeed);
            Toast.makeText(context, StringDecoder.decode("") + currentSpeed + StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }

    final void togglePlayPause() {
        if (exoPlayer.isPlaying()) {
            exoPlayer.pause();
        } else {
            exoPlayer.play();
        }
    }

    final void seekBack() {
        long currentPosition = exoPlayer.getCurrentPosition();
        long newPosition = Math.max(0, currentPosition - 10000);
        exoPlayer.seekTo(newPosition);
    }

    final void seekForward() {
        long currentPosition = exoPlayer.getCurrentPosition();
        long newPosition = Math.min(exoPlayer.getDuration(), currentPosition + 10000);
        exoPlayer.seekTo(newPosition);
    }

    final void showSeekOverlay(float tapX, float tapY, String text, boolean left) {
        FrameLayout overlay = new FrameLayout(context);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;

        // Full-side overlay (green or red)
        View sideOverlay = new View(context);
        FrameLayout.LayoutParams sideParams;
        FrameLayout textLayout;

        FrameLayout.LayoutParams textPos;
        if (left) {
            sideParams = new FrameLayout.LayoutParams(screenWidth / 2, screenHeight);
            textLayout = new FrameLayout(context);
            textPos = new FrameLayout.LayoutParams(screenWidth/2, screenHeight/2);
            textPos.gravity = Gravity.CENTER_VERTICAL;
            sideParams.gravity = Gravity.START;
            sideOverlay.setBackground(ContextCompat.getDrawable(context, R.drawable.green_gradient_overlay));
            textPos.gravity = (Gravity.START | Gravity.CENTER_VERTICAL);
        } else {
            sideParams = new FrameLayout.LayoutParams(screenWidth / 2, screenHeight);
            textLayout = new FrameLayout(context);
            sideParams.gravity = Gravity.END;
            textPos = new FrameLayout.LayoutParams(screenWidth/2, screenHeight/2);
            sideOverlay.setBackground(ContextCompat.getDrawable(context, R.drawable.red_gradient_overlay));
            textPos.gravity = (Gravity.END | Gravity.CENTER_VERTICAL);
        }
        sideOverlay.setLayoutParams(sideParams);

        // Centered text
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(22);
        textView.setTextColor(0xFFFFFFFF); // Color.WHITE
        textView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        textParams.gravity = Gravity.CENTER;
        textLayout.addView(textView, textParams);

        overlay.addView(sideOverlay);
        overlay.addView(textLayout, textPos);
        playerView.addView(overlay);

        overlay.setAlpha(0.7f);
        overlay.animate().alpha(0f).setDuration(600).withEndAction(() -> {
            playerView.removeView(overlay);
        });
    }

    public void setMuted(boolean isMuted) {
        if (exoPlayer != null) {
            exoPlayer.setVolume(isMuted ? 0 : 1);
        }
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setHeaders(String headersStr) {
        if (headersStr != null && !headersStr.isEmpty()) {
            headers = parseHeaders(headersStr);
        }
    }

    private void setFullscreenListener() {
        playerView.setFullscreenButtonClickListener(new FullscreenClickListener(this));
    }

    public void exitFullscreen() {
        if (fullscreenView != null) {
            ((FrameLayout) ((Activity) context).getWindow().getDecorView()).removeView(fullscreenView);
            if (fullscreenParent != null) {
                fullscreenParent.addView(playerView, savedIndex, savedLayoutParams);
            }
            fullscreenView = null;
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void enterFullscreen(View viewToMakeFullscreen) {
        if (fullscreenView != null) {
            exitFullscreen();
            return;
        }

        fullscreenView = viewToMakeFullscreen;
        savedSystemUiVisibility = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();

        fullscreenParent = (ViewGroup) playerView.getParent();
        savedIndex = fullscreenParent.indexOfChild(playerView);
        savedLayoutParams = playerView.getLayoutParams();

        fullscreenParent.removeView(playerView);

        FrameLayout decorView = (FrameLayout) ((Activity) context).getWindow().getDecorView();
        decorView.addView(fullscreenView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));

        ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );

        ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void playDrm(String url, String licenseServerUrl, String drmId, String manifestType) {
        Uri uri = Uri.parse(url);
        DefaultDataSource.Factory dataSourceFactory = createDataSourceFactory();
        UUID drmUuid = toDrmUuid(drmId);
        MediaItem.DrmConfiguration drmConfig =
                new MediaItem.DrmConfiguration.Builder(drmUuid)
                        .setLicenseUri(licenseServerUrl)
                        .build();
        MediaSource mediaSource = createMediaSource(manifestType,
                new MediaItem.Builder().setUri(uri).setDrmConfiguration(drmConfig).build(),
                dataSourceFactory);
        exoPlayer.setMediaSource(mediaSource);
        exoPlayer.prepare();
        exoPlayer.play();

    }

    public void playClearKey(String url, String drmKey, String manifestType) {
        // Validate the drmKey format
        if (!drmKey.contains(StringDecoder.decode("")) ||
                drmKey.contains(StringDecoder.decode("")) ||
                drmKey.contains(StringDecoder.decode(""))) {
            return;
        }

        // Keep only the URL part
        if (url.contains(StringDecoder.decode(""))) {
            url = url.split(StringDecoder.decode(""))[0];
        }

        // Extract key and keyId from the drmKey string
        String[] keyParts = drmKey.split(StringDecoder.decode(""));
        String keyString = keyParts[0];
        String keyIdString = keyParts[1];

        // Encode key and keyId in Base64 (URL_SAFE format, no padding)
        String encodedKey = Base64.encodeToString(hexToBytes(keyIdString), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        String encodedKeyId = Base64.encodeToString(hexToBytes(keyString), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

        // Build the local license response from the encoded keys
        String rawKey = StringDecoder.decode("") + encodedKey + StringDecoder.decode("") + encodedKeyId + StringDecoder.decode("");

        // Create MediaItem with the content URI
        MediaItem mediaItem = new MediaItem.Builder()
                .setUri(url)
                .setMimeType(StringDecoder.decode(""))
                .build();

        LocalMediaDrmCallback localDrmCallback = new LocalMediaDrmCallback(rawKey.getBytes());

        DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager.Builder()
                .setPlayClearSamplesWithoutKeys(true)
                .setMultiSession(false)
                .setKeyRequestParameters(new HashMap<>())
                .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                .build(localDrmCallback);

        DefaultDataSource.Factory dataSourceFactory = createDataSourceFactory();

        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory)
                .setDrmSessionManagerProvider(mediaItem1 -> drmSessionManager);

        // Release the constructor's player and build a new one, with its dialogs, before playing
        exoPlayer.release();
        renderersFactory = new DefaultRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .forceEnableMediaCodecAsynchronousQueueing();

        exoPlayer = new ExoPlayer.Builder(context, renderersFactory)
                .setTrackSelector(trackSelector)
                .setMediaSourceFactory(mediaSourceFactory)
                .setSeekForwardIncrementMs(10000)
                .setSeekBackIncrementMs(10000)
                .build();
        trackQualityDialog = new TrackQualityDialog(context, playerView, exoPlayer, trackSelector);
        playbackSpeedDialog = new PlaybackSpeedDialog(context, exoPlayer);

        exoPlayer.setTrackSelectionParameters(trackSelectionParameters);
        playerView.setPlayer(exoPlayer);

        // Set the media item and prepare the player
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();
        exoPlayer.play();
    }

    private UUID toDrmUuid(String scheme) {
        String lowerScheme = scheme.toLowerCase();
        if (lowerScheme.equals(StringDecoder.decode(""))) {
            return C.CLEARKEY_UUID;
        }
        if (lowerScheme.equals(StringDecoder.decode(""))) {
            return C.PLAYREADY_UUID;
        }
        // Widevine is also the fallback for unknown schemes
        return C.WIDEVINE_UUID;
    }

    private DefaultDataSource.Factory createDataSourceFactory() {
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent != null ? userAgent : StringDecoder.decode(""))
                .setDefaultRequestProperties(buildRequestHeaders());

        return new DefaultDataSource.Factory(context, httpDataSourceFactory);
    }

    private Map<String, String> buildRequestHeaders() {
        Map<String, String> requestHeaders = new HashMap<>();
        if (referer != null && !referer.isEmpty()) {
            requestHeaders.put(StringDecoder.decode(""), referer);
        }
        if (origin != null && !origin.isEmpty()) {
            requestHeaders.put(StringDecoder.decode(""), origin);
        }
        if (cookie != null && !cookie.isEmpty()) {
            requestHeaders.put(StringDecoder.decode(""), cookie);
        }
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                    requestHeaders.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return requestHeaders;
    }

    private Map<String, String> parseHeaders(String headers) {
        try {
            Gson gson = new Gson();
            return gson.fromJson(headers, new MapTypeToken2(this).getType());
        } catch (Exception e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    private MediaSource createMediaSource(
            String manifestType,
            MediaItem mediaItem,
            DefaultDataSource.Factory dataSourceFactory
    ) {

        boolean isDash = manifestType.equalsIgnoreCase(StringDecoder.decode(""));
        boolean isHls = manifestType.equalsIgnoreCase(StringDecoder.decode(""));
        boolean isSS = manifestType.equalsIgnoreCase(StringDecoder.decode(""));
        boolean isProgressive = manifestType.equalsIgnoreCase(StringDecoder.decode(""));
        if (isDash) {
            return new DashMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);
        } else if (isHls) {
            return new HlsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);
        } else if(isSS) {
            return new SsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);
        } else if(isProgressive) {
            return new ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);
        } else {
            int type = getContentType(mediaItem.buildUpon().build().localConfiguration.uri);
            switch (type) {
                case C.CONTENT_TYPE_DASH:
                    return new DashMediaSource.Factory(dataSourceFactory)
                            .createMediaSource(mediaItem);
                case C.CONTENT_TYPE_HLS:
                    return new HlsMediaSource.Factory(dataSourceFactory)
                            .createMediaSource(mediaItem);
                case C.CONTENT_TYPE_SS:
                    return new SsMediaSource.Factory(dataSourceFactory)
                            .createMediaSource(mediaItem);
                case C.CONTENT_TYPE_OTHER:
                    return new ProgressiveMediaSource.Factory(dataSourceFactory)
                            .createMediaSource(mediaItem);
                default: {
                    UiUtils.showToast(StringDecoder.decode("") + type);
                    throw new IllegalArgumentException(StringDecoder.decode("") + type);
                }
            }
        }
    }

    final void notifyTrackQuality() {
        if(trackQualityDialog == null) return;
        trackQualityDialog.showDialog();
    }

    final void notifyPlaybackSpeed() {
        if(playbackSpeedDialog == null) return;
        playbackSpeedDialog.show();
    }

    private byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
        }
        return bytes;
    }
    public void onStart() {
        exoPlayer.prepare();
    }

    public void onResume() {
        if (Build.VERSION.SDK_INT >= 24 && isInPipMode()) return;
        if(exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.play();
        }
    }

    public void onPause() {
        if (Build.VERSION.SDK_INT >= 24) {
            // Avoid pause player if in PIP mode.
            if (isInPipMode()) return;
        }
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    public void onStop() {
        if (exoPlayer != null) {
            exoPlayer.stop();
        }
    }

    public void onDestroy() {
        releasePlayer();
    }

    public void finish() {
        // Skip the exit transition while in PIP mode.
        if (Build.VERSION.SDK_INT >= 24 && isInPipMode()) {
            return;
        }
        ((Activity) context).overridePendingTransition(R.anim.scale_down, R.anim.scale_up);
    }

    // ========== Helpers ==========
    private int getContentType(Uri uri) {
        return getContentType(uri.toString());
    }

    private int getContentType(String fileName) {
        return Util.inferContentType(fileName);
    }

    private void releasePlayer() {
        if (exoPlayer != null) {
            setKeepScreenOn(false);
            exoPlayer.release();
            exoPlayer = null;
        }
    }

}
