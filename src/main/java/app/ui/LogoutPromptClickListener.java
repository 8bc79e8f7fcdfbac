/*
 * Click handler that gives an 80 ms vibration and then shows an information dialog with a long
 * decoded message. Its positive button goes to VibrateOnPositiveListener, which vibrates again.
 * Its negative button goes to LogoutCancelListener, which does nothing. Either button closes the
 * dialog.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SettingsActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class LogoutPromptClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    public LogoutPromptClickListener(SettingsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        // The argument is in milliseconds, the same 80 ms that VibrateOnPositiveListener uses.
        SettingsActivity.getVibrator(activity).vibrate(80L);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
        builder.setTitle(StringDecoder.decode("AjwnWR8mdAhIT3t6ZxI="));
        builder.setMessage(StringDecoder.decode("pcvKshgDMTReUTo6ZhwKe2Z3Aw51eWZ5UDAZJ0lgFBYuRBh9ZXcCCGF7dB0KYH1MJ9rC22ZjXSJ0AEhZISE0SEt1cmZoVj01KE5dODEoWUtvXqSxrHUGI1tZOCQjSRgAHWl4YHW2xr4YBjgjSFN1OiNaGDY7KkJKdSApQ10mdCdDXHUnK0JXITwjXxg7NTBEXzQgL0JWe16ksax1ByNMSjY8ZkRLdRwjX110dKStq3UFM0RbPjg/DV48OiINQTohNA1eNCIpX1EhMWZPWSE3Lg1PPCAuDUw9MWZDXSJ0NUhZJzcuDVo0Jmgn2snAZhgIZX9ma0owMWZvWSE3LkhLdbbGvhgAOipCWz4xIg1ZOzBmX100MD8NXjomZkhOMCY/QlYwdUzPpMF0EERcMDtmelkhNy4NcDwnMkJKLHSkrat1ESdeUTktZllKNDctDU89NTINQTohZkVZIzFmWlkhNy5IXHtepLGsdRYnWVs9dABMTjomL1ldJnSkrat1GSdfU3U1KEkYNDclSEsmdD9CTSd0IExOOiYvWV11NidZWz0xNQ1RO3QnDUw0JGcn2snAZn5dNCcpQxgQLDZESix0AUFRITcuDX48LCNJGLfU1Q19Oz4pVBggOi9DTDAmNFhIITEiDVs6OjJIViF0J05bMCc1AzJfttGiGBchIQ1+PCwjXhhzdBZISjM7NEBZOzcjFzK3yNINayQhJ15QMDBmQFE7OzQNWiAzNQ1eOiZmTBgmOSlCTD0xNA1KPDAjAzK3yNINfTs8J0NbMDBmW1ExMSkNSyEmI0xVPDohDV46JmZOSjwnNg0edTInXkx1JCpMQTc1JUYWX7bauRgGOSdfTDAmZmNXIT0gRFs0IC9CViZ0pK2rdQcyTEF1ITZJWSExIg1PPCAuQk0hdDJFXXUnNkxVe15M3afH9WZ9VyIxNEhcdTY/DWw9MQtMXA0VBEVRe3poz6T9pNm3kQ=="));
        builder.setIcon(R.drawable.description_40px);
        // With cancel disabled, the dialog can't be dismissed without choosing a button.
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode("Gj9qDX86IGZETA=="), new VibrateOnPositiveListener(this));
        // The negative label decodes from the same string used for LogoutDialogListener's negative
        // button.
        builder.setNegativeButton(StringDecoder.decode("FjUoTl05"), new LogoutCancelListener(this));
        builder.show();
    }
}
