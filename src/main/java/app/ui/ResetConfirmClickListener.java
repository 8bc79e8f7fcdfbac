/*
 * Vibrates briefly and then shows a confirmation dialog on tap. Confirming hands control to
 * ResetConfirmListener, which vibrates again and launches an intent built from a stored URI.
 * Cancelling goes to DismissDialogListener, which only closes the dialog. Both dialog listeners
 * get this object as their owner and reach the activity through its settingsActivity field.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SettingsActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class ResetConfirmClickListener implements View.OnClickListener {
    /**
     * Package-visible so that the dialog listeners can reach the activity through their owner.
     */
    final SettingsActivity settingsActivity;

    public ResetConfirmClickListener(SettingsActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        // 80 ms haptic pulse as tap feedback; Vibrator calls need the VIBRATE permission.
        SettingsActivity.getVibrator(this.settingsActivity).vibrate(80L);
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this.settingsActivity);
        materialAlertDialogBuilder.setTitle(StringDecoder.decode("BiE2XVcnIGZCTSd0DEJNJzojVBZ7enk="));
        materialAlertDialogBuilder.setMessage(StringDecoder.decode("DDszXxgmITZdVycgZkBdNDo1DUw9MWZaVyc4Ig1MOnQrSBZ1FWZeVTQ4Kg1cOjonWVE6OmZOWTt0K0xTMHQnDVo8M2ZJUTMyI19dOzcjDVE7dC1IXSU9KEoYFjU0SF0ndBFEVDl0B11IdSYzQ1Y8OiENSzg7KVlQOS1mTFYxdCRfUTszL0NfdS0pWBgwIiNDGDg7NEgYNDknV1E7M2ZLXTQgM19dJnpmaE4wJj8NWzo6Ml9RNyEyRFc7dC5IVCUnpK2sIjwjWVAwJmZETLfU314YNHQlQl4zMSPPuMwnZlpXJyAuDVcndCtCSjB6TCd7OT0lRhg3MSpCT3UgKQ18OjonWV11GilaGDQ6Ig1aMHQnDUg0JjINVzN0KVhKdT4pWEo7MT8DGAE8J0NTdS0pWBgzOzQNQTohNA1LICQ2QkohdWQ="));
        materialAlertDialogBuilder.setIcon(R.drawable.dialog_header);
        // Not cancelable, so the dialog only closes through one of its two buttons.
        materialAlertDialogBuilder.setCancelable(false);
        materialAlertDialogBuilder.setPositiveButton(StringDecoder.decode("ETsoTEwwdAhCTw=="), new ResetConfirmListener(this));
        materialAlertDialogBuilder.setNegativeButton(StringDecoder.decode("FjUoTl05"), new DismissDialogListener(this));
        materialAlertDialogBuilder.show();
    }
}
