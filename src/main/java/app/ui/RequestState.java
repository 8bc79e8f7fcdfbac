/*
 * A mutable request holder. The constructor starts with body type 0 and empty parameter and header
 * maps, and the setters replace those maps wholesale. fetch hands this object, with method, URL,
 * tag and listener, to HttpClientManager's shared instance.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds the activity, the request's parameters with their body type, and its headers. The whole
 * object is passed to HttpClientManager with each request.
 */
public class RequestState {
    private Activity activity;
    private int bodyType;
    private HashMap<String, Object> params;
    private HashMap<String, Object> headers;

    public RequestState(Activity activity) {
        this.bodyType = 0;
        this.params = new HashMap();
        this.headers = new HashMap();
        this.activity = activity;
    }

    /**
     * Params and body type are set together so the type matches the map it describes. The map is
     * stored by reference, so later edits by the caller show up in the request.
     */
    public void setParams(HashMap<String, Object> params, int bodyType) {
        this.params = params;
        this.bodyType = bodyType;
    }

    public void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    public Activity getActivity() { return this.activity; }
    public HashMap<String, Object> getParams() { return this.params; }
    public int getBodyType() { return this.bodyType; }
    public HashMap<String, Object> getHeaders() { return this.headers; }

    public void fetch(String method, String url, String tag, ResponseListener responseListener) {
        HttpClientManager.getInstance().sendRequest(this, method, url, tag, responseListener);
    }
}
