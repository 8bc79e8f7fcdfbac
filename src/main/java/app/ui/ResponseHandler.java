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
        if (LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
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
                        LecturesActivity.getDataPrefs(activity).edit()
                                .putString(StringDecoder.decode(""),
                                data.getString(StringDecoder.decode(""))).commit();
                        if (data.getString(StringDecoder.decode(""))
                                .equals(StringDecoder.decode(""))) {
                            LecturesActivity.setRequestParams(activity, new HashMap<>());
                            LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                                    LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), ""));
                            LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            LecturesActivity.getDataRequest(activity).setHeaders(LecturesActivity.getRequestParams(activity));
                            LecturesActivity.getDataRequest(activity).fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "")),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler2(activity));
                            LecturesActivity.getDataPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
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
                                    LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getTitleMap(activity).get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode("")
                                    .concat(data.getString(StringDecoder.decode(""))
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode("")))))))),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler3(activity));
                            LecturesActivity.getDataPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        }
                    } else {
                        activity.showProgress(false);
                        LecturesActivity.getOtherIntent(activity).setAction(StringDecoder.decode(""));
                        LecturesActivity.getOtherIntent(activity).setData(Uri.parse(StringDecoder.decode("")
                                .concat(data.getString(StringDecoder.decode("")))));
                        activity.startActivity(LecturesActivity.getOtherIntent(activity));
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
                        LecturesActivity.getDataPrefs(activity).edit()
                                .putString(StringDecoder.decode(""),
                                data.getString(StringDecoder.decode(""))).commit();
                        if (data.getString(StringDecoder.decode(""))
                                .equals(StringDecoder.decode(""))) {
                            LecturesActivity.setRequestParams(activity, new HashMap<>());
                            LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                                    LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), ""));
                            LecturesActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            LecturesActivity.getDataRequest(activity).setHeaders(LecturesActivity.getRequestParams(activity));
                            LecturesActivity.getDataRequest(activity).fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "")),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler2(activity));
                            LecturesActivity.getDataPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        } else {
                            String first = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                            String second = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                            String third = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                            HashMap<String, Object> recordParams = RecordFactory.createRecord(LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""),
                                    ""), first, second, third);
                            LecturesActivity.getProfileRequest(activity).setHeaders(recordParams);
                            LecturesActivity.getProfileRequest(activity).fetch(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                    .concat(LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                    .concat(data.getString(StringDecoder.decode(""))
                                    .concat(StringDecoder.decode("")
                                    .concat(LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString()
                                    .concat(StringDecoder.decode(""))))))))),
                                    StringDecoder.decode(""), LecturesActivity.getLectureHandler3(activity));
                            LecturesActivity.getDataPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                    .commit();
                        }
                    } else {
                        activity.showProgress(false);
                        LecturesActivity.getOtherIntent(activity).setAction(StringDecoder.decode(""));
                        LecturesActivity.getOtherIntent(activity).setData(Uri.parse(StringDecoder.decode("")
                                .concat(data.getString(StringDecoder.decode("")))));
                        activity.startActivity(LecturesActivity.getOtherIntent(activity));
                    }
                } else if (json.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                        && !json.getString(StringDecoder.decode(""))
                        .equals(StringDecoder.decode(""))) {
                    LecturesActivity.getOtherIntent(activity).setClass(activity.getApplicationContext(), SigninActivity.class);
                    LecturesActivity.getOtherIntent(activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(LecturesActivity.getOtherIntent(activity));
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
