/*
 * Dialog button listener that vibrates for 80 milliseconds and then stores a fixed decoded value
 * under a decoded preference key.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.HomeActivity;

public class VibrateDialogClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;
    public VibrateDialogClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        HomeActivity.getVibrator(activity).vibrate(80);
        // commit writes the preference synchronously, so the value is saved before the click
        // handler returns.
        HomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode("ZGZoHwl7Yg=="), StringDecoder.decode("ISYzSA==")).commit();
    }
}
