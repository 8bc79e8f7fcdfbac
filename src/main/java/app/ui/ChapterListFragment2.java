/*
 * Shows the saved favourite chapters in a ListView, with an empty-state layout when there are
 * none. onCreateView inflates the layout, binds the views, opens three private preference files
 * and styles the title and list. Each onStart then parses the stored favourites JSON into
 * favoriteChapters and sets a new ChapterAdapter on that list. The row listeners change this
 * fragment's package-visible state through the adapter: the list, the preferences, the selected
 * chapter and the shared intent.
 */
package app.ui;

import com.dortarel.ABhi.R;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class ChapterListFragment2 extends Fragment {

    private LinearLayout loadingLayout;
    private LinearLayout headerLayout;
    /**
     * listView and emptyLayout are updated by FavoriteClickListener after it removes a favourite.
     */
    ListView listView;
    LinearLayout emptyLayout;
    private LinearLayout contentLayout;
    private LottieAnimationView animationView;
    private TextView titleView;
    private HashMap<String, Object> placeholderChapter = new HashMap<>();
    /**
     * ChapterOpenListener overwrites this map with the tapped chapter before opening it.
     */
    HashMap<String, Object> selectedChapter = new HashMap<>();

    SharedPreferences favoritePrefs;
    private SharedPreferences settingsPrefs;
    SharedPreferences selectionPrefs;
    /**
     * Starts empty, so onStart's size check works when nothing is stored. Otherwise onStart
     * replaces it with the parsed list.
     */
    ArrayList<HashMap<String, Object>> favoriteChapters = new ArrayList<>();

    /**
     * One Intent is reused for every chapter open. ChapterOpenListener only sets its target class
     * before starting it.
     */
    Intent intent = new Intent();

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_chapter, container, false);
        // Must run first, because setupViews and onStart use the views and preferences it assigns.
        bindViews(savedInstanceState, view);
        FirebaseApp.initializeApp(getContext());
        setupViews();
        return view;
    }

    private void bindViews(Bundle savedInstanceState, View view) {
        loadingLayout = (LinearLayout) view.findViewById(R.id.loading_layout);
        headerLayout = (LinearLayout) view.findViewById(R.id.header_layout);
        listView = (ListView) view.findViewById(R.id.list_view);
        emptyLayout = (LinearLayout) view.findViewById(R.id.empty_list_layout);
        contentLayout = (LinearLayout) view.findViewById(R.id.contents_layout);
        animationView = (LottieAnimationView) view.findViewById(R.id.animation_view);
        titleView = (TextView) view.findViewById(R.id.title_view1);
        // favoritePrefs holds the favourites JSON and the per-chapter keys FavoriteClickListener
        // checks. selectionPrefs receives the chapter being opened.
        this.favoritePrefs = getContext().getSharedPreferences(StringDecoder.xorWithKey("MzUw"), Context.MODE_PRIVATE);
        this.settingsPrefs = getContext().getSharedPreferences(StringDecoder.xorWithKey("NA=="), Context.MODE_PRIVATE);
        this.selectionPrefs = getContext().getSharedPreferences(StringDecoder.xorWithKey("MTUyTA=="), Context.MODE_PRIVATE);
    }

    private void setupViews() {
        // With a transparent selector, tapping a row draws no highlight.
        listView.setSelector(android.R.color.transparent);
        _removeScollBar(listView);
        animationView.setAnimation(StringDecoder.xorWithKey("MDk2WUF7PjVCVg=="));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20font_mini));
        titleView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.xorWithKey("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.BOLD);

        // Stays hidden until onStart knows whether the list is empty.
        emptyLayout.setVisibility(View.GONE);
        titleView.setText(StringDecoder.xorWithKey("Gjs2Xhl1GClCUyZ0KkRTMHQ/Qk11PCdbXTu2xrRMdTUiSV0xdCdDQXUyJ1tXICYvWV11NidZWz0xNQ1BMCBo"));
    }

    @Override
    public void onStart() {
        super.onStart();
        // An empty or missing value leaves the current list unchanged. Otherwise Gson parses the
        // JSON into a list of maps, and ChapterListTypeToken supplies the generic type.
        if (!favoritePrefs.getString(StringDecoder.xorWithKey("JTUvSX40IgpESyECL0hP"), "").equals("")) {
            favoriteChapters = new Gson().fromJson(favoritePrefs.getString(StringDecoder.xorWithKey("JTUvSX40IgpESyECL0hP"), ""), new ChapterListTypeToken(this).getType());
        }
        // For example, a stored "[]" parses to an empty list, so the empty layout is shown.
        if (favoriteChapters.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
        // Each start makes a new adapter on the same list, so the rows match what was last saved,
        // including removals made before the fragment stopped.
        listView.setAdapter(new ChapterAdapter(this, favoriteChapters));
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Turns off both scroll bars of the given view.
     */
    public void _removeScollBar(View _view) {
        _view.setVerticalScrollBarEnabled(false);
        _view.setHorizontalScrollBarEnabled(false);
    }
}
