/*
 * Forwards each click to the shared VideoPlayer, which toggles between playing and paused.
 */
package app.ui;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    final VideoPlayer player;

	PlayClickListener(final VideoPlayer player) {
		super();
	        this.player = player;
    }

	@Override
	public void onClick(View view) {
		player.togglePlayPause();
	}
}
