package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;

import com.dortarel.ABhi.NotesActivity;
import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SigninActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Notes screen: the stored topic, the server's notes reply, and opening or fetching a note file. */
@RunWith(RobolectricTestRunner.class)
public class NotesScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // The pass-through decoder makes every hidden prefs name and key "": the topic is read from file "" key "".
    private final SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);

    private static final String NOTES = "{\"MTUyTA==\":{\"OzsySEsRMTJMUTkn\":[{\"MTsleVEhOCM=\":\"Lenses\",\"\":\"Lenses.pdf\"}]},\"JzE1XVc7JyNuVzEx\":\"Z2R2\"}";

    /** FileProvider keeps its roots in a static cache, but every Robolectric test has its own files dir. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Opens the screen on a stored topic. onCreate checks a permission whose name is hidden (""), granted here;
     * it then stops at the request, whose header names are hidden ("" is refused by OkHttp), after the views
     * are bound and the title is set.
     */
    private NotesActivity openNotes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        prefs.edit().putString("", "{\"\":\"Optics\"}").commit();
        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class);
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, controller::create);
        assertEquals("name is empty", stop.getMessage());
        return controller.get();
    }

    private static String encrypt(String json, String key) throws Exception {
        byte[] iv = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[16 + body.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(body, 0, all, 16, body.length);
        return Base64.getEncoder().encodeToString(all);
    }

    @Test
    public void notesScreenOpensOnTheStoredTopic() {
        NotesActivity activity = openNotes();
        assertEquals("Optics", activity.getTitle().toString());
    }

    @Test
    public void notesReplyFillsTheListPlainOrEncryptedAndShowsEmptyText() throws Exception {
        NotesActivity activity = openNotes();
        NotesResponseHandler handler = new NotesResponseHandler(activity);

        handler.onSuccess("", NOTES, new HashMap<>());
        assertEquals(1, NotesActivity.getNotes(activity).size());
        assertEquals(View.GONE, NotesActivity.getLoadingView(activity).getVisibility());
        assertEquals(View.GONE, NotesActivity.getEmptyView(activity).getVisibility());

        // A batch opened from the batch list or search marks the encrypted API.
        prefs.edit().putString("PCcWTFEx", "ZQ==").commit();
        String key = "abcdefghijklmnop";
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("DXkFQVEwOjIAcTE=", key);
        handler.onSuccess("", "{\"MTUyTA==\":\"" + encrypt(NOTES, key) + "\"}", headers);
        assertEquals(2, NotesActivity.getNotes(activity).size());
        assertEquals("Lenses", ((HashMap) NotesActivity.getNotes(activity).get(1)).get("MTsleVEhOCM="));

        NotesActivity.getNotes(activity).clear();
        handler.onSuccess("", "{\"MTUyTA==\":\"" + encrypt("{\"MTUyTA==\":{\"OzsySEsRMTJMUTkn\":[]}}", key) + "\"}", headers);
        assertEquals(View.VISIBLE, NotesActivity.getEmptyView(activity).getVisibility());
        assertEquals("GztmY1chMTUDFnt1", NotesActivity.getEmptyText(activity).getText().toString());
    }

    @Test
    public void expiredStatusOffersSignIn() {
        NotesActivity activity = openNotes();
        new NotesResponseHandler(activity).onSuccess("", "{\"JzE1XVc7JyNuVzEx\":\"YWR3\",\"JzE1XVc7JyNgXSYnJ0pd\":\"Signed out\"}", new HashMap<>());
        shadowOf(Looper.getMainLooper()).idle();

        View action = NotesActivity.getRootView(activity).findViewById(R.id.snackbar_action);
        action.performClick();
        Intent signin = shadowOf(activity).getNextStartedActivity();
        assertEquals(SigninActivity.class.getName(), signin.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, signin.getFlags());
    }

    @Test
    public void savedNoteOpensOnItsContentUriAndMissingNoteGoesToDownload() throws Exception {
        NotesActivity activity = openNotes();
        new NotesResponseHandler(activity).onSuccess("", NOTES, new HashMap<>());
        NotesListAdapter adapter = new NotesListAdapter(activity, NotesActivity.getNotes(activity));

        // Not there yet: the download begins with a service whose name is hidden (getSystemService("") is
        // null), so it stops there with a toast.
        adapter.getView(0, null, null).findViewById(R.id.linear1).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The note's title names the file, sanitized; the download folder's name is hidden ("").
        File saved = new File(context.getExternalFilesDir(null), "Lenses_pdf");
        assertTrue(saved.createNewFile());
        adapter.getView(0, null, null).findViewById(R.id.linear1).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dortarel.ABhieyQ0Qk48MCNf", view.getData().getAuthority());
        assertEquals(saved.getPath(), NotesActivity.getFilePath(activity));
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("Lenses_pdf", view.getData().getLastPathSegment());
    }

    @Test
    public void downloadProgressUpdatesTheDialogAndOpensTheFileWhenComplete() throws Exception {
        NotesActivity activity = openNotes();
        File file = new File(context.getExternalFilesDir(null), "Lenses_pdf");
        assertTrue(file.createNewFile());
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.show();
        DownloadPoller poller = new DownloadPoller(activity, new boolean[] {true}, 1L, manager, dialog, "Lenses", file.getPath());

        new DownloadProgressUpdater(poller, dialog, 40, "Lenses", file.getPath()).run();
        assertTrue(dialog.isShowing());
        assertEquals("ETsxQ1Q6NSJEVjJ6aAMZdHQ=LensesX14WX1cyJiNeS3V040cA==", shadowOf(dialog).getMessage().toString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        new DownloadProgressUpdater(poller, dialog, 100, "Lenses", file.getPath()).run();
        assertFalse(dialog.isShowing());
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI=", open.getAction());
        assertEquals("NCQ2QVE2NTJEVzt7Nkle", open.getType());
        Uri uri = open.getData();
        assertEquals("com.dortarel.ABhieyQ0Qk48MCNf", uri.getAuthority());
    }
}
