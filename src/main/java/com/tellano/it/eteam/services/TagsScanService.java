/*
 * Bound service that runs a Bluetooth LE scan for a client and talks to it through a
 * MessageManager created in onBind. Clients send MSG_SCAN_START or MSG_SCAN_STOP. Each reply
 * reuses the same what code, sets arg1 to MSG_ARG_ONE_SUCCESS or MSG_ARG_ONE_FAIL, and echoes the
 * request's arg2. Scan results whose device name or beacon identifier match are turned into TagBLE
 * objects and sent as MSG_BLE_TAG along with their RSSI. Receivers registered in onCreate watch
 * Bluetooth state and, from API 28, location providers; they stop the scan and notify the client
 * when either is switched off, re-initialize Bluetooth on other changes, and are unregistered in
 * onDestroy.
 */
package com.tellano.it.eteam.services;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.messages.MessageHandler;
import com.meldavia.it.lib_commons.modules.messages.MessageManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.ui.receivers.BluetoothStatusChangedReceiver;
import com.meldavia.it.lib_commons.ui.receivers.ProviderStatusChangedReceiver;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity;
import com.tellano.it.eteam.services.base.BaseTagsScanService;

import java.util.ArrayList;
import java.util.List;

public class TagsScanService extends BaseTagsScanService implements BluetoothStatusChangedReceiver.IOnBluetoothStatusChanged,
                                                                    ProviderStatusChangedReceiver.IOnProviderStatusChanged,
                                                                    MessageHandler.IOnHandleMessage {

    private static final String TAG = TagsScanService.class.getSimpleName();

    /**
     * Reply arg1 values; 0 also fills the unused arg1 and arg2 of tag and off messages.
     */
    public static final int MSG_ARG_ONE_FAIL = 0;
    public static final int MSG_ARG_ONE_SUCCESS = 1;

    /**
     * These what codes serve both incoming requests and outgoing replies, so the client must use
     * the same values.
     */
    public static final int MSG_SCAN_START = 1473;
    public static final int MSG_SCAN_STOP = 1474;
    public static final int MSG_BLUETOOTH_OFF = 1475;
    public static final int MSG_GPS_OFF = 1476;
    public static final int MSG_BLE_TAG = 1477;

    // ---------------------------------------------------------------------------------------------
    // - Variables
    // ---------------------------------------------------------------------------------------------

    private MessageManager mMessenger;
    /**
     * Created in onCreate and cleared in onDestroy; its isRegistered flag prevents a second
     * registration.
     */
    private BluetoothStatusChangedReceiver mBluetoothReceiver;
    /**
     * Stays null below API 28, so unsetProviderStatusReceiver skips it there.
     */
    private ProviderStatusChangedReceiver mProviderReceiver;

    // ---------------------------------------------------------------------------------------------
    // - Overrides del BaseTagsScanService
    // ---------------------------------------------------------------------------------------------

    @Override
    protected ScanSettings getScanSettings() {
        // Low-latency mode scans most aggressively, trading battery for faster results.
        return new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
    }

    @Override
    protected List<ScanFilter> getScanFilters() {
        return new ArrayList<ScanFilter>() {{
            // Nessun filtro aggiunto alla lista: vengono ricevuti tutti i dispositivi
            new ScanFilter.Builder()
                    .build();
        }};
    }

    @Override
    protected void manageScanResult(@Nullable ScanResult scanResult) {
        // Null results are ignored.
        if(scanResult != null) {
            BluetoothDevice device = scanResult.getDevice();
            String eTeamDeviceMac = device.getAddress();
            String eTeamDeviceName = device.getName();
            // May be null when the advertisement carries neither identifier, so the check below
            // guards for null.
            String eTeamFullUUID = getIbeaconUuidOrEddystoneNamespaceID(scanResult);

            // A result is accepted when its MAC and name are non-empty and the lowercased name
            // contains "tm-", or when the identifier equals either fixed string ignoring case; for
            // example, the name "TM-0042" lowercases to "tm-0042" and passes.
            if((!TextUtils.isEmpty(eTeamDeviceMac) && !TextUtils.isEmpty(eTeamDeviceName)
                            && eTeamDeviceName.toLowerCase().contains("TM-".toLowerCase()))
                    || (eTeamFullUUID != null && !TextUtils.isEmpty(eTeamFullUUID)
                            && (eTeamFullUUID.equalsIgnoreCase("FDE1464617A4BE9902CD") || eTeamFullUUID.equalsIgnoreCase("FDE14646-3103-512D-8FE7-17A4BE9902CD")))) {

                // TX power is derived from the same scan result and stored in the tag together
                // with the advertisement data.
                TagBLE tagBLE = TagBLE.initInstanceFromScanResult(scanResult,
                        TeamUtils.getBeaconTxPower(scanResult));
                sendTag(tagBLE, scanResult.getRssi());
            }
        }
    }

    @Override
    protected void onScanFail(int errorCode) {

    }

    // ---------------------------------------------------------------------------------------------
    // - Overrides del Service
    // ---------------------------------------------------------------------------------------------

    @Override
    public void onCreate() {
        super.onCreate();
        initOnCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The base result is discarded; clients always get the binder of the MessageManager's
        // receiver.
        super.onBind(intent);
        // Each bind replaces mMessenger, so only the newest MessageManager carries outgoing
        // messages.
        initMessageManager();
        return mMessenger.getMsgReceiver().getBinder();
    }

    @Override
    public void onDestroy() {
        // Receivers are unregistered before super.onDestroy so no callback arrives during
        // teardown.
        unsetBluetoothStatusReceiver();
        unsetProviderStatusReceiver();

        super.onDestroy();
    }

    // ---------------------------------------------------------------------------------------------
    // - Interfaces
    // ---------------------------------------------------------------------------------------------

    /**
     * Callback che permette di ricevere lo stato di attività del BluetoothAdapter
     * @param isEnabled lo stato corrente del BluetoothAdapter
     */
    @Override
    public void onBluetoothStatusChanged(int isEnabled) {
        // The int holds a BluetoothAdapter state; only STATE_TURNING_OFF stops the scan, and every
        // other state, STATE_OFF included, re-initializes Bluetooth when checkBLE passes.
        switch (isEnabled) {
            case BluetoothAdapter.STATE_TURNING_OFF:
                stopScan();
                sendBluetoothOff();
                break;
            default:
                if (BluetoothUtils.checkBLE(this)) {
                    initBluetooth();
                }
                break;
        }
    }

    @Override
    public void onProviderStatusChanged(int isEnabled) {
        // Only OUT_OF_SERVICE stops the scan and reports GPS off; any other status re-initializes
        // Bluetooth when checkBLE passes.
        switch (isEnabled) {
            case LocationProvider.OUT_OF_SERVICE:
                stopScan();
                sendGpsOff();
                break;
            default:
                if (BluetoothUtils.checkBLE(this)) {
                    initBluetooth();
                }
                break;
        }
    }

    /**
     * Listener di controllo del MessageManager
     * @param msg il messaggio ricevuto nell'handler
     */
    @Override
    public void onHandleMessage(@NonNull Message msg) {
        // Any other what code is ignored. arg2 is echoed back so the client can match a reply to
        // its request.
        switch (msg.what) {
            case MSG_SCAN_START:
                sendScanStarted(startScan() ? MSG_ARG_ONE_SUCCESS : MSG_ARG_ONE_FAIL, msg.arg2);
                break;
            case MSG_SCAN_STOP:
                sendScanStopped(stopScan() ? MSG_ARG_ONE_SUCCESS : MSG_ARG_ONE_FAIL, msg.arg2);
                break;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // - Methods
    // ---------------------------------------------------------------------------------------------

    private void initOnCreate() {
        initRegisterBluetoothStatusChangedReceiver();
        initRegisterProviderStatusChangedReceiver();
    }

    private void initMessageManager() {
        mMessenger = new MessageManager(this);
    }

    private void initRegisterBluetoothStatusChangedReceiver() {
        initBluetoothAdapterReceiver();
        registerBluetoothAdapterReceiver();
    }

    private void initRegisterProviderStatusChangedReceiver() {
        // The provider receiver is used only from API 28.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            initProviderStatusChangedReceiver();
            registerProviderStatusChangedReceiver();
        } else {
            mProviderReceiver = null;
        }
    }

    private void initBluetoothAdapterReceiver() {
        mBluetoothReceiver = new BluetoothStatusChangedReceiver(this);
    }

    private void initProviderStatusChangedReceiver() {
        mProviderReceiver = new ProviderStatusChangedReceiver(this);
    }

    private void registerBluetoothAdapterReceiver() {
        if(mBluetoothReceiver != null && !mBluetoothReceiver.isRegistered()) {
            // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED; older versions
            // use the two-argument overload.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mBluetoothReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED), RECEIVER_NOT_EXPORTED);
            } else {
                //noinspection UnspecifiedRegisterReceiverFlag
                registerReceiver(mBluetoothReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
            }
            // Marked only after registration succeeds, so repeated calls do nothing.
            mBluetoothReceiver.setIsRegistered(true);
        }
    }

    private void registerProviderStatusChangedReceiver() {
        if(mProviderReceiver != null && !mProviderReceiver.isRegistered()) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mProviderReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), RECEIVER_NOT_EXPORTED);
            } else {
                //noinspection UnspecifiedRegisterReceiverFlag
                registerReceiver(mProviderReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
            }
            mProviderReceiver.setIsRegistered(true);
        }
    }

    private void unsetBluetoothStatusReceiver() {
        if(mBluetoothReceiver != null) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered; it is logged, and the field is cleared either way.
            try {
                unregisterReceiver(mBluetoothReceiver);
            } catch (RuntimeException e) {
                EMaxLogger.onException(TAG, e);
            }
            mBluetoothReceiver = null;
        }
    }

    private void unsetProviderStatusReceiver() {
        if(mProviderReceiver != null) {
            try {
                unregisterReceiver(mProviderReceiver);
            } catch (RuntimeException e) {
                EMaxLogger.onException(TAG, e);
            }
            mProviderReceiver = null;
        }
    }

    private void sendScanStarted(int scanStarted, int what) {
        // Messages are dropped if no client has bound yet, since mMessenger is created only in
        // onBind.
        if(mMessenger != null) {
            mMessenger.sendMessage(MSG_SCAN_START, scanStarted, what, null);
        }
    }

    private void sendScanStopped(int scanStopped, int what) {
        if(mMessenger != null) {
            mMessenger.sendMessage(MSG_SCAN_STOP, scanStopped, what, null);
        }
    }

    /**
     * Bundle keys come from BaseTagsScanActivity, so that activity can read the tag and RSSI back.
     */
    private void sendTag(@NonNull TagBLE tagBLE, int rssi) {
        if (mMessenger != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(BaseTagsScanActivity.EXTRA_BLE_TAG, tagBLE);
            bundle.putInt(BaseTagsScanActivity.EXTRA_RSSI_VALUE, rssi);
            mMessenger.sendMessage(MSG_BLE_TAG, MSG_ARG_ONE_FAIL, MSG_ARG_ONE_FAIL, bundle);
        }
    }

    private void sendBluetoothOff() {
        if (mMessenger != null) {
            mMessenger.sendMessage(MSG_BLUETOOTH_OFF, MSG_ARG_ONE_FAIL, MSG_ARG_ONE_FAIL, null);
        }
    }

    private void sendGpsOff() {
        if (mMessenger != null) {
            mMessenger.sendMessage(MSG_GPS_OFF, MSG_ARG_ONE_FAIL, MSG_ARG_ONE_FAIL, null);
        }
    }

}
