/*
 * A callback that receives a parsed JSON object when a request succeeds.
 */
package app.ui;

import org.json.JSONObject;

interface JsonCallback {
    void onSuccess(JSONObject json);
}
