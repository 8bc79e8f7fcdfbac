/*
 * Backs a SearchActivity list with one row per HashMap in items. getView inflates or reuses a
 * search_result_item layout and fills its texts and image from decoded map keys. It then applies
 * sizes, fonts and rounded backgrounds, and picks the favorite icon from SearchActivity's history
 * preferences. Row taps go to ChapterClickListener2 and favorite taps to FavoriteClickListener2,
 * each with the row index.
 */
package app.ui;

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
import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SearchActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchResultAdapter extends BaseAdapter {
    final SearchActivity activity;
    final SearchActivity context;
    /**
     * Kept by reference from the constructor, so getCount and getView read any changes made to the
     * list elsewhere.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Each element must be a HashMap holding every key getView reads, since toString is called on
     * each value without a null check.
     */
    public SearchResultAdapter(SearchActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.context = activity;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int i) {
        return getItemMap(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when earlier rows are removed.
        return i;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    public View getView(final int i, View view, ViewGroup viewGroup) {
        View view2 = view;
        LayoutInflater from = this.activity.getLayoutInflater();
        // A recycled view keeps its old contents. Texts, images, styles and listeners are
        // therefore set again on every call so no earlier row's state remains.
        if (view2 == null) {
            view2 = from.inflate(R.layout.search_result_item, (ViewGroup) null);
        }
        LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.bg_linear);
        LinearLayout linearLayout2 = (LinearLayout) view2.findViewById(R.id.linear17);
        LinearLayout linearLayout3 = (LinearLayout) view2.findViewById(R.id.teacher_linear);
        LinearLayout linearLayout4 = (LinearLayout) view2.findViewById(R.id.linear15);
        LinearLayout linearLayout5 = (LinearLayout) view2.findViewById(R.id.linear16);
        LinearLayout linearLayout6 = (LinearLayout) view2.findViewById(R.id.linear18);
        CardView cardView = (CardView) view2.findViewById(R.id.cardview1);
        ImageView imageView = (ImageView) view2.findViewById(R.id.imageUrl);
        TextView textView = (TextView) view2.findViewById(R.id.batchName);
        TextView textView2 = (TextView) view2.findViewById(R.id.batch_id_textView);
        final ImageView imageView2 = (ImageView) view2.findViewById(R.id.like_imageview);
        TextView textView3 = (TextView) view2.findViewById(R.id.instructorName);
        textView.setText(this.items.get(i).get(StringDecoder.decode("NzUyTlAbNStI")).toString());
        // The id line joins a decoded prefix with the row's value under the same decoded key that
        // the favorite check below uses.
        textView2.setText(StringDecoder.decode("dg==").concat(this.items.get(i).get(StringDecoder.decode("PDA=")).toString()));
        // Glide loads asynchronously with the application context, so the request is tied to the
        // application lifecycle rather than the activity's.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.items.get(i).get(StringDecoder.decode("PDknSl0AJio=")).toString())).into(imageView);
        textView3.setText(this.items.get(i).get(StringDecoder.decode("PDo1WUogNzJCShs1K0g=")).toString());
        // The square size comes from signin_button_height. New LinearLayout.LayoutParams are
        // installed first, so the MarginLayoutParams cast on the next line succeeds.
        int dimensionPixelSize = this.activity.getResources().getDimensionPixelSize(R.dimen.signin_button_height);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize));
        ((ViewGroup.MarginLayoutParams) linearLayout4.getLayoutParams()).setMargins(this.activity.getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin), this.activity.getResources().getDimensionPixelSize(R.dimen.margin_6dp), this.activity.getResources().getDimensionPixelSize(R.dimen.signin_field_inner_margin), this.activity.getResources().getDimensionPixelSize(R.dimen.margin_6dp));
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.activity.getResources().getDimension(R.dimen.signin_subtitle_text));
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.activity.getResources().getDimension(R.dimen.signin_button_text));
        textView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.activity.getResources().getDimension(R.dimen.signin_button_text));
        // A new drawable is built per bind, with a 25 px corner radius, a 2 px stroke, and the
        // card stroke and fill colors.
        linearLayout.setBackground(new SearchResultDrawable2(this).applyStyle(25, 2, this.activity.getResources().getColor(R.color.card_stroke), this.activity.getResources().getColor(R.color.card_fill)));
        linearLayout.setElevation(5.0f);
        textView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GU9XOTBoWUwz")), Typeface.BOLD);
        textView2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);
        textView3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);
        linearLayout3.setBackground(new RoundedDrawable2(this).buildRoundedShape(0, 0, 25, 25, 2, this.activity.getResources().getColor(R.color.card_stroke), this.activity.getResources().getColor(R.color.card_fill)));
        // The row shows the checked icon when its decoded-key value exists as a key in
        // SearchActivity's history preferences.
        if (SearchActivity.getHistoryPrefs(this.activity).contains(this.items.get(i).get(StringDecoder.decode("PDA=")).toString())) {
            imageView2.setImageResource(R.drawable.favorite_check_40px);
        } else {
            imageView2.setImageResource(R.drawable.favorite_40px);
        }
        // Listeners are replaced on every bind so a recycled view reports its current index i.
        // FavoriteClickListener2 also receives imageView2.
        imageView2.setOnClickListener(new FavoriteClickListener2(this, i, imageView2));
        linearLayout.setOnClickListener(new ChapterClickListener2(this, i));
        return view2;
    }
}
