/*
 * Click handler that shows a confirmation dialog with decoded title, message and button labels.
 * LogoutConfirmListener handles its positive button and ClearCacheCancelListener its negative
 * button.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SettingsActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class LogoutDialogListener implements View.OnClickListener {
    final SettingsActivity activity;
    public LogoutDialogListener(SettingsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
        builder.setTitle(StringDecoder.decode("BzEnSUF1ICkNdDozZmJNIXpoAwc="));
        builder.setMessage(StringDecoder.decode("AjGkraE5OGZAUSYnZlRXIHVmbEowdD9CTXUnM19ddS0pWBgiNShZGCE7ZkFXMnQpWEx7emgS"));
        builder.setIcon(R.drawable.logout_40px);
        // Back presses and outside taps can't close it, so the dialog stays until one of the two
        // buttons is chosen.
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode("DDE1ARgZOyFCTSF0CEJP"), new LogoutConfirmListener(this));
        builder.setNegativeButton(StringDecoder.decode("FjUoTl05"), new ClearCacheCancelListener(this));
        builder.show();
    }
}
