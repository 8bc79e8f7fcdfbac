/*
 * Lets the user pick an ExoPlayer playback speed from a single-choice dialog. Labels and speeds
 * are paired by index, so a choice at index i applies speedValues[i]. It also stores i as the
 * preselected entry for the next show() and closes the dialog. A toast reports the new speed only
 * when a player is present. Both arrays hold eleven entries and must keep the same order and
 * length.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class PlaybackSpeedDialog {

    private final Context context;
    private final ExoPlayer exoPlayer;
    private final String[] speedLabels = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Any change here needs a matching change to speedLabels, or a choice can apply the wrong rate
     * or go out of bounds.
     */
    private final float[] speedValues = {0.25f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 2.5f, 3.0f, 3.5f, 4.0f};
    /**
     * Index 2 is 1.0f, so the normal speed is preselected until the user picks another one.
     */
    private int selectedIndex = 2;

    public PlaybackSpeedDialog(Context context, ExoPlayer exoPlayer) {
        this.context = context;
        this.exoPlayer = exoPlayer;
    }

    public void show() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle(StringDecoder.decode(""));
        // The which value is the index of the tapped label, and it is used to index speedValues
        // directly.
        builder.setSingleChoiceItems(speedLabels, selectedIndex, (dialog, which) -> {
            selectedIndex = which;
            setSpeed(speedValues[which]);
            dialog.dismiss();
        });
        builder.setNegativeButton(StringDecoder.decode(""), (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    private void setSpeed(float speed) {
        // With a null player, selectedIndex still changes but no speed is applied and no toast is
        // shown.
        if (exoPlayer != null) {
            exoPlayer.setPlaybackSpeed(speed);
            // The float is concatenated as is, so picking 1.5f puts "1.5" into the message.
            String msg = StringDecoder.decode("") + speed + StringDecoder.decode("");
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
