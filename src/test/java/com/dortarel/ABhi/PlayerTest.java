package com.dortarel.ABhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.AspectRatioFrameLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private HttpServer server;
    private final CountDownLatch done = new CountDownLatch(1);
    private String url;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void startServer() throws Exception {
        // a local stream address: the JDK server itself answers 400 to the request's empty-name header line,
        // so this handler never runs and the player ends in a source error (no media is ever decoded)
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                done.await();
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/lecture.mp4";
    }

    @After
    public void stopServer() {
        done.countDown();
        if (controller != null) controller.pause().stop().destroy();
        server.stop(0);
    }

    @Test
    public void playerPlaysTheStreamAddressOfItsIntent() {
        // all extra keys are hidden (""), so every extra PlayerActivity reads is this one value
        Player player = open(new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", url));
        MediaItem.LocalConfiguration item = player.getCurrentMediaItem().localConfiguration;
        assertEquals(url, item.uri.toString());
        assertEquals(url, item.drmConfiguration.licenseUri.toString());
        assertEquals(C.WIDEVINE_UUID, item.drmConfiguration.scheme);
        assertTrue(player.getPlayWhenReady());

        PlayerActivity withoutStream = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        assertTrue(withoutStream.isFinishing());
    }

    @Test
    public void controlsActOnThePlayer() {
        Player player = open(new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", url));
        PlayerActivity activity = controller.get();

        player.pause();
        activity.findViewById(R.id.exo_play_pause).performClick();
        assertTrue(player.getPlayWhenReady());

        activity.findViewById(R.id.exo_settings).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 6, 6);
        assertEquals(2.0f, player.getPlaybackParameters().speed, 0f);
        assertEquals("2.0", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.exo_resize).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, ((CustomPlayerView) activity.findViewById(R.id.player)).getResizeMode());

        // back from the background the stopped player is prepared again
        controller.pause().stop();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        controller.start().resume();
        assertFalse(player.getPlaybackState() == Player.STATE_IDLE);
    }

    private Player open(Intent intent) {
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        return ((CustomPlayerView) controller.get().findViewById(R.id.player)).getPlayer();
    }
}
