/*
 * Runs a short foreground Bluetooth LE scan and reports the MAC of the nearest tag whose
 * advertised name contains "TM-" to a bound client. Both onStartCommand and onBind call the
 * private onStartCommand. That method shows the foreground notification, starts the base-class
 * scan and schedules onStopScan on mScanHandler after MILLIS_SCAN_DURATION. During the window,
 * manageScanResult adds each tag to mTags, keyed by MAC, and smooths its RSSI. onStopScan then
 * picks the tag with the smallest filtered distance and sends it through mMessenger. The wake lock
 * taken in onCreate and the pending stop callbacks are both cleared in onDestroy.
 */
package com.tellano.it.eteam.services;

import android.app.Notification;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.messages.MessageHandler;
import com.meldavia.it.lib_commons.modules.messages.MessageManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.services.base.BaseTagsScanService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssociaAdamBleService
        extends BaseTagsScanService
        implements MessageHandler.IOnHandleMessage {

    //##############################################################################################
    // Constants

    private static final String TAG = AssociaAdamBleService.class.getSimpleName();
    /**
     * Length of each scan window in milliseconds; when it ends, onStopScan stops the scan and
     * chooses the nearest tag.
     */
    private static final long MILLIS_SCAN_DURATION = 5000;
    /**
     * Bundle key for the chosen tag's MAC; the key is left out of the bundle when no tag
     * qualified.
     */
    public static final String DATA_MAC = "mac";

    //##############################################################################################
    // Variables

    private HashMap<String, DataTagBLE> mTags;
    /**
     * Acquired with no timeout in onCreate and held until onDestroy releases it.
     */
    private PowerManager.WakeLock mWakeLock;
    /**
     * Created only in onBind; its receiver's binder goes to clients, and onStopScan sends the
     * result through it.
     */
    private MessageManager mMessenger;
    /**
     * Holds the delayed onStopScan; it is set to null in onDestroy so startHandlerStopScan posts
     * nothing afterwards.
     */
    private Handler mScanHandler;

    //##############################################################################################
    //---------------------------------------------------------------------------- Override Methods

    @Override
    public void onCreate() {
        super.onCreate();
        // A no-argument Handler binds to the looper of the calling thread, which for a service's
        // onCreate is the main thread.
        mScanHandler = new Handler();
        mTags = new HashMap<>();
        // Taken at creation so the device stays awake for every scan this service runs.
        initAcquireWakeLock();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Each start command restarts the scan and schedules one more delayed onStopScan.
        onStartCommand();
        // START_STICKY asks the system to recreate the service if its process is killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        // The messenger must exist before the binder is returned, because clients receive the scan
        // result through it.
        initMessageManager();
        onStartCommand();
        return mMessenger.getMsgReceiver().getBinder();
    }

    @Override
    public void onDestroy() {
        releaseWakeLock();
        unsetScanHandler();
        super.onDestroy();
    }

    /**
     * Messages from clients are ignored; the only traffic is the result this service sends.
     */
    @Override
    public void onHandleMessage(Message message) { }

    /**
     * Scan failures are not reported to the client.
     */
    @Override
    protected void onScanFail(int errorCode) { }

    @Override
    protected ScanSettings getScanSettings() {
        // Low-latency mode scans with the highest duty cycle, so tags are seen within the short
        // window.
        return new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build();
    }

    @Override
    protected List<ScanFilter> getScanFilters() {
        // An empty filter list delivers every advertisement; name filtering is done in
        // manageScanResult.
        return new ArrayList<>();
    }

    @Override
    protected void manageScanResult(ScanResult result) {
        // Builds a tag snapshot from the result, with the beacon TX power read from the same
        // result.
        DataTagBLE dataTagBLE = DataTagBLE.initInstanceDataTagFound(result, BluetoothUtils.getBeaconTxPower(result));

        String ble_name = dataTagBLE.getTag().getName();
        // Tags with no advertised name, or a name without "TM-", are dropped.
        if ((ble_name != null) && ble_name.contains("TM-")) {
            // For a known MAC the first stored object is kept and updated with the new raw RSSI,
            // then filtered. The fresh snapshot is discarded.
            if (mTags.containsKey(dataTagBLE.getTagMac())) {
                DataTagBLE tagBLE = mTags.get(dataTagBLE.getTagMac());
                tagBLE.setRSSI(dataTagBLE.getRSSI());
                tagBLE.applyKalmanFilterToRssi();
            }
            else {
                // On the first sighting the filtered RSSI is seeded with the raw reading, so later
                // filtering starts from a real value.
                dataTagBLE.setFilteredRSSI(dataTagBLE.getRSSI());
                mTags.put(dataTagBLE.getTagMac(), dataTagBLE);
            }
        }
    }

    //##############################################################################################
    //------------------------------------------------------------------------------- Init Methods

    private void initAcquireWakeLock() {
        final PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        // FULL_WAKE_LOCK keeps the screen and CPU on, and ACQUIRE_CAUSES_WAKEUP turns the screen
        // on when the lock is acquired.
        mWakeLock = powerManager.newWakeLock(
                (PowerManager.FULL_WAKE_LOCK
                        | PowerManager.ACQUIRE_CAUSES_WAKEUP),
                TAG);
        mWakeLock.acquire();
    }

    private void initMessageManager() {
        mMessenger = new MessageManager(this);
    }

    //##############################################################################################
    //-------------------------------------------------------------------------- Management Methods

    private void releaseWakeLock() {
        // Releasing a reference-counted lock that is not held throws, so release only runs when
        // the lock exists and is held.
        if (mWakeLock != null && mWakeLock.isHeld())
            mWakeLock.release();
    }

    private void unsetScanHandler() {
        // A null token removes every pending callback, including the delayed onStopScan.
        if (mScanHandler != null)
            mScanHandler.removeCallbacksAndMessages(null);
        mScanHandler = null;
    }

    //##############################################################################################
    //------------------------------------------------------------------------ Methods Scan Logic

    private void onStartCommand() {
        // Runs before the scan starts, so the service is in the foreground with an ongoing
        // notification while it scans.
        startForeground(
                TeamConstants.NOTIFICATION_ID_TAGS_BLE_SCAN,
                buildForegroundNotification());

        // The stop is scheduled only when startScan reports success; otherwise no result is ever
        // sent.
        if (startScan())
            startHandlerStopScan();
    }

    private void onStopScan() {
        // The nearest tag is chosen and sent only when stopScan reports success.
        if (stopScan()) {
            DataTagBLE bestTag = null;
            // Sentinel distance: a tag at or above this value is never chosen. For filtered
            // distances 3.2 and 1.5, the tag at 1.5 wins. On a tie the first tag found is kept.
            double minDistance = 999999999;

            // Pick the tag with the smallest filtered distance
            for (DataTagBLE tag : mTags.values()) {
                double tempDistance = tag.getDistanceFiltered();
                if (tempDistance < minDistance) {
                    bestTag = tag;
                    minDistance = tempDistance;
                }
            }

            Bundle bundle = new Bundle();
            if (bestTag != null) {
                bundle.putString(DATA_MAC, bestTag.getTag().getMAC());
            }
            // The result always goes out as what=0, arg1=0, arg2=0. The bundle is empty when no
            // "TM-" tag was seen.
            mMessenger.sendMessage(0, 0, 0, bundle);
        }
    }

    private void startHandlerStopScan() {
        // After onDestroy the handler is null, so a late start does not schedule a stop.
        if (mScanHandler != null) {
            mScanHandler.postDelayed(
                    this::onStopScan,
                    MILLIS_SCAN_DURATION);
        }
    }

    //##############################################################################################
    //--------------------------------------------------------------------------------- Notification

    private Notification buildForegroundNotification() {
        String contentTitle = getString(R.string.notification_associazione_mezzo);

        // The channel id here must match the id passed to the builder below, or the notification
        // would post to a channel that does not exist.
        AppUtils.setupLowImportanceNotificationChannel(
                getApplicationContext(),
                "com.tellano.it.eteam.notification.channel.id.bleScan",
                "Team - Scansione Tags BLE",
                "Notification Channel for Bluetooth Low Energy Scan Running.");

        Bitmap notificationLargeIcon = ImageUtils.getBitmapFromResource(
                getApplicationContext(),
                R.mipmap.ic_launcher_team);

        // An ongoing notification cannot be swiped away while the scan runs.
        return new NotificationCompat.Builder(
                getApplicationContext(),
                "com.tellano.it.eteam.notification.channel.id.bleScan")
                .setOngoing(true)
                .setContentTitle(contentTitle)
                .setSmallIcon(R.drawable.ic_bluetooth_blue)
                .setLargeIcon(notificationLargeIcon)
                .build();
    }

}
