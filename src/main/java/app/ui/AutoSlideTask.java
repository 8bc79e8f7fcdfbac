/*
 * Timer tick that posts one carousel step to the main thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class AutoSlideTask extends TimerTask {

	
	 
	 final HomeFragment homeFragment; AutoSlideTask(HomeFragment homeFragment) { 
 this.homeFragment = homeFragment;
}

@Override
	public void run() {
		// Timer threads cannot touch views; the main looper can.
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new SlideStep(this));
	}
}
