/*
 * Opens the link of the slide at position 3. The fragment's shared intent gets the same decoded
 * action and, as data, the URL saved in preferences under this slide's own key, and is then
 * started.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

class SlideOpenUrlListenerC implements View.OnClickListener {
    SlideOpenUrlListenerC(SlidePagerAdapter adapterRef) {
        this.adapter = adapterRef;
    }

    final SlidePagerAdapter adapter;

    @Override
    public void onClick(View view) {
        adapter.homeFragment.intent.setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        adapter.homeFragment.intent.setData(Uri.parse(adapter.homeFragment.prefs.getString(StringDecoder.decode("OT0oRgw="), "")));
        adapter.homeFragment.startActivity(adapter.homeFragment.intent);
    }
}
