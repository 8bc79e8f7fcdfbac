package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dortarel.ABhi.ExtractBatchesActivity;
import com.dortarel.ABhi.GetchapterActivity;
import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.NotesActivity;
import com.dortarel.ABhi.R;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Batch screen: its two tabs, opening a subject or a notes topic, and the extract job's file. */
@RunWith(RobolectricTestRunner.class)
public class BatchScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // Every hidden prefs name and key is "" with the pass-through decoder: the batch the opening screen
    // stored is read from file "" key "", so it is kept there (with the batch-name key the extract job reads).
    private final SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);

    /** FileProvider keeps its roots in a static cache, but every Robolectric test has its own files dir. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void storeChosenBatch() {
        prefs.edit().putString("", "{\"\":\"Physics 2024/25 [A]\",\"NzUyTlAbNStI\":\"Physics 2024/25 [A]\"}").commit();
    }

    private static HashMap<String, Object> subject(String title) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("ITs2RFsbNStI", title);
        return row;
    }

    @Test
    public void batchScreenOpensOnTheStoredBatchWithSubjectsAndNotesTabs() {
        GetchapterActivity activity = Robolectric.buildActivity(GetchapterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);

        assertEquals("Physics 2024/25 [A]", activity.getTitle().toString());
        assertEquals(2, tabs.getTabCount());
        assertEquals("GREFeW0HERU=", tabs.getTabAt(0).getText().toString());
        assertEquals("GxsSaGs=", tabs.getTabAt(1).getText().toString());
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertEquals(ResultsFragment.class, pages.get(0).getClass());
        assertEquals(RecordsFragment2.class, pages.get(1).getClass());
        // A subjects reply that is not JSON ends the wait.
        ResultsFragment subjects = (ResultsFragment) pages.get(0);
        assertEquals(View.VISIBLE, subjects.loadingView.getVisibility());
        subjects.responseListener.onSuccess("", "Bad Gateway", new HashMap<>());
        assertEquals(View.GONE, subjects.loadingView.getVisibility());
        // The stored value is no marker, so the extract button stays hidden.
        assertFalse(activity.findViewById(R.id.fab).isShown());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void subjectRowOpensLecturesAndNotesTopicRowOpensNotes() {
        GetchapterActivity activity = Robolectric.buildActivity(GetchapterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        ResultsFragment subjects = (ResultsFragment) pages.get(0);
        RecordsFragment2 notes = (RecordsFragment2) pages.get(1);
        // ResponseHandler3 cannot fill the list with pass-through strings (its data and status keys are both ""),
        // so the rows are put where it puts them.
        subjects.items.add(subject("Mechanics"));
        notes.items.add(subject("Optics"));
        ((BaseAdapter) subjects.listView.getAdapter()).notifyDataSetChanged();
        ((BaseAdapter) notes.listView.getAdapter()).notifyDataSetChanged();

        View subjectRow = subjects.listView.getAdapter().getView(0, null, subjects.listView);
        subjectRow.findViewById(R.id.linear9).performClick();
        Intent lectures = shadowOf(activity).getNextStartedActivity();
        assertEquals(LecturesActivity.class.getName(), lectures.getComponent().getClassName());
        assertEquals("{\"ITs2RFsbNStI\":\"Mechanics\"}", prefs.getString("OTEleVclPSV9SjAiL0JNJhAnWVk=", ""));

        ListView notesList = notes.listView;
        View topicRow = notesList.getAdapter().getView(0, null, notesList);
        topicRow.findViewById(R.id.linear9).performClick();
        Intent notesScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), notesScreen.getComponent().getClassName());
        assertEquals("{\"ITs2RFsbNStI\":\"Optics\"}", prefs.getString("OzsySEsBOzZEWwUmI1tROiE1aVkhNQ==", ""));
    }

    @Test
    public void extractJobSavesTheBatchFileAndOpensOrSharesIt() throws Exception {
        // What PositiveDialogListener stores before it starts the screen: the job is running.
        prefs.edit().putString("PCcWX1c2MTVeUTsz", "MzUqXl0=").commit();
        ExtractBatchesActivity activity = Robolectric.buildActivity(ExtractBatchesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.dwnld_btn1).performClick();
        assertEquals("BSYpTl0mJy9DX3t6aAMW", ShadowToast.getTextOfLatestToast());

        new ExtractBatchesResponseHandler(activity).onSuccess("", "{\"\":{\"\":[\"first\",\"second\"]}}", new HashMap<>());
        shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(context.getExternalFilesDir(null), "eg==" + "Physics 2024_25 _A_" + "eyA+WQ==");
        assertEquals("first\nsecond\n", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
        assertEquals("ISYzSA==", prefs.getString("PCcWX1c2MTVeUTsz", ""));

        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        Uri uri = open.getData();
        assertEquals("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI=", open.getAction());
        assertEquals("content", uri.getScheme());
        assertEquals("com.dortarel.ABhieyQ0Qk48MCNf", uri.getAuthority());
        assertEquals(saved.getName(), uri.getLastPathSegment());

        // Once done, the screen's button offers the file again; its share button hands the same URI on.
        activity.findViewById(R.id.dwnld_btn1).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        ((AlertDialog) again).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(uri, share.getParcelableExtra(""));
    }
}
