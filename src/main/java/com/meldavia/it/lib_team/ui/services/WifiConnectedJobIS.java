/*
 * Downloads locally stored work attachments in a background job while tracking whether Wi-Fi stays
 * connected. onHandleWork first creates a shared mutable flag, which starts as true. It then
 * registers a broadcast receiver for network state changes, whose callback updates that flag. The
 * same flag object is passed to the download task. The task runs on the thread pool, but the job
 * thread blocks on it until it finishes. onDestroy removes the progress notification and
 * unregisters the receiver.
 */
package com.meldavia.it.lib_team.ui.services;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.receivers.WifiReceiver;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.modules.networking.tasks.DownloadAttachmentTask;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.mutable.Mutable;
import org.apache.commons.lang3.mutable.MutableBoolean;

public class WifiConnectedJobIS extends JobIntentService implements WifiReceiver.IOnWifiStatusChanged {
    private static final String TAG = "WifiConnectedJobIS";

    private WifiReceiver mWifiReceiver;
    /**
     * Starts as true before any broadcast arrives, so the download task receives a flag that
     * already says Wi-Fi is active.
     */
    private Mutable<Boolean> mIsWifiActive;

    @Override
    protected void onHandleWork(@NonNull Intent unusedIntent){
        // The receiver is registered before the download begins, so status changes during the
        // blocking download can still update the flag.
        initAll();
        downloadAttachments();
    }

    @Override
    public void onDestroy(){
        removeDownloadAttachmentsNotification();
        unregisterWifiReceiver();
        super.onDestroy();
    }

    // region Implementation of WifiReceiver.IOnWifiStatusChanged.
    @Override
    public void onWifiStatusChanged(int wifiStatus){
        // Only statuses 1 and 2 change the flag; any other value leaves its current value
        // untouched.
        switch (wifiStatus){
            case 1: // WiFi on
                setIsWifiActiveValue(true);
                break;
            case 2: // WiFi off
                setIsWifiActiveValue(false);
                break;
        }
    }
    //endregion

    // region Privates.
    private void initAll(){
        initIsWifiActive();
        initWifiReceiver();
        registerWifiReceiver();
    }

    private void initIsWifiActive(){
        // Because of the null check, a second onHandleWork on the same instance keeps the existing
        // flag object and its last value instead of resetting it to true.
        if (mIsWifiActive == null){
            mIsWifiActive = new MutableBoolean(true);
        }
    }

    private void initWifiReceiver(){
        if (mWifiReceiver == null){
            mWifiReceiver = new WifiReceiver(this);
        }
    }

    private void registerWifiReceiver(){
        // The registered flag prevents double registration, and lets unregisterWifiReceiver skip
        // unregistering a receiver that was never registered, which Android rejects with an
        // IllegalArgumentException.
        if (mWifiReceiver != null && !mWifiReceiver.isRegistered()){
            IntentFilter wifiIntentFilter = new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            // API 33 introduced the export flag for runtime receivers; RECEIVER_NOT_EXPORTED keeps
            // other apps from sending broadcasts to this receiver.
            if (Build.VERSION.SDK_INT >= 33) registerReceiver(mWifiReceiver, wifiIntentFilter, RECEIVER_NOT_EXPORTED);
            else registerReceiver(mWifiReceiver, wifiIntentFilter);
            mWifiReceiver.setRegistered(true);
        }
    }

    private void unregisterWifiReceiver(){
        if (mWifiReceiver != null && mWifiReceiver.isRegistered()){
            unregisterReceiver(mWifiReceiver);
            mWifiReceiver.setRegistered(false);
        }
    }

    private void removeDownloadAttachmentsNotification(){
        // Uses the same id as showDownloadAttachmentsNotification, so this removes exactly that
        // notification.
        AppUtils.deleteNotification(this, 10027015);
    }

    private void setIsWifiActiveValue(boolean isWifiActive){
        if (mIsWifiActive != null) mIsWifiActive.setValue(isWifiActive);
    }
    // endregion

    // region Downloads my attachments.
    private void downloadAttachments(){
        LibTeamRealmHelper realmHelper = new LibTeamRealmHelper();
        List<Allegato> attachmentList = realmHelper.getAllegatiLavoroOfUndeletedWorksWithoutPos();
        realmHelper.close();
        // This first check skips creating the task when the query returns nothing.
        if (attachmentList.size() > 0){ // Start the download only if there is at least one file.
            DownloadAttachmentTask downloadAttachmentTask = new DownloadAttachmentTask(this, SessionUtils.getToken(this), mIsWifiActive);
            // The list is replaced with the task's result, so the second size check skips the
            // notification when that result is empty.
            attachmentList = downloadAttachmentTask.setPathRemoveExisting(attachmentList);
            if (attachmentList.size() > 0){ // Start the download only if there is at least one file.
                showDownloadAttachmentsNotification();
                Allegato[] attachmentArray = attachmentList.toArray(new Allegato[0]);
                try{
                    // get() blocks the job's worker thread until every download finishes. Failures
                    // or interruption are only logged, and the job then ends normally.
                    downloadAttachmentTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, attachmentArray).get();
                } catch (ExecutionException | InterruptedException e){
                    EMaxLogger.onException(TAG, e);
                }
            }
        }
    }

    private void showDownloadAttachmentsNotification(){
        // The notification is neither ongoing nor auto-cancelled; onDestroy clears it through the
        // shared id.
        AppUtils.showLowImportanceNotification(this,
                10027015,
                new NotificationCompat.Builder(this, "com.tellano.it.eteam.notification.channel.id.wifiDownloadingAttachments")
                        .setSmallIcon(android.R.drawable.stat_sys_download)
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), EMaxEnvironment.getAppLauncherIcon()))
                        .setContentTitle(getString(R.string.label_download_element, getString(R.string.label_of_attachments)))
                        .setContentText(getString(R.string.progress_download_element, getString(R.string.label_of_attachments)))
                        .setOngoing(false).setAutoCancel(false).build(),
                "com.tellano.it.eteam.notification.channel.id.wifiDownloadingAttachments",
                "EMax - Download Allegati con WiFi",
                "EMax - Canale di notifica per informare del download degli allegati dei lavori tramite WiFi."
        );
    }
    // endregion
}
