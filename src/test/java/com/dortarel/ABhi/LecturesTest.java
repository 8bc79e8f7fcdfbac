package com.dortarel.ABhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import app.ui.LectureResponseHandler3;
import app.ui.LecturesResponseHandler;
import app.ui.ResponseHandler;

@RunWith(RobolectricTestRunner.class)
public class LecturesTest {
    // Every prefs file and every hidden key of the app is "" (StringDecoder hands back its argument),
    // so the subject LecturesActivity reads is the JSON object stored under key "" of file "".
    private static final String SUBJECT = "{\"\":\"Physics\"}";
    private RuntimeException stop;

    @Test
    public void lectureListOpensOnTheStoredSubjectAndStopsAtTheHiddenHeaderName() {
        LecturesActivity activity = openOnStoredSubject();
        assertEquals("Physics", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // the request headers have hidden names (""): OkHttp refuses an empty header name before sending
        assertTrue(rootCause(stop) instanceof IllegalArgumentException);
    }

    @Test
    public void listRepliesStopAtTheHiddenDataKeyAndAreReported() {
        LecturesActivity activity = openOnStoredSubject();
        LecturesResponseHandler handler = new LecturesResponseHandler(activity);
        // plain mode (the stored flag is not the hidden mode value): status and data share the key "",
        // so a status that passes leaves no data object
        handler.onSuccess("", "{\"\":\"\"}", new HashMap<>());
        idle();
        assertEquals(View.GONE, LecturesActivity.getProgressLayout(activity).getVisibility());
        assertTrue(message(snackbar(activity)).startsWith("org.json.JSONException"));
        assertTrue(LecturesActivity.getLectures(activity).isEmpty());

        // encrypted mode: the key is read from a response header named "", which no server sends
        prefs().edit().putString("", "").commit();
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        handler.onSuccess("", "{\"\":\"3q2+7w==\"}", headers);
        idle();
        assertTrue(message(snackbar(activity)).startsWith("java.lang.NullPointerException"));
        assertTrue(LecturesActivity.getLectures(activity).isEmpty());

        handler.onFailure("", "timeout");
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lectureClickBuildsTheRequestAndStopsAtTheHiddenNames() {
        LecturesActivity activity = openOnStoredSubject();
        ListView list = activity.findViewById(R.id.lectureListView);
        // with a hidden id the record headers are built and sent; their names are hidden too
        LecturesActivity.getLectures(activity).add(row("", "7"));
        list.performItemClick(null, 0, 0);
        idle();
        assertTrue(message(snackbar(activity)).startsWith("java.lang.IllegalArgumentException"));
        assertEquals(row("", "7"), LecturesActivity.getLectureParams(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void lectureRepliesStopAtTheHiddenKeysAndOpenNothing() {
        LecturesActivity activity = openOnStoredSubject();
        LecturesActivity.setLectureParams(activity, row("", "7"));
        // the lecture reply's status and data share the key "" as well
        new ResponseHandler(activity).onSuccess("", "{\"\":\"\"}", new HashMap<>());
        // the reply it can't read is told with the failure toast (its text is hidden)
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // the stream reply: a stream needs its hidden type to equal a value and hold an object at once
        new LectureResponseHandler3(activity).onSuccess("", "{\"\":[{\"\":\"\",\"url\":\"https://example.invalid/a.m3u8\"}]}", new HashMap<>());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(SUBJECT, prefs().getString("", ""));
    }

    private LecturesActivity openOnStoredSubject() {
        prefs().edit().putString("", SUBJECT).commit();
        ActivityController<LecturesActivity> controller = Robolectric.buildActivity(LecturesActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            stop = e;
        }
        return controller.get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    private static HashMap<String, Object> row(String key, String value) {
        HashMap<String, Object> row = new HashMap<>();
        row.put(key, value);
        row.put("title", "Intro");
        return row;
    }

    private static Throwable rootCause(Throwable t) {
        while (t != null && t.getCause() != null) t = t.getCause();
        return t;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Snackbar.SnackbarLayout snackbar(LecturesActivity activity) {
        ViewGroup root = activity.findViewById(R.id.ccc);
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            if (root.getChildAt(i) instanceof Snackbar.SnackbarLayout) return (Snackbar.SnackbarLayout) root.getChildAt(i);
        }
        return null;
    }

    private static String message(Snackbar.SnackbarLayout bar) {
        return ((TextView) bar.findViewById(R.id.snackbar_text)).getText().toString();
    }
}
