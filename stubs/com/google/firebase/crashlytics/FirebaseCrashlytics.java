// Stand-in for firebase-crashlytics (com.google.firebase.crashlytics), which the registry does not
// serve: keeps the custom keys and the recorded exceptions on the device and writes each report to
// the log (android.util.Log) instead of sending it to a crash service.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance per process. A report is the exception together with the keys set at that moment;
 * nothing is kept or logged while collection is disabled.
 */
public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";

    private static FirebaseCrashlytics sInstance;

    private final Map<String, String> mCustomKeys = new LinkedHashMap<>();
    private final List<Throwable> mRecordedExceptions = new ArrayList<>();
    private boolean mCollectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (sInstance == null)
            sInstance = new FirebaseCrashlytics();
        return sInstance;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        mCollectionEnabled = enabled;
    }

    public synchronized void setCustomKey(String key, int value) {
        mCustomKeys.put(key, String.valueOf(value));
    }

    public synchronized void recordException(Throwable throwable) {
        if (!mCollectionEnabled || throwable == null)
            return;
        mRecordedExceptions.add(throwable);
        Log.e(TAG, "Eccezione registrata n. " + mRecordedExceptions.size() + ", chiavi " + mCustomKeys, throwable);
    }
}
