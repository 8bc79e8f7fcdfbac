/*
 * Click handler that acts as if Back were pressed, by calling the chapter activity's own back
 * handling.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;

public class BackClickListener3 implements View.OnClickListener {
    final GetchapterActivity activity;

    public BackClickListener3(GetchapterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
