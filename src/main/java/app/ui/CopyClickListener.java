/*
 * Copies the debug text view's current text to the system clipboard as plain text, then confirms
 * with a short Snackbar anchored to that same view.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.dortarel.ABhi.DebugActivity;
import com.google.android.material.snackbar.Snackbar;

public class CopyClickListener implements View.OnClickListener {

	final DebugActivity activity;

	public CopyClickListener(DebugActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The service name and the clip label come from the same decoded string, and the cast
		// expects the returned service to be a ClipboardManager.
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode("NjgvXVo6NTRJ"));
		ClipData clip = ClipData.newPlainText(StringDecoder.decode("NjgvXVo6NTRJ"), DebugActivity.getCopyTextView(activity).getText().toString());
		clipboard.setPrimaryClip(clip);
		// The action's listener does nothing, so tapping the action only dismisses the Snackbar.
		Snackbar.make(DebugActivity.getCopyTextView(activity), StringDecoder.decode("ECY0Qkp1FyldUTAwZn5NNjcjXkszISpBQXt6aAwZ"), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new SnackbarNoOpListener(this)).show();
	}
}
