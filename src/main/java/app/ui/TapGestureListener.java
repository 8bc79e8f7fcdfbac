/*
 * Turns touches on the player surface into gestures. Holding for 500 ms plays at 2x until release.
 * Two releases within 200 ms seek back on the left 30%, seek forward on the right 30%, or toggle
 * play in the middle. A lone tap toggles the controller after 200 ms.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

class TapGestureListener implements View.OnTouchListener {
    final VideoPlayer player;
	private long lastClickTime;
	private boolean isLongPress;
	private boolean handled;
	private final float normalSpeed;
	private final float fastSpeed;
	private Handler handler;
	

	

	TapGestureListener(final VideoPlayer player) {
                  super();
                  this.player = player;
                  this.lastClickTime = 0;
                  this.isLongPress = false;
	                  this.handled = false;
	                  this.normalSpeed = 1f;
	                  this.fastSpeed = 2f;
	                  this.handler = new Handler(Looper.getMainLooper());
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int width = v.getWidth();
		float x = event.getX();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			isLongPress = false; handled = false; handler.postDelayed(() -> {
				isLongPress = true;
				player.applySpeed(fastSpeed);
				player.setControllerShown(false);
			}, 500);
			break;
			case MotionEvent.ACTION_UP:
			// Cancels the pending long-press callback, so a touch released before 500 ms never
			// switches to 2x.
			handler.removeCallbacksAndMessages(null);
			
			if (isLongPress) {
				// End 2x
				player.applySpeed(normalSpeed);
				
				return true; }
			long now = System.currentTimeMillis();
			// The gap is measured between successive releases; setting handled stops the delayed
			// single-tap action queued by the first tap.
			if (now - lastClickTime <= 200) { handled = true;
				// With a 1000 px wide view, x below 300 seeks back and x above 700 seeks forward.
				if ((x < width * 0.3))  { player.seekBack(); player.showSeekOverlay(x, event.getY(), StringDecoder.decode("ZGQ1"), true);
 }
				else if ((x > width * 0.7))  { player.seekForward(); player.showSeekOverlay(x, event.getY(), StringDecoder.decode("ZGQ1"), false);
 }
				else {
					player.togglePlayPause();
				}
				
				
			}
			else {
				// Single tap: acts only if no second tap follows within 200 ms
				new Handler().postDelayed(() -> {
					if (!handled) {
						player.setControllerShown(!player.controllerShown);
						
					}
				}, 200);
				}
			lastClickTime = now;
			break;
		}
		return true;
	}
}
