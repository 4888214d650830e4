/*
 * Walks an activity through the steps needed before a Bluetooth Low Energy scan and reports the
 * outcome through ICheckStatusBLE. The steps are, in order: the device has the BLE feature, the
 * adapter is on (forced on or requested), location permission is held, and GPS is on for API 28
 * and above. Each step that fails reports one error code and stops the chain. Some steps hand
 * control to a system screen or a permission prompt, and their outcomes come back to the
 * activity's result methods instead of the callback. Separate helpers read the same states without
 * prompting, read a beacon's transmit power from a scan result, and map error codes to toasts.
 */
package com.meldavia.it.lib_commons.modules.utils;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.neovisionaries.bluetooth.ble.advertising.ADPayloadParser;
import com.neovisionaries.bluetooth.ble.advertising.ADStructure;
import com.neovisionaries.bluetooth.ble.advertising.IBeacon;

import java.util.List;

public class BluetoothUtils {
    /**
     * Request codes for the system flows these helpers start. REQ_CODE_ENABLE_BT marks the
     * enable-Bluetooth screen. REQ_CODE_BLE_ENABLE_GPS goes to
     * AppUtils.showDialogEnableGpsRequest. REQ_PERMISSION_BLUETOOTH_LOCATION is used for the
     * location permission request only in the overload that takes no request code.
     */
    public static final int REQ_CODE_ENABLE_BT = 47009;
    public static final int REQ_CODE_BLE_ENABLE_GPS = 47010;
    public static final int REQ_PERMISSION_BLUETOOTH_LOCATION = 46849;
    private static final String DIALOG_TITLE_BLUETOOTH_PERMISSION = "Bluetooth Permission";
    private static final String TAG = BluetoothUtils.class.getSimpleName();

    /**
     * Check if ble is enabled and show dialog to request permission is needed.
     *
     * @param activity activity
     * @param callback callback to handle check result
     */
    public static void doFullCheckEnableBLE(final Activity activity, final ICheckStatusBLE callback) {
        // Checks run in a fixed order, and the first failure decides the single error reported.
        // This overload always passes requestCode 0 to the callback.
        if (checkIfBLESupported(activity, true)) {
            // A false result means the enable-Bluetooth screen has already been launched, yet
            // ERR_BT_NOT_ENABLED is still reported at once. The caller can repeat the check once
            // the REQ_CODE_ENABLE_BT result arrives.
            if (checkForceOrRequestBluetoothEnabled(activity)) {
                // The prompt appears only when neither fine nor coarse location is held, so either
                // permission alone lets the flow go on to the GPS step.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    AppUtils.askForPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, DIALOG_TITLE_BLUETOOTH_PERMISSION, activity.getString(R.string.question_scan_tags_require_location_permission), activity.getString(R.string.label_confirm), activity.getString(R.string.label_reject), new AppUtils.IOnRequestCallback() {
                        @Override
                        public void onGranted() {
                            // On this path the callback is never called. The permission result
                            // reaches the activity's onRequestPermissionsResult under
                            // REQ_PERMISSION_BLUETOOTH_LOCATION, so the check has to be started
                            // again from there.
                            ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, REQ_PERMISSION_BLUETOOTH_LOCATION);
                        }

                        @Override
                        public void onDenied() {
                            callback.onCheckStatusBleError(ICheckStatusBLE.ERR_LOCATION_PERMISSION_NOT_GRANTED, 0);
                        }
                    });
                } else {
                    // Permission is already held, so the GPS step decides between success and
                    // ERR_GPS_NOT_ENABLED.
                    requestGpsCheckBLE(activity, callback);
                }
            } else {
                callback.onCheckStatusBleError(ICheckStatusBLE.ERR_BT_NOT_ENABLED, 0);
            }
        } else {
            callback.onCheckStatusBleError(ICheckStatusBLE.ERR_BLE_NOT_SUPPORTED, 0);
        }
    }

    /**
     * Check if ble is enabled and show dialog to request permission is needed. Specify request code in error callback
     *
     * @param activity activity
     * @param callback callback to handle check result
     * @param requestCode code request that it will be received in callback
     */
    public static void doFullCheckEnableBLE(final Activity activity, final ICheckStatusBLE callback, final int requestCode) {
        // Same flow as the overload above, except that requestCode is passed back in every
        // callback.
        if (checkIfBLESupported(activity, true)) {
            if (checkForceOrRequestBluetoothEnabled(activity)) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    AppUtils.askForPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, DIALOG_TITLE_BLUETOOTH_PERMISSION, activity.getString(R.string.question_scan_tags_require_location_permission), activity.getString(R.string.label_confirm), activity.getString(R.string.label_reject), new AppUtils.IOnRequestCallback() {
                        @Override
                        public void onGranted() {
                            // The caller's requestCode takes the place of
                            // REQ_PERMISSION_BLUETOOTH_LOCATION, so onRequestPermissionsResult
                            // receives that code instead.
                            ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
                        }

                        @Override
                        public void onDenied() {
                            callback.onCheckStatusBleError(ICheckStatusBLE.ERR_LOCATION_PERMISSION_NOT_GRANTED, requestCode);
                        }
                    });
                } else {
                    requestGpsCheckBLE(activity, callback, requestCode);
                }
            } else {
                callback.onCheckStatusBleError(ICheckStatusBLE.ERR_BT_NOT_ENABLED, requestCode);
            }
        } else {
            callback.onCheckStatusBleError(ICheckStatusBLE.ERR_BLE_NOT_SUPPORTED, requestCode);
        }
    }

    /**
     * Check if location and bluetooth are enabled and if ble is available in device
     *
     * @param context context
     * @return true if all relative features are enabled and supported
     */
    public static boolean checkBLE(Context context) {
        // Shows no prompts, but checkForceBluetoothEnabled may still call enable() on the adapter.
        // Either location permission is enough here. The GPS provider is required only from API
        // 28, and on those versions a null LocationManager makes the result false.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) &&
                (BluetoothUtils.checkForceBluetoothEnabled(context) &&
                ((ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) &&
                        (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))));
    }

    /**
     * Check bluetooth status
     *
     * @param context context
     * @return true if bluetooth is enabled
     */
    public static boolean checkBluetoothEnabled(Context context) {
        // Only reads adapter state and never tries to turn it on. Returns false when there is no
        // BluetoothManager or no adapter.
        boolean result = false;
        final BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager != null) {
            final BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            result = (bluetoothAdapter != null && bluetoothAdapter.isEnabled());
        }
        return result;
    }

    /**
     * Ask user or force to enable bluetooth from addapter
     *
     * @param context context
     */
    public static void enableBluetooth(Activity context) {
        // The result is thrown away. If Bluetooth stays off, the toast and the system enable
        // screen still appear.
        checkForceOrRequestBluetoothEnabled(context);
    }

    /**
     * Return the beacon's transmitted power
     *
     * @param result scanResult
     * @return power level
     */
    public static int getBeaconTxPower(ScanResult result) {
        // A null scan result gives 0.
        int txPow = 0;
        if (result != null) {
            if(result.getScanRecord() != null ){
                // Splits the raw advertisement bytes into AD structures so that any iBeacon
                // payload can be found.
                List<ADStructure> parsedRecords = ADPayloadParser.getInstance().parse(result.getScanRecord().getBytes());
                if(parsedRecords != null && parsedRecords.size() > 0) {
                    for (ADStructure structure : parsedRecords) {
                        if (structure instanceof IBeacon) {
                            // iBeacon is found.
                            IBeacon iBeacon = (IBeacon) structure;
                            // An iBeacon reporting power 0 is skipped, so a later iBeacon
                            // structure or the fallback below can supply the value.
                            if (iBeacon.getPower() != 0) {
                                txPow = iBeacon.getPower();
                                break;
                            }
                        }
                    }
                }
            }
            // When no iBeacon gave a non-zero power, the TX power that the framework reports in
            // the ScanResult is used.
            if(txPow == 0) {
                txPow = result.getTxPower();
            }
        }
        return txPow;
    }

    /**
     * Shows a toast for each ICheckStatusBLE error code. Any code not listed, including non-error
     * values, falls to the default and shows the BLE-not-supported message.
     */
    public static void showMessageErrorBle(Context context, int error) {
        switch (error) {
            case ICheckStatusBLE.ERR_BLE_NOT_SUPPORTED:
                Toast.makeText(context, context.getString(R.string.error_device_not_support_ble), Toast.LENGTH_SHORT).show();
                break;
            case ICheckStatusBLE.ERR_GPS_NOT_ENABLED:
                Toast.makeText(context, context.getString(R.string.error_msg_localization_required), Toast.LENGTH_SHORT).show();
                break;
            case ICheckStatusBLE.ERR_LOCATION_PERMISSION_NOT_GRANTED:
                Toast.makeText(context, context.getString(R.string.error_must_grant_permission_elements, context.getString(R.string.label_of_position_access)), Toast.LENGTH_SHORT).show();
                break;
            case ICheckStatusBLE.ERR_BT_NOT_ENABLED:
                Toast.makeText(context, context.getString(R.string.error_bluetooth_not_enabled), Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, context.getString(R.string.error_device_not_support_ble), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * showError controls only the toast. The result is false exactly when the BLE system feature
     * is missing.
     */
    private static boolean checkIfBLESupported(Context context, boolean showError) {
        boolean supported = true;
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            if (showError) {
                Toast.makeText(context, context.getString(R.string.error_device_not_support_ble), Toast.LENGTH_SHORT).show();
            }
            supported = false;
        }
        return supported;
    }

    /**
     * Returns the state seen before the request, so a false here always comes with the enable
     * screen being launched.
     */
    private static boolean checkForceOrRequestBluetoothEnabled(Activity activity) {
        boolean btEnabled = checkForceBluetoothEnabled(activity);
        if (!btEnabled) {
            enableBluetoothRequest(activity);
        }
        return btEnabled;
    }

    /**
     * When both BLUETOOTH_ADMIN and BLUETOOTH are granted, it first tries to turn the adapter on
     * with enable(). A successful request counts as enabled.
     */
    private static boolean checkForceBluetoothEnabled(Context context) {
        boolean btEnabled = false;
        final BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager != null) {
            final BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            boolean forced = false;
            if (AppUtils.checkPermissionGranted(context, Manifest.permission.BLUETOOTH_ADMIN) && AppUtils.checkPermissionGranted(context, Manifest.permission.BLUETOOTH)) {
                try {
                    // enable() returns before the adapter is actually on. A successful call sets
                    // forced, so it counts as enabled even though isEnabled() may still be false.
                    forced = bluetoothAdapter.enable();
                } catch (Exception e) {
                    // Any exception is logged and leaves forced false, so the result then depends
                    // on isEnabled() alone.
                    EMaxLogger.onException(TAG, e);
                }
            }

            if (bluetoothAdapter != null && (bluetoothAdapter.isEnabled() || forced)) {
                btEnabled = true;
            }
        }
        return btEnabled;
    }

    private static void enableBluetoothRequest(Activity activity) {
        Toast.makeText(activity, activity.getString(R.string.msg_enable_bluetooth_to_continue), Toast.LENGTH_SHORT).show();
        // ACTION_REQUEST_ENABLE asks the user to turn Bluetooth on. The answer arrives in the
        // activity's onActivityResult under REQ_CODE_ENABLE_BT.
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQ_CODE_ENABLE_BT);
    }

    private static void requestGpsCheckBLE(final Activity activity, final ICheckStatusBLE callback) {
        // Below API 28, GPS is not checked and success is reported at once. From API 28, success
        // is reported here only when showDialogEnableGpsRequest returns true. Otherwise onDenied
        // reports ERR_GPS_NOT_ENABLED, and onGranted does nothing, leaving the
        // REQ_CODE_BLE_ENABLE_GPS outcome to the caller.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || AppUtils.showDialogEnableGpsRequest(activity, R.string.dialog_title_enable_gps_tags_ble, R.string.dialog_content_require_gps_scan_tags_ble,REQ_CODE_BLE_ENABLE_GPS,
                new AppUtils.IOnRequestCallback() {
                    @Override
                    public void onGranted() { }

                    @Override
                    public void onDenied() {
                        callback.onCheckStatusBleError(ICheckStatusBLE.ERR_GPS_NOT_ENABLED, 0);
                    }
                })) {
            callback.onCheckStatusBleOk(0);
        }
    }

    private static void requestGpsCheckBLE(final Activity activity, final ICheckStatusBLE callback, final int requestCode) {
        // The GPS dialog still gets REQ_CODE_BLE_ENABLE_GPS, not the caller's requestCode. Only
        // the callbacks carry the caller's code.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || AppUtils.showDialogEnableGpsRequest(activity, R.string.dialog_title_enable_gps_tags_ble, R.string.dialog_content_require_gps_scan_tags_ble,REQ_CODE_BLE_ENABLE_GPS,
                new AppUtils.IOnRequestCallback() {
                    @Override
                    public void onGranted() { }

                    @Override
                    public void onDenied() {
                        callback.onCheckStatusBleError(ICheckStatusBLE.ERR_GPS_NOT_ENABLED, requestCode);
                    }
                })) {
            callback.onCheckStatusBleOk(requestCode);
        }
    }

    /**
     * Error codes are distinct negative values. The overloads that take no request code report
     * requestCode 0.
     */
    public interface ICheckStatusBLE {
        int ERR_BLE_NOT_SUPPORTED = -1;
        int ERR_BT_NOT_ENABLED = -2;
        int ERR_LOCATION_PERMISSION_NOT_GRANTED = -3;
        int ERR_GPS_NOT_ENABLED = -4;
        void onCheckStatusBleOk(int requestCode);
        void onCheckStatusBleError(int status, int requestCode);
    }
}
