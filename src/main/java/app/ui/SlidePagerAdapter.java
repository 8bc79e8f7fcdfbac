/*
 * ViewPager adapter that builds the home fragment's slide pages. The page count follows the size
 * of items, but instantiateItem chooses content by position alone. Positions 0 to 4 each load two
 * images and a title from preference strings and attach their own click listener. Higher positions
 * get only the gradient and ripple background. Each page view is added to the container and
 * returned as its own key object, which isViewFromObject compares by identity and destroyItem
 * removes.
 */
package app.ui;

import com.dortarel.ABhi.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

public class SlidePagerAdapter extends PagerAdapter {
    public SlidePagerAdapter(HomeFragment fragmentRef, ArrayList<HashMap<String, Object>> list) {
        super();
        this.homeFragment = fragmentRef;
        // Caching the application context needs the fragment attached at construction, since
        // getContext is null otherwise and this line would throw.
        this.context = fragmentRef.getContext().getApplicationContext();
        this.items = list;
    }

    final HomeFragment homeFragment;
    Context context;
    ArrayList<HashMap<String, Object>> items;


    @Override
    public int getCount() {
        // Only the size of items matters here; entries past index 4 produce pages with no image,
        // title or listener.
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the page view itself as the key object.
        return view == object;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        // Removes the view that instantiateItem added; the ViewPager calls this once a page falls
        // outside the range it keeps alive.
        container.removeView(view);
    }

    @Override
    public int getItemPosition(Object object) {
        // PagerAdapter's default reports POSITION_UNCHANGED, so notifyDataSetChanged keeps
        // existing pages instead of rebuilding them.
        return super.getItemPosition(object);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the decoded prefix followed by the position's digits; for example, position
        // 3 appends "3".
        return new StringBuilder(StringDecoder.decode("")).append(String.valueOf(position)).toString();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false, so the view takes the container's layout params without being
        // added; it is added explicitly at the end.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_card_item, container, false);
        CardView cardView = view.findViewById(R.id.slide_card);

        LinearLayout slideIconHolder = view.findViewById(R.id.slide_icon_holder);
        ImageView slideImageView = view.findViewById(R.id.slide_image_view);
        LinearLayout slideBackground = view.findViewById(R.id.slide_background);
        LinearLayout slideShadow = view.findViewById(R.id.slide_shadow);
        CardView slideCard = view.findViewById(R.id.slide_inner_card);
        LinearLayout shadowOutline = view.findViewById(R.id.shadow_outline);
        LinearLayout rippleOutline = view.findViewById(R.id.ripple_outline);
        ImageView slideFull = view.findViewById(R.id.slide_full);
        TextView slideTitle = view.findViewById(R.id.slide_title);
        TextView slideDate = view.findViewById(R.id.slide_date);

        // Create gradient background
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{
                        homeFragment.getResources().getColor(R.color.colorPrimary),
                        homeFragment.getResources().getColor(R.color.colorWhite)
                }
        );
        // The gradient runs top to bottom from colorPrimary to colorWhite with 20px corners and
        // serves as the ripple's content layer.
        drawable.setCornerRadius(20);

        // Set elevation for the outline
        rippleOutline.setElevation(15);

        // Create a ripple effect
        ColorStateList rippleColor = ColorStateList.valueOf(homeFragment.getResources().getColor(R.color.colorWhite));
        // With a null mask, the colorWhite ripple is clipped to the gradient content rather than
        // to a separate shape.
        RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, drawable, null);
        // The outline is made clickable even when no listener is attached below, so pages at
        // position 5 and above still show the press ripple.
        rippleOutline.setClickable(true);
        rippleOutline.setBackground(rippleDrawable);

        // Load content and set listeners based on the position
        if (position == 0) {
            // Each branch reads an icon URL, a full image URL and a title from preferences and
            // attaches a slide-specific listener. Glide gets the application context, so these
            // loads are not tied to the fragment's lifecycle.
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideImageView);
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideFull);
            slideTitle.setText(homeFragment.prefs.getString(StringDecoder.decode(""), ""));
            rippleOutline.setOnClickListener(new ShareClickListener2(this));
        }
        // The checks are separate ifs, yet any position matches at most one. Position 2 gets
        // SlideOpenUrlListenerB, 3 gets C and 4 gets A, while 5 or more matches none and keeps the
        // layout's defaults.
        if (position == 1) {
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideImageView);
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideFull);
            slideTitle.setText(homeFragment.prefs.getString(StringDecoder.decode(""), ""));
            rippleOutline.setOnClickListener(new ShareHolderListener(this));
        }
        if (position == 2) {
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideImageView);
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideFull);
            slideTitle.setText(homeFragment.prefs.getString(StringDecoder.decode(""), ""));
            rippleOutline.setOnClickListener(new SlideOpenUrlListenerB(this));
        }
        if (position == 3) {
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideImageView);
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideFull);
            slideTitle.setText(homeFragment.prefs.getString(StringDecoder.decode(""), ""));
            rippleOutline.setOnClickListener(new SlideOpenUrlListenerC(this));
        }
        if (position == 4) {
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideImageView);
            Glide.with(homeFragment.getContext().getApplicationContext()).load(Uri.parse(homeFragment.prefs.getString(StringDecoder.decode(""), ""))).into(slideFull);
            slideTitle.setText(homeFragment.prefs.getString(StringDecoder.decode(""), ""));
            rippleOutline.setOnClickListener(new SlideOpenUrlListenerA(this));
        }

        // The pager does not add the page itself, so without this call the view would never appear
        // and destroyItem would have nothing to remove.
        container.addView(view);
        return view;
    }

}
