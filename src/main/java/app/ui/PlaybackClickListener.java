/*
 * Click listener that forwards every tap to the player's playback-speed handler.
 */
package app.ui;

import android.view.View;

class PlaybackClickListener implements View.OnClickListener {
final VideoPlayer player;

   PlaybackClickListener(VideoPlayer player) {
	   this.player = player;
   }

   @Override
   public void onClick(View v) {
		player.notifyPlaybackSpeed();
	}
}
