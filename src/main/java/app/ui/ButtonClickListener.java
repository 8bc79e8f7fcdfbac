/*
 * Click handler that ignores the clicked view and calls notifyTrackQuality on the VideoPlayer
 * given at construction.
 */
package app.ui;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {

    final VideoPlayer player;

    public ButtonClickListener(final VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        this.player.notifyTrackQuality();
    }

}
