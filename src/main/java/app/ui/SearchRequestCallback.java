/*
 * OkHttp callback for a request started through RequestState. Both outcomes reach the listener on
 * the activity's UI thread, wrapped in FailureNotifier or SuccessNotifier.
 */
package app.ui;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class SearchRequestCallback implements Callback {
    final HttpClientManager httpClientManager;
    private final RequestState requestState;
    private final ResponseListener listener;
    private final String tag;

    SearchRequestCallback(HttpClientManager httpClientManager, RequestState requestState,
                          ResponseListener listener, String tag) {
        this.httpClientManager = httpClientManager;
        this.requestState = requestState;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        requestState.getActivity().runOnUiThread(new FailureNotifier(this, listener, tag, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body can be consumed only once, and reading it may block on network I/O, so it is
        // read and trimmed here on OkHttp's callback thread rather than on the UI thread.
        String body = response.body().string().trim();
        requestState.getActivity().runOnUiThread(new SuccessNotifier(this, response, listener, tag, body));
    }
}
