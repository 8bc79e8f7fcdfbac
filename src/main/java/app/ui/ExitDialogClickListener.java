/*
 * Dialog button listener that gives brief haptic feedback and then closes the home activity along
 * with the rest of its task.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.HomeActivity;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;
    public ExitDialogClickListener(HomeActivity activity){
        this.activity = activity;
    }
    /**
     * The vibration lasts 80 milliseconds; finishAffinity then finishes this activity and every
     * activity below it in the task that shares its affinity.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        //Vibrate
        HomeActivity.getVibrator(activity).vibrate(80);
        //Exit Activity
        activity.finishAffinity();
    }
}
