package app.ui;

import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.PlayerActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class LectureResponseHandler3 implements ResponseListener {

    final LecturesActivity activity;

    public LectureResponseHandler3(LecturesActivity lecturesActivity) {
        activity = lecturesActivity;
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> map) {
        if (LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                if (jSONObject.has(StringDecoder.decode(""))) {
                    JSONArray jSONArray = jSONObject.getJSONArray(StringDecoder.decode(""));
                    JSONObject jSONObject2 = null;
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject3 = jSONArray.getJSONObject(i);
                        if (jSONObject3.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                            jSONObject2 = jSONObject3;
                            break;
                        }
                    }
                    if (jSONObject2 != null) {
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), jSONObject2.getString(StringDecoder.decode("")));
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                        LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))))));
                        LecturesActivity.getLectureIntent(activity).setClass(activity.getApplicationContext(), PlayerActivity.class);
                        activity.startActivity(LecturesActivity.getLectureIntent(activity));
                    } else {
                        NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } else {
                    NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } catch (Exception e) {
                NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            try {
                JSONArray jSONArray2 = new JSONObject(str2).getJSONArray(StringDecoder.decode(""));
                JSONObject jSONObject4 = null;
                for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                    JSONObject jSONObject5 = jSONArray2.getJSONObject(i2);
                    if (jSONObject5.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")) && jSONObject5.has(StringDecoder.decode("")) && jSONObject5.getJSONObject(StringDecoder.decode("")).has(StringDecoder.decode(""))) {
                        jSONObject4 = jSONObject5;
                        break;
                    }
                }
                if (jSONObject4 != null) {
                    JSONObject jSONObject6 = jSONObject4.getJSONObject(StringDecoder.decode("")).getJSONObject(StringDecoder.decode(""));
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), jSONObject4.getString(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))));
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), jSONObject6.getString(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))));
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), "");
                    LecturesActivity.getLectureIntent(activity).putExtra(StringDecoder.decode(""), LecturesActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))))));
                    LecturesActivity.getLectureIntent(activity).setClass(activity.getApplicationContext(), PlayerActivity.class);
                    activity.startActivity(LecturesActivity.getLectureIntent(activity));
                } else {
                    NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } catch (Exception e2) {
                NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }
        activity.showProgress(false);
    }

    @Override public void onFailure(String str, String str2) {
        NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.showProgress(false);
    }
}
