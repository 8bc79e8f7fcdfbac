/*
 * Switches the player view between two resize modes on each click and shows the new mode's name as
 * a toast.
 */
package app.ui;

import android.view.View;

class ResizeModeClickListener implements View.OnClickListener {
final VideoPlayer player;
   private int resizeModeIndex;
	private int[] resizeModes;
	private String[] resizeModeNames;
	
	ResizeModeClickListener(VideoPlayer player) {
		this.player = player;
		resizeModeIndex = 0;
		// resize modes: fit (0) and fill (3)
		resizeModes = new int[]{0, 3};
		resizeModeNames = new String[]{StringDecoder.decode("Ex0S"), StringDecoder.decode("Ex0KYQ==")};
	}
	
	@Override
	public void onClick(View v) {
		// The index advances before use, so the first click selects mode 3 and the next returns to
		// 0.
		resizeModeIndex = (resizeModeIndex + 1) % resizeModes.length;
		UiUtils.post(() -> {
			player.playerView.setResizeMode(resizeModes[resizeModeIndex]);
			UiUtils.showToast(resizeModeNames[resizeModeIndex]);
		});
	}
}
