/*
 * Callback that receives a list of id strings as one result.
 */
package app.ui;

import java.util.ArrayList;

public interface ListCallback {
    void onResult(ArrayList<String> ids);
}
