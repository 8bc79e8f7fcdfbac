/*
 * Builds the rows of a ResultsFragment's list from string-keyed maps. Each call to getView
 * inflates or reuses one card layout, gives its panels rounded backgrounds, applies a bold font
 * loaded from the app assets, sets the title and icon, sizes the panels from dimension resources
 * and attaches a click listener that carries the row position. getCount and getItem read this
 * adapter's list, but the title is read from the fragment's list at the same position. So the
 * fragment's list needs an entry for every position below getCount.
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

public class CourseListAdapter extends BaseAdapter {
    /**
     * Supplies the inflater, resources, asset manager and title list, so getView needs the
     * fragment to be attached to an activity.
     */
    final ResultsFragment resultsFragment;
    /**
     * The caller's list is kept by reference, so rows added to it later appear after
     * notifyDataSetChanged.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    public CourseListAdapter(ResultsFragment resultsFragment, ArrayList<HashMap<String, Object>> items) {
        this.resultsFragment = resultsFragment;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever rows are inserted or removed
        // before it.
        return position;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = resultsFragment.getActivity().getLayoutInflater();
        View view = convertView;
        // A recycled row keeps its old styling, but every attribute below is set again on each
        // call, so nothing from the previous row carries over.
        if (convertView == null) {
            // Inflated with no parent, so the layout params of the XML root are not applied; the
            // card's params are set in code below.
            view = inflater.inflate(R.layout.card_item_1, (ViewGroup) null);
        }
        LinearLayout linear9 = view.findViewById(R.id.linear9);
        LinearLayout linear6 = view.findViewById(R.id.linear6);
        LinearLayout linear7 = view.findViewById(R.id.linear7);
        LinearLayout linear8 = view.findViewById(R.id.linear8);
        TextView textCardTitle = view.findViewById(R.id.textCardTitle);
        ImageView imageCardIcon = view.findViewById(R.id.imageCardIcon);
        // The radius is truncated with intValue(), so the card corners use 25 px.
        Float cornerRadius = 25.0f;
        RoundedBackground5 roundedBackground5 = new RoundedBackground5(this);
        // A new drawable on every bind: a 2 px grey_500 outline around a grey_200 fill.
        linear9.setBackground(roundedBackground5.build(cornerRadius.intValue(), 2, resultsFragment.getResources().getColor(R.color.grey_500), resultsFragment.getResources().getColor(R.color.grey_200)));
        linear9.setElevation(5.0f);
        Float topLeftCornerRadius = 14.0f;
        RoundedGradientDrawableAlt roundedGradientDrawableAlt = new RoundedGradientDrawableAlt(this);
        // The same grey_500 is used for this panel's fill, with the value 14 passed as the radius.
        linear6.setBackground(roundedGradientDrawableAlt.setCornerAndColor(topLeftCornerRadius.intValue(), resultsFragment.getResources().getColor(R.color.grey_500)));
        // The typeface is read from the assets again on every bind, not cached between rows.
        Typeface montserrat = Typeface.createFromAsset(
                resultsFragment.getContext().getAssets(),
                StringDecoder.decode("MzsoWUt6JilPVyE7GU9XOTBoWUwz")
        );
        textCardTitle.setTypeface(montserrat, Typeface.BOLD);
        // The title comes from the fragment's own list, not from this adapter's list
        textCardTitle.setText(((HashMap) resultsFragment.items.get(position)).get(StringDecoder.decode("ITs2RFsbNStI")).toString());
        imageCardIcon.setImageResource(R.drawable.ic_note);
        linear6.setLayoutParams(new ItemLayoutParams(this, resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_divider_height), resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_divider_width)));
        linear8.setLayoutParams(new PaddedLayoutParams2(this, resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_icon_size), resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_icon_size)));
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        textCardTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, resultsFragment.getResources().getDimension(R.dimen.text_small));
        // The card fills the parent's width at a fixed card_height, and these params replace any
        // earlier ones before the margins are set on them.
        linear9.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_height)));
        ((LinearLayout.LayoutParams) linear9.getLayoutParams()).setMargins(resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_margin_side), resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_divider_height), resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_margin_side), resultsFragment.getResources().getDimensionPixelSize(R.dimen.card_divider_height));
        // Only the position is handed over, so the listener has to look up the row when it is
        // clicked.
        linear9.setOnClickListener(new LectureOpenClickListener(this, position));
        return view;
    }
}
