/*
 * Base for activities that scan Bluetooth Low Energy tags through TagsScanService. Each start runs
 * the full Bluetooth check, and once Bluetooth, permissions and GPS are ready the activity binds
 * to the service. On connection it wraps the binder in a MessageManager, sends a handshake and
 * marks itself bound. Subclasses gate scan commands with checkStartStopScan, send start or stop
 * through startScan and stopScan, and read the tag and RSSI from returned bundles. Refused
 * Bluetooth, a failed check or GPS left off closes the activity; onStop unbinds, so each new start
 * binds again.
 */
package com.tellano.it.eteam.activities.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.messages.MessageHandler;
import com.meldavia.it.lib_commons.modules.messages.MessageManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.services.TagsScanService;

public abstract class BaseTagsScanActivity extends BaseAppCompatActivity implements MessageHandler.IOnHandleMessage, BluetoothUtils.ICheckStatusBLE {

    /**
     * Concatenation gives "com.tellano.it.eteam.extra.tagBLE"; the bundle helpers below read the
     * tag and the RSSI under these two keys.
     */
    public static final String EXTRA_BLE_TAG = "com.tellano.it.eteam.extra".concat(".tagBLE");
    public static final String EXTRA_RSSI_VALUE = "com.tellano.it.eteam.extra".concat(".valueRSSI");

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    protected BLEScanServiceConnection mServiceConnection;
    protected MessageManager mMessenger;
    /**
     * True only between onServiceConnected and the next unbind or disconnection;
     * checkStartStopScan reports failure while it is false.
     */
    protected boolean mBound;
    protected Handler mScanHandler;
    /**
     * Set when bindService is called and cleared on unbind, whether or not the connection callback
     * has run.
     */
    private boolean mBindRequested;

    /**
     * Instance field read through getClass, so it holds the concrete subclass's name.
     */
    protected final String TAG = getClass().getSimpleName();

    // ----- Override methods -----
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R.id.toolbar must already be in the view hierarchy here, because the binding requires
        // it.
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);

        initOnCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start; its success callback binds the service, so a screen returning to
        // the foreground reconnects after onStop has unbound it.
        BluetoothUtils.doFullCheckEnableBLE(this, this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        unbindToService();
    }

    @Override
    protected void onDestroy() {
        if (mScanHandler != null) {
            // Drops pending scan runnables so that none runs after destruction.
            mScanHandler.removeCallbacksAndMessages(null);
            mScanHandler = null;
        }

        // Does nothing if onStop already unbound, because no bind is pending by then.
        unbindToService();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case BluetoothUtils.REQ_PERMISSION_BLUETOOTH_LOCATION:
                // Only the first result is checked; a grant restarts the full check, while a
                // denial leaves the activity open with a toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    BluetoothUtils.doFullCheckEnableBLE(this, this);

                } else {
                    Toast.makeText(this, getString(R.string.error_permissions_not_granted), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch(requestCode) {
            case BluetoothUtils.REQ_CODE_ENABLE_BT:
                if (resultCode == Activity.RESULT_OK) {
                    // With Bluetooth turned on, the full check runs again for the remaining steps;
                    // refusing closes the activity.
                    BluetoothUtils.doFullCheckEnableBLE(this, this);
                }
                else {
                    finish();
                }
                break;

            case BluetoothUtils.REQ_CODE_BLE_ENABLE_GPS:
                // GPS is checked directly here, and binding follows without repeating the other
                // checks.
                if (EnvironmentUtils.isGpsEnabled(this)) {
                    onSuccessCheckBLE();

                } else {
                    Toast.makeText(this,
                            getString(R.string.error_scan_tags_require_gps),
                            Toast.LENGTH_LONG)
                            .show();
                    finish();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up button finishes the activity, yet the item still goes to the superclass,
            // whose result is returned.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    // ----- Implements BluetoothUtils.ICheckStatusBLE -----
    @Override
    public void onCheckStatusBleOk(int request) {
        onSuccessCheckBLE();
    }

    @Override
    public void onCheckStatusBleError(int request, int error) {
        // Any failed check ends the screen; the error code is not examined.
        finish();
    }

    // ----- Protected methods -----
    protected void initOnCreate() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mBound = false;
        initMyServiceConnection();
        initScanHandler();
    }

    protected void initScanHandler() {
        // Created on the thread running onCreate, so posted runnables run on the main thread.
        mScanHandler = new Handler();
    }

    protected void startScan(int delayBetweenScanMs, int windowScanMs, Bundle dataBundle) {
        if (mMessenger != null) {
            // Nothing is sent while no service is connected, so a call made before
            // onServiceConnected is silently dropped.
            mMessenger.sendMessage(TagsScanService.MSG_SCAN_START, delayBetweenScanMs, windowScanMs, dataBundle);
        }
    }

    protected void stopScan(int delayBetweenScanMs, int windowScanMs, Bundle dataBundle) {
        if (mMessenger != null) {
            mMessenger.sendMessage(TagsScanService.MSG_SCAN_STOP, delayBetweenScanMs, windowScanMs, dataBundle);
        }
    }

    protected void startScanHandler(Runnable runnable, long delayMs) {
        mScanHandler.postDelayed(runnable, delayMs);
    }

    protected boolean checkStartStopScan() {
        boolean resultOk = true;

        // Being unbound takes priority and shows the service error toast. The full check is
        // restarted only when bound but Bluetooth is not ready, and on success that check binds
        // again. For example, bound with Bluetooth off returns false and prompts to turn it back
        // on.
        if (!mBound || !BluetoothUtils.checkBLE(this)) {
            resultOk = false;

            if (!mBound) {
                showMessageServiceError();
            }
            else {
                BluetoothUtils.doFullCheckEnableBLE(this, this);
            }
        }

        return resultOk;
    }

    protected void onHandleMessageBluetoothOff() {
        // Se il bluetooth viene spento controllo lo stato del bluetooth e del gps
        // e se necessario attivo la procedura
        BluetoothUtils.doFullCheckEnableBLE(this, this);
    }

    protected void onHandleMessageGpsOff() {
        // Se il GPS viene spento controllo lo stato del bluetooth e del gps
        // e se necessario attivo la procedura
        BluetoothUtils.doFullCheckEnableBLE(this, this);
    }

    // ----- Protected methods -----
    protected TagBLE getTagBleFromBundle(Bundle data) {
        // Returns null when the bundle is null or lacks EXTRA_BLE_TAG.
        TagBLE tagBle = null;

        if (data != null) {
            if (data.containsKey(EXTRA_BLE_TAG)) {
                tagBle = data.getParcelable(EXTRA_BLE_TAG);
            }
        }

        return tagBle;
    }

    protected int getRssiFromBundle(Bundle data) {
        // Returns 0 when the bundle is null or lacks EXTRA_RSSI_VALUE.
        int valueRssi = 0;

        if (data != null) {
            if (data.containsKey(EXTRA_RSSI_VALUE)) {
                valueRssi = data.getInt(EXTRA_RSSI_VALUE, 0);
            }
        }

        return valueRssi;
    }

    protected void showMessageServiceError() {
        Toast.makeText(this, R.string.error_scan_service_not_started, Toast.LENGTH_SHORT).show();
    }

    protected void showMessageScanStartError() {
        Toast.makeText(this, R.string.error_start_scan, Toast.LENGTH_LONG).show();
    }

    protected void showMessageScanStopError() {
        Toast.makeText(this, R.string.error_stop_scan, Toast.LENGTH_SHORT).show();
    }

    // ----- Private methods ----- //
    private void initMyServiceConnection() {
        mServiceConnection = new BLEScanServiceConnection();
    }

    private void initMyMessenger(IBinder binderService) {
        // The handshake is sent as soon as the messenger exists, before the caller sets mBound.
        mMessenger = new MessageManager(this, binderService);
        mMessenger.sendHandshake();
    }

    private void bindToService() {
        Intent intent = new Intent(this, TagsScanService.class);
        // BIND_AUTO_CREATE creates the service if it is not running; the connection arrives later
        // in BLEScanServiceConnection.
        bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        mBindRequested = true;
    }

    private void unbindToService() {
        // Unbinds whenever bindService was called, even if the service is not connected.
        if (mBindRequested) {
            unbindService(mServiceConnection);
            mBindRequested = false;
        }
        // Cleared in every case, so checkStartStopScan fails until the next connection.
        mBound = false;
    }

    private void onSuccessCheckBLE() {
        bindToService();
    }

    // ----- Inner classes -----
    // *** ServiceConnection ***
    private class BLEScanServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName className, IBinder binderService) {
            initMyMessenger(binderService);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing the messenger turns startScan and stopScan into no-ops; the bind stays
            // requested, so onStop or onDestroy still unbinds.
            mMessenger = null;
            mBound = false;
        }
    }

}
