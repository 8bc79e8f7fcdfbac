/*
 * View click handler tied to a ConfirmSubmitListener; its onClick takes no action on any click.
 */
package app.ui;

import android.view.View;

class ExtractDismissListener implements View.OnClickListener {
    final ConfirmSubmitListener submitListener;

    ExtractDismissListener(ConfirmSubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    public void onClick(View v) {
    }
}
