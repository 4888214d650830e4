package com.tellano.it.eteam.services.base;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.neovisionaries.bluetooth.ble.advertising.ADPayloadParser;
import com.neovisionaries.bluetooth.ble.advertising.ADStructure;
import com.neovisionaries.bluetooth.ble.advertising.Eddystone;
import com.neovisionaries.bluetooth.ble.advertising.EddystoneUID;
import com.neovisionaries.bluetooth.ble.advertising.IBeacon;

import java.util.List;

/**
 * Classe base per il servizio di scansione TAG BLE
 */
public abstract class BaseTagsScanService extends Service {

    // tag della classe per i log
    private static final String TAG = BaseTagsScanService.class.getName();

    public static final String HEADER_NAME_TAGS_TM = "TM-";
    public static final String IBEACON_UUID = "FDE14646-3103-512D-8FE7-17A4BE9902CD";
    public static final String EDDYSTONE_NAMESPACE_ID = "FDE1464617A4BE9902CD";

    // adaper bluetooth
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothManager mBluetoothManager;
    // scanner per cercare ibeacon
    private BluetoothLeScanner mBLEScanner;
    // variabile per indicare se si sta scaneando o meno
    private boolean mIsScanning;
    // istanza interfaccia per la gestione della chiamata di scansione avviata
    private ScanCallback mScanCallback;



    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // init adapter e init ibeacon scanner; il servizio viene riavviato se terminato dal sistema
        initBluetooth();
        // START_STICKY lets the system recreate the service after killing it, and the intent may
        // then be null. initBluetooth never reads the intent, so a null intent is harmless.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // init adapter e init ibeacon scanner
        initBluetooth();
        // Binding is not supported, since clients get a null binder. The Bluetooth objects are
        // still initialised, so a bind alone prepares the scanner.
        return null;
    }

    @Override
    public void onDestroy() {
        // funzione per rilasciare tutte le variabili private usate
        // nella classe
        unsetAll();
        // Scanning is stopped and references are released before the platform tears the service
        // down.
        super.onDestroy();
    }

    /**
     * Funzione per inizializzare le istanze per la gestione del bluethooth
     */
    protected void initBluetooth() {
        // This runs on every start command and bind. If the adapter is missing or off, the scanner
        // and callback are not touched, so they stay null on the first call and startScan then
        // returns false.
        initBluetoothAdapter();

        if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
            initBluetoothLeScanner();
            initBluetoothScanCallback();
        }
    }

    /**
     * Funzione per disattivare la ibeaconScanning
     */
    protected void unsetBLEScanner() {
        if (null != mBLEScanner) {
            // stopScan is only sent while the adapter is on, because the platform rejects scanner
            // calls while Bluetooth is off. The reference is dropped either way.
            if (mIsScanning && mBluetoothAdapter.isEnabled()) {
                mBLEScanner.stopScan(mScanCallback);
            }
            mBLEScanner = null;
        }
    }

    /**
     * Funzione per conoscere se si sta scaneando o meno
     */
    protected boolean isScanning() {
        return mIsScanning;
    }

    /**
     * Funzione settare lo stato di scanning
     */
    protected void setIsScanning(boolean isScanning) {
        mIsScanning = isScanning;
    }


    /**
     * Funzione per lanciare il comando per avviare la scansione
     *
     * @return true se la scansione e' stata avviata
     */
    protected boolean startScan() {
        boolean ret = false;
        // This returns true and sets the flag even when the adapter is off and no scan is issued.
        // The flag tracks the request, not the radio.
        if (checkStartScan()) {
            ret = true;
            mIsScanning = true;
            if(mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
                mBLEScanner.startScan(getScanFilters(), getScanSettings(), mScanCallback);
            }
        }
        return ret;
    }

    /**
     * Funzione per lanciare il comando per stoppare la scansione
     *
     * @return true se la scansione e' stata fermata
     */
    protected boolean stopScan() {
        boolean ret = false;
        if (checkStopScan()) {
            ret = true;
            // The flag is cleared even when the adapter is off, so a later startScan is not
            // blocked by a scan that never ran.
            mIsScanning = false;
            if(mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
                mBLEScanner.stopScan(mScanCallback);
            }
        }
        return ret;
    }

    /**
     * Method to recover the iBeacon UUID or the Eddystone namespace ID from scanResult or null if not valid
     */
    protected String getIbeaconUuidOrEddystoneNamespaceID(ScanResult scanResult) {
        String uuid = null;

        // A result can arrive without a scan record. In that case the method returns null.
        if (null != scanResult && null != scanResult.getScanRecord()) {

            // Use the ADPayloadParser entry point class to parse the scanRecord raw data.
            List<ADStructure> structures = ADPayloadParser.getInstance().parse(scanResult.getScanRecord().getBytes());

            if (null != structures && structures.size() > 0) {

                // The first structure that is an iBeacon or an Eddystone UID frame decides the
                // result. Other Eddystone frame types are skipped.
                for (ADStructure structure : structures) {

                    if (structure instanceof IBeacon) {
                        // return ibeacon uuid
                        return ((IBeacon) structure).getUUID().toString();
                    } else if (structure instanceof Eddystone && (structure instanceof EddystoneUID)) {
                        // return eddystone namespace ID
                        EddystoneUID eddystone = (EddystoneUID) structure;
                        return eddystone.getNamespaceIdAsString();
                    }
                }
            }
        }

        // This is only reached when no structure matched, so the result is null.
        return uuid;
    }
    /**
     * Called for every single result from onScanResult.
     */
    protected abstract void manageScanResult(ScanResult result);

    /**
     * Filters and settings are read again on each startScan.
     */
    protected abstract List<ScanFilter> getScanFilters();

    protected abstract ScanSettings getScanSettings();

    /**
     * Receives the error code passed to ScanCallback.onScanFailed.
     */
    protected abstract void onScanFail(int errorCode);

    /**
     * Funzione per inizializzare l'istanza del bluetooth adapter
     */
    private void initBluetoothAdapter() {
        mBluetoothManager = (BluetoothManager) getBaseContext().getSystemService(Context.BLUETOOTH_SERVICE);
        if(mBluetoothManager != null) {
            mBluetoothAdapter = mBluetoothManager.getAdapter();
        }
    }

    /**
     * Funzione per inizializzare l'istanza del bluetooth LE scanner
     */
    private void initBluetoothLeScanner() {
        // This is only called after isEnabled, because the platform returns no scanner while
        // Bluetooth is off.
        mBLEScanner = mBluetoothAdapter.getBluetoothLeScanner();
    }


    /**
     * Funzione per inizializzare l'istanza della callback di scansione ibeacon
     */
    private void initBluetoothScanCallback() {
        mScanCallback =
                new ScanCallback() {
                    @Override
                    public void onScanResult(int callbackType, ScanResult result) {
                        super.onScanResult(callbackType, result);
                        manageScanResult(result);
                    }

                    @Override
                    public void onBatchScanResults(List<ScanResult> results) {
                        // Batch results are not forwarded to manageScanResult, so settings that
                        // use a report delay deliver nothing to subclasses.
                        super.onBatchScanResults(results);
                    }

                    @Override
                    public void onScanFailed(int errorCode) {
                        super.onScanFailed(errorCode);
                        onScanFail(errorCode);
                    }
                };
    }

    /**
     * Funzione per rilasciare tutte le risorse
     */
    private void unsetAll() {
        // The scanner must be released first, because unsetBLEScanner reads mBluetoothAdapter.
        // Swapping the two calls would dereference a null adapter.
        unsetBLEScanner();

        unsetBluetoothAdapter();
    }

    /**
     * Funzione per unsettare l'istanza di bluetooth adapter
     */
    private void unsetBluetoothAdapter() {
        mBluetoothAdapter = null;
        mBluetoothManager = null;
    }



    /**
     * Function to check if the scan can start or not
     */
    private boolean checkStartScan() {
        // Fails while already scanning, or when no scanner was created because the adapter was
        // missing or off at init.
        return !mIsScanning && mBLEScanner != null;
    }

    /**
     * Function to check if can stop the scanning or not
     */
    private boolean checkStopScan() {
        return mIsScanning && mBLEScanner != null;
    }

}
