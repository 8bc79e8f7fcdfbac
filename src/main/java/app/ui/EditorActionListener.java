package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dortarel.ABhi.SigninActivity;

public class EditorActionListener implements TextView.OnEditorActionListener {
    final SigninActivity activity;

    public EditorActionListener(SigninActivity activity) {
        this.activity = activity;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            SigninActivity.getSigninButton(activity).performClick();
            return true;
        } else {
            return false;
        }
    }
}
