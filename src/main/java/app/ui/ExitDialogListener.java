package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.SigninActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    final SigninActivity activity;
    public ExitDialogListener(SigninActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        //Vibrate
        SigninActivity.getVibrator(activity).vibrate(80);
        //Exit Activity
        activity.finishAffinity();
    }
}
