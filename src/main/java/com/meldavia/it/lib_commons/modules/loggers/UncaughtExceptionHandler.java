package com.meldavia.it.lib_commons.modules.loggers;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Wraps the previous default handler: marks the report as a crash in Crashlytics, then hands the
 * throwable on.
 */
public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG_CRASH = "crash";

    private Thread.UncaughtExceptionHandler mDefaultUncaughtExceptionHandler;

    @SuppressWarnings("WeakerAccess")
    public UncaughtExceptionHandler(Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler) {
        mDefaultUncaughtExceptionHandler = defaultUncaughtExceptionHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            FirebaseCrashlytics.getInstance().setCustomKey(EMaxLogger.CRASHLYTICS_KEY_IS_CRASH, 1);
            FirebaseCrashlytics.getInstance().recordException(e);

            // System.exit(0) runs only if the delegate returns normally; any exception here,
            // including one from a null delegate, is swallowed.
            mDefaultUncaughtExceptionHandler.uncaughtException(t, e);
            System.exit(0);
        } catch (Exception ignore) {
        }
    }
}
