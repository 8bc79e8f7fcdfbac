/*
 * Builds a rectangle background filled with the activity's secondary50 color whose only rounded
 * corner is the bottom right.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SigninActivity;

public class BottomRightRoundedDrawable  extends GradientDrawable {
    final SigninActivity activity;
    public BottomRightRoundedDrawable(SigninActivity activity) {
        this.activity=activity;
        setShape(GradientDrawable.RECTANGLE);
        setColor(ContextCompat.getColor(activity, R.color.secondary50));
        float cornerRadius = 200.0F;
        // setCornerRadii takes eight values, an x and y radius for each corner in the order
        // top-left, top-right, bottom-right, bottom-left, so only the 200-pixel pair at indices 4
        // and 5 rounds anything.
        setCornerRadii(new float[]{
                0, 0, // top left corner
                0, 0, // top right corner
                cornerRadius, cornerRadius, // bottom right corner
                0, 0  // bottom left corner
        });
    }
}
