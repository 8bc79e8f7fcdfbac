/*
 * Fragment that requests a paged list from a remote endpoint and shows it in a ListView with
 * bookmark support. onCreateView first binds views, preferences and the request helper in
 * _initialize, then loadData signs and sends the first page request and attaches a LectureAdapter
 * over itemlist. The LectureResponseHandler built in _initialize is passed as the request's
 * listener and holds this fragment. Bookmarks live in bookmarkPrefs as a Gson JSON list loaded in
 * onStart, and the adapter's click listeners change bookmarks, currentItem, extras and intent
 * directly through package-visible fields.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import com.dortarel.ABhi.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class ChapterListFragment extends Fragment {
    private LottieAnimationView animationView;
    ListView listView;
    private Vibrator vibrator;
    private LinearLayout emptyLayout;
    TextView subtitleText;
    SharedPreferences bookmarkPrefs;
    SharedPreferences prefs;
    RequestState requestState;
    boolean isLoading = false;
    ResponseListener responseListener;
    /**
     * Page counter kept as a double but truncated to long when placed in the request; loadData
     * resets it to 1.
     */
    double pageNumber = 0.0d;
    LinearLayout loadingLayout;
    ProgressBar progressBar;
    private boolean isPaused = false;
    HashMap<String, Object> extras = new HashMap<>();
    ArrayList<HashMap<String, Object>> itemlist = new ArrayList<>();
    private ProgressBar spinner;
    private Timer timer = new Timer();
    boolean reachedEnd = false;
    Intent intent = new Intent();
    private double offset = 0.0d;
    private LinearLayout contentLayout;
    private TextView titleText;
    ArrayList<HashMap<String, Object>> bookmarks = new ArrayList<>();
    SharedPreferences selectionPrefs;
    private double ratio = 0.0d;
    private HashMap<String, Object> tempMap = new HashMap<>();
    private LinearLayout bottomLayout;
    HashMap<String, Object> currentItem = new HashMap<>();
    LinearLayout errorLayout;
    LinearLayout progressLayout;
    HashMap<String, Object> request = new HashMap<>();
    private ArrayList<HashMap<String, Object>> loadedItems = new ArrayList<>();

    @NonNull
    @Override 
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View layoutInflated = layoutInflater.inflate(R.layout.fragment_chapter_list, viewGroup, false);
        // _initialize must run before loadData, which uses prefs, requestState, responseListener
        // and the views bound there.
        _initialize(bundle, layoutInflated);
        FirebaseApp.initializeApp(getContext());
        loadData();
        return layoutInflated;
    }

    private void _initialize(Bundle bundle, View view) {
        this.contentLayout = (LinearLayout) view.findViewById(R.id.content);
        this.emptyLayout = (LinearLayout) view.findViewById(R.id.empty);
        this.loadingLayout = (LinearLayout) view.findViewById(R.id.loading);
        this.progressLayout = (LinearLayout) view.findViewById(R.id.pbar);
        this.listView = (ListView) view.findViewById(R.id.listview1);
        this.errorLayout = (LinearLayout) view.findViewById(R.id.error);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progressbar1);
        this.titleText = (TextView) view.findViewById(R.id.textview1);
        this.bottomLayout = (LinearLayout) view.findViewById(R.id.bottomContainer);
        this.animationView = (LottieAnimationView) view.findViewById(R.id.lottieanimationview1);
        this.subtitleText = (TextView) view.findViewById(R.id.textview2);
        this.spinner = (ProgressBar) view.findViewById(R.id.progressbar2);
        // prefs supplies the stored prefix of the request's second argument in loadData,
        // selectionPrefs receives the row chosen in ItemOpenClickListener, and bookmarkPrefs holds
        // per-item flags plus the JSON bookmark list.
        this.prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        this.selectionPrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        this.vibrator = (Vibrator) getContext().getSystemService(StringDecoder.decode(""));
        this.bookmarkPrefs = getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // RequestState is given the host Activity, which getContext() returns while the fragment
        // is attached.
        this.requestState = new RequestState((Activity) getContext());
        this.responseListener = new LectureResponseHandler(this);
    }

    private void loadData() {
        this.pageNumber = 1.0d;
        this.isLoading = false;
        // The signature covers the current Unix time in seconds. For example, epoch 1000 yields
        // Base64 "MTAwMA==" of its decimal digits for one header, and HmacSigner.hmacSha256 of
        // "1000" supplies the other.
        long epoch = System.currentTimeMillis() / 1000;
        String hash = Base64.encodeToString(String.valueOf(epoch).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String hmac = HmacSigner.hmacSha256(String.valueOf(epoch));
        // A fresh map is built on each call, so headers from an earlier load are not reused.
        this.request = new HashMap<>();
        this.request.put(StringDecoder.decode(""), hash);
        this.request.put(StringDecoder.decode(""), hmac);
        this.requestState.setHeaders(this.request);
        // The second argument is the stored prefix followed by the page number as a whole number,
        // so pageNumber 1.0 becomes "1" between two decoded fragments.
        this.requestState.fetch(
            StringDecoder.decode(""), 
            this.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(String.valueOf((long) this.pageNumber).concat(StringDecoder.decode("")))),
            StringDecoder.decode(""), 
            this.responseListener
        );
        // View setup runs right after the request is sent: the progress layout is shown, and the
        // loading and error layouts are hidden.
        this.listView.setSelector(android.R.color.transparent);
        this.loadingLayout.setVisibility(View.GONE);
        this.errorLayout.setVisibility(View.GONE);
        this.progressLayout.setVisibility(View.VISIBLE);
        _removeScollBar(this.listView);
        this.animationView.setAnimation(StringDecoder.decode(""));
        this.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dimen_8sp));
        this.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dimen_8sp));
        this.titleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        this.subtitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        // The adapter is given this fragment so that its row listeners can reach bookmarks, the
        // preferences and the shared intent.
        this.listView.setAdapter(new LectureAdapter(this, this.itemlist));
        ((BaseAdapter) this.listView.getAdapter()).notifyDataSetChanged();
    }

    @Override 
    public void onStart() {
        super.onStart();
        // The JSON is parsed only when the stored string is non-empty; otherwise bookmarks keeps
        // its current contents. Doing this in onStart rereads the list each time the fragment
        // starts.
        if (!this.bookmarkPrefs.getString(StringDecoder.decode(""), "").equals("")) {
            this.bookmarks = (ArrayList) new Gson().fromJson(this.bookmarkPrefs.getString(StringDecoder.decode(""), ""), new LectureListType(this).getType());
        }
    }

    /**
     * Turns off both scroll bars of the given view; loadData applies it to the list.
     */
    public void _removeScollBar(View view) {
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
    }
}
