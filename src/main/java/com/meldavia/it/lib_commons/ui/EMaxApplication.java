/*
 * Provides an abstract Application base that, on creation, runs the subclass init hook, sets up
 * Crashlytics with session keys and a chained default exception handler, installs a VM policy,
 * builds Lyra, seeds two phone preferences and opens the websocket if a token exists. It holds the
 * single websocket client, built through a subclass factory and replaced on each connect. Logout
 * paths are posted to the main looper and act only while a user is logged in. A server request
 * starts a five-second toast countdown that ends in logout and restart. The direct paths stop sync
 * work, wipe session, database and external files, and disconnect the socket.
 */
package com.meldavia.it.lib_commons.ui;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.widget.Toast;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.loggers.UncaughtExceptionHandler;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.websocket.BaseWebSocketClient;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.shared_preferences.CommonPreferences;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.fondesa.lyra.Lyra;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Subclasses supply the four abstract hooks: startup setup, logout cleanup, restart, and the
 * websocket client factory.
 */
public abstract class EMaxApplication extends Application {

    /**
     * Logout type passed to onServerLogoutRequest; DoLogoutCountdown.onTick uses it to pick its
     * log line and toast text.
     */
    public static final int LOGOUT_SERVER_REQUEST   =   1;
    public static final int LOGOUT_TOKEN_EXPIRED    =   2;

    /**
     * Built from getClass() at runtime, so each subclass logs under its own simple name, not this
     * class's name.
     */
    protected final String              TAG                             = getClass().getSimpleName();

    /**
     * Total countdown length before the forced logout. With the 1000 ms interval, onTick fires
     * about once a second for roughly five ticks.
     */
    private static final long           MILLIS_COUNTDOWN_DELAY_CLOSE_APP  =   5000;
    private static final long           MILLIS_COUNTDOWN_INTERVAL_CLOSE_APP  =   1000;

    /**
     * Short delay before a posted logout runs, so the caller's current work finishes first.
     */
    private static final long           MILLIS_DELAY_LOGOUT_REQUEST     =   100;
    /**
     * Delay before the sync notification is removed in stopAndCancelAllServices; protected so
     * subclasses can reuse it.
     */
    protected static final long         MILLIS_REMOVE_SYNC_NOTIFICATION =   2000;

    /**
     * The only live client. connectWebSocket replaces it and disconnectWebSocket sets it to null,
     * so it is null whenever no connection was attempted or the last one was torn down.
     */
    private BaseWebSocketClient         mWebSocketClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Delegated so all startup steps run in one fixed order after the framework's own
        // onCreate.
        initOnCreate();
    }

    /**
     * Runs first in initOnCreate, before Crashlytics setup, preference defaults and the websocket
     * connect.
     */
    protected abstract void init();

    /**
     * Called at the start of doLogout, before session data, the Realm data and external files are
     * removed, so the subclass can still read them.
     */
    protected abstract void onLogout();

    /**
     * Called only from onDoLogoutAndRestart, after services are stopped and doLogout has cleared
     * all data.
     */
    protected abstract void restartApplication();

    /**
     * A null return is tolerated: connectWebSocket then skips configuration and returns null.
     */
    protected abstract <T extends BaseWebSocketClient> T newInstanceWebSocketClient(URI serverUri);

    /**
     * Runs at startup and again in doLogout after session data is removed, so the keys then hold
     * whatever SessionUtils reports for a logged-out state.
     */
    public void initCrashlyticsKeys(){
        FirebaseCrashlytics.getInstance().setCustomKey("id_azienda", SessionUtils.getCurrentUserIdAziendaInt());
        FirebaseCrashlytics.getInstance().setCustomKey("id_utente", SessionUtils.getCurrentUserIdUtente());
    }

    // ----------------------------------------------------------------------------------------- //

    public void onServerLogoutRequest(final int logoutType) {
        // Ignored when nobody is logged in. Otherwise serverLogoutRequest runs 100 ms later on the
        // main thread and starts the countdown, so the call returns at once.
        if(SessionUtils.isLoggedIn()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> serverLogoutRequest(logoutType), MILLIS_DELAY_LOGOUT_REQUEST);
        }
    }

    // ----------------------------------------------------------------------------------------- //

    public void onDoLogoutAndRestart() {
        // Order matters: sync work is stopped before data is wiped, and restartApplication runs
        // only after doLogout has finished.
        if(SessionUtils.isLoggedIn()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                stopAndCancelAllServices();
                doLogout();
                restartApplication();
            }, MILLIS_DELAY_LOGOUT_REQUEST);
        }
    }

    // ----------------------------------------------------------------------------------------- //

    public void onDoLogout() {
        // Posted without delay but still asynchronous, so the caller returns before any cleanup
        // has happened.
        if(SessionUtils.isLoggedIn()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                stopAndCancelAllServices();
                doLogout();
            });
        }
    }

    // ----------------------------------------------------------------------------------------- //

    public <T extends BaseWebSocketClient> T getWebSocketClient() {
        // Unchecked cast. The caller's chosen T must match the instance the factory built, or a
        // ClassCastException surfaces where the result is assigned.
        return (T) mWebSocketClient;
    }

    public <T extends BaseWebSocketClient> T connectWebSocket() {
        // Without a token it returns null early and leaves any existing client untouched.
        if (TextUtils.isEmpty(SessionUtils.getToken(this)))
            return null;

        // Tears down the previous client first, so at most one client is ever held.
        disconnectWebSocket();
        try {
            // A malformed URL throws URISyntaxException before assignment, leaving
            // mWebSocketClient null.
            mWebSocketClient = newInstanceWebSocketClient(new URI(SessionUtils.getInstance(this).getUrlWsCas()));

            if (mWebSocketClient != null) {
                // Timeout, reconnection delay and auto-reconnect must be set before connectSocket
                // starts the connection.
                mWebSocketClient.setTimeout(Constants.WS_CONNECT_TIMEOUT);
                mWebSocketClient.setReconnectionDelay(Constants.WS_RECONNECTION_TIMEOUT);
                mWebSocketClient.setReconnection(true);
                mWebSocketClient.connectSocket();
            }
        } catch (IllegalStateException e) {
            EMaxLogger.onException(TAG, e);
        } catch (URISyntaxException e) {
            EMaxLogger.onException(TAG, e);
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        // If connectSocket throws, the exception is only logged and the configured but unconnected
        // client is still stored and returned.
        return (T) mWebSocketClient;
    }

    // ----------------------------------------------------------------------------------------- //

    public void disconnectWebSocket() {
        // A failing disconnect is logged, and the reference is still cleared below so a later
        // connect starts fresh.
        if (mWebSocketClient != null) {
            try {
                mWebSocketClient.disconnectSocket();
            } catch (Exception e) {
                EMaxLogger.onException(TAG, e);
            }
        }
        mWebSocketClient    =   null;
    }

    // ----------------------------------------------------------------------------------------- //

    protected void stopAndCancelAllServices() {
        // Clears the Retrofit message callback, stops the sync service when one is configured and
        // running, cancels the sync job, and marks the base client as idle.
        RetrofitHelper.getInstance().setOnMessageCallback(null);
        if (EMaxEnvironment.getAppSyncService() != null && AppUtils.isMyServiceRunning(this, EMaxEnvironment.getAppSyncService()))
            this.stopService(new Intent(this, EMaxEnvironment.getAppSyncService()));
        if (AppUtils.isMyJobScheduled(this, Constants.JOB_ID_SYNCHRONIZATION))
            AppUtils.cancelScheduledJob(this, Constants.JOB_ID_SYNCHRONIZATION);
        EMaxBaseClient.setIsExecuting(false);

        // Remove the synchronization notification.
        new Handler().postDelayed(() -> AppUtils.deleteNotification(EMaxApplication.this, 10027010), MILLIS_REMOVE_SYNC_NOTIFICATION);
    }

    // ----------------------------------------------------------------------------------------- //

    private void initOnCreate() {
        // init runs first. Crashlytics must be initialized before initCrashlyticsKeys uses its
        // instance. The websocket connect is last and does nothing without a session token.
        init();
        initCrashlytics();
        initCrashlyticsKeys();
        setVmPolicy();
        Lyra.with(this).build();
        initCommonPreferences();
        connectWebSocket();
    }

    private void initCrashlytics() {
        // FirebaseApp must be initialized before FirebaseCrashlytics.getInstance() is used.
        FirebaseApp.initializeApp(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // The previously installed default handler is captured and handed to the new
        // UncaughtExceptionHandler before it replaces it.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandler(handler));
    }

    private void setVmPolicy() {
        // No detect calls are made on the builder, so the installed VM policy enables no checks
        // and replaces any policy set earlier.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
    }

    // ----------------------------------------------------------------------------------------- //
    // ----------------------------------------------------------------------------------------- //

    private void initCommonPreferences() {
        CommonPreferences preferences = new CommonPreferences(this);

        // A default is written only when the key is absent, so a stored value survives later
        // launches. The debug flag picks which number is written.
        if (!preferences.contains("com.tellano.it.eteam.common.enelPhone1"))
            preferences.put("com.tellano.it.eteam.common.enelPhone1", EMaxEnvironment.isAppDebugMode() ? "+390000000001" : "+390000000002");

        if (!preferences.contains("com.tellano.it.eteam.common.enelPhone2"))
            preferences.put("com.tellano.it.eteam.common.enelPhone2", EMaxEnvironment.isAppDebugMode() ? "+390000000001" : "+390000000003");
    }

    // ----------------------------------------------------------------------------------------- //

    private void serverLogoutRequest(int logoutType) {
        // Clear ignore websocket server logout.
        EMaxEnvironment.setIgnoreWbLogout(false);

        // Show message about logout waiting.
        new DoLogoutCountdown(MILLIS_COUNTDOWN_DELAY_CLOSE_APP, MILLIS_COUNTDOWN_INTERVAL_CLOSE_APP, logoutType).start();
    }

    /**
     * Cleanup order: subclass hook, session data, Crashlytics keys reset, Realm data if a helper
     * exists, then external files and finally the socket.
     */
    private void doLogout() {
        onLogout();

        SessionUtils.getInstance(this).removeSessionData();
        initCrashlyticsKeys();
        if (RealmHelper.getInstance() != null)
            RealmHelper.getInstance().dropDataOrDeleteRealm(getString(R.string.label_logout));

        // Empties the app's external files directory; the directory itself is passed to
        // deleteDirContents, not deleted here.
        FilesUtils.deleteDirContents(new File(EnvironmentUtils.getPathApplicationExternalFilesDir(getBaseContext())));
        disconnectWebSocket();
    }

    // ----------------------------------------------------------------------------------------- //
    // ----------------------------------------------------------------------------------------- //

    private class DoLogoutCountdown extends CountDownTimer {

        /**
         * Slightly under the 1000 ms tick, so each tick's toast is cancelled before the next one
         * appears and toasts don't pile up.
         */
        private static final long   MILLIS_CLOSE_TOAST_DELAY    =   950;

        private static final String LOG_WEBSOCKET_OTHER_USER_LOGGED  =   "Websocket Logout Message - Other User Logged.";
        private static final String LOG_WEBSOCKET_TOKEN_EXPIRED      =   "Websocket Logout Message - Token Expired.";

        /**
         * One of LOGOUT_SERVER_REQUEST or LOGOUT_TOKEN_EXPIRED, fixed for the timer's lifetime.
         */
        private final int   mLogoutType;

        DoLogoutCountdown(long millisInFuture, long countDownInterval, int logoutType) {
            super(millisInFuture, countDownInterval);
            mLogoutType =   logoutType;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates. For example, 4990 ms left shows 4 and 999 ms shows 0.
            long secondsLeft    =   millisUntilFinished / 1000;
            // A fresh toast is built on every tick and filled in by the switch below.
            final Toast toast   =   Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
            switch (mLogoutType) {
                case LOGOUT_SERVER_REQUEST: {
                    EMaxLogger.d(TAG, LOG_WEBSOCKET_OTHER_USER_LOGGED);
                    toast.setText(getString(R.string.msg_server_logout_countdown, secondsLeft));
                    break;
                }

                case LOGOUT_TOKEN_EXPIRED: {
                    EMaxLogger.d(TAG, LOG_WEBSOCKET_TOKEN_EXPIRED);
                    toast.setText(getString(R.string.msg_logout_token_expired, secondsLeft));
                    break;
                }
            }
            toast.show();
            new Handler().postDelayed(toast::cancel, MILLIS_CLOSE_TOAST_DELAY);
        }

        @Override
        public void onFinish() {
            // The final toast is shown, then onDoLogoutAndRestart re-checks the login state and
            // performs the logout 100 ms later. Any failure is only logged.
            try {
                Toast.makeText(getApplicationContext(), getString(R.string.progress_disconnection), Toast.LENGTH_SHORT).show();
                onDoLogoutAndRestart();
            } catch (Exception e) {
                EMaxLogger.onException(TAG, e);
            }
        }
    }
}
