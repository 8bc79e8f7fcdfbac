package com.dortarel.ABhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

import app.ui.CrashReportHandler;
import app.ui.SignatureVerifier;

/** App start (launcher, session config, expiry check, account check), the crash screen and push messages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Stops CrashReportHandler at its killProcess call, so the test JVM is not ended by System.exit. */
    @Implements(android.os.Process.class)
    public static class ProcessKillStopper extends ShadowProcess {
        @Implementation
        protected static void killProcess(int pid) {
            throw new IllegalStateException("killProcess " + pid);
        }
    }

    /** Runs main-thread work until the app has started another activity (the redirects wait 2 s on a Timer). */
    private static Intent waitForStart(MainActivity main) throws InterruptedException {
        for (int i = 0; i < 200 && shadowOf(main).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherFetchesConfigAndExpiryCheckOpensExpiredScreen() throws Exception {
        List<String> paths = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // config values arrive in ROT13: "https://example.org/update"
            byte[] reply = "{\"ICQiTEwwGC9DUw==\":\"uggcf://rknzcyr.bet/hcqngr\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // MainActivity reads the session address from prefs file "" under key "" (both StringDecoder.decode(""))
            SharedPreferences prefs = app.getSharedPreferences("", Context.MODE_PRIVATE);
            prefs.edit().putString("", "http://127.0.0.1:" + server.getAddress().getPort() + "/config").commit();

            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

            Intent next = waitForStart(main);
            assertEquals("/config", paths.get(0));
            assertEquals("https://example.org/update", prefs.getString("ICQiTEwwGC9DUw==", null));
            assertEquals(ExpiredActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(main.isFinishing());

            ExpiredActivity expired = Robolectric.buildActivity(ExpiredActivity.class, next).setup().get();
            expired.findViewById(R.id.okay_button).performClick();
            assertEquals("https://example.org/update", shadowOf(expired).getNextStartedActivity().getDataString());
            MainActivity.getTimer(main).cancel();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void accountCheckRepliesLeadToSigninOrHome() throws Exception {
        String[] replies = {"{\"JzE1XVc7JyNuVzEx\":\"YWR3\"}", "{\"JzE1XVc7JyNuVzEx\":\"Z2R2\"}", "<html>busy</html>"};
        Class<?>[] targets = {SigninActivity.class, HomeActivity.class, SigninActivity.class};
        for (int i = 0; i < replies.length; i++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivity.getSessionToken(main).onSuccess("", replies[i], new HashMap<>());
            assertEquals(replies[i], targets[i].getName(), waitForStart(main).getComponent().getClassName());
            assertTrue(main.isFinishing());
            MainActivity.getTimer(main).cancel();
        }
    }

    @Test
    @Config(shadows = ProcessKillStopper.class)
    public void uncaughtExceptionOpensCrashScreenWithTrace() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashReportHandler);
        try {
            handler.uncaughtException(Thread.currentThread(), new RuntimeException("boom at start"));
            fail("the crash handler ends the process");
        } catch (IllegalStateException expected) {
        }
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), shown.getComponent().getClassName());

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, shown).setup().get();
        String trace = ((TextView) debug.findViewById(R.id.error_text)).getText().toString();
        assertTrue(trace, trace.contains("java.lang.RuntimeException: boom at start"));
        debug.findViewById(R.id.close).performClick();
        assertTrue(debug.isFinishing());
    }

    @Test
    public void signatureCheckFailsForUninstalledPackage() {
        assertFalse(SignatureVerifier.isSignatureValid(
                RuntimeEnvironment.getApplication().getPackageManager(), "com.example.not.installed"));
    }

    @Test
    public void dataMessageWithoutFieldsPostsNothing() {
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").build());
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
