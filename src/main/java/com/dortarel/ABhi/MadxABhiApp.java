/*
 * Application class that, at process start, publishes the application context and a main-thread
 * Handler in static volatile fields. It also installs CrashReportHandler as the default
 * uncaught-exception handler and starts LogBroadcaster's log reader.
 */
package com.dortarel.ABhi;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import app.ui.CrashReportHandler;
import app.ui.LogBroadcaster;

public class MadxABhiApp extends Application {

    @SuppressLint("StaticFieldLeak")
    public static volatile Context appContext;
    public static volatile Handler mainHandler;

    // Instance of the running application
    private static MadxABhiApp instance;

    @Override
    public void onCreate() {
        // Initialize instance
        instance = this;

        // Initialize context immediately and safely
        try {
            appContext = getApplicationContext();
        } catch (Throwable t) {
        }

        // Register the crash handler
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReportHandler(this)
        );
        
        LogBroadcaster.startLogReader();

        super.onCreate();
        
        // Second attempt, for when the guarded first one threw and left appContext null; the
        // Handler below needs it.
        if (appContext == null) {
            appContext = getApplicationContext();
        }

        // Bound to the main looper, so work posted through mainHandler runs on the UI thread.
        mainHandler = new Handler(appContext.getMainLooper());
    }
}
