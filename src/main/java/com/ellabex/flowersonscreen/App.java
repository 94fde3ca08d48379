/*
 * Lazily creates and caches app-wide services: an analytics Tracker per TrackerName built from the
 * app_tracker XML configuration, and one AdmobManager bound to this Application.
 */
package com.ellabex.flowersonscreen;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ellabex.flowersonscreen.ads.AdmobManager;

import java.util.HashMap;

public class App extends Application {

    public static enum TrackerName {
        APP_TRACKER,
    }
    public static int GENERAL_TRACKER = 0;

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
    private AdmobManager mAdmobManager;

    /**
     * Synchronized so that concurrent first calls share one cached Tracker rather than each
     * creating their own.
     */
    synchronized public Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {

            // A null trackerId caches a null entry, so later calls return null without retrying.
            mTrackers.put(trackerId, trackerId == TrackerName.APP_TRACKER
                    ? GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker) : null);

        }
        return mTrackers.get(trackerId);
    }

    public AdmobManager getAdmobManager() {
        if (mAdmobManager == null) {
            mAdmobManager = new AdmobManager(this);
        }
        return mAdmobManager;
    }
}
