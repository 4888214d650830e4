// Stand-in for play-services-location (com.google.android.gms.location): how often and how
// precisely FusedLocationProviderClient asks LocationManager for fixes.
package com.google.android.gms.location;

/**
 * Intervals in milliseconds. Unless set, the fastest interval is the interval itself.
 */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private static final long DEFAULT_INTERVAL = 60L * 60L * 1000L;

    private long mInterval = DEFAULT_INTERVAL;
    private long mFastestInterval = -1;
    private int mPriority = PRIORITY_BALANCED_POWER_ACCURACY;

    public LocationRequest() {
    }

    public LocationRequest setInterval(long millis) {
        mInterval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        mFastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        mPriority = priority;
        return this;
    }

    public long getInterval() {
        return mInterval;
    }

    long getFastestInterval() {
        return mFastestInterval >= 0 ? mFastestInterval : mInterval;
    }

    int getPriority() {
        return mPriority;
    }
}
