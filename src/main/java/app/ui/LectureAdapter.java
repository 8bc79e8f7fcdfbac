/*
 * Turns a ChapterListFragment's lectures, each a string-keyed map, into list rows and drives
 * paging. getView reuses or inflates a row, fills its text, image and bookmark icon from the map,
 * styles it, and attaches click listeners bound to the row index. When the last row is drawn while
 * the fragment is neither loading nor at its end, the adapter bumps pageNumber, builds timestamp
 * headers and starts the next-page fetch. The fragment's isLoading flag stays true until reset
 * elsewhere, for example when LectureResponseHandler.onSuccess finishes, so repeated draws of the
 * last row send only one request.
 */
package app.ui;

import android.graphics.Typeface;
import android.net.Uri;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import com.dortarel.ABhi.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

public class LectureAdapter extends BaseAdapter {

	final ChapterListFragment fragment;
	/**
	 * Holds the caller's list itself, not a copy, so entries appended to that list show up after
	 * notifyDataSetChanged.
	 */
	ArrayList<HashMap<String, Object>> items;

	public  LectureAdapter(ChapterListFragment fragment, ArrayList items) {
		this.fragment = fragment;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public Object getItem(int index) {
		return getItemMap(index);
	}

	public HashMap<String, Object> getItemMap(int index) {
		return items.get(index);
	}

	/**
	 * The id is simply the position, so ids change whenever items shift.
	 */
	public long getItemId(int index) {
		return index;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup parent) {
		// A recycled row is reused and only a null convertView is inflated; inflating with a null
		// parent drops the root layout params from the XML.
		View itemview = convertView;
		LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
		if (itemview == null) {
			itemview = inflater.inflate(R.layout.single_lecture_item, null);
		}
		LinearLayout lytLayout = (LinearLayout) itemview.findViewById(R.id.lyt);
		LinearLayout lytContent = (LinearLayout) itemview.findViewById(R.id.lyt_content);
		LinearLayout lytRoot = (LinearLayout) itemview.findViewById(R.id.lyt_root);
		LinearLayout lytImg = (LinearLayout) itemview.findViewById(R.id.lyt_img);
		LinearLayout lytText = (LinearLayout) itemview.findViewById(R.id.lyt_text);
		LinearLayout lytInfo = (LinearLayout) itemview.findViewById(R.id.lyt_info);
		CardView cardViewImg = (CardView) itemview.findViewById(R.id.cv_img);
		ImageView imgImg = (ImageView) itemview.findViewById(R.id.img);
		TextView txtTitle = (TextView) itemview.findViewById(R.id.title);
		TextView txtSent = (TextView) itemview.findViewById(R.id.sent);
		ImageView imgFavor = (ImageView) itemview.findViewById(R.id.img_hart);
		TextView txtTime = (TextView) itemview.findViewById(R.id.txt_time);
		// Each field is read with toString, so a missing key throws a NullPointerException outside
		// the try and aborts the whole getView.
		txtTitle.setText(items.get(index).get(StringDecoder.decode("")).toString());
		txtSent.setText(StringDecoder.decode("").concat(items.get(index).get(StringDecoder.decode("")).toString()));
		Glide.with(fragment.getContext().getApplicationContext()).load(Uri.parse(items.get(index).get(StringDecoder.decode("")).toString())).into(imgImg);
		txtTime.setText(items.get(index).get(StringDecoder.decode("")).toString());
		// Fresh square params are set on every bind; the cast on the next line works because
		// LinearLayout.LayoutParams extends MarginLayoutParams.
		lytImg.setLayoutParams(new LinearLayout.LayoutParams(fragment.getResources().getDimensionPixelSize(R.dimen._50sdp), fragment.getResources().getDimensionPixelSize(R.dimen._50sdp)));
		((ViewGroup.MarginLayoutParams) lytImg.getLayoutParams()).setMargins(fragment.getResources().getDimensionPixelSize(R.dimen._5sdp), fragment.getResources().getDimensionPixelSize(R.dimen._10sdp), fragment.getResources().getDimensionPixelSize(R.dimen._5sdp), fragment.getResources().getDimensionPixelSize(R.dimen._10sdp));
		txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._12ssp));
		txtSent.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._8ssp));
		txtTime.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._8ssp));
		// A new drawable is built per bind, so rows never share one background instance.
		RoundedShapeDrawable itemBackground = new RoundedShapeDrawable(this);
		lytLayout.setBackground(itemBackground.applyStyle(25, 2, fragment.getResources().getColor(R.color.block_border), fragment.getResources().getColor(R.color.screen_background)));
		lytLayout.setElevation(5f);
		// Each typeface is loaded from assets again on every bind.
		android.graphics.Typeface txtTitlefabc = android.graphics.Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode(""));
		txtTitle.setTypeface(txtTitlefabc, Typeface.BOLD);
		android.graphics.Typeface txtSentfabc = android.graphics.Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode(""));
		txtSent.setTypeface(txtSentfabc, Typeface.NORMAL);
		android.graphics.Typeface txtTimefabc = android.graphics.Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode(""));
		txtTime.setTypeface(txtTimefabc, Typeface.NORMAL);
		RoundedBackground rootBackground = new RoundedBackground(this);
		lytRoot.setBackground(rootBackground.applyStyle(0, 0, 25, 25, 2, fragment.getResources().getColor(R.color.block_border), fragment.getResources().getColor(R.color.screen_background)));
		// Both branches set an icon because a recycled row still shows the icon from the item it
		// showed before.
		if (fragment.bookmarkPrefs.contains(items.get(index).get(StringDecoder.decode("")).toString())) {
			imgFavor.setImageResource(R.drawable.ic_baseline_delete_forever_100);
		}
		else {
			imgFavor.setImageResource(R.drawable.ic_baseline_bookmark_100);
		}
		// Listeners are rebuilt on every bind with the current index, so a recycled row never acts
		// on its old position.
		imgFavor.setOnClickListener(new BookmarkClickListener(this, index, imgFavor));
		lytLayout.setOnClickListener(new ItemOpenClickListener(this, index));


		// Load the next page once the last item of the list is shown.
		try {
			// Example: with 20 items, drawing index 19 while isLoading and reachedEnd are both
			// false sets isLoading, moves pageNumber from 1 to 2 and sends one request; redrawing
			// row 19 before the reply changes nothing.
			if ((index==(items.size()-1)) && ((fragment.isLoading==false) && (fragment.reachedEnd==false))) {
				fragment.isLoading = true;
				fragment.pageNumber++;

				long timestamp = System.currentTimeMillis() / 1000;
				// The seconds value is Base64-encoded from its UTF-8 bytes with NO_WRAP, so the
				// header value holds no newline; the same plain string is passed separately to
				// hmacSha256.
				String timestampBase64 = Base64.encodeToString(String.valueOf(timestamp).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
				String timestampSignature = HmacSigner.hmacSha256(String.valueOf(timestamp));
				// A new map replaces fragment.request on each page, so no headers carry over from
				// the previous call.
				fragment.request = new HashMap<>();
				fragment.request.put(StringDecoder.decode(""), timestampBase64);
				fragment.request.put(StringDecoder.decode(""), timestampSignature);

				fragment.requestState.setHeaders(fragment.request);
				// The URL is the stored prefs string followed by fixed pieces, with pageNumber
				// written as a whole number.
				fragment.requestState.fetch(StringDecoder.decode(""), fragment.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(String.valueOf((long) (fragment.pageNumber)).concat(StringDecoder.decode("")))), StringDecoder.decode(""), fragment.responseListener);
				fragment.progressBar.setVisibility(View.VISIBLE);
			}

		} catch (Exception e) { }

		return itemview;
	}

}
