/*
 * Shows the notes for one stored note record, fetches them over the network and downloads files.
 * onCreate wires up the toolbar and views, checks a runtime permission, and then calls loadNotes,
 * either at once or from the permission callback. loadNotes parses a JSON map from the session
 * preferences and picks one of two header schemes from a stored session value. It then hands a URL
 * built from preference values and map entries to a RequestState, whose result goes to a
 * NotesResponseHandler. Helper classes in app.ui reach this activity's private fields through
 * static accessors, and downloads go through the system DownloadManager with a dialog and a
 * background poller that share one flag and the download id.
 */
package com.dortarel.ABhi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import app.ui.BackClickListener;
import app.ui.NotesListAdapter;
import app.ui.RecordFactory;
import app.ui.NotesTypeToken;
import app.ui.DownloadCancelListener;
import app.ui.DownloadPoller;
import app.ui.ResponseListener;
import app.ui.RequestState;
import app.ui.NotesResponseHandler;
import app.ui.NetworkUtils;
import app.ui.StringDecoder;
import app.ui.HmacSigner;

/**
 * Holds the view references, preferences and request objects that helper classes read and change
 * through the static accessors below.
 */
public class NotesActivity extends AppCompatActivity {
	
	 // UI Components
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private Toolbar toolbar;
    private LinearLayout contentLayout;
    private LinearLayout headerLayout;
    private LinearLayout emptyLayout;
    private LinearLayout listLayout;
    private ListView notesListView;
    private LinearLayout loadingLayout;
    private ProgressBar progressBar;
    private TextView titleView;
    private LottieAnimationView animationView;
    private TextView subtitleView;
    
    // Data & State
    private HashMap<String, Object> signedParams = new HashMap<>();
    /**
     * The same list object is passed to NotesListAdapter in loadNotes and returned by getNotes, so
     * it is the list's data source.
     */
    private ArrayList<HashMap<String, Object>> notesList = new ArrayList<>();
    
    /**
     * These three start empty and are read or written here only through the static accessors.
     */
    private String fileName = "";
    private String filePath = "";
    private String noteTitle = "";
    
    // Intents
    private Intent shareIntent = new Intent();
    private Intent intent = new Intent();
    private Intent pendingIntent = new Intent();
    
    // Preferences
    private SharedPreferences prefs;
    /**
     * Holds the JSON note map and the value that picks the header scheme in loadNotes; getPrefs
     * returns this one, not prefs.
     */
    private SharedPreferences sessionPrefs;
    
    // Request State
    private RequestState requestState;
    /**
     * Built in initViews as a NotesResponseHandler and passed to every fetch call in loadNotes.
     */
    private ResponseListener responseHandler;
    
    // Request Parameters
    private HashMap<String, Object> requestParams = new HashMap<>();
    private String tempKey = "";
    private HashMap<String, Object> noteMap = new HashMap<>();
    
    // ==================== Accessors for helper classes ====================
    
    public static String getFileName(NotesActivity activity) {
        // Each static accessor takes the activity explicitly and returns or assigns the field
        // directly, so helper classes can reach private state.
        return activity.fileName;
    }
    
    public static void setFileName(NotesActivity activity, String value) {
        activity.fileName = value;
    }
    
    public static String getFilePath(NotesActivity activity) {
        return activity.filePath;
    }
    
    public static void setFilePath(NotesActivity activity, String value) {
        activity.filePath = value;
    }
    
    public static String getNoteTitle(NotesActivity activity) {
        return activity.noteTitle;
    }
    
    public static void setNoteTitle(NotesActivity activity, String value) {
        activity.noteTitle = value;
    }
    
    public static ArrayList getNotes(NotesActivity activity) {
        return activity.notesList;
    }
    
    public static LinearLayout getListLayout(NotesActivity activity) {
        return activity.listLayout;
    }
    
    public static LinearLayout getLoadingView(NotesActivity activity) {
        return activity.loadingLayout;
    }
    
    public static TextView getTitleView(NotesActivity activity) {
        return activity.titleView;
    }
    
    public static TextView getEmptyText(NotesActivity activity) {
        // Returns subtitleView, not a view inside emptyLayout.
        return activity.subtitleView;
    }
    
    public static SharedPreferences getPrefs(NotesActivity activity) {
        // Returns sessionPrefs; the other preference file, prefs, has no accessor.
        return activity.sessionPrefs;
    }
    
    public static Intent getNotesIntent(NotesActivity activity) {
        return activity.intent;
    }
    
    public static LinearLayout getEmptyView(NotesActivity activity) {
        return activity.emptyLayout;
    }
    
    public static CoordinatorLayout getRootView(NotesActivity activity) {
        return activity.coordinatorLayout;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before loadNotes, which uses sessionPrefs, requestState and the list
        // view that initViews sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notes);
        
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        
        // Permission check
        int permission = ContextCompat.checkSelfPermission(this, StringDecoder.decode(""));
        // A result of -1 means the permission is denied, so notes load only after the callback for
        // request code 1000 arrives.
        if (permission == -1) {
            ActivityCompat.requestPermissions(this, 
                    new String[]{StringDecoder.decode("")}, 1000);
        } else {
            // Permission already granted
            loadNotes();
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // loadNotes runs for request code 1000 whatever grantResults holds.
        if (requestCode == 1000) {
            // Permission result received
            loadNotes();
        }
    }
    
    // ==================== Initialization ====================
    
    private void initViews(Bundle savedInstanceState) {
        // Find views
        appBarLayout = findViewById(R.id.appBarLayout);
        coordinatorLayout = findViewById(R.id.coordinatorLayout);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be set as the support action bar before getSupportActionBar is called
        // below, since those calls act on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        
        contentLayout = findViewById(R.id.contentLayout);
        headerLayout = findViewById(R.id.headerLayout);
        listLayout = findViewById(R.id.listLayout);
        notesListView = findViewById(R.id.notesListView);
        loadingLayout = findViewById(R.id.loadingLayout);
        progressBar = findViewById(R.id.progressBar);
        titleView = findViewById(R.id.titleView);
        emptyLayout = findViewById(R.id.emptyLayout);
        animationView = findViewById(R.id.animationView);
        subtitleView = findViewById(R.id.subtitleView);
        
        // Initialize preferences
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        // Both preference files are opened in private mode; prefs supplies URL parts and stored
        // values, sessionPrefs the note JSON and the session value.
        sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        
        // Initialize request state
        requestState = new RequestState(this);
        // RequestState and the handler both get this activity, so the handler can act on the
        // activity when a response arrives.
        responseHandler =new NotesResponseHandler(this);
        
        // Set click listeners
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
               }
    
    // ==================== Core Functions ====================
    
    private void loadNotes() {
        // Gson returns null for an empty string, so a stored JSON value must be present before
        // this runs; the map type comes from NotesTypeToken.
        noteMap = new Gson().fromJson(sessionPrefs.getString(StringDecoder.decode(""), ""), 
                new NotesTypeToken(this).getType());
        
        setTitle(noteMap.get(StringDecoder.decode("")).toString());
        
        // Picks the header scheme: a session value equal to the decoded constant gets a signed
        // timestamp, and any other value gets headers built from stored values.
        if (sessionPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // Unix time in whole seconds; for example 5000 ms gives 5, which Base64 encodes as
            // NQ==, and NO_WRAP keeps the header free of a trailing newline.
            long currentTime = System.currentTimeMillis() / 1000;
            String encodedTime = Base64.encodeToString(
                    String.valueOf(currentTime).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            // Signs the same decimal string that is Base64-encoded above, so both headers describe
            // one timestamp.
            String hmacSignature = HmacSigner.hmacSha256(String.valueOf(currentTime));
            
            // A fresh map per call means headers from an earlier call cannot carry over.
            signedParams = new HashMap<>();
            signedParams.put(StringDecoder.decode(""), encodedTime);
            signedParams.put(StringDecoder.decode(""), hmacSignature);
            
            requestState.setHeaders(signedParams);
            // The nested concat calls join the parts left to right: a stored base, then two
            // note-map entries, each behind a decoded separator.
            requestState.fetch(StringDecoder.decode(""), 
                prefs.getString(StringDecoder.decode(""), "").concat(
                    StringDecoder.decode("").concat(
                        noteMap.get(StringDecoder.decode("")).toString().concat(
                            StringDecoder.decode("").concat(
                                noteMap.get(StringDecoder.decode("")).toString())))),
                    StringDecoder.decode(""), responseHandler);
        } else {
            // Three stored values plus a fourth passed inline go to RecordFactory, and its record
            // becomes the headers.
            String firstStored = prefs.getString(StringDecoder.decode(""), "");
            String secondStored = prefs.getString(StringDecoder.decode(""), "");
            String thirdStored = prefs.getString(StringDecoder.decode(""), "");
            
            HashMap<String, Object> requestData = RecordFactory.createRecord(
                prefs.getString(StringDecoder.decode(""), ""), firstStored, secondStored, thirdStored);
            
            requestState.setHeaders(requestData);
            // In this branch the URL begins with a decoded constant, followed by two stored values
            // and the same two note-map entries.
            requestState.fetch(StringDecoder.decode(""), 
                StringDecoder.decode("").concat(
                    prefs.getString(StringDecoder.decode(""), "").concat(
                        StringDecoder.decode("").concat(
                            prefs.getString(StringDecoder.decode(""), "").concat(
                                StringDecoder.decode("").concat(
                                    noteMap.get(StringDecoder.decode("")).toString().concat(
                                        StringDecoder.decode("").concat(
                                            noteMap.get(StringDecoder.decode("")).toString()))))))),
                    StringDecoder.decode(""), responseHandler);
        }
        
        // Setup list view
        notesListView.setSelector(android.R.color.transparent);
        // A new adapter over notesList is set on each load, and the notify call refreshes it with
        // whatever the list holds now.
        notesListView.setAdapter(new NotesListAdapter(this, notesList));
        ((BaseAdapter) notesListView.getAdapter()).notifyDataSetChanged();
        
        // The list is shown and the loading view hidden after the request has been handed to
        // RequestState.
        listLayout.setVisibility(View.VISIBLE);
        // The font is loaded from assets by a decoded file name and applied in bold.
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")),
                Typeface.BOLD);
        // Removes both scrollbars from the list view.
        _removeScollBar(notesListView);
        loadingLayout.setVisibility(View.GONE);
    }
    
    public void downloadFile(String downloadUrl, String title, String fileName) {
        try {
            // Files go into a subfolder of the app's external files directory, which is created
            // when it is absent.
            File directory = new File(getApplicationContext().getExternalFilesDir(null),
                    StringDecoder.decode(""));
            if (!directory.exists()) {
                directory.mkdirs();
            }
            
            // The same path as the destination URI below, passed to the poller.
            String deviceFilePath = new File(directory, fileName).getPath();
            
            // Network check
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                    .getSystemService(StringDecoder.decode(""));
            // getActiveNetworkInfo is null when no network is active, so both the null check and
            // isConnected are needed.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            boolean networkAvailable = (networkInfo != null && networkInfo.isConnected());
            
            if (networkAvailable) {
                // Create download request
                DownloadManager.Request downloadRequest = new DownloadManager.Request(
                        Uri.parse(downloadUrl));
                downloadRequest.setDescription(new StringBuilder(StringDecoder.decode("")).append(title).toString());
                downloadRequest.setTitle(title);
                downloadRequest.allowScanningByMediaScanner();
                // The system notification stays visible during the download and after it
                // completes.
                downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadRequest.setDestinationUri(Uri.fromFile(new File(directory, fileName)));
                
                DownloadManager downloadManager = (DownloadManager) getApplicationContext()
                        .getSystemService(StringDecoder.decode(""));
                // The id from enqueue is shared by the cancel listener and the poller, so both act
                // on this one download.
                long downloadId = downloadManager.enqueue(downloadRequest);
                
                // Show progress dialog
                final ProgressDialog progressDialog = new ProgressDialog(NotesActivity.this);
                progressDialog.setMax(100);
                // The dialog starts in indeterminate mode.
                progressDialog.setIndeterminate(true);
                // Back can dismiss the dialog, but a touch outside it cannot.
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setTitle(StringDecoder.decode(""));
                progressDialog.setMessage(new StringBuilder(StringDecoder.decode("")).append(title).append(StringDecoder.decode("")).toString());
                
                // A one-element array lets the listener and the poller share one flag that either
                // can change; it starts true.
                final boolean[] downloadInProgress = {true};
                DownloadCancelListener cancelListener = new DownloadCancelListener(this,
                    downloadInProgress, progressDialog, downloadManager, downloadId);
                
                // Set cancel listener and show dialog
                progressDialog.setButton(AlertDialog.BUTTON_NEGATIVE, StringDecoder.decode(""),
                        cancelListener);
                // The dialog is shown before the poller starts, so the poller works with a visible
                // dialog.
                progressDialog.show();
                
                // Start download monitoring thread
                DownloadPoller downloadThread = new DownloadPoller(this, downloadInProgress,
                    downloadId, downloadManager, progressDialog, title, deviceFilePath);
                // The poller runs on its own plain thread rather than on the UI thread.
                new Thread(downloadThread).start();
                
            } else {
                // No network connection
                NetworkUtils.showToast(getApplicationContext(),
                        StringDecoder.decode(""));
            }
        } catch (Exception e) {
            // Any exception in the steps above ends up here, and its message is shown after a
            // decoded prefix.
            NetworkUtils.showToast(getApplicationContext(),
                    StringDecoder.decode("").concat(e.getMessage()));
        }
    }
    
    // ==================== Utility Functions ====================
    
    public void _removeScollBar(View view) {
        // Both scrollbar directions are turned off.
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
    }
}
