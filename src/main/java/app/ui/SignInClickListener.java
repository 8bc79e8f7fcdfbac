/*
 * Click handler that sends the user from the notes screen to SigninActivity. It retargets the
 * Intent from NotesActivity.getNotesIntent for the handler's activity and then starts it.
 */
package app.ui;

import android.content.Intent;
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
        // setFlags replaces any flags already on the intent. CLEAR_TOP finishes the activities
        // above an existing SigninActivity in the task so that it comes to the top.
        NotesActivity.getNotesIntent(handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        handler.activity.startActivity(NotesActivity.getNotesIntent(handler.activity));
    }
}
