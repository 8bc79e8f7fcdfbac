/*
 * Binds a list of string-keyed maps to chapter card views for a ListView, reading title, version,
 * thumbnail URI and description from each map and styling the card with dimensions, colours and
 * asset fonts from the owning fragment. getView fills and restyles a recycled or new row on each
 * call and attaches a ChapterClickListener carrying the row position. The backing list is the
 * caller's own list, so changes to it show after notifyDataSetChanged.
 */
package app.ui;

import com.dortarel.ABhi.R;
import android.graphics.Typeface;
import android.net.Uri;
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

import java.util.ArrayList;
import java.util.HashMap;

public class CardAdapter extends BaseAdapter {
final HomeFragment homeFragment;
	
	/**
	 * Returns the same map as getMapItem; an out-of-range index throws from ArrayList.get.
	 */
	@Override
	public Object getItem(int _index) {
  return getMapItem(_index);}
	
	ArrayList<HashMap<String, Object>> items;
	 
	public CardAdapter(
	HomeFragment homeFragment, ArrayList<HashMap<String, Object>> _arr) {
		this.homeFragment = homeFragment;
items = _arr;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	public HashMap<String, Object> getMapItem(int _position) {
		return items.get(_position);
	}
	@Override
	public long getItemId(int _position) {
		// The row id is the position itself, so ids do not stay with an item when the list
		// changes.
		return _position;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = homeFragment.getActivity().getLayoutInflater();
		// A recycled row is reused as is; only when none is offered is a new card inflated, and it
		// is not attached to the container.
		View _view = _v;
		if (_view == null) {
			_view = _inflater.inflate(R.layout.chapter_card, null);
		}
		
		final LinearLayout main = (LinearLayout) _view.findViewById(R.id.main);
		final LinearLayout parent = (LinearLayout) _view.findViewById(R.id.linear_parent);
		final LinearLayout trans = (LinearLayout) _view.findViewById(R.id.linear_transparent);
		final LinearLayout icon = (LinearLayout) _view.findViewById(R.id.linear_img_new);
		final LinearLayout subheader = (LinearLayout) _view.findViewById(R.id.linear_subheader);
		final LinearLayout tag = (LinearLayout) _view.findViewById(R.id.linear_new);
		final CardView card = (CardView) _view.findViewById(R.id.cardview_parent);
		final ImageView thumb = (ImageView) _view.findViewById(R.id.imageview_subheader);
		final TextView title = (TextView) _view.findViewById(R.id.textview_header);
		final TextView versiontxt = (TextView) _view.findViewById(R.id.textview_version);
		final ImageView newimg = (ImageView) _view.findViewById(R.id.imageview_new);
		final TextView textdescription = (TextView) _view.findViewById(R.id.textview_description);
		
		// Hidden on every bind so a recycled row never keeps a visible tag.
		tag.setVisibility(View.GONE);
		// Each map must hold this key; a missing key makes toString throw a NullPointerException.
		title.setText(items.get((int)_position).get(StringDecoder.decode("NzUyTlAbNStI")).toString());
		// The version text is the decoded prefix followed by the map's value.
		versiontxt.setText(StringDecoder.decode("dg==").concat(items.get((int)_position).get(StringDecoder.decode("PDA=")).toString()));
		// Loaded with the application context, so the Glide request follows the application's
		// lifecycle rather than the fragment's.
		Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(items.get((int)_position).get(StringDecoder.decode("PDknSl0AJio=")).toString())).into(thumb);
		textdescription.setText(items.get((int)_position).get(StringDecoder.decode("PDo1WUogNzJCShs1K0g=")).toString());
		
		// A new LinearLayout.LayoutParams is set first, which is what lets the next line cast to
		// MarginLayoutParams.
		icon.setLayoutParams(new LinearLayout.LayoutParams(homeFragment.getResources().getDimensionPixelSize(R.dimen.card_view_chapter_other_imageview_size), homeFragment.getResources().getDimensionPixelSize(R.dimen.card_view_chapter_other_imageview_size)));
		((ViewGroup.MarginLayoutParams)icon.getLayoutParams()).setMargins(homeFragment.getResources().getDimensionPixelSize(R.dimen.card_view_chapter_card_left_to_tag_hotizontaly_1), homeFragment.getResources().getDimensionPixelSize(R.dimen.card_view_chapter_card_left_to_tag_top_2), homeFragment.getResources().getDimensionPixelSize(R.dimen.card_view_chapter_card_left_to_tag_hotizontaly_1), homeFragment.getResources().getDimensionPixelSize(R.dimen.card_view_chapter_card_left_to_tag_top_2));
		// getDimension already returns pixels, hence the PX unit rather than SP.
		title.setTextSize(TypedValue.COMPLEX_UNIT_PX, homeFragment.getResources().getDimension(R.dimen.card_view_chapter_textview_1));
		versiontxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, homeFragment.getResources().getDimension(R.dimen.card_view_chapter_textview_2));
		textdescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, homeFragment.getResources().getDimension(R.dimen.card_view_chapter_textview_2));
		// Corner radius 25, stroke width 2 in the first colour, fill in the second.
		main.setBackground(new RoundedBackground2(this).styleShape(25,2,homeFragment.getResources().getColor(R.color.testcolor15),homeFragment.getResources().getColor(R.color.testcolor10)));
		main.setElevation(5f);
		// Fonts are loaded from assets again on every bind.
		title.setTypeface(Typeface.createFromAsset(homeFragment.getContext().getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GU9XOTBoWUwz")), Typeface.BOLD);
		versiontxt.setTypeface(Typeface.createFromAsset(homeFragment.getContext().getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);
		textdescription.setTypeface(Typeface.createFromAsset(homeFragment.getContext().getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);
		trans.setBackground(new CustomRadiusDrawable(this).buildRadiusShape(0,0,25,25,2,homeFragment.getResources().getColor(R.color.testcolor15),homeFragment.getResources().getColor(R.color.testcolor10)));
		
		// The listener captures this row's position, so a click reports the position bound last.
		main.setOnClickListener(new ChapterClickListener(this, _position));
		
		return _view;
	}
}
