/*
 * When clicked, sets an action and a URI on the home fragment's share intent and starts it. The
 * URI comes from the fragment's preferences, and a missing preference gives an empty string, which
 * is parsed as an empty URI.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

class ShareClickListener2 implements View.OnClickListener {
    final SlidePagerAdapter adapter;

    ShareClickListener2(SlidePagerAdapter ref) {
        adapter = ref;
    }

    @Override
    public void onClick(View v) {
        adapter.homeFragment.shareIntent.setAction(StringDecoder.xorWithKey("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        adapter.homeFragment.shareIntent.setData(Uri.parse(adapter.homeFragment.prefs.getString(StringDecoder.xorWithKey("OT0oRgk="), "")));
        adapter.homeFragment.startActivity(adapter.homeFragment.shareIntent);
    }
}
