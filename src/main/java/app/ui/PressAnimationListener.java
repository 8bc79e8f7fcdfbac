/*
 * Touch listener that gives press feedback. It animates two float properties of a target view down
 * while a finger is down and back on release. The target can be a different view from the one
 * receiving the touches.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.dortarel.ABhi.ExpiredActivity;

public class PressAnimationListener implements View.OnTouchListener {

	final ExpiredActivity activity;
	private final View targetView;

	public PressAnimationListener(ExpiredActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				// With a single value, ObjectAnimator starts from the property's current value.
				// Here both properties move to 0.9 over 100 ms.
				ObjectAnimator animatorX = new ObjectAnimator();
				animatorX.setTarget(targetView);
				animatorX.setPropertyName(StringDecoder.decode("JjcnQV0N"));
				animatorX.setFloatValues(0.9f);
				animatorX.setDuration(100);
				animatorX.start();
				ObjectAnimator animatorY = new ObjectAnimator();
				animatorY.setTarget(targetView);
				animatorY.setPropertyName(StringDecoder.decode("JjcnQV0M"));
				animatorY.setFloatValues(0.9f);
				animatorY.setDuration(100);
				animatorY.start();
				break;
			}
			// Any other action, including move and cancel, leaves the properties as they are.
			case MotionEvent.ACTION_UP: {
				ObjectAnimator animatorX = new ObjectAnimator();
				animatorX.setTarget(targetView);
				animatorX.setPropertyName(StringDecoder.decode("JjcnQV0N"));
				animatorX.setFloatValues(1f);
				animatorX.setDuration(100);
				animatorX.start();
				ObjectAnimator animatorY = new ObjectAnimator();
				animatorY.setTarget(targetView);
				animatorY.setPropertyName(StringDecoder.decode("JjcnQV0M"));
				animatorY.setFloatValues(1f);
				animatorY.setDuration(100);
				animatorY.start();
				break;
			}
		}
		// Returning false leaves the event unconsumed, so the view's own click handling still
		// runs.
		return false;
	}
}
