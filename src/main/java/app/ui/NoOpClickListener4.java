/*
 * Click handler with an empty onClick that only keeps the SigninResponseHandler2 it was created
 * with.
 */
package app.ui;

import android.view.View;

class NoOpClickListener4 implements View.OnClickListener {
    final SigninResponseHandler2 signinResponseHandler2;

    NoOpClickListener4(SigninResponseHandler2 signinResponseHandler2){
        this.signinResponseHandler2=signinResponseHandler2;
    }

    public void onClick(View view) {
        // do nothing
    }
}
