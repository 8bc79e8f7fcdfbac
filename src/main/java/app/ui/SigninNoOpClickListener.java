/*
 * Action handler for the empty-email snackbar whose onClick does nothing beyond the snackbar's own
 * dismissal.
 */
package app.ui;

import android.view.View;

class SigninNoOpClickListener implements View.OnClickListener {
    final SigninClickListener2 signinClickListener;

    SigninNoOpClickListener(SigninClickListener2 signinClickListener) {
        this.signinClickListener = signinClickListener;
    }

    public void onClick(View view) {
        // do nothing
    }
}
