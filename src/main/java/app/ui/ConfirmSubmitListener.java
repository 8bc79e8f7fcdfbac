package app.ui;

import android.content.Intent;
import android.view.View;

import com.dortarel.ABhi.HomeActivity;
import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;

// OK of the token sheet: keeps the entered token under the key Settings copies and logout removes, then opens Home.
class ConfirmSubmitListener implements View.OnClickListener {
    final BottomSheetClickListener outer;
    private final TextInputEditText input;
    private final BottomSheetDialog dialog;

    ConfirmSubmitListener(BottomSheetClickListener outer, TextInputEditText input, BottomSheetDialog dialog) {
        this.outer = outer;
        this.input = input;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        if (input.getText().toString().isEmpty()) {
            Snackbar.make(input, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new ExtractDismissListener(this)).show();
        } else {
            SigninActivity.getPrefs(outer.activity).edit().putString(StringDecoder.decode("ITst"), input.getText().toString()).commit();
            dialog.dismiss();
            SigninActivity.getHomeIntent(outer.activity).setClass(outer.activity.getApplicationContext(), HomeActivity.class);
            SigninActivity.getHomeIntent(outer.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            outer.activity.startActivity(SigninActivity.getHomeIntent(outer.activity));
            outer.activity.finish();
        }
    }
}
