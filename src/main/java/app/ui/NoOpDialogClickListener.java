/*
 * Dialog button listener that keeps a reference to the home activity but performs no action when
 * its button is clicked.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.HomeActivity;

public class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;
    public NoOpDialogClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        
    }
}
