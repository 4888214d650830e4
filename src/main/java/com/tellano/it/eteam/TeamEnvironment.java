/*
 * Sets up the app-wide environment when the application starts. The package-private init runs its
 * steps in a fixed order. It sets server URLs and other constants from saved session preferences,
 * runs the base environment init, sets up Realm and compacts it, and creates the Realm helper, the
 * logger and the Retrofit helper. It then starts a background token check if the device is online
 * and logged in, restores the current user and team, and sends the daily logs if they are due. The
 * public init/uninit pairs forward to receiver registration on TeamApplication only when
 * getApplication() is non-null.
 */
package com.tellano.it.eteam;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.networking.clients.TeamTokenSynchronizer;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.SynchronizationJobIS;

import java.util.Date;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class TeamEnvironment extends EMaxEnvironment {

    // Constants:
    // -------------------------------------------------------------------------------------------------------------------------------------
    private static final String TAG = TeamEnvironment.class.getSimpleName();

    /**
     * Logged just before the app logs out and restarts after a failed token check in
     * startCheckToken.
     */
    private static final String LOG_CHECK_TOKEN_FAILED = "Check Token Failed.";
    /**
     * Logged each time checkTimeAndSendLogs decides the daily log upload is due.
     */
    private static final String LOG_SEND_DAILY_LOGS = "Send Daily Logs.";

    // Initialization methods:
    // ---------------------------------------------------------------------------------------------------------------------------
    public static void initApplicationFilesAndLogger(Context context) {
        // Initialize Realm logger:
        checkInitRealmLogger(context);

        // Delete old files:
        EMaxUtils.deleteOldFiles(context);
    }

    /**
     * This and every init/uninit method below skip silently while getApplication() is null. They
     * cast to TeamApplication, so they rely on the registered application being that type.
     */
    public static void initBackgroundPowerOffReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).initRegisterBackgroundPowerOffReceiver();
        }
    }

    public static void uninitBackgroundPowerOffReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).uninitUnregisterBackgroundPowerOffReceiver();
        }
    }

    public static void initProviderStatusChangedReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).initRegisterProviderStatusChangedReceiver();
        }
    }

    public static void uninitProviderStatusChangedReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).uninitUnregisterProviderStatusChangedReceiver();
        }
    }

    public static void initPauseViaggioCheckerReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).initRegisterPauseViaggioCheckerReceiver();
        }
    }

    public static void uninitPauseViaggioCheckerReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).uninitUnregisterPauseViaggioCheckerReceiver();
        }
    }

    public static void initBackgroundScanBluetoothReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).initRegisterBackgroundScanBluetoothReceiver();
        }
    }

    public static void uninitBackgroundScanBluetoothReceiver() {
        if (getApplication() != null) {
            ((TeamApplication) getApplication()).uninitUnregisterBackgroundScanBluetoothReceiver();
        }
    }

    // EMaxEnvironment initialization:
    // ---------------------------------------------------------------------------------------------------------------------------------------
    static void init(TeamApplication application) {
        // Must run first, because it sets the application and base URLs that
        // initTeamRetrofitHelper reads through getBaseUrlApp().
        initTeamEnvironmentConstants(application);
        init(application.getApplicationContext());
        // Realm's default configuration has to exist before TeamRealmHelper is created and before
        // checkInitTeamCurrentUser looks up a Team in Realm.
        initRealmData(application.getApplicationContext());

        // Initialization methods:
        TeamRealmHelper.initInstance();
        initApplicationFilesAndLogger(application.getApplicationContext());
        // Only creates the Retrofit helper when none exists yet, so calling init again keeps the
        // existing client.
        if (!RetrofitHelper.isInit()) initTeamRetrofitHelper(application.getBaseContext());

        // Check Token:
        if (EnvironmentUtils.isInternetAvailable(application) && SessionUtils.isLoggedIn()) startCheckToken(application);

        // Check Team Current User:
        checkInitTeamCurrentUser(application);

        // Check last sent log time:
        checkTimeAndSendLogs(application);
    }

    // Helper methods:
    // ---------------------------------------------------------------------------------------------------------------------------------------
    private static void initRealmData(Context context) {
        // Initialize Realm:
        Realm.init(context);

        // Build Realm Configuration:
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("eteam.realm")
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .modules(TeamLibRealmModule.initInstance())
                .allowWritesOnUiThread(true)
                .build();
        // Makes the default configuration point at this named file. With schema version 1 and
        // deleteRealmIfMigrationNeeded, a schema change wipes local data instead of migrating it.
        Realm.setDefaultConfiguration(realmConfiguration);

        // Compact RealmDB:
        compactRealmDB(realmConfiguration);
    }

    /**
     * Each URL and the sistema value come from session preferences when non-empty; otherwise a
     * built-in default is used. For example, an empty stored team URL falls back to the same
     * default as the app URL.
     */
    private static void initTeamEnvironmentConstants(TeamApplication application) {
        // Initialize prefs:
        SessionUtils sessionUtils = SessionUtils.getInstance(application);

        // Set server urls:
        setBaseUrlApp(!TextUtils.isEmpty(sessionUtils.getBaseUrlApp()) ?
                sessionUtils.getBaseUrlApp() :
                "https://app.example");
        // The team URL has the same fallback as the app URL.
        setBaseUrlTeam(!TextUtils.isEmpty(sessionUtils.getBaseUrlTeam()) ?
                sessionUtils.getBaseUrlTeam() :
                "https://app.example");
        setBaseUrlGestionale(!TextUtils.isEmpty(sessionUtils.getBaseUrlGestionale()) ?
                sessionUtils.getBaseUrlGestionale() :
                "https://backoffice.example");
        setBaseUrlCas(!TextUtils.isEmpty(sessionUtils.getBaseUrlCas()) ?
                sessionUtils.getBaseUrlCas() :
                "https://auth.example");

        // Set sistema:
        setSistema(!TextUtils.isEmpty(sessionUtils.getSistema()) ?
                sessionUtils.getSistema() :
                "P");

        // Set sync service:
        setAppSyncService(SynchronizationJobIS.class);

        // Set app launcher icon:
        setAppLauncherIcon(R.mipmap.ic_launcher_team);

        // Set application:
        setApplication(application);
    }

    /**
     * getBaseUrlApp() is normally already filled by initTeamEnvironmentConstants; the default only
     * covers an empty value.
     */
    private static void initTeamRetrofitHelper(Context context) {
        if (!TextUtils.isEmpty(getBaseUrlApp()))
            TeamRetrofitHelper.initInstance(context, getBaseUrlApp());
        else
            TeamRetrofitHelper.initInstance(context, "https://app.example");    // Default
    }

    /**
     * Uses the in-memory session user first and falls back to the stored copy, which it also sets
     * as current. If the user has an idTeam but no Team object, the Team is read from Realm by
     * that id and saved back into the session.
     */
    private static void checkInitTeamCurrentUser(Context context) {
        // Try to get current user from session preferences:
        User currentUser = SessionUtils.getCurrentUser();
        if (currentUser == null) {
            currentUser = SessionUtils.getInstance(context).getStoredCurrentUser();
            if (currentUser != null) setCurrentUser(currentUser);
        }

        // Set team from realm:
        if (currentUser != null && currentUser.getTeam() == null && currentUser.getIdTeam() != null) {
            TeamRealmHelper helper = TeamRealmHelper.getInstance();
            // The Team is copied out of Realm before being attached, so the user object saved to
            // preferences holds a plain copy rather than a live Realm object.
            currentUser.setTeam(helper.copyObjectFromRealm(helper.findObjectById(Team.class, currentUser.getIdTeam())));
            SessionUtils.getInstance(context).saveUser(currentUser);
        }
    }

    /**
     * Sends and deletes the Realm logs when the DateUtils.getCurrentDateNoTime() date is at least
     * one day (86,400,000 ms) after the stored send time. For example, a stored time of 0 makes
     * the difference the whole epoch time, so logs are sent. Nothing happens without a current
     * user.
     */
    private static void checkTimeAndSendLogs(Context context) {
        SessionUtils sessionUtils = SessionUtils.getInstance(context);
        User currentUser = SessionUtils.getCurrentUser();
        long timeSentLog = sessionUtils.getTimeSentLog();
        if (currentUser != null) {
            Date dateToCheck = DateUtils.getCurrentDateNoTime();
            // In milliseconds:
            long oneHour = 3600000;
            // 3,600,000 × 24 = 86,400,000 ms.
            long oneDay = oneHour * 24;
            if ((dateToCheck.getTime() - timeSentLog) >= oneDay) {
                EMaxLogger.d(TAG, LOG_SEND_DAILY_LOGS);
                EMaxLogger.sendAndDeleteRealmLogs(context, sessionUtils.getToken(), currentUser.getIdDipendente(), currentUser.getIdTeam());
            }
        }
    }

    /**
     * The token check runs on a new thread so it stays off the caller's thread. Looper.prepare()
     * gives that thread a message queue, which Android requires before a Handler can be created on
     * it. Logout and restart are triggered from this worker thread.
     */
    private static void startCheckToken(final TeamApplication application) {
        new Thread(() -> {
            Looper.prepare();
            TeamTokenSynchronizer tokenSynchronizer = new TeamTokenSynchronizer(application);
            int result = tokenSynchronizer.execute();
            // Any result other than 1 means the token check failed:
            if (result != EMaxBaseClient.RET_MASK_SUCCESS) {
                EMaxLogger.d(TAG, LOG_CHECK_TOKEN_FAILED);
                application.onDoLogoutAndRestart();
            }
        }).start();
    }
}
