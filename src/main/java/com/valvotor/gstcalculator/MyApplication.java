/*
 * Lazily creates one Google Analytics tracker per TrackerName and caches it for the application's
 * lifetime; every tracker gets the same property ID and settings, so the names differ only as map
 * keys.
 */
package com.valvotor.gstcalculator;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class MyApplication extends Application {
    private static final String PROPERTY_ID = "UA-XXXXXXXX-X";
    private static final String TAG = "GSTCalculator";
    private Tracker mTracker;
    HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    /**
     * Synchronized so that two first calls for the same name cannot each create a tracker.
     */
    synchronized Tracker getTracker(TrackerName trackerId) {
        if (!this.mTrackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            // mTracker is overwritten on each creation, so it ends up holding the most recently
            // created tracker.
            this.mTracker = analytics.newTracker(PROPERTY_ID);
            this.mTracker.enableAutoActivityTracking(true);
            this.mTracker.enableExceptionReporting(true);
            this.mTracker.setSessionTimeout(-1);
            this.mTrackers.put(trackerId, this.mTracker);
        }
        return this.mTrackers.get(trackerId);
    }
}
