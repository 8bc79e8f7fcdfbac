/*
 * Posted to the UI thread by SearchRequestCallback when a request fails; when run, it passes the
 * request tag and the exception's message to the listener's onFailure.
 */
package app.ui;

import java.io.IOException;

class FailureNotifier implements Runnable {
    final SearchRequestCallback callback;
    private final ResponseListener listener;
    private final String tag;
    private final IOException exception;

    FailureNotifier(SearchRequestCallback callback, ResponseListener listener, String tag, IOException exception) {
        this.callback = callback;
        this.listener = listener;
        this.tag = tag;
        this.exception = exception;
    }

    @Override
    public void run() {
        listener.onFailure(tag, exception.getMessage());
    }
}
