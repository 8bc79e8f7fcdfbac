package app.ui;

import android.view.View;

import com.dortarel.ABhi.NotesActivity;
import com.dortarel.ABhi.SigninActivity;

class SignInClickListener implements View.OnClickListener {
    SignInClickListener(NotesResponseHandler responseHandlerRef) {
        this.handler = responseHandlerRef;
    }

    final NotesResponseHandler handler;

    @Override
    public void onClick(View view) {
        NotesActivity.getNotesIntent(handler.activity).setClass(handler.activity.getApplicationContext(), SigninActivity.class);
        NotesActivity.getNotesIntent(handler.activity).setFlags(67108864);
        handler.activity.startActivity(NotesActivity.getNotesIntent(handler.activity));
    }
}
