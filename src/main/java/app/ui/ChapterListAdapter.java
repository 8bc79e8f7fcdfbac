/*
 * RecyclerView adapter that shows the home fragment's list as chapter cards and highlights the
 * card at homeFragment.currentPosition. Each row is inflated from layout_chapter_item. On every
 * bind, its card_layout gets a fresh rounded white background, the raised selected style when its
 * position matches, and a click listener that broadcasts that position. Binding reads only the
 * position, never the item map; items supplies just the count.
 */
package app.ui;

import com.dortarel.ABhi.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class ChapterListAdapter extends RecyclerView.Adapter {
    ArrayList<HashMap<String, Object>> items;
    final HomeFragment homeFragment;

    public ChapterListAdapter(HomeFragment fragmentRef, ArrayList<HashMap<String, Object>> list) {
        this.homeFragment = fragmentRef;
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ChapterViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout attributes of the XML root, so width and
        // height are set explicitly right after.
        View itemView = homeFragment.getActivity().getLayoutInflater().inflate(R.layout.layout_chapter_item, null);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ChapterViewHolder(this, itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ChapterViewHolder) holder, position);
    }

    public void bindViewHolder(ChapterViewHolder viewHolder, int position) {
        View itemView = viewHolder.itemView;

        LinearLayout contentContainer = itemView.findViewById(R.id.card_layout);
        // Each bind replaces the MATCH_PARENT width given at creation with WRAP_CONTENT.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));

        // Set background and style for card layout
        BackgroundDrawable backgroundDrawable = new BackgroundDrawable(this);
        // Stroke width 0 draws no border. Every bind starts from this white card with radius 90,
        // so a recycled row that was selected loses that look when rebound to another position.
        contentContainer.setBackground(backgroundDrawable.applyStyle(90, 0, 0, 0xFFFFFFFF));

        // Apply selected styles if item is selected
        if (homeFragment.currentPosition == position) {
            // Example: with currentPosition 3, the row bound at position 3 gets a 2px colorWhite
            // border on a colorPrimary_50 fill and elevation 10, while rows 2 and 4 keep the white
            // card at elevation 5.
            SelectedBackgroundDrawable selectedDrawable = new SelectedBackgroundDrawable(this);
            contentContainer.setBackground(selectedDrawable.applyStyle(
                    90, 2,
                    homeFragment.getResources().getColor(R.color.colorWhite),
                    homeFragment.getResources().getColor(R.color.colorPrimary_50)));
            contentContainer.setElevation(10);
        } else {
            contentContainer.setElevation(5);
        }

        // Set click listener to broadcast the position
        contentContainer.setOnClickListener(new BroadcastPositionListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The count comes from the list reference passed to the constructor, so changes to that
        // list show only after a notify call.
        return items.size();
    }
}
