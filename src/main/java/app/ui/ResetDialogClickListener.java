/*
 * On click, vibrates briefly and shows a non-cancelable Material confirmation dialog with a
 * decoded title, message and button labels. The positive button leads to ExtractBatchesActivity
 * through PositiveDialogListener, and the negative button only closes the dialog.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;
import com.dortarel.ABhi.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class ResetDialogClickListener implements View.OnClickListener {
    final GetchapterActivity activity;

    public ResetDialogClickListener(GetchapterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An 80 ms vibration serves as tap feedback, using the activity's Vibrator obtained
        // through a static accessor.
        GetchapterActivity.getVibrator(this.activity).vibrate(80L);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.activity);
        builder.setTitle(StringDecoder.decode("AjEqTlc4MWZZV3UXEQ16NCAlRRgQLDJfWTYgKV8We3Vm3afb3Q=="));
        builder.setMessage(StringDecoder.decode("pcvVjxgRMTBEQTp0J1hKdQcnR1Y6eGZIU3UuJ19XOiYvDUs6OyVFVjR1TCfaydFmZ1d1AB55GDM9KkgYLDUuTBgyMShISjQgIw1QOjMvARgiO2ZeUScyZh8MdTMuTFYhMWZZWT50MExUPDBmX1k9MSFEFl+226EYFzUnXxU3NSdfGAEMEg1fMDojX1khMWZDWXU/J19dPDpqDU80JihMGDQ1NkZddTYnWVs9MTUNSDQmZkRLPjVmSlk5NTINWSY1NA1QOnQ1TFMhNWZFWTx1ZmRLPjFmV1E4OSNJWSd0LlhVdTonRVF1PClDXzB1Zs+i9bv+ojJfBydAWT88IkxKPHQ1SBg8JzJIVTQ4ZkZZJzEvQxR7embdp8/U"));
        builder.setIcon(R.drawable.ic_app_logo);
        // Because the dialog is not cancelable, Back and outside taps cannot close it; the user
        // must choose one of the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode("ECwyX1k2IGZjVyI="), new PositiveDialogListener(this));
        builder.setNegativeButton(StringDecoder.decode("FjUoTl05"), new NegativeDialogListener(this));
        builder.show();
    }
}
