/*
 * Runs the app's data synchronization on top of TeamDownloader. It picks the download steps from a
 * sync type and chains them so that each later step runs only while the combined result still
 * equals RET_MASK_SUCCESS. Every public entry point first checks isExecuting and returns
 * RET_MASK_FAIL at once if a run is active. Runs that get past that check end in
 * onSynchronizationEnd, even after a caught exception; it releases the Realm helper and message
 * callback, shows failure notifications, clears the executing flag and reports success. When the
 * server rejects the stored token, a new one is requested through a CAS login.
 */
package com.tellano.it.eteam.networking.clients;

import android.content.Context;
import android.os.Messenger;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class TeamSynchronizer extends TeamDownloader {
    /**
     * The first %s receives the int sync type and the second the byte result; it is logged once
     * per execute(int) run, after the exception handlers.
     */
    private static final String LOG_END_SYNC = "Fine Sincronizzazione | syncType: %s syncResult: %s";


    private static final String TAG = TeamSynchronizer.class.getSimpleName();

    public TeamSynchronizer(Context c) {
        super(c);
    }

    public TeamSynchronizer(Context c, Messenger syncResultMessenger) {
        super(c, syncResultMessenger);
    }

    @Override
    protected <T extends RealmHelper> T newInstanceRealmHelper() {
        // The unchecked cast is erased at run time, so a caller expecting a type that
        // TeamRealmHelper does not extend fails with ClassCastException where the value is used,
        // not here.
        return (T) new TeamRealmHelper();
    }

    @Override
    protected <T extends BaseRetrofitHelper> T newInstanceRetrofitHelper() {
        return (T) TeamRetrofitHelper.getInitInstance(getContext());
    }

    /**
     * Asks the server whether the stored token is still valid; only if it is not does it post the
     * "P" login credential to the CAS base URL plus "/auth/login/" and return whether a new token
     * was obtained.
     */
    @Override
    protected boolean checkToken() {
        String token = getSessionUtils().getToken();
        boolean isTokenValid = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncCheckToken(token);
        if (!isTokenValid) {
            SessionUtils sessionUtils = SessionUtils.getInstance(getContext());
            String loginUrl = sessionUtils.getBaseUrlCas() + "/auth/login/";
            LoginRequest credential = LoginRequest.initInstance("P");
            return requestNewToken(loginUrl, credential);
        } else {
            return true;
        }
    }

    @Override
    public byte execute() {
        // With no type given, the full synchronization path is used.
        return execute(TeamConstants.SyncType.SYNC_ALL);
    }

    /**
     * Esegue la sincronizzazione in base al tipo di sync richiesto.
     *
     * @param syncType - int, il tipo di sync da eseguire
     * @return il risultato della sincronizzazione (1 = completata)
     */
    public byte execute(int syncType) {
        // Returns before beforeSync, so no start or end message is sent and the run already in
        // progress keeps its executing flag.
        if (isExecuting()) {
            return RET_MASK_FAIL;
        }
        // Starting from RET_MASK_FAIL means a syncType that matches no case below reports failure
        // without running any step.
        byte result = RET_MASK_FAIL;
        beforeSync(syncType);
        try {
            // In the chained cases each later step's return is OR-ed into result and checked
            // again, so any step returning other than RET_MASK_SUCCESS stops the chain. For
            // SYNC_TEAM, a failed team step skips the employee step and returns the team result
            // unchanged.
            switch (syncType) {
                // sincronizzazione completa
                case TeamConstants.SyncType.SYNC_ALL:
                    result = super.execute();
                    break;
                // team e dipendenti
                case TeamConstants.SyncType.SYNC_TEAM:
                    result = super.executeSyncTeam(true, false);
                    if (result == RET_MASK_SUCCESS) {
                        result |= super.executeSyncDipendenti(false, false);
                    }
                    break;
                // archivi, lavori e dipendenti
                case TeamConstants.SyncType.SYNC_POST_INIZIALE:
                    result = super.executeSyncArchivi(true, false);
                    if (result == RET_MASK_SUCCESS) {
                        result |= super.executeSyncLavoriWithData(false, false);
                        if (result == RET_MASK_SUCCESS) {
                            result |= super.executeSyncDipendenti(false, false);
                        }
                    }
                    break;
                case TeamConstants.SyncType.SYNC_DIPENDENTI:
                    result = super.executeSyncDipendenti(true, false);
                    break;
                case TeamConstants.SyncType.SYNC_GIORNALI:
                    result = super.executeSyncGiornali(true, false);
                    break;
                case TeamConstants.SyncType.SYNC_ARCHIVI:
                    result = super.executeSyncArchivi(true, false);
                    break;
                // sincronizzazione iniziale
                case TeamConstants.SyncType.SYNC_INIZIALE:
                    result = super.executeSyncTeam(true, false);
                    if (result == RET_MASK_SUCCESS) {
                        result |= super.executeSyncArchiviIniziale(false, false);
                        if (result == RET_MASK_SUCCESS) {
                            result |= super.executeSyncLavoriIniziale(false, false);
                            if (result == RET_MASK_SUCCESS) {
                                // The app is marked initialized only when team, initial archives
                                // and initial works have all succeeded.
                                setAppInitialized();
                            }
                        }
                    }
                    break;
                case TeamConstants.SyncType.SYNC_UPLOAD:
                    // The upload type runs only the parent's preExecute step, with no download
                    // step.
                    result = super.preExecute();
                    break;
                case TeamConstants.SyncType.SYNC_FASI:
                    result = super.executeSyncFasi(true, false);
                    break;
                // team, dipendenti e fasi
                case TeamConstants.SyncType.SYNC_TEAM_FASI:
                    result = super.executeSyncTeam(true, false);
                    if (result == RET_MASK_SUCCESS) {
                        result |= super.executeSyncDipendenti(false, false);
                        if (result == RET_MASK_SUCCESS) {
                            result |= super.executeSyncFasi(false, false);
                        }
                    }
                    break;
                // team, dipendenti e lavori
                case TeamConstants.SyncType.SYNC_LAVORI_TEAM:
                    result = super.executeSyncTeam(true, false);
                    if (result == RET_MASK_SUCCESS) {
                        result |= super.executeSyncDipendenti(false, false);
                        if (result == RET_MASK_SUCCESS) {
                            result |= super.executeSyncLavoriWithData(false, true);
                        }
                    }
                    break;
                case TeamConstants.SyncType.SYNC_LAVORI:
                    // Single-step works sync, passing true as the second argument like the last
                    // step of SYNC_LAVORI_TEAM.
                    result = super.executeSyncLavoriWithData(true, true);
                    break;
            }
        } catch (RuntimeException e) {
            EMaxLogger.onExceptionWithCrashlytics(TAG, e);
            result = RET_MASK_FAIL;
        } catch (Exception e) {
            EMaxLogger.onExceptionWithCrashlytics(TAG, e);
            result = RET_MASK_FAIL;
        }
        EMaxLogger.d(TAG, String.format(LOG_END_SYNC, syncType, result));
        afterSync(syncType, result);
        return result;
    }

    /**
     * Downloads attachments for one work when lavoro is given, or for all when it is null.
     */
    public byte executeSyncAttachmentsPjcMis(String lavoro) {
        if (isExecuting()) {
            return RET_MASK_FAIL;
        }
        // Unlike the sync-type paths this does not call beforeSync, so no start message or
        // broadcast is sent. Clearing the stored exception keeps onSynchronizationEnd from
        // reporting an error left by an earlier run.
        setIsExecuting(true);
        setException(null);
        byte result = RET_MASK_FAIL;
        try {
            if (lavoro != null) {
                result = super.executeSyncAttachmentsPjcMisLavoro(lavoro);
            } else {
                result = super.executeSyncAttachmentsPjcMis();
            }
        } catch (RuntimeException e) {
            EMaxLogger.onExceptionWithCrashlytics(TAG, e);
            result = RET_MASK_FAIL;
        }
        // Calls onSynchronizationEnd directly, so only the end message is sent and no end
        // broadcast goes out.
        onSynchronizationEnd(TeamConstants.SyncType.SYNC_ATTACHMENTS_PJC_MIS, result);
        return result;
    }

    /**
     * Syncs a single work; with executeFullSync it then refreshes teams and employees, but only if
     * the work step succeeded.
     */
    public byte executeSyncLavoro(String lavoro, boolean executeFullSync) {
        if (isExecuting()) {
            return RET_MASK_FAIL;
        }
        byte result = RET_MASK_FAIL;
        // The same sync type is chosen again for afterSync, so start and end are reported under
        // one type.
        beforeSync((executeFullSync ? TeamConstants.SyncType.SYNC_LAVORO_TEAM : TeamConstants.SyncType.SYNC_LAVORO));
        try {
            result = super.executeSyncLavoroWithData(true, false, lavoro);
            if (executeFullSync && result == RET_MASK_SUCCESS) {
                // | evaluates both calls without short-circuit. Each result has bit 1 set and bit 4
                // for a failed step, so the outcome is 1 only when both return 1 (1 | 5 = 5).
                result = (byte) (super.executeSyncTeam(false, false) | super.executeSyncDipendenti(false, false));
            }
        } catch (RuntimeException e) {
            EMaxLogger.onExceptionWithCrashlytics(TAG, e);
            result = RET_MASK_FAIL;
        }
        afterSync(executeFullSync ? TeamConstants.SyncType.SYNC_LAVORO_TEAM : TeamConstants.SyncType.SYNC_LAVORO, lavoro, result);
        return result;
    }

    private void beforeSync(int syncType) {
        setIsExecuting(true);
        sendMessageStartSync(syncType);
        sendBroadcastStartSync(syncType);
    }

    /**
     * Final step of every run that started: it derives success from result, cleans up, notifies on
     * failure and returns the success flag used for the end broadcast.
     */
    private boolean onSynchronizationEnd(int syncType, byte result) {
        boolean success = result == RET_MASK_SUCCESS;
        // 11: download degli allegati
        if (syncType == TeamConstants.SyncType.SYNC_ATTACHMENTS_PJC_MIS) {
            // The attachments run removes its own notification; every other type removes the
            // notification with the fixed id below.
            AppUtils.deleteNotification(getContext(), TeamConstants.NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS);
        } else {
            AppUtils.deleteNotification(getContext(), 10027010);
        }
        getRetrofitHelper().setOnMessageCallback(null);
        // The helper is closed only while its Realm is still open, so a second close is avoided.
        if (getRealmHelper() != null && !getRealmHelper().getRealm().isClosed()) {
            getRealmHelper().close();
        }
        // A recorded exception forces success to false even when result equals RET_MASK_SUCCESS.
        if (getException() != null) {
            EMaxLogger.onExceptionWithCrashlytics(TAG, getException());
            // Matches on the class name text, e.g. "class java.net.UnknownHostException"
            // lowercased contains "unknownhostexception"; only then is the connectivity
            // notification shown.
            if (getException().getClass().toString().toLowerCase().contains("UnknownHostException".toLowerCase())) {
                EMaxLogger.onException(TAG, getException());
                showConnectivityErrorNotification();
            }
            success = false;
        } else if (result != RET_MASK_SUCCESS) {
            if (syncType == TeamConstants.SyncType.SYNC_ATTACHMENTS_PJC_MIS) {
                showNotificationSyncError(getContext().getString(R.string.notification_content_sync_failed), getContext().getString(R.string.notification_title_download_attachments_error), DesignUtils.getLinesNotificationHtmlMessage(getContext().getString(R.string.notification_multiline_html_content_download_attachments_error)).toArray(new String[0]));
            } else {
                manageSyncResultNotification(result);
            }
        }
        // The flag is cleared only after cleanup, so isExecuting reports the run as finished only
        // once the Realm and callback are released.
        setIsExecuting(false);
        sendMessageEndSync(success, syncType);
        return success;
    }

    private void afterSync(final int syncType, final byte result) {
        // onSynchronizationEnd runs first and its success value is what the end broadcast carries.
        sendBroadcastEndSync(syncType, onSynchronizationEnd(syncType, result));
    }

    private void afterSync(final int syncType, String lavoro, final byte result) {
        // Same as above, but the broadcast also carries the synced work's identifier.
        sendBroadcastEndSync(syncType, lavoro, onSynchronizationEnd(syncType, result));
    }

}
