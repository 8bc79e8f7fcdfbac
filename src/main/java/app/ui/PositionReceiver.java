/*
 * Feeds position broadcasts into the HomeFragment. The string extra is parsed as a number and
 * stored as both current and last position, and the thumbnail strip gets a fresh adapter and
 * scrolls to that index.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PositionReceiver extends BroadcastReceiver {
    final HomeFragment home;

	PositionReceiver(final HomeFragment home) {
		super();
	        this.home = home;
    }

	@Override
	public void onReceive(Context ctx, Intent intent) {
	                  home.positionText = intent.getStringExtra(StringDecoder.decode("JTs1"));
                  home.currentPosition = Double.parseDouble(home.positionText);
                  home.thumbnailList.setAdapter(new ChapterListAdapter(home, home.thumbnailItems));
                  // The int cast truncates, so a position of 2.7 scrolls to item 2.
                  home.thumbnailList.smoothScrollToPosition((int) Double.parseDouble(home.positionText));
                  home.lastPosition = Double.parseDouble(home.positionText);
	}
}
