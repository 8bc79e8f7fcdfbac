/*
 * Action handler for the login message snackbar; its onClick is empty, so a tap only dismisses the
 * snackbar.
 */
package app.ui;

import android.view.View;

class LoginNoOpClickListener implements View.OnClickListener {
    final LoginResponseHandler loginResponseHandler;

    LoginNoOpClickListener(LoginResponseHandler loginResponseHandler){
        this.loginResponseHandler=loginResponseHandler;
    }

    @Override
    public void onClick(View view) {
// do nothing
    }
}
