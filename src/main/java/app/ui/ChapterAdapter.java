/*
 * Binds each chapter map in a list to a row of chapter_custom_layout for a ListView: the name, a
 * prefixed number, a description and a Glide-loaded thumbnail, plus fonts, sizes, margins and
 * rounded backgrounds. The list is the same object as the fragment's favoriteChapters, so removals
 * by FavoriteClickListener show here after notifyDataSetChanged. Each bind gives the heart icon a
 * FavoriteClickListener and the content area a ChapterOpenListener, both bound to that row's
 * position.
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

public class ChapterAdapter extends BaseAdapter {
    /**
     * Supplies the inflater, resources and context, and is what the row listeners reach through
     * adapter.fragment.
     */
    final ChapterListFragment2 fragment;

    @Override
    public Object getItem(int position) {
        // Returns the chapter map itself, through getChapter.
        return getChapter(position);
    }

    /**
     * Stored without copying, so changes the fragment or the listeners make to this list change
     * getCount and the rows.
     */
    ArrayList<HashMap<String, Object>> chapters;

    public ChapterAdapter(ChapterListFragment2 ref, ArrayList<HashMap<String, Object>> list) {
        fragment = ref;
        chapters = list;
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    public HashMap<String, Object> getChapter(int position) {
        return chapters.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids shift when an earlier favourite is removed.
        return position;
    }

    @Override
    public View getView(int _position, View _v, ViewGroup _container) {
        // Needs the fragment attached, since the inflater comes from its activity.
        LayoutInflater _inflater = fragment.getActivity().getLayoutInflater();
        View _view = _v;
        int position = _position;
        // A recycled row is reused as it is, so everything below is bound again on each call and
        // nothing from the row's earlier position stays.
        if (_view == null) {
            _view = _inflater.inflate(R.layout.chapter_custom_layout, null);
        }

        final LinearLayout linear_content = _view.findViewById(R.id.linear_content);
        final LinearLayout linear_thumnail = _view.findViewById(R.id.linear_thumnail);
        final LinearLayout linear_image_border = _view.findViewById(R.id.linear_image_border);

        final LinearLayout linear_while_thumnail_img = _view.findViewById(R.id.linear_while_thumnail_img);
        final LinearLayout linear_vide2 = _view.findViewById(R.id.linear_vide2);
        final LinearLayout linear_vide3 = _view.findViewById(R.id.linear_vide3);
        final CardView cardview1 = _view.findViewById(R.id.cardview1);
        final ImageView thumbnail = _view.findViewById(R.id.chapter_thumbnail);
        final TextView chapter_name = _view.findViewById(R.id.chapter_name);
        final TextView desc = _view.findViewById(R.id.chapter_number);
        final ImageView item_favorite_icon = _view.findViewById(R.id.item_favorite_icon);
        final TextView textview1 = _view.findViewById(R.id.chapter_desc);

        item_favorite_icon.setImageResource(R.drawable.icon_heart_black);
        // Each chapter map must hold this key with a non-null value, or toString throws. The same
        // holds for every key read below.
        chapter_name.setText(chapters.get(position).get(StringDecoder.xorWithKey("NzUyTlAbNStI")).toString());
        // Shows the chapter number after a fixed prefix string.
        desc.setText(StringDecoder.xorWithKey("dg==").concat(chapters.get(position).get(StringDecoder.xorWithKey("PDA=")).toString()));

        // The map value is parsed as a URI. Glide runs on the application context, so the load
        // follows the application's lifecycle rather than the fragment's.
        Glide.with(fragment.getContext().getApplicationContext()).load(Uri.parse(chapters.get(position).get(StringDecoder.xorWithKey("PDknSl0AJio=")).toString())).into(thumbnail);
        textview1.setText(chapters.get(position).get(StringDecoder.xorWithKey("PDo1WUogNzJCShs1K0g=")).toString());

        // Replaces the XML params with a 70dp square. LinearLayout.LayoutParams extends
        // MarginLayoutParams, so the cast on the next line holds and the margins are set on this
        // same object.
        linear_while_thumnail_img.setLayoutParams(new LinearLayout.LayoutParams(fragment.getResources().getDimensionPixelSize(R.dimen.size_70dp), fragment.getResources().getDimensionPixelSize(R.dimen.size_70dp)));
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) linear_while_thumnail_img.getLayoutParams();
        // Sets margins of 8dp left and right and 15dp top and bottom.
        marginParams.setMargins(fragment.getResources().getDimensionPixelSize(R.dimen.margin_8dp),fragment.getResources().getDimensionPixelSize(R.dimen.margin_15dp), fragment.getResources().getDimensionPixelSize(R.dimen.margin_8dp),fragment.getResources().getDimensionPixelSize(R.dimen.margin_15dp));

        // getDimension already returns pixels, so the unit is PX to avoid scaling the size a
        // second time.
        chapter_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._16font_mini));
        desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._12font_mini));
        textview1.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen._12font_mini));

        // Gives the content area 25px corners on all sides and a 2px stroke. Elevation 5 is also
        // in pixels.
        linear_content.setBackground(new RoundedBackground3(this).configure(25, 2,fragment.getResources().getColor(R.color.colorPrimaryDark), fragment.getResources().getColor(R.color.whiteGlacier)));
        linear_content.setElevation(5);
        chapter_name.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(),StringDecoder.xorWithKey("MzsoWUt6JilPVyE7GU9XOTBoWUwz")), Typeface.BOLD);
        desc.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(),StringDecoder.xorWithKey("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);
        textview1.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(),StringDecoder.xorWithKey("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.NORMAL);
        // Rounds only the bottom two corners of the image border, using the same stroke and fill
        // as the content area.
        linear_image_border.setBackground(new BorderedBackground(this).configure(0, 0, 25, 25, 2,fragment.getResources().getColor(R.color.colorPrimaryDark), fragment.getResources().getColor(R.color.whiteGlacier)));

        // New listeners on each bind make a recycled row act on its current position.
        item_favorite_icon.setOnClickListener(new FavoriteClickListener(this, position));
        linear_content.setOnClickListener(new ChapterOpenListener(this, position));
        return _view;
    }

}
