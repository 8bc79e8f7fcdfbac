/*
 * Snackbar action handler with an empty onClick; tapping the action just lets the snackbar dismiss
 * itself.
 */
package app.ui;

import android.view.View;

class LoginErrorClickListener implements View.OnClickListener {
    final LoginResponseHandler loginResponseHandler;

    LoginErrorClickListener(LoginResponseHandler loginResponseHandler){
        this.loginResponseHandler=loginResponseHandler;
    }

    @Override
    public void onClick(View view) {
        //do nothing
    }
}
