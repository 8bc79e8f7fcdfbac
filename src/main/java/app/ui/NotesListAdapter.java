/*
 * Shows each note entry as one styled card row in a list. Each row's title text is read from that
 * item's map, and each row gets a click listener tied to its position.
 */
package app.ui;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dortarel.ABhi.NotesActivity;
import com.dortarel.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;

public class NotesListAdapter extends BaseAdapter {

	
	/**
	 * Supplies the inflater, resources and assets used on every bind.
	 */
	final NotesActivity activity;


	@Override
	public Object getItem(int i) {
		return getEntry(i);
	}


	/**
	 * Held by reference, so the caller's list decides the count and the contents at each bind.
	 * Changes to the list reach the view only after notifyDataSetChanged.
	 */
	ArrayList<HashMap<String, Object>> items;

	public NotesListAdapter(NotesActivity activity, ArrayList<HashMap<String, Object>> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public HashMap<String, Object> getEntry(int index) {
		return items.get(index);
	}

	@Override
	public long getItemId(int index) {
		// Positions double as ids, so an id changes when items are inserted or removed before it.
		return index;
	}

	@Override
	public View getView(final int index, View convertView, ViewGroup Viewgroup) {
		
		LayoutInflater inflater = activity.getLayoutInflater();
		View view = convertView;
		// A recycled row is reused as it is. Inflating with a null parent leaves the layout params
		// unset, which is why they are assigned below.
		if (view == null)
			view = inflater.inflate(R.layout.chapterfolder_cv, null);
		LinearLayout linear1 = (LinearLayout)view.findViewById(R.id.linear1);
		LinearLayout linear2 = (LinearLayout)view.findViewById(R.id.linear2);
		LinearLayout linear3 = (LinearLayout)view.findViewById(R.id.linear3);
		LinearLayout linear4 = (LinearLayout)view.findViewById(R.id.linear4);
		ImageView imageview1 = (ImageView)view.findViewById(R.id.imageview1);
		TextView textview1 = (TextView)view.findViewById(R.id.textview1);
		ImageView imageview2 = (ImageView)view.findViewById(R.id.imageview2);
		linear1.setElevation(5);
		linear1.setBackground(new RoundedBackgroundDrawable(this).style(25, 2, activity.getResources().getColor(R.color.divider), activity.getResources().getColor(R.color.white)));
		// unit 0 is TypedValue.COMPLEX_UNIT_PX
		textview1.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.dimen_13dp));
		// The params are replaced on every bind, with the height taken from size_50dp. The cast
		// just after this succeeds because LinearLayout.LayoutParams were just set here.
		linear1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.getResources().getDimensionPixelSize(R.dimen.size_50dp)));
		((LinearLayout.LayoutParams.class.cast(linear1.getLayoutParams()))).setMargins(
				activity.getResources().getDimensionPixelSize(R.dimen.dimen_5dp),
				activity.getResources().getDimensionPixelSize(R.dimen.dimen_10dp),
				activity.getResources().getDimensionPixelSize(R.dimen.dimen_5dp),
				activity.getResources().getDimensionPixelSize(R.dimen.dimen_10dp));
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GUBdMT0zQBYhICA=")), Typeface.BOLD);
		
		// A missing or null title value throws NullPointerException here.
		textview1.setText(items.get(index).get(StringDecoder.decode("MTsleVEhOCM=")).toString());
		
		// A new listener captures this row's index, so a recycled view always clicks through to
		// its current position.
		linear1.setOnClickListener(new NoteFileClickListener(this,  index));
		return view;
	}

}
