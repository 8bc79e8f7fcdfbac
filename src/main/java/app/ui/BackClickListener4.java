/*
 * Click handler that sends any tap to the settings screen's back handling, so a view can act as a
 * back button.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.SettingsActivity;

public class BackClickListener4 implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public BackClickListener4(SettingsActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        settingsActivity.onBackPressed();
    }
}
