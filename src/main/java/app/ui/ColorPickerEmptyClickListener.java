/*
 * Click handler whose onClick has no effect; it only stores the SettingsCopyListener it is built
 * with.
 */
package app.ui;

import android.view.View;

class ColorPickerEmptyClickListener implements View.OnClickListener {
    final SettingsCopyListener settingsCopyListener;

    ColorPickerEmptyClickListener(SettingsCopyListener settingsCopyListener){
        this.settingsCopyListener=settingsCopyListener;
    }

    @Override
    public void onClick(View v) {
        // do nothing
    }
}
