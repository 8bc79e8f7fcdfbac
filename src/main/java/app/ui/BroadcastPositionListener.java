/*
 * Click handler that reports a chapter row's index by broadcast. Each click sends a new Intent
 * with the row position, captured at construction, through the clicked view's context.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

class BroadcastPositionListener implements View.OnClickListener {
    BroadcastPositionListener(ChapterListAdapter adapterRef, int index) {
        this.adapter = adapterRef;
        this.position = index;
    }

    final ChapterListAdapter adapter;

    private final int position;
    @Override
    public void onClick(View view) {
        Intent broadcastIntent = new Intent(StringDecoder.decode("NjsrA1wlOCdUFhYcCGp9CgcKZHwQ"));
        // The index goes in as a String, so a receiver has to read it with getStringExtra and
        // parse it; getIntExtra would find no int there.
        broadcastIntent.putExtra(StringDecoder.decode("JTs1"), String.valueOf(position));
        view.getContext().sendBroadcast(broadcastIntent);
    }
}
