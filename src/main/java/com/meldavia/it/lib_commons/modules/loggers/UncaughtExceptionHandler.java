/*
 * Records an uncaught throwable with Crashlytics, flagging it as a crash, then passes it to the
 * wrapped default handler and ends the process. A failure inside Crashlytics is swallowed, so the
 * delegate and the exit still run.
 */
package com.meldavia.it.lib_commons.modules.loggers;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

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
            // The value 1 marks a real crash; EMaxLogger's Crashlytics methods record handled
            // errors under the same key with 0.
            FirebaseCrashlytics.getInstance().setCustomKey(EMaxLogger.CRASHLYTICS_KEY_IS_CRASH, 1);
            FirebaseCrashlytics.getInstance().recordException(e);
        } catch (Exception ignore) {
        }

        // System.exit(0) runs after the delegate, whether it returns or throws; a null
        // delegate is skipped.
        try {
            if (mDefaultUncaughtExceptionHandler != null) {
                mDefaultUncaughtExceptionHandler.uncaughtException(t, e);
            }
        } finally {
            System.exit(0);
        }
    }
}
