package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.dortarel.ABhi.PlayerActivity;
import com.dortarel.ABhi.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Home tab 1 (batch list, bookmarks) and tab 2 (watch history: list, remove, resume to the player).
 * With pass-through strings every hidden prefs file and key is "", so the app's stores meet in one slot.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Runnable> lottieLoads = new ArrayList<>();
    private Executor lottieExecutor;
    private FragmentActivity host;

    @Before
    public void holdLottieLoads() {
        // Lottie loads animations on a background thread; holding them keeps the animation step in the test's hands.
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = lottieLoads::add;
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void restoreLottie() {
        LottieCompositionFactory.clearCache(context);
        LottieTask.EXECUTOR = lottieExecutor;
    }

    private SharedPreferences slot() {
        return context.getSharedPreferences("", Context.MODE_PRIVATE);
    }

    /** A history entry as stored: hidden keys are "", "PDA=" is the id key the remove step reads. */
    private static String entry(String id, String title) {
        return "{\"\":\"" + title + "\",\"PDA=\":\"" + id + "\"}";
    }

    /** The server's encrypted envelope: Base64(IV + AES/CBC cipher text) under the data key. */
    private static String encrypted(String json) throws Exception {
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[16 + body.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(body, 0, all, 16, body.length);
        return "{\"\":\"" + Base64.encodeToString(all, Base64.NO_WRAP) + "\"}";
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private RecordsFragment startHistoryTab() {
        RecordsFragment tab = new RecordsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    @Test
    public void batchTabStopsAtSigningWhileItsBookmarkButtonStoresAndRemoves() throws Exception {
        ChapterListFragment tab = new ChapterListFragment();
        // The page request is signed with a hidden secret: HMAC refuses the empty key.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow());
        assertEquals("Empty key", stop.getMessage());

        HashMap<String, Object> batch = new HashMap<>();
        batch.put("", "7");
        tab.itemlist.add(batch);
        tab.listView.setAdapter(new LectureAdapter(tab, tab.itemlist));
        View row = tab.listView.getAdapter().getView(0, null, tab.listView);
        ImageView bookmark = row.findViewById(R.id.img_hart);
        assertEquals(R.drawable.ic_baseline_bookmark_100, icon(bookmark));
        // Drawing the last row asked for the next page (its signing stops the same way) and holds the load lock.
        assertTrue(tab.isLoading);
        assertEquals(2.0d, tab.pageNumber, 0);

        bookmark.performClick();
        assertTrue(tab.bookmarkPrefs.contains("7"));
        assertEquals("[{\"\":\"7\"}]", tab.bookmarkPrefs.getString("", ""));
        assertEquals(R.drawable.ic_bookmark_enabled, icon(bookmark));
        View again = tab.listView.getAdapter().getView(0, null, tab.listView);
        assertEquals(R.drawable.ic_baseline_delete_forever_100, icon(again.findViewById(R.id.img_hart)));

        bookmark.performClick();
        assertFalse(tab.bookmarkPrefs.contains("7"));
        assertEquals("[]", tab.bookmarkPrefs.getString("", ""));
        assertEquals(R.drawable.ic_bookmark_disabled, icon(bookmark));

        // A page reply decrypts, then stops at its status check (status and data keys are both ""): no rows,
        // but the load lock is released.
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("", KEY);
        tab.responseListener.onSuccess("", encrypted("{\"\":{\"\":[{\"\":\"9\"}]}}"), headers);
        assertEquals(1, tab.itemlist.size());
        assertFalse(tab.isLoading);
        // A reply that is not JSON ends the page's loading view.
        assertEquals(View.VISIBLE, tab.progressLayout.getVisibility());
        tab.responseListener.onSuccess("", "Bad Gateway", headers);
        assertEquals(View.GONE, tab.progressLayout.getVisibility());
    }

    @Test
    public void historyTabListsStoredEntriesAndRemovingOneUpdatesListAndStore() {
        slot().edit().putString("", "[" + entry("L1", "Lecture one") + "," + entry("L2", "Lecture two") + "]")
                .putString("L1", "").putString("L2", "").commit();
        RecordsFragment tab = startHistoryTab();
        ListView list = tab.listView;
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(View.GONE, tab.emptyLayout.getVisibility());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Lecture one", ((TextView) row.findViewById(R.id.response)).getText().toString());

        row.findViewById(R.id.layout).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.right).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(1, list.getAdapter().getCount());
        assertFalse(slot().contains("L1"));
        String stored = slot().getString("PT01WVcnLQpESyECL0hP", "");
        assertFalse(stored.contains("Lecture one"));
        assertTrue(stored.contains("Lecture two"));

        list.getAdapter().getView(0, null, list).findViewById(R.id.layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.right).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, tab.emptyLayout.getVisibility());

        // The tab's animation is named by a hidden string: loading "" fails and Lottie throws on the main thread.
        lottieLoads.get(0).run();
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("Unable to parse composition", stop.getMessage());
    }

    @Test
    public void resumeChecksOwnedBatchesOnEveryClickAndThePlayerReplyOpensThePlayer() throws Exception {
        slot().edit().putString("", "[" + entry("L1", "Lecture one") + "," + entry("L2", "Lecture two") + "]").commit();
        RecordsFragment tab = startHistoryTab();
        // The owned-batch list has its own hidden key in the app; with pass-through it reads the history slot, so
        // it is narrowed here to the first entry.
        tab.sessionList = new ArrayList<>(tab.historyList.subList(0, 1));
        ListView list = tab.listView;
        // Owned: credential headers, the request stops at their hidden names (caught). Not owned: signed headers,
        // signing stops at the hidden secret (caught).
        list.getAdapter().getView(0, null, list).findViewById(R.id.root).performClick();
        assertTrue(tab.found);
        list.getAdapter().getView(1, null, list).findViewById(R.id.root).performClick();
        assertFalse(tab.found);
        assertSame(tab.historyList.get(1), tab.selectedItem);

        // The entry reply stops at ResponseHandler2's status check (status and data keys are both "").
        tab.historyHandler.onSuccess("", "{\"\":{\"\":{\"\":\"1\"}}}", new HashMap<>());
        assertNull(shadowOf(host).getNextStartedActivity());

        // ResponseHandler2's last write before the player request leaves "" in the slot (encrypted mode); the
        // player reply lists the streams, the first whose type matches is played.
        slot().edit().putString("", "").commit();
        tab.playerHandler.onSuccess("", "{\"\":[{\"\":\"\"}]}", new HashMap<>());
        Intent player = shadowOf(host).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // All eleven extras share the key ""; the last is the session value joined with the stored tokens.
        assertEquals("", player.getStringExtra(""));
    }
}
