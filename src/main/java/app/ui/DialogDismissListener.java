/*
 * Click handler that dismisses the BottomSheetDialog supplied at construction; the
 * BottomSheetClickListener that builds it is stored alongside.
 */
package app.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DialogDismissListener implements View.OnClickListener {
    private final BottomSheetDialog dialog;
    final BottomSheetClickListener outer;

    DialogDismissListener(BottomSheetClickListener outer, BottomSheetDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    /**
     * The clicked view is ignored, so any view this is attached to closes the same dialog.
     */
    public void onClick(View v) {
        dialog.dismiss();
    }
}
