/*
 * Callback contract for HTTP results: success with a tag, body and headers, or failure with a tag
 * and message.
 */
package app.ui;

import java.util.HashMap;

public interface ResponseListener {
    void onSuccess(String tag, String response, HashMap<String, Object> headers);
    void onFailure(String tag, String message);
}
