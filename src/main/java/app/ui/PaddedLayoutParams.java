/*
 * LinearLayout parameters that take the given width and height and add the card_padding dimension
 * as an equal margin on all four sides. The margin is read through the adapter's fragment
 * resources.
 */
package app.ui;

import android.widget.LinearLayout;
import com.dortarel.ABhi.R;

class PaddedLayoutParams extends LinearLayout.LayoutParams {
    final HistoryAdapter adapter;


    PaddedLayoutParams(HistoryAdapter adapterRef, int width, int height) {
        super(width, height);

        this.adapter = adapterRef;
        // getDimensionPixelSize rounds the dimension to whole pixels, and the fragment must be
        // attached or getResources throws.
        setMargins(
                adapter.fragment.getResources().getDimensionPixelSize(R.dimen.card_padding),
                adapter.fragment.getResources().getDimensionPixelSize(R.dimen.card_padding),
                adapter.fragment.getResources().getDimensionPixelSize(R.dimen.card_padding),
                adapter.fragment.getResources().getDimensionPixelSize(R.dimen.card_padding)
        );

    }
}
