/*
 * Base class for background sync clients: it sets up a session store, a Retrofit-based network
 * helper and a Realm database helper, checks the auth token, and reports sync progress and
 * outcome. Subclasses supply the two helper factories and the token check. execute runs init first
 * and then checkToken, and returns a bit mask in which bit 0 marks success and bits 1 and 2 flag
 * upload and download errors. Network failures arrive through onException, which keeps the
 * exception for later error text and for the report mail. Progress and results go out as system
 * notifications, as Messages to an optional Messenger given at construction, and as broadcasts
 * limited to the app's own package.
 */
package com.meldavia.it.lib_commons.modules.networking.clients;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.messages.MessageManager;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.EMaxApplication;

import de.cketti.mailto.EmailIntentBuilder;

import java.io.Serializable;
import java.util.Date;
import java.util.List;


/**
 * Implements the network helper's exception callback so that init can register this instance and
 * receive request failures.
 */
public abstract class EMaxBaseClient implements BaseRetrofitHelper.IOnExceptionCallback {

    private static final String TAG = EMaxBaseClient.class.getSimpleName();
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_SYNC = EXTRA + ".sync";
    public static final String EXTRA_MESSENGER = EXTRA + ".messenger";
    /**
     * The extra keys are built from the simple class name, so this one resolves to
     * "EMaxBaseClient.extra.sync.type", and the result and error keys end in ".result" and
     * ".error".
     */
    public static final String EXTRA_SYNC_TYPE = EXTRA_SYNC + ".type";
    public static final String EXTRA_SYNC_ERROR = EXTRA_SYNC + ".error";
    public static final String EXTRA_SYNC_RESULT = EXTRA_SYNC + ".result";
    /**
     * These are bit masks, not plain codes: success (0b1) can be ORed with the upload (0b10) and
     * download (0b100) error bits. For example, 0b111 is 7 and means completed with both kinds of
     * error, while 0 alone means total failure.
     */
    public static final byte RET_MASK_FAIL = 0b0;
    public static final byte RET_MASK_SUCCESS = 0b1;
    protected static final byte RET_MASK_ERROR_UPLOAD = 0b10;
    protected static final byte RET_MASK_ERROR_DOWNLOAD = 0b100;

    private static final String LOG_REQUESTING_NEW_TOKEN = "Requesting new Token...";
    private static final String LOG_NEW_TOKEN_SUCCESS = "Token Rinnovato con successo...";
    private static final String LOG_FAIL_NEW_TOKEN = "Non e` stato possibile rinnovare il Token Scaduto: logout dall'applicazione in corso...";
    private static final String LOG_ERROR_GET_NEW_TOKEN = "Error request get new Token";

    private static final String SUBJECT_SYNC_REPORT = "Team Sync Report";

    /**
     * Static, so it is shared by every client instance in the process. This class never changes it
     * itself; it is only read and written through the static accessors below.
     */
    private static boolean mIsExecuting = false;

    private Context mContext;
    private RetrofitHelper mRetrofitHelper;
    private RealmHelper mRealmHelper;
    private SessionUtils mSessionUtils;
    private Messenger mMsgSender;
    /**
     * Holds the last failure reported by the network helper. init clears it at the start of each
     * run, and the error text, the class name and the report mail body are all read from it.
     */
    private Exception mException;

    /**
     * Only the session store and the sync notification channel are created here. The network and
     * Realm helpers are built lazily by init.
     */
    protected EMaxBaseClient(@NonNull Context context) {
        setContext(context);
        setSessionUtils(SessionUtils.getInstance(context));
        initChannels();
    }

    /**
     * Without a Messenger every sendMessage* and sendProgressMessage call does nothing, so only
     * notifications and broadcasts are produced.
     */
    protected EMaxBaseClient(@NonNull Context context, Messenger msgSender) {
        this(context);
        mMsgSender = msgSender;
    }

    public RetrofitHelper getRetrofitHelper() {
        return mRetrofitHelper;
    }

    public void setRetrofitHelper(RetrofitHelper retrofitHelper) {
        this.mRetrofitHelper = retrofitHelper;
    }

    public RealmHelper getRealmHelper() {
        return mRealmHelper;
    }

    public void setRealmHelper(RealmHelper realmHelper) {
        this.mRealmHelper = realmHelper;
    }

    public SessionUtils getSessionUtils() {
        return mSessionUtils;
    }

    public void setSessionUtils(SessionUtils sessionUtils) {
        this.mSessionUtils = sessionUtils;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Returns null when creation fails; initRetrofitHelper treats null as a failed setup.
     */
    protected abstract <T extends BaseRetrofitHelper> T newInstanceRetrofitHelper();

    /**
     * A returned helper whose Realm is already closed also counts as a failed setup in
     * initRealmHelper.
     */
    protected abstract <T extends RealmHelper> T newInstanceRealmHelper();

    /**
     * execute reports success only when this returns true, so any token renewal has to happen
     * inside the implementation, for example through requestNewToken.
     */
    protected abstract boolean checkToken();


    public static Boolean isExecuting() {
        return mIsExecuting;
    }

    public static void setIsExecuting(Boolean isExecuting) {
        mIsExecuting = isExecuting;
    }

    protected <T extends Exception> void setException(T e) {
        mException = e;
    }

    protected Exception getException() {
        return mException;
    }

    /**
     * Never returns null: with no stored exception, or one with a null or empty message, the
     * result is an empty string.
     */
    protected String getOnExceptionError() {
        return mException != null && !TextUtils.isEmpty(mException.getMessage()) ? mException.getMessage() : "";
    }

    /**
     * Also returns an empty string for an anonymous exception subclass, because such a class has
     * an empty simple name.
     */
    protected String getSimpleNameExceptionClass() {
        return mException != null && !TextUtils.isEmpty(mException.getClass().getSimpleName()) ? mException.getClass().getSimpleName() : "";
    }

    @Override
    public void onException(Exception e) {
        setException(e);
        // Resetting the stored last-sync time to 0 means a failed request leaves no completed sync
        // timestamp behind.
        getSessionUtils().saveTimeLastSync(0L);
    }

    /**
     * Fails only when no Context is set, which leaves nothing to build the session store from.
     */
    protected boolean initSessionUtils() {
        if (getContext() != null) {
            setSessionUtils(SessionUtils.getInstance(getContext()));
            return true;
        }
        return false;
    }

    protected boolean initRetrofitHelper() {
        setRetrofitHelper(newInstanceRetrofitHelper());
        return getRetrofitHelper() != null;
    }

    protected boolean initRealmHelper() {
        setRealmHelper(newInstanceRealmHelper());
        // A helper counts as usable only when it is non-null and its Realm is still open.
        return getRealmHelper() != null && !getRealmHelper().getRealm().isClosed();
    }

    /**
     * The three conditions short-circuit in order: an existing helper is reused, and a missing one
     * is created. If one creation fails, the later ones are not attempted and init returns false
     * without touching the exception or the Realm.
     */
    protected boolean init() {
        if (
            (getSessionUtils() != null || initSessionUtils()) &&
            (getRetrofitHelper() != null || initRetrofitHelper()) &&
            (getRealmHelper() != null || initRealmHelper())
        ) {
            // Clearing the stored exception first keeps an error from an earlier run from showing
            // up in this run's reports.
            setException(null);

            try{
                mRealmHelper.getRealm().refresh();
            } catch (IllegalStateException e) {
                // Realm opened on another thread: recreate it on the current one
                this.initRealmHelper();
                mRealmHelper.getRealm().refresh();
            }

            // Registers this client so that request failures reach onException and are stored.
            getRetrofitHelper().setOnMessageCallback(this);

            // The environment's base URL takes priority, and the URL saved in the session is the
            // fallback when the environment value is empty.
            String baseUrlEnvApp = !TextUtils.isEmpty(EMaxEnvironment.getBaseUrlApp()) ? EMaxEnvironment.getBaseUrlApp() : mSessionUtils.getBaseUrlApp();
            // The comparison ignores case, so URLs that differ only in letter case keep the
            // current helper. Any other difference rebuilds it through the abstract factory.
            if(!baseUrlEnvApp.equalsIgnoreCase(BaseRetrofitHelper.getBaseUrl())){
                initRetrofitHelper();
            }

            return true;
        }

        return false;
    }

    /**
     * Only FAIL or SUCCESS is returned here. Subclasses that sync data can OR the protected error
     * bits into their own result before they report it.
     */
    protected byte execute() {
        if (!init()) return RET_MASK_FAIL;
        if (checkToken()) return RET_MASK_SUCCESS;
        else {
            EMaxLogger.d(TAG, LOG_FAIL_NEW_TOKEN);
            return RET_MASK_FAIL;
        }
    }


    protected boolean requestNewToken(@NonNull String baseUrl, @NonNull LoginRequest loginRequest) {

        EMaxApplication app = EMaxEnvironment.getApplication();
        // The web socket is disconnected before the login call and reconnected only after a
        // successful renewal.
        if (app != null) app.disconnectWebSocket();

        EMaxLogger.d(TAG, LOG_REQUESTING_NEW_TOKEN);
        // Falls back to a fresh session instance when none is set, so the credentials can still be
        // read.
        SessionUtils sessionUtils = getSessionUtils() != null ? getSessionUtils() : SessionUtils.getInstance(mContext);

        loginRequest.setLogin(sessionUtils.getLogin());
        loginRequest.setPassword(sessionUtils.getPassword());

        User currentUser = SessionUtils.getCurrentUser();
        String systemValue = sessionUtils.getSistema();
        // When neither the in-memory user nor the stored user exists, the method returns false
        // before any network request is made.
        if (currentUser == null) {
            currentUser = sessionUtils.getStoredCurrentUser();
            if (currentUser != null) EMaxEnvironment.setCurrentUser(currentUser);
            else return false;
        }

        loginRequest.setIdAziendaX(currentUser.getIdAzienda());
        loginRequest.setIdDipendenteX(currentUser.getIdDipendente());
        loginRequest.setSistema(systemValue);

        // Set before the synchronous login and reset to false only in the failure branch; after a
        // successful renewal it stays true.
        EMaxEnvironment.setIgnoreWbLogout(true);
        LoginResponse response = getRetrofitHelper().requestSyncLogin(
                baseUrl, loginRequest
        );

        // Success needs all three: a response, a success flag, and a non-null token. For example,
        // a successful response without a token still counts as a failure.
        boolean isReqSuccessful = response != null && response.getSuccess() && response.getToken() != null;

        if (isReqSuccessful) {
            EMaxLogger.d(TAG, LOG_NEW_TOKEN_SUCCESS);
            sessionUtils.saveToken(response.getToken());
            User user = response.getUser();
            // The new user object gets the first of the two permission flags checked here that the
            // current user already holds. If the current user holds neither, the flag comes from
            // the environment data.
            if (currentUser.getPermissions() != null && currentUser.getPermissions().contains(User.Permission.ENEL))
                user.addPermission(User.Permission.ENEL);
            else if (currentUser.getPermissions() != null && currentUser.getPermissions().contains(User.Permission.NO_ENEL))
                user.addPermission(User.Permission.NO_ENEL);
            else
                user.addPermission(EMaxEnvironment.getEnelNoEnelPermissionFromEnvironmentalDataApp());
            // Abilitations are derived from the systems list only when the response includes a
            // non-empty one.
            if (response.getSystems() != null && !response.getSystems().isEmpty())
                user.makeAbilitationsFromSystems(response.getSystems());
            // Copies across every other permission the previous user had that is not already
            // present, so renewal never drops a permission held before.
            if (currentUser.getPermissions() != null)
                for (User.Permission permission : currentUser.getPermissions())
                    if (user.getPermissions() == null || !user.getPermissions().contains(permission))
                        user.addPermission(permission);
            getSessionUtils().saveUser(user);
            // The web socket reconnects only after the new token and user have been saved.
            if (app != null) app.connectWebSocket();
        } else {
            EMaxLogger.e(TAG, LOG_ERROR_GET_NEW_TOKEN);
            EMaxEnvironment.setIgnoreWbLogout(false);
        }

        return isReqSuccessful;
    }

    /**
     * Records the current time as the last sync and marks the app initialized. It always returns
     * true, so callers can use it as a result.
     */
    protected boolean setAppInitialized() {
        getSessionUtils().saveTimeLastSync(new Date());
        getSessionUtils().saveIsAppInitialized(true);

        return true;
    }

    /**
     * Uses a fixed notification id on the synchronization channel, so each new progress text
     * replaces the previous progress notification.
     */
    protected void makeAndSendProgressMessage(String message) {
        showNotificationSyncProgress(
                10027010,
                "com.tellano.it.eteam.notification.channel.id.synchronization",
                EMaxEnvironment.getAppLauncherIcon(),
                message
        );
        sendProgressMessage(message);
    }

    protected void manageSyncResultNotification(byte syncResultMask) {
        String contentString = getContext().getString(R.string.notification_content_sync_failed);
        String titleString, message;

        // A mask of exactly 0 gets the generic failure texts. Any other mask is decoded by its
        // upload and download bits.
        if (syncResultMask == RET_MASK_FAIL) {
            titleString = getContext().getString(R.string.notification_title_sync_failed);
            message = getContext().getString(R.string.notification_multiline_html_content_sync_failed);
        } else {
            // For example, a mask of 0b101 has the download bit but not the upload bit, so it
            // takes the download-only branch.
            boolean isUploadFailed = (syncResultMask & RET_MASK_ERROR_UPLOAD) != 0;
            boolean isDownloadFailed = (syncResultMask & RET_MASK_ERROR_DOWNLOAD) != 0;

            if (isUploadFailed && isDownloadFailed) {
                titleString = getContext().getString(R.string.notification_title_upload_download_error);
                message = getContext().getString(R.string.notification_multiline_html_content_sync_failed);
            } else if (isUploadFailed) {
                titleString = getContext().getString(R.string.notification_title_upload_error);
                message = getContext().getString(R.string.notification_multiline_html_content_upload_error);
            } else {
                titleString = getContext().getString(R.string.notification_title_download_error);
                message = getContext().getString(R.string.notification_multiline_html_content_download_error);
            }
        }

        // The chosen resource is an HTML message split into separate lines for the multi-line
        // notification style.
        List<String> messageLines = DesignUtils.getLinesNotificationHtmlMessage(message);

        showNotificationSyncError(contentString, titleString, messageLines.toArray(new String[0]));
    }

    protected void sendMessageStartSync() {
        if (mMsgSender != null)
            sendMessage(MessageManager.getMessage(null, Constants.MSG_WHAT_START_SYNC, 0, 0, null));
    }

    protected void sendMessageStartSync(int syncType) {
        if (mMsgSender != null) {
            Bundle data = new Bundle();
            data.putInt(EXTRA_SYNC_TYPE, syncType);
            sendMessage(MessageManager.getMessage(null, Constants.MSG_WHAT_START_SYNC, 0, 0, data));
        }
    }

    protected void sendMessageEndSync(boolean result, int syncType) {
        if (mMsgSender != null) {
            // arg1 carries the outcome, 1 for success and 2 for failure. The start and progress
            // messages always send 0.
            int arg1 = result ? 1 : 2;
            Bundle data = new Bundle();
            data.putInt(EXTRA_SYNC_TYPE, syncType);
            sendMessage(MessageManager.getMessage(null, Constants.MSG_WHAT_END_SYNC, arg1, 0, data));
        }
    }

    protected void sendMessageEndSync(boolean result) {
        if (mMsgSender != null) {
            int arg1 = result ? 1 : 2;
            sendMessage(MessageManager.getMessage(null, Constants.MSG_WHAT_END_SYNC, arg1, 0, new Bundle()));
        }
    }


    protected void sendProgressMessage(String text) {
        if (mMsgSender != null) {
            Bundle data = new Bundle();
            // The progress text travels under this literal key, not under one of the EXTRA
            // constants above.
            data.putString("com.tellano.it.eteam.msgData.text", text);
            sendMessage(MessageManager.getMessage(null, Constants.MSG_WHAT_SYNC_PROGRESS, 0, 0, data));

        }
    }

    /**
     * Does no null check on the Messenger itself; every caller in this class checks it before
     * calling. A RemoteException is logged and swallowed, so a dead receiver does not stop the
     * sync.
     */
    protected void sendMessage(Message msg) {
        if (msg != null) {
            try {
                mMsgSender.send(msg);
            } catch (RemoteException e) {
                EMaxLogger.onException(TAG, e);
            }
        }
    }

    protected void sendBroadcastStartSync() {
        // setPackage limits delivery to receivers in this app's own package.
        getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.syncStart").setPackage(mContext.getPackageName())
        );
    }

    protected void sendBroadcastStartSync(int syncType) {
        getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.syncStart")
                .putExtra(EXTRA_SYNC_TYPE, syncType).setPackage(mContext.getPackageName())
        );
    }

    protected void sendBroadcastEndSync(boolean result) {
        getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.syncEnd")
            .putExtra(EXTRA_SYNC_RESULT, result).setPackage(mContext.getPackageName())
        );
    }

    protected void sendBroadcastEndSync(int syncType, boolean result) {
        getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.syncEnd")
            .putExtra(EXTRA_SYNC_TYPE, syncType)
            .putExtra(EXTRA_SYNC_RESULT, result).setPackage(mContext.getPackageName())
        );
    }

    /**
     * Adds the work id alongside the result and sync type, so a receiver can tell which item
     * finished.
     */
    protected void sendBroadcastEndSync(int syncType, String idLavoro, boolean result) {
        getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.syncEnd")
                .putExtra(EXTRA_SYNC_RESULT, result)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                .putExtra(EXTRA_SYNC_TYPE, syncType).setPackage(mContext.getPackageName())
        );
    }


    /**
     * For example, (3, 10) becomes the strings "3" and "10", which are passed as the arguments of
     * the fstr_index format resource.
     */
    protected String getIndexString(int index, int total) {
        return getIndexString(String.valueOf(index), String.valueOf(total));
    }

    protected String getIndexString(String index, String total) {
        return getContext().getString(R.string.fstr_index, index, total);
    }

    /**
     * Reuses the sync error notification, so a connectivity error replaces any earlier sync error
     * notification.
     */
    public void showConnectivityErrorNotification() {
        showNotificationSyncError(
                getContext().getString(R.string.notification_content_sync_no_connection),
                getContext().getString(R.string.error_no_internet_connection),
                DesignUtils.getLinesNotificationHtmlMessage(
                        getContext().getString(R.string.notification_multiline_html_content_sync_no_connection)
                ).toArray(new String[0])
        );

    }

    /**
     * Returns silently without a Context. The notification is not ongoing, so the user can dismiss
     * it.
     */
    protected void showNotificationSyncProgress(int notificationId, String channelId, int appLauncherIcon, String content) {
        if (getContext() == null)
            return;

        NotificationCompat.Builder notificationBuilder =
            new NotificationCompat.Builder(getContext(), channelId)
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setLargeIcon(BitmapFactory.decodeResource(getContext().getResources(), appLauncherIcon))
            .setContentTitle(getContext().getString(R.string.notification_title_doing_sync))
            .setContentText(content)
            .setOngoing(false);

        Notification build = notificationBuilder.build();

        AppUtils.notifyNotification(getContext(), notificationId, build);
    }

    /**
     * Every error notification uses the same fixed id, so a newer error replaces the one already
     * shown. The notification closes itself when tapped.
     */
    protected void showNotificationSyncError(String content, String bigContentTitle, String... bigContentText) {
        if (getContext() == null)
            return;

        NotificationCompat.Builder notificationBuilder =
            new NotificationCompat.Builder(getContext(), "com.tellano.it.eteam.notification.channel.id.synchronization")
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setLargeIcon(BitmapFactory.decodeResource(getContext().getResources(), EMaxEnvironment.getAppLauncherIcon()))
            .setContentText(content)
            .setStyle(DesignUtils.getMultiLineNotificationStyle(bigContentTitle,
                    getContext().getString(R.string.notification_generic_summary_text),
                    bigContentText))
            .setAutoCancel(true);

        Notification notification = notificationBuilder.build();

        AppUtils.notifyNotification(getContext(), 10027012, notification);

    }

    protected void showNotificationSendSyncErrorsMail() {
        if (getContext() == null)
            return;

        String message = getContext().getString(R.string.notification_multiline_html_content_send_sync_errors_mail);

        // The mail body is the stack trace text of the stored exception from onException.
        Intent emailIntent = EmailIntentBuilder.from(getContext())
                .to("supporto@assistenza.example")
                .subject(SUBJECT_SYNC_REPORT)
                .body(EMaxLogger.printStackTraceString(getException()))
                .build();

        // The same number serves as the PendingIntent request code and, further down, as this
        // notification's id.
        PendingIntent emailPendingIntent =
                PendingIntent.getActivity(getContext(),
                        10027011,
                        emailIntent,
                        PendingIntent.FLAG_IMMUTABLE
                );

        NotificationCompat.Action emailAction =
                new NotificationCompat.Action(android.R.drawable.sym_action_email,
                        getContext().getString(R.string.label_invia_mail),
                        emailPendingIntent);


        NotificationCompat.Builder notificationBuilder =
            new NotificationCompat.Builder(getContext(), "com.tellano.it.eteam.notification.channel.id.mailSyncReport")
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setLargeIcon(BitmapFactory.decodeResource(getContext().getResources(), EMaxEnvironment.getAppLauncherIcon()))
            .setContentText(getContext().getString(R.string.notification_content_error_sync))
            .setContentTitle(getContext().getString(R.string.error_sync_failed))
            .setStyle(
                DesignUtils.getMultiLineNotificationStyle(
                        getContext().getString(R.string.notification_title_send_sync_errors_mail),
                        getContext().getString(R.string.notification_generic_summary_text),
                        DesignUtils.getLinesNotificationMessage(message).toArray(new String[0])
                )
            )
            .addAction(emailAction)
            .setAutoCancel(true);

        Notification notification = notificationBuilder.build();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        AppUtils.notifyNotification(getContext(), 10027011, notification);
    }


    /**
     * Called from the constructor, so the synchronization channel exists before the first progress
     * or error notification is posted.
     */
    protected void initChannels(){
        // creo il canale di notifica per le notifiche di sincronizzazione
        AppUtils.setupSilentNotificationChannel(
                getContext(),
                "com.tellano.it.eteam.notification.channel.id.synchronization",
                "EMax - Info Sincronizzazione",
                "EMax - Canale di notifica per informazioni sullo stato della sincronizzazione."
        );
    }

    /**
     * Serializable is already implied for every Java enum, so the explicit declaration adds no
     * behavior.
     */
    public enum SyncType implements Serializable{
        SYNC_ALL,
        SYNC_TEAM,
        SYNC_FASI,
        SYNC_FASI_TEAM,
        SYNC_LAVORI,
        SYNC_LAVORI_TEAM,
        SYNC_LAVORO,
        SYNC_LAVORO_TEAM,
        SYNC_ARCHIVI_ALL,
        SYNC_GIORNALI,
        SYNC_DIPENDENTI,
        SYNC_ATTACHS_PJC_MIS,
        SYNC_ATTACHS_PJC_MIS_LAVORO
    }
}
