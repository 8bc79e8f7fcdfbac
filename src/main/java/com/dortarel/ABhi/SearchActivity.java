/*
 * Search screen. bindViews looks up views, opens three private SharedPreferences files and
 * attaches listener and handler objects built with this activity. initialize then sets fonts and
 * shows the empty view instead of the result list. The static accessors give other classes access
 * to private fields, including replacing the three HashMaps by reference. onStart reloads
 * savedResults from JSON stored in historyPrefs using Gson, then applies window, icon and header
 * styling.
 */
package com.dortarel.ABhi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.ClearSearchClickListener;
import app.ui.SearchBackClickListener;
import app.ui.RequestState;
import app.ui.ResponseListener;
import app.ui.SearchInputDrawable;
import app.ui.SearchNoOpClickListener;
import app.ui.SearchResponseHandler;
import app.ui.SearchResultDrawable;
import app.ui.SearchResultTypeToken;
import app.ui.SearchTextWatcher;
import app.ui.StringDecoder;

public class SearchActivity extends AppCompatActivity {
    private SharedPreferences settingsPrefs;
    private LinearLayout rootLayout;
    private LinearLayout searchBar;
    private LinearLayout emptyView;
    private EditText searchInput;
    private LinearLayout clearButton;
    private LinearLayout headerLayout;
    private LinearLayout filterLayout;
    private ImageView backButton;
    private ImageView searchIcon;
    private ImageView clearIcon;
    private ListView resultList;
    private TextView titleText;
    private double counter = 0.0;
    private double total = 0.0;
    /**
     * The three maps can be replaced wholesale through the static setters, so code holding an old
     * reference keeps the old map.
     */
    private HashMap<String, Object> queryMap = new HashMap<>();
    private HashMap<String, Object> filterMap = new HashMap<>();
    private HashMap<String, Object> paramMap = new HashMap<>();
    /**
     * The lists are exposed by reference through the getters. savedResults is reassigned in
     * onStart when stored history exists.
     */
    private ArrayList<HashMap<String, Object>> searchResults = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> recentList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> savedResults = new ArrayList<>();
    private RequestState requestState;
    private ResponseListener responseListener;
    private SharedPreferences prefs;
    private Intent searchIntent = new Intent();
    private SharedPreferences historyPrefs;

    /**
     * Returns queryMap. Accessor names here do not always match their fields, so check the body
     * before using one.
     */
    public static HashMap getRecentChapter(SearchActivity searchActivity) {
        return searchActivity.queryMap;
    }

    public static void setChapterParams(SearchActivity searchActivity, HashMap hashMap) {
        searchActivity.queryMap = hashMap;
    }

    public static HashMap getFilterMap(SearchActivity searchActivity) {
        return searchActivity.filterMap;
    }

    public static void setFilterMap(SearchActivity searchActivity, HashMap hashMap) {
        searchActivity.filterMap = hashMap;
    }

    public static void setParamMap(SearchActivity searchActivity, HashMap hashMap) {
        searchActivity.paramMap = hashMap;
    }

    /**
     * Returns paramMap, the same field that setParamMap replaces.
     */
    public static HashMap getChapterParams(SearchActivity searchActivity) {
        return searchActivity.paramMap;
    }

    public static ArrayList getRecentList(SearchActivity searchActivity) {
        return searchActivity.recentList;
    }

    public static ArrayList getFavorites(SearchActivity searchActivity) {
        return searchActivity.savedResults;
    }

    public static ListView getResultsView(SearchActivity searchActivity) {
        return searchActivity.resultList;
    }

    public static ArrayList getResultList(SearchActivity searchActivity) {
        return searchActivity.searchResults;
    }

    public static LinearLayout getEmptyView(SearchActivity searchActivity) {
        return searchActivity.emptyView;
    }

    public static EditText getSearchInput(SearchActivity searchActivity) {
        return searchActivity.searchInput;
    }

    /**
     * Returns titleText, the view bound to R.id.results.
     */
    public static TextView getStatusText(SearchActivity searchActivity) {
        return searchActivity.titleText;
    }

    public static RequestState getRequestState(SearchActivity searchActivity) {
        return searchActivity.requestState;
    }

    /**
     * Returns null until bindViews runs, because responseListener is created at the end of it.
     */
    public static ResponseListener getResponseListener(SearchActivity searchActivity) {
        return searchActivity.responseListener;
    }

    public static SharedPreferences getPrefs(SearchActivity searchActivity) {
        return searchActivity.prefs;
    }

    /**
     * Returns the single Intent created with the activity; no new Intent is built per call.
     */
    public static Intent createChapterIntent(SearchActivity searchActivity) {
        return searchActivity.searchIntent;
    }

    /**
     * settingsPrefs, prefs and historyPrefs are separate files. This accessor returns
     * settingsPrefs, while getPrefs returns prefs.
     */
    public static SharedPreferences getSharedPrefs(SearchActivity searchActivity) {
        return searchActivity.settingsPrefs;
    }

    public static SharedPreferences getHistoryPrefs(SearchActivity searchActivity) {
        return searchActivity.historyPrefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        // bindViews must precede initialize, which dereferences resultList, titleText, searchInput
        // and emptyView.
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initialize();
    }

    private void bindViews(Bundle savedInstanceState) {
        this.rootLayout = findViewById(R.id._main_container);
        this.searchBar = findViewById(R.id.searchbar);
        this.filterLayout = findViewById(R.id.filterlayout);
        this.resultList = findViewById(R.id.resultlist);
        this.emptyView = findViewById(R.id.emptyview);
        this.backButton = findViewById(R.id.backbutton);
        this.headerLayout = findViewById(R.id.searchbar_background);
        this.clearButton = findViewById(R.id.clearsearchbar);
        this.searchIcon = findViewById(R.id.submit_search);
        this.searchInput = findViewById(R.id.searchinput);
        this.clearIcon = findViewById(R.id.clear_search);
        this.titleText = findViewById(R.id.results);
        this.requestState = new RequestState(this);
        // MODE_PRIVATE keeps each preferences file readable only by this app. The file names are
        // decoded at each call.
        this.prefs = getSharedPreferences(StringDecoder.decode("NA=="), Context.MODE_PRIVATE);
        this.settingsPrefs = getSharedPreferences(StringDecoder.decode("MTUyTA=="), Context.MODE_PRIVATE);
        this.historyPrefs = getSharedPreferences(StringDecoder.decode("MzUw"), Context.MODE_PRIVATE);
        this.backButton.setOnClickListener(new SearchBackClickListener(this));
        this.clearButton.setOnClickListener(new ClearSearchClickListener(this));
        this.searchIcon.setOnClickListener(new SearchNoOpClickListener(this));
        this.searchInput.addTextChangedListener(new SearchTextWatcher(this));
        // responseListener is assigned last, after all click and text listeners are attached.
        this.responseListener = new SearchResponseHandler(this);
    }

    private void initialize() {
        _removeScollBar(this.resultList);
        this.resultList.setSelector(android.R.color.transparent);
        // getDimension already returns pixels, so the size is applied as px to avoid scaling it a
        // second time.
        this.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_3xl));
        // createFromAsset throws if the asset path does not exist. The same font is loaded again
        // as a separate Typeface for the input field.
        this.titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.BOLD);
        this.searchInput.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("MzsoWUt6JilPVyE7GV9dMiEqTEp7IDJL")), Typeface.BOLD);
        // Starts with the empty view shown and the list gone. Nothing in this class swaps them
        // back, so whatever fills the results must do that.
        this.emptyView.setVisibility(View.VISIBLE);
        this.resultList.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so history saved while the activity was stopped is picked up. An
        // empty or absent entry leaves the current savedResults untouched, which is initially the
        // empty list.
        if (!this.historyPrefs.getString(StringDecoder.decode("JTUvSX40IgpESyECL0hP"), "").equals("")) {
            // The token subclass supplies the generic type Gson builds the list with. A new list
            // replaces the field, so references obtained earlier through getFavorites no longer
            // track it.
            this.savedResults = new Gson().fromJson(this.historyPrefs.getString(StringDecoder.decode("JTUvSX40IgpESyECL0hP"), ""), new SearchResultTypeToken(this).getType());
        }
        Window window = getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(R.color.surface_dark));
        // The header and clear button each get their own drawable, built with the same style
        // arguments and colors.
        this.headerLayout.setBackground(new SearchResultDrawable(this).style(360, 0, getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.silent_color)));
        this.searchIcon.setColorFilter(getResources().getColor(R.color.white));
        this.backButton.setColorFilter(getResources().getColor(R.color.white));
        this.clearIcon.setColorFilter(getResources().getColor(R.color.white));
        this.clearButton.setBackground(new SearchInputDrawable(this).style(360, 0, getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.silent_color)));
    }

    /**
     * Turns off both vertical and horizontal scroll bars on any view; initialize applies it to the
     * result list.
     */
    public void _removeScollBar(View v) {
        v.setVerticalScrollBarEnabled(false);
        v.setHorizontalScrollBarEnabled(false);
    }
}
