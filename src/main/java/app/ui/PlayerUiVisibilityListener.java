/*
 * Watches system UI visibility for PlayerActivity and asks it to refresh its system UI each time
 * the fullscreen flag is found cleared, for example when the status bar is shown again.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.PlayerActivity;

public class PlayerUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final PlayerActivity activity;
    public PlayerUiVisibilityListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            PlayerActivity.refreshSystemUi(activity);
        }
    }
}
