package app.ui;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds the activity, a selected item map with its index, and extra values. The whole object is
 * passed to HttpClientManager with each request.
 */
public class RequestState {
    private Activity activity;
    private int itemIndex;
    private HashMap<String, Object> items;
    private HashMap<String, Object> extras;

    public RequestState(Activity activity) {
        this.itemIndex = 0;
        this.items = new HashMap();
        this.extras = new HashMap();
        this.activity = activity;
    }

    /**
     * Keeps the caller's map reference as given, without copying it.
     */
    public void setItems(HashMap<String, Object> items, int itemIndex) {
        this.items = items;
        this.itemIndex = itemIndex;
    }

    public void setExtras(HashMap<String, Object> extras) {
        this.extras = extras;
    }

    public Activity getActivity() { return this.activity; }
    public HashMap<String, Object> getItems() { return this.items; }
    public int getItemIndex() { return this.itemIndex; }
    public HashMap<String, Object> getExtras() { return this.extras; }

    public void fetch(String url, String method, String data, ResponseListener responseListener) {
        HttpClientManager.getInstance().sendRequest(this, url, method, data, responseListener);
    }
}
