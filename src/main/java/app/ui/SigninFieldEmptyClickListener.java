/*
 * Empty action handler for the empty-password snackbar; tapping it only dismisses the snackbar.
 */
package app.ui;

import android.view.View;

class SigninFieldEmptyClickListener implements View.OnClickListener {
    final SigninClickListener2 signinClickListener;

    SigninFieldEmptyClickListener(SigninClickListener2 signinClickListener) {
        this.signinClickListener = signinClickListener;
    }

    public void onClick(View view) {}
}
