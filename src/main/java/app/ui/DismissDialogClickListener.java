/*
 * Dialog button listener that closes the dialog it belongs to when the button is pressed.
 */
package app.ui;

import android.content.DialogInterface;

import com.dortarel.ABhi.HomeActivity;

public class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;
    public DismissDialogClickListener(HomeActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
          // Dismisses whichever dialog raised the click; the button index is ignored.
          dialog.dismiss();
    }
}
