package app.ui;

import android.net.Uri;
import android.view.View;

class ShareHolderListener implements View.OnClickListener {
    final SlidePagerAdapter adapter;

    ShareHolderListener(SlidePagerAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View v) {
        adapter.activity.intent.setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
        adapter.activity.intent.setData(Uri.parse(adapter.activity.prefs.getString(StringDecoder.decode("OT0oRgo="), "")));
        adapter.activity.startActivity(adapter.activity.intent);
    }
}
