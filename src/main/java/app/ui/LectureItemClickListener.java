/*
 * Handles a tap on a lecture row. It records the tapped lecture as the activity's current
 * parameters, then either reports on it through a snackbar or sends a request for it, and finally
 * adds it to a locally saved list. All state lives in the lecture activity and is reached through
 * its static accessors. The request object, header maps, saved list and preference stores are
 * shared with that activity. Responses go to the activity's response handler, and this listener
 * only turns progress on or off.
 */
package app.ui;

import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;

import com.dortarel.ABhi.LecturesActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class LectureItemClickListener implements AdapterView.OnItemClickListener {
    final LecturesActivity activity;
    public LectureItemClickListener(LecturesActivity activity){
        this.activity = activity;
    }
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                  try {
                    // The tapped position indexes the activity's lecture list, so that list must
                    // match what the list view shows; every later read uses the map stored here.
                    LecturesActivity.setLectureParams(activity, LecturesActivity.getLectures(activity).get(position));
                     // When this lecture field equals a fixed decoded value, no request is made: a
                     // short snackbar shows a decoded prefix followed by another lecture field.
                     if (LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
                         Snackbar.make(LecturesActivity.getRootView(activity), StringDecoder.decode("") + LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString(), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new NoOpClickListener(this)).show();
                     else
                        {
                       // A stored data preference picks the request path: a match sends
                       // time-signed headers, and any other stored value, or none, sends headers
                       // built from login preferences.
                       if (LecturesActivity.getDataPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
                           {
                            // Seconds since the epoch, sent encoded and signed
                            long tsLong = System.currentTimeMillis() / 1000;
                            // Encodes the decimal seconds as UTF-8 bytes in Base64 without line
                            // breaks; e.g. 5999 ms gives 5 seconds, the string "5", and then
                            // "NQ==".
                            String encodedTs = Base64.encodeToString(String.valueOf(tsLong).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                            // The signature covers the plain decimal string, not its Base64 form.
                            String generatedHmac = HmacSigner.hmacSha256(String.valueOf(tsLong));
                            // A new map is made on each tap, so headers from an earlier tap never
                            // carry over; it holds only the encoded time and its signature.
                            LecturesActivity.setSignedParams(activity, new HashMap<>());
                            LecturesActivity.getSignedParams(activity).put(StringDecoder.decode(""), encodedTs);
                            LecturesActivity.getSignedParams(activity).put(StringDecoder.decode(""), generatedHmac);
                            LecturesActivity.getLectureRequest(activity).setHeaders(LecturesActivity.getSignedParams(activity));
                            // Headers are set on the shared request before fetch is called; the
                            // address joins a stored login value, a title-map field and a lecture
                            // field.
                            LecturesActivity.getLectureRequest(activity).fetch(StringDecoder.decode(""), LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getTitleMap(activity).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString())))), StringDecoder.decode(""), LecturesActivity.getResponseHandler(activity));
                           }
                       else{
                        String auth = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                        String cid = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                        String uid = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                        String chapterCode = LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "");
                        // Four stored login values go to RecordFactory, and the map it returns
                        // becomes the request headers.
                        HashMap<String, Object> params = RecordFactory.createRecord(chapterCode, auth, cid, uid);
                        LecturesActivity.getLectureRequest(activity).setHeaders(params);
                        // This address is built from decoded pieces, two login values and a
                        // lecture field, without the title map.
                        LecturesActivity.getLectureRequest(activity).fetch(StringDecoder.decode(""), StringDecoder.decode("").concat(LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString()))))), StringDecoder.decode(""), LecturesActivity.getResponseHandler(activity));
                        }
                        // Progress is shown for both request paths, but not in the snackbar case.
                        activity.showProgress(true);
                    }
                    // This step runs in every case, the snackbar one included. Keys in the cache
                    // store record which lectures are already saved, so each lecture is appended
                    // to the saved list only once.
                    if (!LecturesActivity.getCachePrefs(activity).contains(LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString())) {
                    // A new map per lecture holds ten copied fields, eight from the lecture and
                    // two from the title map, each stored in its toString form.
                    LecturesActivity.setNewEntry(activity, new HashMap<>());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getTitleMap(activity).get(StringDecoder.decode("")).toString());
                    LecturesActivity.getNewEntry(activity).put(StringDecoder.decode(""), LecturesActivity.getTitleMap(activity).get(StringDecoder.decode("")).toString());
                    // Appends to the activity's in-memory list, which is then written out whole.
                    LecturesActivity.getSavedLectures(activity).add(LecturesActivity.getNewEntry(activity));
                    // Stores a marker under the lecture's key so later taps skip this block;
                    // commit writes synchronously.
                    LecturesActivity.getCachePrefs(activity).edit().putString(LecturesActivity.getLectureParams(activity).get(StringDecoder.decode("")).toString(), StringDecoder.decode("")).commit();
                    }
                    // The full saved list is turned into JSON again and written on every tap, even
                    // when nothing new was added.
                    LecturesActivity.getCachePrefs(activity).edit().putString(StringDecoder.decode(""), new Gson().toJson(LecturesActivity.getSavedLectures(activity))).commit();
                } catch (Exception e) {
                    // Any failure, such as a field missing from a map or a position outside the
                    // lecture list, hides progress and shows the exception text in a snackbar.
                    activity.showProgress(false);
                    Snackbar.make(LecturesActivity.getRootView(activity), e.toString(), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new IgnoredClickListener(this)).show();
                }
                }
            }
