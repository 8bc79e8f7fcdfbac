package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SettingsActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class ColorPickerClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    public ColorPickerClickListener(SettingsActivity activity) {
        this.activity=activity;
    }


    @Override
    public void onClick(View view) {
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_group_members_list, null);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();

        dialog.show();

        // Selectable colors
        int[] colors = new int[]{
                0xFF4CAF50,  // Green
                0xFF3F51B5,  // Indigo
                0xFFF44336,  // Red
                0xFFE91E63,  // Pink
                0xFF9C27B0,  // Purple
                0xFF2196F3,  // Blue
                0xFF009688,  // Teal
                0xFFFFEB3B,  // Yellow
                0xFFff9800,   // Orange
                0xFFFF5722,  // Deep Orange
                0xFF795548,  // Brown
                0xFF9E9E9E,  // Grey
                0xFF607D8B,  // Blue Grey
                0xFF000000,  // Black
                0xFFFFFFFF,  // White
                0xFF3E2723,
                0xFF1A237E,

                0xFF004D40,

                0xFFBF360C
        };

// Apply colors to the LinearLayouts programmatically
        for (int i = 0; i < colors.length; i++) {
            int color = colors[i];
            // Each swatch is looked up by its numbered id
            LinearLayout linearLayout = dialogView.findViewById(activity.getResources().getIdentifier(StringDecoder.decode("NjsqQk0n") + (i + 1), StringDecoder.decode("PDA="), activity.getPackageName()));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);  // Set the color for the linear layout
            drawable.setCornerRadius(100f);  // Set corner radius
            linearLayout.setBackground(drawable);  // Set the background to the linear layout

            linearLayout.setOnClickListener(v -> {
                // Apply the selected color to the profile view
               activity.findViewById(R.id.profile).setBackgroundColor(color);

                // Dismiss the dialog after selection
                dialog.dismiss();
            });
        }
    }
}
