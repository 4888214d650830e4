/*
 * Runs one background synchronization pass inside a foreground job. onHandleWork first reads an
 * optional Messenger, the sync type and a job id from the intent, and posts an ongoing
 * notification. It then checks login and connectivity before handing the work to a
 * TeamSynchronizer. A failed check, or a sync result other than success, is reported as a
 * broadcast that carries a localized error message. The sync type selects either a single-job
 * sync, which needs a numeric id, or a generic execute call for every other type.
 */
package com.tellano.it.eteam.services;

import android.content.Intent;
import android.os.Looper;
import android.os.Messenger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.networking.clients.TeamSynchronizer;

public class SynchronizationJobIS extends JobIntentService {

    private static final String TAG = SynchronizationJobIS.class.getSimpleName();

    private static final String LOG_STARTING_SYNCHRONIZATION = "Avvio Sincronizzazione - mSyncType: %s";
    private static final String LOG_SYNC_NO_INTERNET_CONNECTION = "Sincronizzazione non effettuata, nessuna connessione Internet..";

    // ---------------------------------------------------------------------------------------------
    // - Variables
    // ---------------------------------------------------------------------------------------------

    private TeamSynchronizer mSynchronizer;
    /**
     * Defaults to SYNC_ALL when the intent has no sync-type extra; startSync reads it to pick a
     * branch.
     */
    private int mSyncType;
    /**
     * Null when the extra is absent; the single-job types need it to be an integer string,
     * otherwise nothing is synced.
     */
    private String mIdLavoro;

    // ---------------------------------------------------------------------------------------------
    // - Overrides
    // ---------------------------------------------------------------------------------------------

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // init must run first, because checkAndStart and startSync read the synchronizer and
        // fields it sets.
        init(intent);
        checkAndStart();
        if (Looper.myLooper() != null) {
            Looper.myLooper().quitSafely();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the ongoing notification posted by startForeground when the service goes away.
        stopForeground(true);
        super.onDestroy();
    }

    // ---------------------------------------------------------------------------------------------
    // - Methods
    // ---------------------------------------------------------------------------------------------

    private void init(@Nullable Intent intent) {
        // The synchronizer is built even for a null intent, so the no-internet branch of
        // checkAndStart still has an instance to show its notification.
        initSynchronizer(intent);
        if (intent != null) {
            initSyncType(intent);
            initIdLavoro(intent);
        }
        // Posted after the extras are read and before any login or network check, so the
        // notification appears even when the sync is then refused.
        startForeground();
    }

    private void initSynchronizer(@Nullable Intent intent) {
        // A caller-supplied Messenger is passed to the synchronizer; without one, the
        // single-argument constructor is used.
        if (intent != null && intent.hasExtra(EMaxBaseClient.EXTRA_MESSENGER)) {
            mSynchronizer = new TeamSynchronizer(this, (Messenger) intent.getParcelableExtra(EMaxBaseClient.EXTRA_MESSENGER));
        } else {
            mSynchronizer = new TeamSynchronizer(this);
        }
    }

    private void initSyncType(@NonNull Intent intent) {
        mSyncType = intent.getIntExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_ALL);
    }

    private void initIdLavoro(@NonNull Intent intent) {
        mIdLavoro = intent.hasExtra("com.tellano.it.eteam.extra.idLavoro")
                ? intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro") : null;
    }

    private void startForeground() {
        // Uses a fixed notification id on the synchronization channel; setOngoing keeps the
        // notification from being swiped away while the job runs.
        startForeground(
                10027010,
                new NotificationCompat.Builder(
                        this,
                        "com.tellano.it.eteam.notification.channel.id.synchronization")
                        .setContentTitle(getString(R.string.notification_title_doing_sync))
                        .setContentText(getString(R.string.progress_data_synchronization))
                        .setSmallIcon(android.R.drawable.ic_popup_sync)
                        .setOngoing(true)
                        .build()
        );
    }

    private void checkAndStart() {
        if (Looper.myLooper() == null) {
            Looper.myLooper();
            Looper.prepare();
        }
        // Login is checked before connectivity, so a logged-out user gets the no-user error even
        // when offline.
        if (SessionUtils.isLoggedIn()) {
            if (EnvironmentUtils.isInternetAvailable(this)) {
                startSync();
            } else {
                EMaxLogger.e(TAG, LOG_SYNC_NO_INTERNET_CONNECTION);
                sendBroadcastErrorSync(getString(R.string.error_sync_no_internet));
                if (mSynchronizer != null) {
                    mSynchronizer.showConnectivityErrorNotification();
                }
            }
        } else {
            sendBroadcastErrorSync(getString(R.string.error_sync_no_user_logged));
        }
    }

    private void startSync() {
        EMaxLogger.d(TAG, String.format(LOG_STARTING_SYNCHRONIZATION, String.valueOf(mSyncType)));
        // Starts as failure, so a single-job type with a null or non-numeric id falls through to
        // the generic error broadcast without calling the synchronizer.
        byte syncResult = EMaxBaseClient.RET_MASK_FAIL;
        switch (mSyncType) {
            // Sincronizzazione di un singolo lavoro (il tipo 7 la esegue come finale)
            case TeamConstants.SyncType.SYNC_LAVORO:
            case TeamConstants.SyncType.SYNC_LAVORO_TEAM:
                if (mIdLavoro != null && DataUtils.checkIsInteger(mIdLavoro)) {
                    // The boolean is true only for SYNC_LAVORO_TEAM; SYNC_LAVORO passes false with
                    // the same id.
                    syncResult = mSynchronizer.executeSyncLavoro(mIdLavoro, mSyncType == TeamConstants.SyncType.SYNC_LAVORO_TEAM);
                }
                break;
            default:
                syncResult = mSynchronizer.execute(mSyncType);
                break;
        }
        // Any value other than RET_MASK_SUCCESS triggers the generic error broadcast.
        if (syncResult != EMaxBaseClient.RET_MASK_SUCCESS) {
            sendBroadcastErrorSync(getString(R.string.error_sync_generic));
        }
        // Drops the reference so the next onHandleWork builds a fresh synchronizer in init.
        mSynchronizer = null;
    }

    private void sendBroadcastErrorSync(@NonNull String errorMessage) {
        // Listeners match the syncError action and read the text from the EXTRA_SYNC_ERROR extra.
        Intent errorIntent = new Intent("com.tellano.it.eteam.action.syncError")
                .putExtra(EMaxBaseClient.EXTRA_SYNC_ERROR, errorMessage);
        sendBroadcast(errorIntent);
    }

}
