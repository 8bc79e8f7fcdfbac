/*
 * Static UI helpers and shared state: cached density and screen metrics, reusable interpolators
 * and scratch rectangles, one reused Toast, and posting to the app's main handler.
 * updateScreenMetrics fills density, screenSize and displayMetrics, and dpToPx reads density, so
 * conversions done before the first update use a density of 1, mapping dp to pixels one to one.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.Toast;

import com.dortarel.ABhi.MadxABhiApp;

import java.util.Hashtable;

public class UiUtils {

    /**
     * One Toast is reused, so a new message replaces the current text instead of queuing another
     * toast.
     */
    private static Toast toast;

    public static boolean isHardKeyboardHidden;
    public static final String LABEL_KEY_1 = StringDecoder.decode("");
    public static final String LABEL_KEY_2 = StringDecoder.decode("");
    public static final String LABEL_KEY_3 = StringDecoder.decode("");
    public static final String LABEL_KEY_4 = StringDecoder.decode("");
    public static final String LABEL_KEY_5 = StringDecoder.decode("");
    public static DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public static OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
    /**
     * Shared scratch objects: any caller may overwrite them, so their contents should not be kept
     * across calls.
     */
    public static final RectF tempRectF = new RectF();
    public static final Rect tempRect = new Rect();
    public static float density = 1;
    public static Point screenSize = new Point();
    public static DisplayMetrics displayMetrics = new DisplayMetrics();
    public static int cachedWidth = 0, cachedHeight = 0;
    private static final Hashtable<String, Typeface> typefaceCache = new Hashtable<>();

    /**
     * getIdentifier returns 0 when no resource matches the given name, type and package, and the
     * method then returns 0 instead of throwing.
     */
    public static int getResourceDimenPx(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static void updateScreenMetrics(Context context, Configuration loadedConfig) {
        try {
            Configuration newConfiguration;
            density = context.getResources().getDisplayMetrics().density;
            if (loadedConfig == null) {
                newConfiguration = context.getResources().getConfiguration();
            } else {
                newConfiguration = loadedConfig;
            }
            // The value 1 equals Configuration.KEYBOARD_NOKEYS and HARDKEYBOARDHIDDEN_NO, so the
            // flag is true only when a physical keyboard exists and is currently exposed.
            isHardKeyboardHidden = newConfiguration.keyboard != 1 && newConfiguration.hardKeyboardHidden == 1;
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            if (wm != null) {
                Display display = wm.getDefaultDisplay();
                if (display != null) {
                    // Both calls fill the shared objects in place; without a window manager or
                    // display the previous values are kept.
                    display.getMetrics(displayMetrics);
                    display.getSize(screenSize);
                }
            }
            // The configuration's dp size replaces the display size only when they differ by more
            // than 3 px: 360 dp at density 2.75 gives 990, replacing an x of 1080 but not one of
            // 992.
            if (newConfiguration.screenWidthDp != Configuration.SCREEN_WIDTH_DP_UNDEFINED) {
                int newSize = (int) Math.ceil(newConfiguration.screenWidthDp * density);
                if (Math.abs(screenSize.x - newSize) > 3) {
                    screenSize.x = newSize;
                }
            }
            if (newConfiguration.screenHeightDp != Configuration.SCREEN_HEIGHT_DP_UNDEFINED) {
                int newSize = (int) Math.ceil(newConfiguration.screenHeightDp * density);
                if (Math.abs(screenSize.y - newSize) > 3) {
                    screenSize.y = newSize;
                }
            }
            // Logs the resolved width, height and dpi through MiscHelper.record.
            MiscHelper.record(new StringBuilder(StringDecoder.decode(""))
                    .append(screenSize.x)
                    .append(" ")
                    .append(screenSize.y)
                    .append(" ")
                    .append(displayMetrics.xdpi)
                    .append(StringDecoder.decode(""))
                    .append(displayMetrics.ydpi)
                    .toString());
        } catch (Exception e) {
            // The failure is only logged; fields assigned before the exception, such as density,
            // keep their new values.
            MiscHelper.record(new StringBuilder(StringDecoder.decode(""))
                    .append(e.toString())
                    .toString());
        }
    }

    public static int dpToPx(float dp) {
        // Zero returns early; other values round up, so 0.5 dp at density 1.5 gives ceil(0.75) = 1
        // px, and a small positive dp never becomes 0.
        if (dp == 0) {
            return 0;
        }
        return (int) Math.ceil(density * dp);
    }

    public static void showToast(String message) {
        // The first call creates the toast with the application context; later calls only change
        // its text, so it keeps the short duration.
        if (toast == null) {
            toast = Toast.makeText(MadxABhiApp.appContext, message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.show();
    }

    public static void post(Runnable r) {
        postDelayed(r, 0);
    }

    public static void postDelayed(Runnable r, long delay) {
        // When the main handler is not set yet, the runnable is dropped without running.
        if (MadxABhiApp.mainHandler == null) {
            return;
        }
        // A delay of 0 uses a plain post; any other value is passed to postDelayed in
        // milliseconds.
        if (delay == 0) {
            MadxABhiApp.mainHandler.post(r);
        } else {
            MadxABhiApp.mainHandler.postDelayed(r, delay);
        }
    }

}
