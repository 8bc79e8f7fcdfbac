/*
 * Adapts a list of string-keyed maps to ListView rows. getView reuses a recycled row when given,
 * restyles it fully, fills three text views from decoded keys of the row's map, and attaches item
 * and menu click listeners bound to the row position. Resources, assets and the inflater all come
 * through the owning fragment, so views can only be built while that fragment is attached to an
 * activity.
 */
package app.ui;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dortarel.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HistoryAdapter extends BaseAdapter {
	final RecordsFragment fragment;
	/**
	 * This is the same list object as the fragment's historyList when built in onStart, which
	 * ItemClickListener indexes by the same position.
	 */
	ArrayList<HashMap<String, Object>> items;

	public HistoryAdapter(RecordsFragment fragment, ArrayList items) {
		super();
		this.fragment = fragment;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return this.getItemMap(position);
	}

	public HashMap<String, Object> getItemMap(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they are not stable across insertions or removals.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) fragment.getActivity().getLayoutInflater();
		View view = convertView;
		// Inflates only when nothing is recycled; a reused row keeps its old state, which is why
		// every property below is set again on each call.
		if (view == null) {
			view = inflater.inflate(R.layout.custom, null);
		}

		final LinearLayout root = (LinearLayout)view.findViewById(R.id.root);
		final LinearLayout inner = (LinearLayout)view.findViewById(R.id.inner);
		final LinearLayout bold = (LinearLayout)view.findViewById(R.id.bold);
		final LinearLayout layout = (LinearLayout)view.findViewById(R.id.layout);
		final LinearLayout edges = (LinearLayout)view.findViewById(R.id.edges);
		final CardView card = (CardView)view.findViewById(R.id.card);
		final RelativeLayout mid = (RelativeLayout)view.findViewById(R.id.mid);
		final ImageView imgvw = (ImageView)view.findViewById(R.id.imgvw);
		final LinearLayout msgbox = (LinearLayout)view.findViewById(R.id.msgbox);
		final TextView detail = (TextView)view.findViewById(R.id.detail);
		final TextView response = (TextView)view.findViewById(R.id.response);
		final LinearLayout controller = (LinearLayout)view.findViewById(R.id.controller);
		final LinearLayout leftbox = (LinearLayout)view.findViewById(R.id.leftbox);
		final LinearLayout midbox = (LinearLayout)view.findViewById(R.id.midbox);
		final TextView name = (TextView)view.findViewById(R.id.name);
		final ImageView searchIcon = (ImageView)view.findViewById(R.id.search_ic);
		final ImageView deleteIcon = (ImageView)view.findViewById(R.id.delete_ic);
		layout.setVisibility(View.VISIBLE);
		root.setElevation(5);

		// A fresh drawable per call: 30 px corners, 2 px lightgrey stroke, whtie fill.
		GradientDrawable rootgradient = new CornerStyledDrawable(HistoryAdapter.this).style(30, 2, fragment.getResources().getColor(R.color.lightgrey), fragment.getResources().getColor(R.color.whtie));
		root.setBackground(rootgradient);

		BorderDrawable edgesgradient = new BorderDrawable(this);
		edges.setBackground(edgesgradient.applyStyle(30, 2, fragment.getResources().getColor(R.color.lightgrey), fragment.getResources().getColor(R.color.whtie)));

		// Calls toString on each looked-up value, so a row map missing a decoded key throws a
		// NullPointerException here.
		response.setText(items.get(position).get(StringDecoder.decode("")).toString());
		detail.setText(items.get(position).get(StringDecoder.decode("")).toString());
		response.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		name.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		// Dimension resources resolve to pixels, hence COMPLEX_UNIT_PX; passing them as sp would
		// scale them twice.
		response.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._16ssp));
		name.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._12ssp));
		detail.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._12ssp));
		{
			// Assumes inner's params are MarginLayoutParams and edits them in place without
			// calling setLayoutParams again.
			ViewGroup.MarginLayoutParams _mlp = ((ViewGroup.MarginLayoutParams)inner.getLayoutParams());
			_mlp.setMargins(fragment.getResources().getDimensionPixelSize(R.dimen._20sdp), fragment.getResources().getDimensionPixelSize(R.dimen._20sdp), fragment.getResources().getDimensionPixelSize(R.dimen._20sdp), fragment.getResources().getDimensionPixelSize(R.dimen._20sdp));
		}
		// Every occurrence of a decoded substring in the name is replaced by a space.
		name.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), " "));
		GradientDrawable titlegradient = new GradientDrawable();
		titlegradient.setShape(GradientDrawable.RECTANGLE);
		// Radii are x,y pairs for top-left, top-right, bottom-right, bottom-left, so top-left and
		// bottom-right get 30 px and the other two corners stay square.
		titlegradient.setCornerRadii(new float[]{ 30f, 30f, 0f, 0f, 30f, 30f, 0f, 0f});
		titlegradient.setColor(fragment.getResources().getColor(R.color.whtie));
		titlegradient.setStroke(2, fragment.getResources().getColor(R.color.lightgrey));
		msgbox.setBackground(titlegradient);
		msgbox.setElevation(5);

		edges.setPadding(fragment.getResources().getDimensionPixelSize(R.dimen._13sdp), fragment.getResources().getDimensionPixelSize(R.dimen._13sdp), fragment.getResources().getDimensionPixelSize(R.dimen._13sdp), fragment.getResources().getDimensionPixelSize(R.dimen._13sdp));
		edges.setLayoutParams(new PaddedLayoutParams(this, 
			fragment.getResources().getDimensionPixelSize(R.dimen._8sdp), 
			fragment.getResources().getDimensionPixelSize(R.dimen._60sdp))
		);
		// New listeners are set on every call with this call's position, so a recycled row never
		// reports its previous position.
		root.setOnClickListener(new ItemClickListener(this, position));
		layout.setOnClickListener(new MenuClickListener(this, position));
		return view;
	}
}
