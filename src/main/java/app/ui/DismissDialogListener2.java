package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.SigninActivity;

public class DismissDialogListener2 implements DialogInterface.OnClickListener {
    final SigninActivity activity;
    public DismissDialogListener2(SigninActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
