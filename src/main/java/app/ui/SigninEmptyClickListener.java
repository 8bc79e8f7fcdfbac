/*
 * Empty action handler for the no-connection snackbar; tapping it just dismisses the snackbar.
 */
package app.ui;

import android.view.View;

class SigninEmptyClickListener implements View.OnClickListener {
    final SigninClickListener2 signinClickListener;

    SigninEmptyClickListener(SigninClickListener2 signinClickListener) {
        this.signinClickListener = signinClickListener;
    }

    public void onClick(View view) {}
}
