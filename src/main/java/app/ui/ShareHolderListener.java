/*
 * Click handler that opens a link kept in the home fragment's preferences, reusing the fragment's
 * intent: it sets the action and a URI parsed from the stored value, then starts it from that
 * fragment.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

class ShareHolderListener implements View.OnClickListener {
    final SlidePagerAdapter adapter;

    ShareHolderListener(SlidePagerAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View v) {
        adapter.homeFragment.intent.setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        adapter.homeFragment.intent.setData(Uri.parse(adapter.homeFragment.prefs.getString(StringDecoder.decode("OT0oRgo="), "")));
        adapter.homeFragment.startActivity(adapter.homeFragment.intent);
    }
}
