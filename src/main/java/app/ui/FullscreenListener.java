/*
 * Calls PlayerActivity.refreshSystemUi on the held activity whenever a visibility change arrives
 * with bit 4 (View.SYSTEM_UI_FLAG_FULLSCREEN) cleared.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.PlayerActivity;

public class FullscreenListener implements View.OnSystemUiVisibilityChangeListener {
    final PlayerActivity activity;

    public FullscreenListener(PlayerActivity playerActivity) {
        activity = playerActivity;
    }

    @Override
    public void onSystemUiVisibilityChange(int i) {
        if ((i & 4) == 0) {
            PlayerActivity.refreshSystemUi(activity);
        }
    }
}
