package app.ui;

import android.widget.LinearLayout;

class PaddedLayoutParams extends LinearLayout.LayoutParams {
    final HistoryAdapter adapter;


    PaddedLayoutParams(HistoryAdapter adapterRef, int width, int height) {
        super(width, height);

        this.adapter = adapterRef;
        setMargins(
                adapter.context.getResources().getDimensionPixelSize(R.dimen.card_padding),
                adapter.context.getResources().getDimensionPixelSize(R.dimen.card_padding),
                adapter.context.getResources().getDimensionPixelSize(R.dimen.card_padding),
                adapter.context.getResources().getDimensionPixelSize(R.dimen.card_padding)
        );

    }
}
