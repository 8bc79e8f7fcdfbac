package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dortarel.ABhi.R;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

public class ResultsFragment extends Fragment {
    ListView listView;
    LinearLayout loadingView;
    LinearLayout emptyView;
    TextView emptyText;
    SharedPreferences prefs;
    RequestState requestState;
    ResponseListener responseListener;
    HashMap<String, Object> request = new HashMap<>();
    HashMap<String, Object> userData = new HashMap<>();
    HashMap<String, Object> selectedLecture = new HashMap<>();
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    Intent intent = new Intent();

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View layoutInflated = layoutInflater.inflate(R.layout.fragment_results, viewGroup, false);
        _initialize(bundle, layoutInflated);
        FirebaseApp.initializeApp(getContext());
        loadData();
        return layoutInflated;
    }

    private void _initialize(Bundle bundle, View view) {
        this.listView = (ListView) view.findViewById(R.id.listview1);
        this.loadingView = (LinearLayout) view.findViewById(R.id.loading);
        this.emptyView = (LinearLayout) view.findViewById(R.id.empty);
        this.emptyText = (TextView) view.findViewById(R.id.textview2);
        this.prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        this.requestState = new RequestState((Activity) getContext());
        this.responseListener = new ResponseHandler3(this);
    }

    private void loadData() {
        // The chosen batch, stored by the screen that opened this one
        this.userData = new Gson().fromJson(this.prefs.getString(StringDecoder.decode(""), ""), new HistoryMapToken(this).getType());
        this.listView.setSelector(android.R.color.transparent);
        this.listView.setAdapter(new CourseListAdapter(this, this.items));
        this.emptyView.setVisibility(View.GONE);
        this.loadingView.setVisibility(View.VISIBLE);
        try {
            if (this.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                long epoch = System.currentTimeMillis() / 1000;
                this.request = new HashMap<>();
                this.request.put(StringDecoder.decode(""), Base64.encodeToString(String.valueOf(epoch).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
                this.request.put(StringDecoder.decode(""), HmacSigner.hmacSha256(String.valueOf(epoch)));
                this.requestState.setHeaders(this.request);
                this.requestState.fetch(StringDecoder.decode(""),
                        this.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(this.userData.get(StringDecoder.decode("")).toString())),
                        StringDecoder.decode(""), this.responseListener);
            } else {
                this.requestState.setHeaders(RecordFactory.createRecord(this.prefs.getString(StringDecoder.decode(""), ""), this.prefs.getString(StringDecoder.decode(""), ""),
                        this.prefs.getString(StringDecoder.decode(""), ""), this.prefs.getString(StringDecoder.decode(""), "")));
                this.requestState.fetch(StringDecoder.decode(""),
                        StringDecoder.decode("").concat(this.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(this.userData.get(StringDecoder.decode("")).toString()))),
                        StringDecoder.decode(""), this.responseListener);
            }
        } catch (Exception e) {
            NetworkUtils.showToast(getContext().getApplicationContext(), e.toString());
        }
    }
}
