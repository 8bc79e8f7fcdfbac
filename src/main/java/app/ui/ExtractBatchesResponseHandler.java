package app.ui;

import com.dortarel.ABhi.ExtractBatchesActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ExtractBatchesResponseHandler implements ResponseListener {
    final ExtractBatchesActivity activity;

    public ExtractBatchesResponseHandler(ExtractBatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            // Every entry of the batch becomes one line of the saved file
            JSONArray entries = new JSONObject(response).getJSONObject(StringDecoder.decode("")).getJSONArray(StringDecoder.decode(""));
            ArrayList<String> lines = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                lines.add(entries.getString(i));
            }
            new ExtractBatchesSaver(activity).onResult(lines);
        } catch (Exception e) {
            NetworkUtils.showToast(activity.getApplicationContext(), e.toString());
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        NetworkUtils.showToast(activity.getApplicationContext(), message);
    }
}
