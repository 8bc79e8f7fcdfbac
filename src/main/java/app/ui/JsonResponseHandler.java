/*
 * Handles the chapter-list response for HomeFragment. On an accepted status it turns each chapter
 * object into a string map, appends it to the fragment's items, saves the whole list as JSON in
 * preferences and rebuilds the list view at its full measured height. Another status value sends
 * the user to SigninActivity instead. Any parsing or lookup error is logged, and then only the
 * progress bar is hidden.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.dortarel.ABhi.SigninActivity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

class JsonResponseHandler implements ResponseListener {
final HomeFragment homeFragment;

	 
	 JsonResponseHandler(HomeFragment homeFragment) { 
 this.homeFragment = homeFragment; 
}

@Override
public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
	try {
		JSONObject json = new JSONObject(response);
		// Accepted when the data key is present and the status key is either absent or equals the
		// expected value.
		if (json.has(StringDecoder.decode("MTUyTA==")) && (!json.has(StringDecoder.decode("JzE1XVc7JyNuVzEx")) || json.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2")))) {
			JSONArray chapterList = json.getJSONObject(StringDecoder.decode("MTUyTA==")).getJSONArray(StringDecoder.decode("NzUyTlARNTJM"));
			for(
			int i = 0;
			i < chapterList.length(); i++) {
				JSONObject chapterJson = chapterList.getJSONObject(i);
				HashMap<String, Object> chapterMap = new HashMap<String, Object>();
				// Values are copied with getString, so each map value is a String.
				Iterator<String> it = chapterJson.keys();
				while(it.hasNext()){
					String currentKey = it.next();
					chapterMap.put(currentKey, chapterJson.getString(currentKey));
				}
				// Appended, not replaced: entries already in items stay, so a repeated response
				// adds duplicates.
				homeFragment.items.add(chapterMap);
			}

			// commit writes synchronously on this thread before the list is built.
			homeFragment.prefs.edit().putString(StringDecoder.decode("OC0ETEw2PApESyE="), new Gson().toJson(homeFragment.items)).commit();
			homeFragment.progressBar.setVisibility(View.GONE);
			homeFragment.layoutChapters.setVisibility(View.GONE);
			// The empty-state message is the only case that leaves layoutChapters visible.
			if (homeFragment.items.isEmpty()) {
				homeFragment.titleView.setText(StringDecoder.decode("DDszDVA0IiNDHyF0FlhKNjwnXl0xdAdDQXUWJ1lbPXQfSEx7emcMGG98"));
				homeFragment.layoutChapters.setVisibility(View.VISIBLE);
			}
			CardAdapter adapter = new CardAdapter(homeFragment, homeFragment.items);
			homeFragment.listView.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			// Sum the item heights so the list can be shown at full height
			int totalHeight = 0;
			for (int i = 0; i < adapter.getCount(); i++) {
				View listItem = adapter.getView(i, null, homeFragment.listView);
				// Zero specs are UNSPECIFIED, so each row reports its unconstrained height; three
				// 200px rows give a list height of 600.
				listItem.measure(0, 0);
				totalHeight += listItem.getMeasuredHeight();
			}
			homeFragment.listView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, totalHeight));
			homeFragment.listView.setAdapter(new CardAdapter(homeFragment, homeFragment.items));
			((BaseAdapter)homeFragment.listView.getAdapter()).notifyDataSetChanged();
		}
		else if (json.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("YWR3")) && !json.getString(StringDecoder.decode("JzE1XVc7JyNuVzEx")).equals(StringDecoder.decode("Z2R2"))) {
			homeFragment.intent.setClass(homeFragment.getContext().getApplicationContext(), SigninActivity.class);
			homeFragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			homeFragment.startActivity(homeFragment.intent);
		}
	}
	catch (Exception e)
	{
		Log.e("JsonResponseHandler", "Could not handle chapter list response", e);
		homeFragment.progressBar.setVisibility(View.GONE);
	}
}

@Override
public void onFailure(String tag, String message) {

}
}
