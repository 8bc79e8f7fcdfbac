/*
 * Shows a single-choice dialog of the video tracks the selector has mapped, with a first entry
 * that restores adaptive selection, and applies the choice through DefaultTrackSelector
 * parameters. showDialog takes the first video renderer and builds a list of selection overrides
 * alongside a list of labels that is offset by one for the adaptive entry. selectedIndex keeps the
 * last choice, so reopening the dialog on the same instance preselects it. getQualityLabel turns
 * each track's height into a label by thresholds.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.ui.PlayerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class TrackQualityDialog {

    /**
     * -1 means no choice has been made yet. Otherwise 0 is the adaptive entry and any n above 0
     * stands for overrides[n-1].
     */
    private int selectedIndex = -1;
    private Context context;
    private ExoPlayer player;
    private DefaultTrackSelector trackSelector;
    private PlayerView playerView;

    public TrackQualityDialog(Context context, PlayerView playerView, ExoPlayer player, DefaultTrackSelector trackSelector) {
        this.context = context;
        this.player = player;
        this.trackSelector = trackSelector;
        this.playerView = playerView;
    }

    public void showDialog() {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        // The selector has no mapped track info until it has mapped tracks for the current media,
        // so only a toast is shown.
        if (mappedTrackInfo == null) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            return;
        }

        // Only the first video renderer is used, because the return after show ends the loop; with
        // no video renderer, no dialog appears.
        for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.getRendererCount(); rendererIndex++) {
            if (mappedTrackInfo.getRendererType(rendererIndex) == C.TRACK_TYPE_VIDEO) {
                List<DefaultTrackSelector.SelectionOverride> overrides = new ArrayList<>();
                List<String> qualityLabels = new ArrayList<>();
                qualityLabels.add(StringDecoder.decode(""));
                // Each track in each group adds one override and one label in the same order, so
                // label i+1 pairs with override i; for example, groups of 2 and 3 tracks give 5
                // overrides and 6 labels.
                for (int groupIndex = 0; groupIndex < mappedTrackInfo.getTrackGroups(rendererIndex).length; groupIndex++) {
                    for (int trackIndex = 0; trackIndex < mappedTrackInfo.getTrackGroups(rendererIndex).get(groupIndex).length; trackIndex++) {
                        overrides.add(new DefaultTrackSelector.SelectionOverride(groupIndex, trackIndex));
                        // Width is passed in, but the label depends only on height.
                        String qualityLabel = getQualityLabel(
                                mappedTrackInfo.getTrackGroups(rendererIndex).get(groupIndex).getFormat(trackIndex).width,
                                mappedTrackInfo.getTrackGroups(rendererIndex).get(groupIndex).getFormat(trackIndex).height
                        );
                        qualityLabels.add(qualityLabel);
                    }
                }
                String[] qualities = qualityLabels.toArray(new String[0]);

                if (selectedIndex == -1) {
                    selectedIndex = 0;
                }

                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
                builder.setTitle(StringDecoder.decode(""));
                // Copied into an effectively final local because the lambda cannot capture the
                // changing loop variable.
                int videoRendererIndex = rendererIndex;
                builder.setSingleChoiceItems(qualities, selectedIndex, (dialog, which) -> {
                    if (which == 0) {
                        // First entry: clear selection overrides so the selector picks tracks adaptively
                        DefaultTrackSelector.Parameters parameters = trackSelector.buildUponParameters()
                                .clearSelectionOverrides(videoRendererIndex)
                                .build();
                        trackSelector.setParameters(parameters);
                    } else {
                        // which-1 removes the adaptive-entry offset, so which 3 picks
                        // overrides[2]. Earlier overrides on this renderer are cleared first so
                        // that only the new one applies to its track groups.
                        DefaultTrackSelector.SelectionOverride override = overrides.get(which - 1);
                        DefaultTrackSelector.Parameters parameters = trackSelector.buildUponParameters()
                                .clearSelectionOverrides(videoRendererIndex)
                                .setSelectionOverride(videoRendererIndex, mappedTrackInfo.getTrackGroups(videoRendererIndex), override)
                                .build();
                        trackSelector.setParameters(parameters);
                    }
                    // Remembered so that the next showDialog call preselects this entry.
                    selectedIndex = which;
                    // The listener gets a DialogInterface, and the dialog shown by the builder is
                    // an androidx AlertDialog, so the cast is needed to call setTitle.
                    AlertDialog alertDialog1 = (AlertDialog) dialog;
                    alertDialog1.setTitle(new StringBuilder(StringDecoder.decode("")).append(qualities[which]).toString());
                    dialog.dismiss();
                });
                builder.setNegativeButton(StringDecoder.decode(""), (dialog, which) -> dialog.dismiss());
                builder.show();
                return;
            }
        }

    }
    /**
     * Thresholds are checked from largest to smallest and the first one met wins. A 1280x720 track
     * hits height >= 720, a height of 700 falls to the >= 480 label, and anything below 48 gets
     * the last label.
     */
    private String getQualityLabel(int width, int height) {
        if (height >= 2160) {
            return StringDecoder.decode("");
        } else if (height >= 1440) {
            return StringDecoder.decode("");
        } else if (height >= 1080) {
            return StringDecoder.decode("");
        } else if (height >= 720) {
            return StringDecoder.decode("");
        } else if (height >= 480) {
            return StringDecoder.decode("");
        } else if (height >= 360) {
            return StringDecoder.decode("");
        } else if (height >= 240) {
            return StringDecoder.decode("");
        } else if (height >= 144) {
            return StringDecoder.decode("");
        } else if (height >= 120) {
            return StringDecoder.decode("");
        } else if (height >= 96) {
            return StringDecoder.decode("");
        } else if (height >= 72) {
            return StringDecoder.decode("");
        } else if (height >= 48) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

}
