package com.dortarel.ABhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.StringDecoder;

/**
 * README's start command, not a test (Surefire's default names leave it out):
 * {@code mvn -B test -Dtest=AppStart [-Dserver=http://127.0.0.1:8080/] [-Dseconds=10]}.
 * Starts the app in its host, Robolectric, from the manifest's launcher, follows the screens it opens for
 * a few seconds and prints what each shows: the activity, its visible texts and the toasts. -Dserver
 * stores the session request's server address where MainActivity reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String server = System.getProperty("server");
        if (server != null) {
            app.getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE).edit()
                    .putString(StringDecoder.decode(""), server).commit();
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        long end = System.currentTimeMillis() + Long.getLong("seconds", 10) * 1000;
        String toast = null;
        Activity activity = null;
        while (System.currentTimeMillis() < end) {
            if (intent != null) {
                if (activity != null) print(activity);
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, intent).setup().get();
                intent = null;
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) intent = next;
            if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
                toast = ShadowToast.getTextOfLatestToast();
                System.out.println("toast: " + toast);
            }
        }
        print(activity);
    }

    private static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        texts(activity.getWindow().getDecorView());
    }

    private static void texts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }
}
