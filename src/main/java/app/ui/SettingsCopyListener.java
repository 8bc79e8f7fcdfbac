/*
 * Copies a value built from two stored preferences to the system clipboard and confirms with a
 * snackbar. The clipboard text is the first preference concatenated with the second, with every
 * occurrence of a fixed substring removed; a missing preference contributes an empty string.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.dortarel.ABhi.SettingsActivity;
import com.google.android.material.snackbar.Snackbar;

public class SettingsCopyListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    public SettingsCopyListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onClick(View v) {
        SettingsActivity activity = settingsActivity;
        activity.getApplicationContext();
        // The looked-up service must be the clipboard manager, since the next line casts it to
        // ClipboardManager; any other type would throw ClassCastException.
        Object clipboard = activity.getSystemService(StringDecoder.decode("NjgvXVo6NTRJ"));
        ClipboardManager clipboardManager = (ClipboardManager)clipboard;
        // replace removes all occurrences, so a substring split across the two joined values is
        // removed too.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("NjgvXVo6NTRJ"), SettingsActivity.getPrefs(settingsActivity).getString(StringDecoder.decode("ITst"), "").concat(SettingsActivity.getPrefs(settingsActivity).getString(StringDecoder.decode("ITUh"), "")).replace(StringDecoder.decode("FzEnX10ndA=="), "")));
        // The snackbar's action holds a ColorPickerEmptyClickListener wrapping this listener.
        Snackbar.make(SettingsActivity.getRootView(settingsActivity), StringDecoder.decode("ATstSFZ1FyldUTAwZn5NNjcjXkszISpBQXt6ZwwYb30="), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new ColorPickerEmptyClickListener(this)).show();
    }
}
