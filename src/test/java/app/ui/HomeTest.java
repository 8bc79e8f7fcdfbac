package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.dortarel.ABhi.GetchapterActivity;
import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Home screen: the four-tab shell, the home tab's chapter reply and the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String chapter(String id, String title) {
        return "{\"PDA=\":\"" + id + "\",\"NzUyTlAbNStI\":\"" + title + "\",\"PDknSl0AJio=\":\"\",\"PDo1WUogNzJCShs1K0g=\":\"Notes " + id + "\"}";
    }

    private static String started(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeOpensWithFourTabsAndBottomNavigationMovesThePager() {
        // What sign-in leaves in the shared slot (file "" key ""): the typed e-mail. With the slot empty the
        // first-run notice would vibrate through a hidden service name (getSystemService("") is null).
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "user@example.com").commit();
        // Not made visible: laying the pager out creates tab 0, whose request stops at its hidden header names.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).create().start().resume().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        BottomNavigationView nav = activity.findViewById(R.id.bottomNav);
        HomePagerAdapter tabs = (HomePagerAdapter) pager.getAdapter();

        assertEquals(4, nav.getMenu().size());
        assertEquals(4, tabs.getCount());
        assertTrue(tabs.getItem(0) instanceof HomeFragment);
        assertTrue(tabs.getItem(1) instanceof ChapterListFragment);
        assertTrue(tabs.getItem(2) instanceof RecordsFragment);
        assertTrue(tabs.getItem(3) instanceof ChapterListFragment2);

        nav.setSelectedItemId(2);
        assertEquals(2, pager.getCurrentItem());
        activity.findViewById(R.id.linear4).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(nav.getMenu().findItem(3).isChecked());
    }

    @Test
    public void chapterReplyFillsTheCardsAndExpiredStatusSendsToSignin() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // The tab's own request stops here: its header names are hidden ({"": value}), and OkHttp refuses an empty name.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow());
        assertEquals("name is empty", stop.getMessage());

        JsonResponseHandler handler = new JsonResponseHandler(home);
        // A reply that is not JSON ends the wait, with no cards.
        handler.onSuccess("", "Bad Gateway", new HashMap<>());
        assertEquals(View.GONE, home.progressBar.getVisibility());
        handler.onSuccess("", "{\"MTUyTA==\":{\"NzUyTlARNTJM\":[" + chapter("7", "Algebra") + "," + chapter("9", "Optics")
                + "]},\"JzE1XVc7JyNuVzEx\":\"Z2R2\"}", new HashMap<>());
        assertEquals(2, home.listView.getAdapter().getCount());
        assertEquals(View.GONE, home.progressBar.getVisibility());
        assertEquals(View.GONE, home.layoutChapters.getVisibility());
        assertTrue(home.prefs.getString("OC0ETEw2PApESyE=", "").contains("Optics"));
        View card = home.listView.getAdapter().getView(1, null, home.listView);
        assertEquals("Optics", ((TextView) card.findViewById(R.id.textview_header)).getText().toString());
        assertEquals("Notes 9", ((TextView) card.findViewById(R.id.textview_description)).getText().toString());

        // A card tap stores the chapter and opens it.
        card.findViewById(R.id.main).performClick();
        assertTrue(home.prefs.getString("PTsrSGgnMTBEVyAnAkxMNA==", "").contains("Optics"));
        assertEquals(GetchapterActivity.class.getName(), started(host));

        handler.onSuccess("", "{\"JzE1XVc7JyNuVzEx\":\"YWR3\"}", new HashMap<>());
        Intent signin = shadowOf(host).getNextStartedActivity();
        assertEquals(SigninActivity.class.getName(), signin.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, signin.getFlags());
    }

    @Test
    public void favouritesTabHidesItsEmptyNoticeWhenFavouritesWereStoredMeanwhile() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ChapterListFragment2 tab = new ChapterListFragment2();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(View.VISIBLE, tab.emptyLayout.getVisibility());

        context.getSharedPreferences("MzUw", Context.MODE_PRIVATE).edit()
                .putString("JTUvSX40IgpESyECL0hP", "[" + chapter("7", "Algebra") + "]").commit();
        host.pause().stop().restart().start().resume();
        assertEquals(1, tab.listView.getAdapter().getCount());
        assertEquals(View.GONE, tab.emptyLayout.getVisibility());
    }

    @Test
    public void favouritesTabListsRemovesAndOpens() {
        // The favourites store as the favourite toggles leave it: one key per id plus the list.
        SharedPreferences favourites = context.getSharedPreferences("MzUw", Context.MODE_PRIVATE);
        favourites.edit().putString("7", "").putString("9", "")
                .putString("JTUvSX40IgpESyECL0hP", "[" + chapter("7", "Algebra") + "," + chapter("9", "Optics") + "]").commit();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChapterListFragment2 tab = new ChapterListFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = tab.listView;
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(View.GONE, tab.emptyLayout.getVisibility());
        assertEquals("Algebra", ((TextView) list.getChildAt(0).findViewById(R.id.chapter_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.item_favorite_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getCount());
        assertFalse(favourites.contains("7"));
        assertFalse(favourites.getString("JTUvSX40IgpESyECL0hP", "").contains("Algebra"));
        assertTrue(favourites.getString("JTUvSX40IgpESyECL0hP", "").contains("Optics"));

        list.getChildAt(0).findViewById(R.id.linear_content).performClick();
        SharedPreferences selection = context.getSharedPreferences("MTUyTA==", Context.MODE_PRIVATE);
        assertTrue(selection.getString("PTsrSGgnMTBEVyAnAkxMNA==", "").contains("Optics"));
        assertEquals("ZQ==", selection.getString("PCcWTFEx", ""));
        assertEquals(GetchapterActivity.class.getName(), started(host));
    }
}
