/*
 * Mute toggle for the video player that also swaps the button's icon between the volume-off and
 * volume-up images.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;

import com.dortarel.ABhi.R;

class ToggleImageListener implements View.OnClickListener {
    private final ImageButton button;
    private boolean toggled;
    final VideoPlayer videoPlayer;

    ToggleImageListener(VideoPlayer videoPlayer, ImageButton button) {
        this.videoPlayer = videoPlayer;
        this.button = button;
        this.toggled = false;
    }

    /**
     * toggled starts false, so the first click unmutes and shows volume-up, the second mutes and
     * shows volume-off; the flag flips after each click.
     */
    public void onClick(View v) {
        if (this.toggled) {
            this.videoPlayer.setMuted(true);
            this.button.setImageResource(R.drawable.home_icons_volume_off_white);
        } else {
            this.videoPlayer.setMuted(false);
            this.button.setImageResource(R.drawable.home_icons_volume_up_white);
        }

        this.toggled = !this.toggled;
    }
}
