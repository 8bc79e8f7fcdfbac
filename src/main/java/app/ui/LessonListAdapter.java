/*
 * Builds the rows of a RecordsFragment2 list with the same card layout as the results list. Each
 * getView call reuses or inflates card_item_1, draws a stroked and filled rounded card background
 * and a filled panel, loads a bold asset typeface, sets the title and note icon, sizes the panels
 * from dimension resources and registers a NoteClickListener for the position. The row count comes
 * from this adapter's list, while the title comes from the fragment's list, so both must line up
 * position by position.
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

import com.dortarel.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;

public class LessonListAdapter extends BaseAdapter {
    final RecordsFragment2 fragment;
    /**
     * The list is held by reference, so rows the caller adds later appear after
     * notifyDataSetChanged.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    public LessonListAdapter(RecordsFragment2 fragment, ArrayList<HashMap<String, Object>> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position is returned as the id, so the ids are not stable when rows move.
        return position;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
        View view = convertView;
        // Views are inflated only when none can be recycled, and the steps below restyle recycled
        // views completely.
        if (convertView == null) {
            // With a null parent the XML root's layout params are dropped; the card's params are
            // set in code further down.
            view = inflater.inflate(R.layout.card_item_1, (ViewGroup) null);
        }
        LinearLayout linear9 = view.findViewById(R.id.linear9);
        LinearLayout linear6 = view.findViewById(R.id.linear6);
        LinearLayout linear7 = view.findViewById(R.id.linear7);
        LinearLayout linear8 = view.findViewById(R.id.linear8);
        TextView textCardTitle = view.findViewById(R.id.textCardTitle);
        ImageView imageCardIcon = view.findViewById(R.id.imageCardIcon);
        // intValue() turns 25.0f into a 25 px radius.
        Float cornerRadius = 25.0f;
        RoundedStrokeDrawable roundedStrokeDrawable = new RoundedStrokeDrawable(this);
        // The card gets a 2 px grey_500 outline with a grey_200 fill; a new drawable is made for
        // each bind.
        linear9.setBackground(roundedStrokeDrawable.applyStyle(cornerRadius.intValue(), 2, fragment.getResources().getColor(R.color.grey_500), fragment.getResources().getColor(R.color.grey_200)));
        linear9.setElevation(5.0f);
        Float topLeftCornerRadius = 14.0f;
        RoundedDrawable3 roundedDrawable3 = new RoundedDrawable3(this);
        linear6.setBackground(roundedDrawable3.applyStyle(topLeftCornerRadius.intValue(), fragment.getResources().getColor(R.color.grey_500)));
        // The typeface is loaded from the assets on every call instead of being shared between
        // rows.
        Typeface montserrat = Typeface.createFromAsset(fragment.getContext().getAssets(),StringDecoder.decode("MzsoWUt6JilPVyE7GU9XOTBoWUwz"));
        textCardTitle.setTypeface(montserrat, Typeface.BOLD);
        // The title comes from the fragment's own list, not from this adapter's list
        textCardTitle.setText(((HashMap) fragment.items.get(position)).get(StringDecoder.decode("ITs2RFsbNStI")).toString());
        imageCardIcon.setImageResource(R.drawable.ic_note);
        linear6.setLayoutParams(new CardLayoutParams(this, fragment.getResources().getDimensionPixelSize(R.dimen.card_divider_height), fragment.getResources().getDimensionPixelSize(R.dimen.card_divider_width)));
        linear8.setLayoutParams(new CardLayoutParams2(this, fragment.getResources().getDimensionPixelSize(R.dimen.card_icon_size), fragment.getResources().getDimensionPixelSize(R.dimen.card_icon_size)));
        // The dimension is already in pixels, hence the PX unit.
        textCardTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen.text_small));
        // Replaces the card's layout params with full width and card_height; the next statement
        // changes the margins on this new object.
        linear9.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, fragment.getResources().getDimensionPixelSize(R.dimen.card_height)));
        ((LinearLayout.LayoutParams) linear9.getLayoutParams()).setMargins(fragment.getResources().getDimensionPixelSize(R.dimen.card_margin_side), fragment.getResources().getDimensionPixelSize(R.dimen.card_divider_height), fragment.getResources().getDimensionPixelSize(R.dimen.card_margin_side), fragment.getResources().getDimensionPixelSize(R.dimen.card_divider_height));
        // The listener stores only the position and resolves the row itself.
        linear9.setOnClickListener(new NoteClickListener(this, position));
        return view;
    }
}
