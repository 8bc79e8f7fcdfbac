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
        // The host's shared intent is reused. When the preference is unset, the data becomes
        // Uri.parse of an empty string.
        adapter.host.shareIntent.setAction(StringDecoder.xorWithKey("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        adapter.host.shareIntent.setData(Uri.parse(adapter.host.prefs.getString(StringDecoder.xorWithKey("OT0oRgk="), "")));
        adapter.host.startActivity(adapter.host.shareIntent);
    }
}
