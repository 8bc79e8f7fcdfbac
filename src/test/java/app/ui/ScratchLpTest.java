package app.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ScratchLpTest {
    @Test
    public void row() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"\":\"Physics\"}").commit();
        ActivityController<LecturesActivity> c = Robolectric.buildActivity(LecturesActivity.class);
        try { c.setup(); } catch (RuntimeException e) { System.out.println("STOP " + e); }
        LecturesActivity a = c.get();
        HashMap<String, Object> r = new HashMap<>(); r.put("", "Intro 1");
        LecturesActivity.getLectureList(a).add(r);
        LectureListAdapter ad = new LectureListAdapter(a, LecturesActivity.getLectureList(a));
        View v = ad.getView(0, null, null);
        assertEquals("Intro 1", ((TextView) v.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, v.findViewById(R.id.linear_more).getVisibility());
        System.out.println("W=" + v.findViewById(R.id.imgouter).getLayoutParams().width + " res=" + a.getResources().getResourceName(2131558583) + " " + a.getResources().getResourceName(2131165184));
        a.showProgress(true);
    }
}
