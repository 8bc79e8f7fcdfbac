package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.snackbar.Snackbar;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

public class ResponseHandler implements ResponseListener {
    final LecturesActivity activity;

    public ResponseHandler(LecturesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        if (LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            try {
                JSONObject json = new JSONObject(response);
                String key = headers.get(StringDecoder.decode("")).toString();
                String decrypted = AesDecryptor.decrypt(json.getString(StringDecoder.decode("")), key);
                JSONObject result = new JSONObject(decrypted);
                if (result.has(StringDecoder.decode(""))
                        && (!result.has(StringDecoder.decode(""))
                        || result.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode("")))) {
                    JSONObject data = result.getJSONObject(StringDecoder.decode(""))
                            .getJSONObject(StringDecoder.decode(""));
                    if (data.getString(StringDecoder.decode(""))
                            .equals(StringDecoder.decode(""))) {
                        LecturesActivity.getPrefs(activity).edit()
                                .putString(StringDecoder.decode(""),
                                data.getString(StringDecoder.decode(""))).commit();
                        if (data.getString(StringDecoder.decode(""))
                                .equals(StringDecoder.decode(""))) {
                            LecturesActivity.setApiParams(activity, new HashMap<>());
                            LecturesActivity.getApiParams(activity).put(StringDecoder.decode(""),
                                    LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), ""));
                            LecturesActivity.getApiParams(activity).put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            LecturesActivity.getDataRequest(activity).setHeaders(LecturesActivity.getApiParams(activity));
                            LecturesActivity.getDataRequest(activity).fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler2(activity));
                            LecturesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        } else {
                            long seconds = System.currentTimeMillis() / 1000L;
                            String encodedTime = Base64.encodeToString(String.valueOf(seconds).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                            String signature = HmacSigner.hmacSha256(String.valueOf(seconds));
                            LecturesActivity.setSignedParams(activity, new HashMap<>());
                            LecturesActivity.getSignedParams(activity).put(StringDecoder.decode(""), encodedTime);
                            LecturesActivity.getSignedParams(activity).put(StringDecoder.decode(""), signature);
                            LecturesActivity.getProfileRequest(activity).setHeaders(LecturesActivity.getSignedParams(activity));
                            LecturesActivity.getProfileRequest(activity).fetch(StringDecoder.decode(""),
                                    LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getLectureInfo(activity).get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode("")
                                    .concat(data.getString(StringDecoder.decode(""))
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getCurrentLecture(activity).get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode("")))))))),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler3(activity));
                            LecturesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        }
                    } else {
                        activity.showProgress(false);
                        LecturesActivity.getRegistrationIntent(activity).setAction(StringDecoder.decode(""));
                        LecturesActivity.getRegistrationIntent(activity).setData(Uri.parse(StringDecoder.decode("")
                                .concat(data.getString(StringDecoder.decode("")))));
                        activity.startActivity(LecturesActivity.getRegistrationIntent(activity));
                    }
                } else if (result.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode(""))) {
                    activity.showProgress(false);
                    Snackbar.make(LecturesActivity.getRootView(activity), result.getString(StringDecoder.decode("")), Snackbar.LENGTH_SHORT)
                            .setAction(StringDecoder.decode(""), new NoOpClickListener(this)).show();
                }
            } catch (Exception e) {
                onFailure(tag, e.getMessage());
            }
        } else {
            try {
                JSONObject json = new JSONObject(response);
                if (json.has(StringDecoder.decode("")) && (!json.has(StringDecoder.decode(""))
                        || json.getString(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
                    JSONObject data = json.getJSONObject(StringDecoder.decode(""))
                            .getJSONObject(StringDecoder.decode(""));
                    if (data.getString(StringDecoder.decode(""))
                            .equals(StringDecoder.decode(""))) {
                        LecturesActivity.getPrefs(activity).edit()
                                .putString(StringDecoder.decode(""),
                                data.getString(StringDecoder.decode(""))).commit();
                        if (data.getString(StringDecoder.decode(""))
                                .equals(StringDecoder.decode(""))) {
                            LecturesActivity.setApiParams(activity, new HashMap<>());
                            LecturesActivity.getApiParams(activity).put(StringDecoder.decode(""),
                                    LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), ""));
                            LecturesActivity.getApiParams(activity).put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            LecturesActivity.getDataRequest(activity).setHeaders(LecturesActivity.getApiParams(activity));
                            LecturesActivity.getDataRequest(activity).fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(LecturesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler2(activity));
                            LecturesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        } else {
                            String first = LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "");
                            String second = LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "");
                            String third = LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "");
                            HashMap<String, Object> recordParams = RecordFactory.createRecord(LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""),
                                    ""), first, second, third);
                            LecturesActivity.getProfileRequest(activity).setHeaders(recordParams);
                            LecturesActivity.getProfileRequest(activity).fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(data.getString(StringDecoder.decode(""))
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getCurrentLecture(activity).get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode(""))))))))),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler3(activity));
                            LecturesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        }
                    } else {
                        activity.showProgress(false);
                        LecturesActivity.getRegistrationIntent(activity).setAction(StringDecoder.decode(""));
                        LecturesActivity.getRegistrationIntent(activity).setData(Uri.parse(StringDecoder.decode("")
                                .concat(data.getString(StringDecoder.decode("")))));
                        activity.startActivity(LecturesActivity.getRegistrationIntent(activity));
                    }
                } else if (json.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                        && !json.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode(""))) {
                    LecturesActivity.getRegistrationIntent(activity).setClass(activity.getApplicationContext(), SigninActivity.class);
                    LecturesActivity.getRegistrationIntent(activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(LecturesActivity.getRegistrationIntent(activity));
                }
            } catch (Exception e) {
                onFailure(tag, e.getMessage());
            }
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        NetworkUtils.showToast(activity.getApplicationContext(),
                StringDecoder.decode(""));
        activity.showProgress(false);
    }
}
