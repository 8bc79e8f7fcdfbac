/*
 * Posted to the UI thread by SearchRequestCallback after the response body is read. It copies the
 * response headers into a HashMap and passes them, with the tag and body, to the listener's
 * onSuccess.
 */
package app.ui;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

class SuccessNotifier implements Runnable {
    final SearchRequestCallback callback;
    private final Response response;
    private final ResponseListener listener;
    private final String tag;
    private final String body;

    SuccessNotifier(SearchRequestCallback callback, Response response,
                    ResponseListener listener, String tag, String body) {
        this.callback = callback;
        this.response = response;
        this.listener = listener;
        this.tag = tag;
        this.body = body;
    }

    @Override
    public void run() {
        Headers responseHeaders = response.headers();
        HashMap<String, Object> hdrs = new HashMap<>();
        for (String name : responseHeaders.names()) {
            // OkHttp's Headers.get returns the last value for a name, so a repeated header keeps
            // only that value, and a null value is replaced by a fixed decoded string.
            hdrs.put(name, responseHeaders.get(name) != null ? responseHeaders.get(name) : StringDecoder.decodeString("OyEqQQ=="));
        }
        listener.onSuccess(tag, body, hdrs);
    }
}
