/*
 * Relays the player view's fullscreen button to the shared VideoPlayer. It enters fullscreen with
 * the player's own view when the button reports true, and leaves fullscreen otherwise.
 */
package app.ui;

import androidx.media3.ui.PlayerView;

class FullscreenClickListener implements PlayerView.FullscreenButtonClickListener {
    final VideoPlayer player;

	FullscreenClickListener(final VideoPlayer player) {
	                  super();
	                  this.player = player;
    }

	@Override
	public void onFullscreenButtonClick(boolean _isFullScreen) {
	                  // The switch runs through UiUtils.post instead of directly inside the button
	                  // callback.
	                  UiUtils.post(() -> {
		                                    if (_isFullScreen) {
			                                              player.enterFullscreen(player.playerView);
		                                    } else {
			                                              player.exitFullscreen();
		                                    }
	
    });
    }
}
