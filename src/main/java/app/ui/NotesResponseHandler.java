/*
 * Receives the notes list reply for NotesActivity and fills the activity's notes list. A stored
 * preference decides whether the body is decrypted first or parsed directly. Both paths then apply
 * the same status check, copy each note object into a string map appended to the activity's list,
 * and update the loading and empty views. Errors while parsing or decrypting hide the loading view
 * and show the exception text in a snackbar; a transport failure only shows a toast.
 */
package app.ui;

import android.view.View;

import com.dortarel.ABhi.NotesActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotesResponseHandler implements ResponseListener {
    final NotesActivity activity;

    public NotesResponseHandler(NotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String requestTag, String responseBody, HashMap<String, Object> meta) {
        // Only a stored value equal to the fixed constant selects the decrypting path; every other
        // value goes to the plain JSON path further down.
        if (NotesActivity.getPrefs(activity).getString(StringDecoder.decode("PCcWTFEx"), "").equals(StringDecoder.decode("ZQ=="))) {
            try {
                // The payload is decrypted with the key carried in the request meta
                JSONObject encryptedResponse = new JSONObject(responseBody);
                // The key comes from the request metadata; if that entry is missing, toString()
                // throws NullPointerException, which the catch below turns into an error snackbar.
                String keyStr = meta.get(StringDecoder.decode("DXkFQVEwOjIAcTE=")).toString();
                // Only one field of the outer JSON is encrypted; AesDecryptor.decrypt gets it with
                // the key string, and its output must itself parse as a JSON object.
                JSONObject parsed = new JSONObject(AesDecryptor.decrypt(encryptedResponse.getString(StringDecoder.decode("MTUyTA==")), keyStr));
                // Because && binds tighter than ||, this reads: data field missing, or status
                // present and not the success value; either case goes to the error branch. A reply
                // with neither data nor status makes the next getString throw, which ends in the
                // catch.
                if (!parsed.has(StringDecoder.decode("MTUyTA==")) || parsed.has(StringDecoder.decode("JzE1XVc7JyNuVzEx")) && !parsed.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
                    // Within the error branch a message is shown only for one specific status
                    // value; any other status passes silently.
                    if (parsed.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("YWR3")) && !parsed.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
                        Snackbar.make(NotesActivity.getRootView(activity), parsed.getString(StringDecoder.decode("JzE1XVc7JyNgXSYnJ0pd")), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new EmptyClickListener(this)).show();
                    }
                } else {
                    JSONArray notesArray = parsed.getJSONObject(StringDecoder.decode("MTUyTA==")).getJSONArray(StringDecoder.decode("OzsySEsRMTJMUTkn"));

                    for(int i = 0; i < notesArray.length(); ++i) {
                        JSONObject noteObject = notesArray.getJSONObject(i);
                        // Values are read with getString, so every map entry is stored as a String
                        // whatever its JSON type.
                        HashMap noteMap = new HashMap<>();
                        Iterator<String> keys = noteObject.keys();

                        while(keys.hasNext()) {
                            String key = keys.next();
                            noteMap.put(key, noteObject.getString(key));
                        }

                        // Notes are appended, not replacing what is there: a list holding 3 notes
                        // plus a reply with 2 ends with 5.
                        NotesActivity.getNotes(activity).add(noteMap);
                    }

                    NotesActivity.getLoadingView(activity).setVisibility(View.GONE);
                    NotesActivity.getEmptyView(activity).setVisibility(View.GONE);
                    // Both views are hidden first; the empty view and its fixed message appear
                    // only when the whole list, earlier notes included, has no entries, e.g. a
                    // reply with zero notes on an empty list.
                    if (NotesActivity.getNotes(activity).isEmpty()) {
                        NotesActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
                        NotesActivity.getEmptyText(activity).setText(StringDecoder.decode("GztmY1chMTUDFnt1"));
                        NotesActivity.getLoadingView(activity).setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                // Any failure here, including decryption, a missing metadata key or a missing JSON
                // field, hides the loading view and shows the exception's text.
                NotesActivity.getLoadingView(activity).setVisibility(View.GONE);
                Snackbar.make(NotesActivity.getRootView(activity), e.toString(), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new NotesErrorListener(this)).show();
            }
        } else {
            try {
                JSONObject jsonResponse = new JSONObject(responseBody);
                // Same status rule as the decrypting path, applied to the raw body without
                // decryption.
                if (!jsonResponse.has(StringDecoder.decode("MTUyTA==")) || jsonResponse.has(StringDecoder.decode("JzE1XVc7JyNuVzEx")) && !jsonResponse.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
                    if (jsonResponse.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("YWR3")) && !jsonResponse.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
                        // Unlike the decrypting path, this error snackbar's action is a
                        // SignInClickListener.
                        Snackbar.make(NotesActivity.getRootView(activity), jsonResponse.getString(StringDecoder.decode("JzE1XVc7JyNgXSYnJ0pd")), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("GTshRFZ1Gila"), new SignInClickListener(this)).show();
                    }
                } else {
                    JSONArray array = jsonResponse.getJSONObject(StringDecoder.decode("MTUyTA==")).getJSONArray(StringDecoder.decode("OzsySEsRMTJMUTkn"));

                    for(int i = 0; i < array.length(); ++i) {
                        JSONObject item = array.getJSONObject(i);
                        HashMap map = new HashMap<>();
                        Iterator<String> keys = item.keys();

                        while(keys.hasNext()) {
                            String key = keys.next();
                            map.put(key, item.getString(key));
                        }

                        NotesActivity.getNotes(activity).add(map);
                    }

                    NotesActivity.getLoadingView(activity).setVisibility(View.GONE);
                    NotesActivity.getEmptyView(activity).setVisibility(View.GONE);
                    if (NotesActivity.getNotes(activity).isEmpty()) {
                        NotesActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
                        NotesActivity.getEmptyText(activity).setText(StringDecoder.decode("GztmY1chMTUDFnt1"));
                        NotesActivity.getLoadingView(activity).setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                NotesActivity.getLoadingView(activity).setVisibility(View.GONE);
                Snackbar.make(NotesActivity.getRootView(activity), e.toString(), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode("Gh8="), new NoOpClickListener2(this)).show();
            }
        }
    }

    @Override
    public void onFailure(String requestTag, String errorMessage) {
        // The error message is ignored; a fixed toast is shown and the loading view is left
        // unchanged.
        NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("FjwjTlN1DSlYSnUdKFldJzojWRZ7emcM"));
    }
}
