/*
 * Editor action handler that turns the keyboard's Done key into a click on the given layout, so
 * the layout's own click logic runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

class EnterKeyListener implements TextView.OnEditorActionListener {
    private final LinearLayout layout;
    final BottomSheetClickListener outer;

    EnterKeyListener(BottomSheetClickListener outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action is handled; returning true marks it consumed, so the default Done
        // handling does not run, while false leaves other actions to the system.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.layout.performClick();
            return true;
        } else {
            return false;
        }
    }
}
