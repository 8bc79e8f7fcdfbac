/*
 * Action handler for the sign-in error snackbar; its onClick runs no code, so tapping only closes
 * the snackbar.
 */
package app.ui;

import android.view.View;

class SigninSnackbarListener implements View.OnClickListener {
    final SigninResponseHandler2 handler;

    SigninSnackbarListener(SigninResponseHandler2 handler) {
        this.handler = handler;
    }

    public void onClick(View v) {
    }
}
