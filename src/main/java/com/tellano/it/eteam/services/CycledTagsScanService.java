/*
 * Runs repeated Bluetooth LE scan cycles for the tags linked to the current user's Dpi items,
 * raising and closing server alarms and a repeating warning notification while tags fail their
 * checks. The private onStartCommand starts a worker thread with its own Looper. That thread goes
 * foreground, checks the battery, loads tag data into a TagsEquipment and starts the first scan.
 * Each cycle marks every tag unfound, scans for MILLIS_SCAN_DURATION, then checkTagsOk evaluates
 * each tag type, and the next scan starts MILLIS_SCAN_DELAY later. Scan results flow through
 * manageScanResult and manageTagFound, which update the stored tag data and send it to the server.
 */
package com.tellano.it.eteam.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.base.BaseTagsScanService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class CycledTagsScanService extends BaseTagsScanService {
    //CONSTANTS
    private static final String TAG = CycledTagsScanService.class.getSimpleName();

    /**
     * Sentinel returned by the index lookups in TagsEquipment when no entry matches.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * A scan window of 25 s, followed by the 60 s delay below, makes about 85 s from one scan
     * start to the next.
     */
    private static final long MILLIS_SCAN_DURATION = 1000 * 25;
    private static final long MILLIS_SCAN_DELAY = 1000 * 60; //1 Minute
    /**
     * While an alarm notification stays up, doNotificationTag re-posts itself after this delay, so
     * sound, vibration and notification repeat every minute until the notification is removed.
     */
    private static final long MILLIS_NOTIFICATION_DELAY = 1000 * 60; //1 Minute

    /**
     * Return codes of checkSendTagAlarm, which checkSendTagAlarmShowNotification maps to
     * notification actions.
     */
    private static final int RET_NONE_NOTIFICATION = 0;
    private static final int RET_SHOW_NOTIFICATION = 1;
    private static final int RET_REMOVE_NOTIFICATION = -1;
    private static final int RET_REPLACE_NOTIFICATION = 2;

    /**
     * Compared with <= against TeamUtils.getBatteryLevel, so a reading of exactly 0.10 already
     * counts as low and stops the service.
     */
    private static final float MIN_BATTERY_LEVEL = 0.10F; //10%

    private static final String LOG_FSTR_SCAN_FAILED = "TeamTags Scan Failed with ErrorCode: %1$s";

    //MEMBERS
    private Handler mScanHandler;
    /**
     * Both handlers are created with no Looper argument on the worker thread, so they share its
     * Looper, and every delayed scan and notification callback runs on that one thread.
     */
    private Handler mNotificationHandler;
    /**
     * Acquired in onCreate with no timeout and held until onDestroy releases it.
     */
    private PowerManager.WakeLock mWakeLock;
    /**
     * Built on the worker thread by initTagsEquipment before the first scan, and stays null when
     * the battery check fails.
     */
    private TagsEquipment mTagsEquipment;
    /**
     * Counts completed scan windows; manageTagFound raises alarms straight away only once this is
     * above zero, so the first window only collects readings.
     */
    private int mNumScan;
    /**
     * Stays 0 until an intent carries the extra; every new alarm is sent with it.
     */
    private int mIdLavoro;

    @Override
    public void onCreate() {
        super.onCreate();
        // Takes the wake lock before any start command, so the CPU stays awake from creation on.
        initOnCreate();
    }

    /**
     * START_REDELIVER_INTENT lets the system recreate the service with the last delivered intent,
     * so a recreated instance keeps the Lavoro id it was started with.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Read here, before the worker thread starts, so checkBatteryLevel and sendNewTagAlarm on
        // that thread see the id; each start command starts another worker thread.
        initIdLavoro(intent);
        onStartCommand();
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start commands.
        return null;
    }

    @Override
    public void onDestroy() {
        // Done before super: releases the wake lock, drops pending scan and notification callbacks
        // and quits the worker Looper so its thread ends.
        unsetAll();
        super.onDestroy();
    }

    @Override
    protected ScanSettings getScanSettings() {
        return new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
                .build();
    }

    @Override
    protected List<ScanFilter> getScanFilters() {
        // Builds one address filter per distinct tag MAC; with no MACs it adds a single empty
        // filter, which matches every device, so the scan still runs.
        List<ScanFilter> scanFilters;
        List<String> listTagMacs = mTagsEquipment.getListTagMacs();
        if (listTagMacs != null && listTagMacs.size() > 0) {
            scanFilters = new ArrayList<>();
            for (String tagMac : listTagMacs) {
                scanFilters.add(
                        new ScanFilter.Builder()
                                .setDeviceAddress(tagMac)
                                .build()
                );
            }
        } else {
            scanFilters = new ArrayList<>();
            scanFilters.add(new ScanFilter.Builder().build());
        }

        return scanFilters;
    }

    @Override
    protected void manageScanResult(ScanResult result) {
        // Accepts a result in two ways: a device name containing "TM-" in any case together with a
        // non-empty address, or an iBeacon UUID or Eddystone namespace equal to one of two fixed
        // values. Accepted results that match none of the stored MACs are dropped later in
        // manageTagFound.
        if (result != null) {
            BluetoothDevice device = result.getDevice();
            String tagMac = device.getAddress();
            String nameDevice = device.getName();
            String tagEddystoneNamespace = getIbeaconUuidOrEddystoneNamespaceID(result);
            // TextUtils.isEmpty is true for null, so devices with no advertised name fail this
            // branch without a null check.
            if (!TextUtils.isEmpty(tagMac) &&
                    !TextUtils.isEmpty(nameDevice) &&
                    (nameDevice.toLowerCase().contains("TM-".toLowerCase()))) {
                DataTagBLE dataTagFound = DataTagBLE.initInstanceDataTagFound(result, TeamUtils.getBeaconTxPower(result));
                manageTagFound(dataTagFound);
            } else if (tagEddystoneNamespace != null && !TextUtils.isEmpty(tagEddystoneNamespace)
                    && (tagEddystoneNamespace.equalsIgnoreCase("FDE1464617A4BE9902CD") ||
                    tagEddystoneNamespace.equalsIgnoreCase("FDE14646-3103-512D-8FE7-17A4BE9902CD"))) {
                DataTagBLE dataTagFound = DataTagBLE.initInstanceDataTagFound(result, TeamUtils.getBeaconTxPower(result));
                manageTagFound(dataTagFound);
            }
        }
    }

    /**
     * Loads all tag types and gives each one a slot in TagsEquipment, in list order. For each item
     * in the current Dipendente's getDpi list that has a tag, it fills a missing type object from
     * the loaded types by id, then adds a DataTagBLE wrapping that tag. A tag whose type id
     * matches no loaded type is dropped by addDataTagBLE.
     */
    private void initTagsEquipment() {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        List<TipoTagBLE> tipiTag = realmHelper.findAllObjectsAsList(TipoTagBLE.class);
        // Needs a stored Dipendente for the session's user id; getDpi is called on it without a
        // check.
        Dipendente dipendente = realmHelper.copyObjectFromRealm(realmHelper.findObjectById(Dipendente.class, SessionUtils.getCurrentUserIdDipendente()));
        realmHelper.saveUpdateRealmObjects(tipiTag);
        mTagsEquipment = new TagsEquipment(tipiTag);

        List<AttrezzaturaMezzo> dpis = dipendente.getDpi();
        if (dpis != null && dpis.size() > 0) {
            for (AttrezzaturaMezzo dpi : dpis) {
                if (dpi != null && dpi.getTagBLE() != null) {
                    // Resolves the type only when the object is missing and the id is non-zero;
                    // the inner loop does not break, so with duplicate type ids the last match
                    // wins.
                    if (dpi.getTagBLE().getTipo() == null &&
                            dpi.getTagBLE().getIdTipo() != null && dpi.getTagBLE().getIdTipo() != 0) {
                        for (TipoTagBLE tipo : tipiTag) {
                            if (dpi.getTagBLE().getIdTipo().equals(tipo.getId())) {
                                dpi.getTagBLE().setTipoTag(tipo);
                            }
                        }
                    }
                    mTagsEquipment.addDataTagBLE(new DataTagBLE(dpi.getTagBLE()));
                }
            }
        }
        // Writes back the items whose tags just received a type object.
        realmHelper.saveUpdateRealmObjects(dpis);

        realmHelper.close();
    }

    /**
     * Overwrites mIdLavoro only when the extra is present, so an intent without it keeps the
     * earlier value.
     */
    private void initIdLavoro(Intent intent) {
        if (intent != null && intent.hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
            mIdLavoro = intent.getIntExtra("com.tellano.it.eteam.extra.idLavoro", 0);
        }
    }

    private void initOnCreate() {
        // Wake lock and counter are set once per instance; later start commands reset neither.
        initAcquireWakeLock();
        mNumScan = 0;
    }

    private void onStartCommand() {
        // The Looper is prepared first so that the Handlers created in initHandlers bind to this
        // thread. startForeground runs before the battery check, so the service goes foreground
        // even when it stops straight away. Looper.loop then blocks until unsetScanHandler quits
        // the Looper.
        new Thread(() -> {
            Looper.prepare();
            Process.setThreadPriority(Process.THREAD_PRIORITY_FOREGROUND);

            startForeground(TeamConstants.NOTIFICATION_ID_TAGS_BLE_SCAN, buildForegroundNotification());
            if (checkBatteryLevel()) {
                initTagsEquipment();
                initComponents();
                onStartScan();
            } else {
                stopSelf();
                // Quitting before loop() makes the loop below return at once, so the thread ends
                // without scanning.
                Looper.myLooper().quit();
            }

            Looper.loop();
        }).start();
    }

    private void initComponents() {
        initHandlers();
    }

    /**
     * Must run on the prepared worker thread; a no-argument Handler binds to the Looper of the
     * calling thread.
     */
    private void initHandlers() {
        mScanHandler = new Handler();
        mNotificationHandler = new Handler();
    }

    private void initAcquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the screen is off, which the delayed
        // scan callbacks need.
        mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        mWakeLock.acquire();
    }

    private void unsetAll() {
        releaseWakeLock();
        unsetScanHandler();
        unsetNotificationHandler();
    }

    private void releaseWakeLock() {
        // The isHeld check avoids releasing a lock that is not held, which would throw for a
        // reference-counted lock.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    private void unsetScanHandler() {
        if (mScanHandler != null) {
            // Pending callbacks are dropped before the Looper quits; quitting it ends Looper.loop
            // and so the worker thread, and also stops mNotificationHandler, which shares that
            // Looper.
            mScanHandler.removeCallbacksAndMessages(null);
            mScanHandler.getLooper().quit();
        }
        mScanHandler = null;
    }

    private void unsetNotificationHandler() {
        // Only callbacks are removed here, because the shared Looper is already quit by
        // unsetScanHandler.
        if (mNotificationHandler != null)
            mNotificationHandler.removeCallbacksAndMessages(null);
        mNotificationHandler = null;
    }

    //region SCAN
    private void onStartScan() {
        // Resets the found counters of every tag before the window. If startScan returns false, no
        // stop is posted and no later cycle is scheduled.
        mTagsEquipment.setUnfoundAllTagData();
        if (startScan()) {
            startHandlerStopScan();
        }
    }

    private void onStopScan() {
        // The next start is posted only when stopScan returns true; mNumScan grows after
        // checkTagsOk, so the first evaluation runs with the counter still at 0.
        if (stopScan()) {
            checkTagsOk();
            startHandlerStartScan();
            mNumScan++;
        }
    }

    private void startHandlerStartScan() {
        // No null check; this is reached only from onStopScan, after initHandlers has run on the
        // worker thread.
        mScanHandler.postDelayed(this::onStartScan, MILLIS_SCAN_DELAY);
    }

    private void startHandlerStopScan() {
        // Guards against a post after unsetAll has cleared the handler.
        if (mScanHandler != null) {
            mScanHandler.postDelayed(this::onStopScan, MILLIS_SCAN_DURATION);
        }
    }

    @Override
    protected void onScanFail(int errorCode) {
    }

    private void startHandlerDoNotificationTag() {
        if (mScanHandler != null) {
            // Both handlers are created in initHandlers and cleared in unsetAll, so the null check
            // on mScanHandler stands for both.
            mNotificationHandler.postDelayed(() -> doNotificationTag(true), MILLIS_NOTIFICATION_DELAY);
        }
    }

    //endregion

    private class TagsEquipment {
        //MEMBERS
        private int[] mIdTipiTag;
        /**
         * Parallel arrays indexed by tag type position, so index i in every array refers to the
         * same type. mChecksOk holds the last result of checkTagsOk. In mIdAlarms, 0 means no open
         * alarm, -1 means an alarm was sent but no id came back, and any other value is the
         * server's alarm id.
         */
        private boolean[] mChecksOk;
        private int[] mIdAlarms;
        /**
         * Each row starts empty and grows through ArrayUtils.add, which returns a new array one
         * element longer.
         */
        private DataTagBLE[][] mDataTags;

        //CONSTRUCTORS
        private TagsEquipment(List<TipoTagBLE> tipiTags) {
            // Slot order follows the list order of tipiTags; every slot starts unchecked, with no
            // alarm and an empty tag row.
            init(tipiTags.size());
            for (int i = 0; i < tipiTags.size(); i++) {
                mIdTipiTag[i] = tipiTags.get(i).getId();
                mChecksOk[i] = false;
                mIdAlarms[i] = 0;
                mDataTags[i] = new DataTagBLE[0];
            }
        }

        /**
         * Allocates only the outer arrays; the rows of mDataTags stay null until the constructor
         * fills them.
         */
        private void init(int size) {
            this.mIdTipiTag = new int[size];
            this.mChecksOk = new boolean[size];
            this.mIdAlarms = new int[size];
            this.mDataTags = new DataTagBLE[size][];
        }

        //GETTERS / SETTERS
        public int[] getIdTipiTag() {
            // Returns the live array, not a copy; writes through it change this object's state.
            return mIdTipiTag;
        }

        public boolean[] getCheckOk() {
            return mChecksOk;
        }

        public int[] getIdAlarms() {
            return mIdAlarms;
        }

        public DataTagBLE[][] getDataTags() {
            return mDataTags;
        }

        public int getIdTipoTag(int index) {
            return mIdTipiTag[index];
        }

        public boolean getCheckOk(int index) {
            return mChecksOk[index];
        }

        public int getIdAlarm(int index) {
            return mIdAlarms[index];
        }

        public DataTagBLE[] getDataTags(int index) {
            return mDataTags[index];
        }

        public void setIdTipiTag(int[] idTipiTag) {
            // Replacing one array without the others breaks the index alignment the other methods
            // rely on.
            this.mIdTipiTag = idTipiTag;
        }

        public void setCheckOk(boolean[] checkOk) {
            this.mChecksOk = checkOk;
        }

        public void setIdAlarms(int[] idAlarms) {
            this.mIdAlarms = idAlarms;
        }

        public void setDataTags(DataTagBLE[][] mDataTags) {
            this.mDataTags = mDataTags;
        }

        public void setIdTipoTag(int index, int idTipoTag) {
            this.mIdTipiTag[index] = idTipoTag;
        }

        public void setCheckOk(int index, boolean checkOk) {
            this.mChecksOk[index] = checkOk;
        }

        public void setIdAlarm(int index, int idAlarm) {
            this.mIdAlarms[index] = idAlarm;
        }
        //METHODS

        private boolean hasDataTagBLE(int idTag) {
            // Looks up the slot by type id, not by index; an unknown id gives false.
            int indexTipoTag = getIndexTipoTag(idTag);
            return indexTipoTag != INT_UNDEFINED && mDataTags[indexTipoTag].length > 0;
        }

        private void addDataTagBLE(DataTagBLE dataTagBLE) {
            // A tag is kept only when its type id matches a loaded type. MACs are not checked for
            // duplicates, so the same tag can be added twice.
            if (dataTagBLE.getTag() != null) {
                Integer idTipo = dataTagBLE.getTag().getIdTipo();
                int indexTipoTag = idTipo != null ? getIndexTipoTag(idTipo) : INT_UNDEFINED;
                if (indexTipoTag != INT_UNDEFINED) {
                    mDataTags[indexTipoTag] = ArrayUtils.add(mDataTags[indexTipoTag], dataTagBLE);
                }
            }
        }

        private DataTagBLE getDataTag(String tagMac) {
            // Returns the first exact MAC match, scanning types in slot order, or null when the
            // MAC belongs to no stored tag.
            for (int iTipoTag = 0; iTipoTag < mDataTags.length; iTipoTag++) {
                for (int iTag = 0; iTag < mDataTags[iTipoTag].length; iTag++) {
                    if (mDataTags[iTipoTag][iTag] != null && mDataTags[iTipoTag][iTag].getTagMac() != null &&
                            mDataTags[iTipoTag][iTag].getTagMac().equals(tagMac)) {
                        return mDataTags[iTipoTag][iTag];
                    }
                }
            }
            return null;
        }

        private int getIndexTipoTag(int idTipoTag) {
            // Linear search; with duplicate ids the first slot wins.
            for (int i = 0; i < mIdTipiTag.length; i++) {
                if (idTipoTag == mIdTipiTag[i]) {
                    return i;
                }
            }

            return INT_UNDEFINED;
        }

        private int getIndexDataTag(int indexTipoTag, String tagMac) {
            for (int i = 0; i < mDataTags[indexTipoTag].length; i++) {
                if (mDataTags[indexTipoTag][i] != null && mDataTags[indexTipoTag][i].getTagMac() != null &&
                        mDataTags[indexTipoTag][i].getTagMac().contains(tagMac)) {
                    return i;
                }
            }

            return INT_UNDEFINED;
        }

        /**
         * Returns the type object of the first tag in the slot that carries one, so an empty slot
         * yields null even when its id is known.
         */
        private TipoTagBLE getTipoTag(int indexTipoTag) {
            if (mDataTags != null && mDataTags.length >= indexTipoTag &&
                    (mDataTags[indexTipoTag] != null && mDataTags[indexTipoTag].length > 0)) {
                for (int i = 0; i < mDataTags[indexTipoTag].length; i++) {
                    if (mDataTags[indexTipoTag][i] != null && mDataTags[indexTipoTag][i].getTagTipo() != null) {
                        return mDataTags[indexTipoTag][i].getTagTipo();
                    }
                }
            }
            return null;
        }

        /**
         * Looks only at the slots for type ids 1 and 2. The result is true when either slot has
         * tags and a non-zero alarm id. Example: slot 1 has tags and alarm id 57, slot 2 is empty,
         * so the result is true.
         */
        private boolean hasOpenedDpiAlarm() {
            int indexTagNear = getIndexTipoTag(1);
            int indexTagFar = getIndexTipoTag(2);

            return !((mDataTags[indexTagNear] == null || mDataTags[indexTagNear].length == 0 ||
                    mIdAlarms[indexTagNear] == 0) &&
                    (mDataTags[indexTagFar] == null || mDataTags[indexTagFar].length == 0 ||
                            mIdAlarms[indexTagFar] == 0));
        }

        /**
         * Collects the upper-cased names of the failing types whose alarm type is 1 and joins them
         * with ", " and a final " & ". Three names A, B and C give "A, B & C", one name gives "A",
         * and none gives an empty string.
         */
        private String getNotificationTextTagsAlarm() {
            String[] tags = new String[0];

            for (int i = 0; i < mChecksOk.length; i++) {
                if (!mChecksOk[i] && mDataTags[i] != null) {
                    TipoTagBLE tipoTag = getTipoTag(i);
                    if (tipoTag != null && tipoTag.getAlarmType() == 1) {
                        if (!TextUtils.isEmpty(tipoTag.getNomeTipoTag())) {
                            tags = ArrayUtils.add(tags, tipoTag.getNomeTipoTag().toUpperCase());
                        }
                    }
                }
            }
            String notificationTextTagsAlarm = "";
            for (int i = 0; i < tags.length; i++) {
                if (i >= 1) {
                    if (i == tags.length - 1) {
                        notificationTextTagsAlarm = notificationTextTagsAlarm.concat(" & ").concat(tags[i]);
                    } else {
                        notificationTextTagsAlarm = notificationTextTagsAlarm.concat(", ").concat(tags[i]);
                    }
                } else {
                    notificationTextTagsAlarm = notificationTextTagsAlarm.concat(tags[i]);
                }
            }
            return notificationTextTagsAlarm;
        }

        /**
         * Passes false to every tag's found counters before each scan window.
         */
        private void setUnfoundAllTagData() {
            if (mDataTags.length > 0) {
                for (DataTagBLE[] tagBLESTipo : mDataTags) {
                    if (tagBLESTipo != null && tagBLESTipo.length > 0) {
                        for (DataTagBLE tagBLE : tagBLESTipo) {
                            if (tagBLE != null) {
                                tagBLE.checkAndIncrementFoundCounters(false);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Distinct MACs in slot order; each stored DataTagBLE must carry a tag.
         */
        private List<String> getListTagMacs() {
            List<String> listTagMacs = new ArrayList<>();
            String MAC;
            for (int iTipoTag = 0; iTipoTag < mDataTags.length; iTipoTag++) {
                for (int iTag = 0; iTag < mDataTags[iTipoTag].length; iTag++) {
                    MAC = mDataTags[iTipoTag][iTag].getTag().getMAC();
                    if (!listTagMacs.contains(MAC)) {
                        listTagMacs.add(MAC);
                    }
                }
            }

            return listTagMacs;
        }

        private void changeTagsMinDist(float minDistance) {
            if (mDataTags.length > 0) {
                for (int indexType = 0; indexType < mDataTags.length; indexType++) {
                    if (mDataTags[indexType].length > 0) {
                        for (int i = 0; i < mDataTags[indexType].length; i++) {
                            DataTagBLE tagBLE = mDataTags[indexType][i];
                            if (tagBLE != null) {
                                tagBLE.getTag().getTipo().setDistanceMin(minDistance);
                            }
                        }
                    }
                }
            }
        }

        private void changeTagsMaxDist(float maxDistance) {
            if (mDataTags.length > 0) {
                for (int indexType = 0; indexType < mDataTags.length; indexType++) {
                    if (mDataTags[indexType].length > 0) {
                        for (int i = 0; i < mDataTags[indexType].length; i++) {
                            DataTagBLE tagBLE = mDataTags[indexType][i];
                            if (tagBLE != null) {
                                tagBLE.getTag().getTipo().setDistanceMax(maxDistance);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The incoming reading is merged into the stored DataTagBLE with the same MAC, which is then
     * stored and sent to the server on its own. After the first window, a failing tag of alarm
     * kind 1 or 2 calls alarmTagType at once. It passes the type's alarm id and the check flag
     * left by the most recent checkTagsOk.
     */
    private void manageTagFound(DataTagBLE dataTag) {
        TagBLE tag = dataTag.getTag();
        DataTagBLE finalDataTag = mTagsEquipment.getDataTag(tag.getMAC());
        if (finalDataTag != null) {
            finalDataTag.onNewDataTagAcquired(dataTag);
            finalDataTag.store();
            if (mNumScan > 0) {
                if ((finalDataTag.getTagTipoAlarm() == 2 &&
                        !checkTagOk(finalDataTag, finalDataTag.getTagTipoAlarm()))
                        || (finalDataTag.getTagTipoAlarm() == 1 &&
                        !checkTagOk(finalDataTag, finalDataTag.getTagTipoAlarm()))) {
                    int indexTipoTag = mTagsEquipment.getIndexTipoTag(finalDataTag.getTagIdTipo());
                    alarmTagType(mTagsEquipment.getIdAlarm(indexTipoTag), mTagsEquipment.getCheckOk(indexTipoTag), dataTag.getTagMac(), mTagsEquipment.getIdTipoTag(indexTipoTag));
                }
            }
            TeamRetrofitHelper.getInstance().requestAsyncSendDataTag(
                    SessionUtils.getInstance(getApplicationContext()).getToken(),
                    new ArrayList<DataTagBLE>() {{
                        add(finalDataTag);
                    }});
        }
    }

    /**
     * For each type, the flag starts false. When the type has tags, every tag is checked with the
     * first tag's alarm kind and the flag becomes the AND of the results. tagMac keeps the last
     * failing MAC. Example: T1 passes, T2 and T3 fail, so the flag is false and tagMac is T3's.
     * Types without tags keep false and raise no alarm.
     */
    private void checkTagsOk() {
        for (int i = 0; i < mTagsEquipment.getIdTipiTag().length; i++) {
            mTagsEquipment.setCheckOk(i, false);
            if (mTagsEquipment.hasDataTagBLE(mTagsEquipment.getIdTipoTag(i))) {
                DataTagBLE[] dataTags = mTagsEquipment.getDataTags(i);
                int tipoAlarm = dataTags[0].getTagTipoAlarm();
                String tagMac = "";
                mTagsEquipment.setCheckOk(i, true);
                for (DataTagBLE dataTag : dataTags) {
                    boolean allOk = checkTagOk(dataTag, tipoAlarm);

                    mTagsEquipment.setCheckOk(i, mTagsEquipment.getCheckOk(i) && allOk);
                    if (!allOk) {
                        tagMac = dataTag.getTagMac();
                    }
                }
                alarmTagType(mTagsEquipment.getIdAlarm(i), mTagsEquipment.getCheckOk(i), tagMac, mTagsEquipment.getIdTipoTag(i));
            }
        }
    }

    /**
     * Alarm kind 1 uses checkTagNear and kind 2 uses checkTagFar; any other kind counts as
     * failing.
     */
    private boolean checkTagOk(DataTagBLE dataTag, int tipoAlarm) {
        switch (tipoAlarm) {
            case 1:
                if (dataTag.checkTagNear()) {
                    return true;
                }
                break;
            case 2:
                if (dataTag.checkTagFar()) {
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Types whose alarm type is 1 also drive the warning notification; all others only open or
     * close the server alarm.
     */
    private void alarmTagType(int idAlarm, boolean checkOk, String tagMac, int tipoTagBLE) {
        if (mTagsEquipment.getTipoTag(mTagsEquipment.getIndexTipoTag(tipoTagBLE)) != null &&
                mTagsEquipment.getTipoTag(mTagsEquipment.getIndexTipoTag(tipoTagBLE)).getAlarmType() == 1) {
            checkSendTagAlarmShowNotification(idAlarm, checkOk, tagMac, tipoTagBLE);
        } else {
            checkSendTagAlarm(idAlarm, checkOk, tagMac, tipoTagBLE);
        }
    }

    private void checkSendTagAlarmShowNotification(int idAlarm, boolean checkOk, String tagMac, int idTagBLE) {
        int retType = checkSendTagAlarm(idAlarm, checkOk, tagMac, idTagBLE);
        switch (retType) {
            case RET_NONE_NOTIFICATION:
                break;
            case RET_SHOW_NOTIFICATION:
                doNotificationTag(true);
                break;
            case RET_REPLACE_NOTIFICATION:
                doNotificationTag(false);
                break;
            // Also drops the pending repeat, so the notification does not come back a minute
            // later.
            case RET_REMOVE_NOTIFICATION:
                removeNotificationTag();
                if (mNotificationHandler != null) {
                    mNotificationHandler.removeCallbacksAndMessages(null);
                }
                break;
        }
    }

    /**
     * With no open alarm and a failing check, it opens one and returns SHOW. With an open alarm
     * and a passing check, it closes it and returns REMOVE when no alarm stays open on types 1 and
     * 2, or REPLACE otherwise. Other cases return NONE. closeTagAlarm resets the id to 0 before
     * hasOpenedDpiAlarm runs, so the closed type no longer counts.
     */
    private int checkSendTagAlarm(int idAlarm, boolean checkOk, String tagMac, int idTagBLE) {
        if (idAlarm == 0 && !checkOk) {
            sendTagAlarm(true, tagMac, idTagBLE);
            return RET_SHOW_NOTIFICATION;
        } else if (idAlarm != 0 && checkOk) {
            sendTagAlarm(false, tagMac, idTagBLE);
            if (!mTagsEquipment.hasOpenedDpiAlarm()) {
                return RET_REMOVE_NOTIFICATION;
            }
            return RET_REPLACE_NOTIFICATION;
        }

        return RET_NONE_NOTIFICATION;
    }

    private void sendTagAlarm(boolean isNewAlarm, String tagMac, Integer idTagBLE) {
        if (isNewAlarm) {
            sendNewTagAlarm(tagMac, idTagBLE);
        } else {
            closeTagAlarm(idTagBLE);
        }
    }

    /**
     * showNotificationTag clears pending callbacks before the new repeat is posted, so at most one
     * repeat is pending at a time.
     */
    private void doNotificationTag(boolean withRingtone) {
        if (withRingtone) {
            AppUtils.playRingtone(this, RingtoneManager.TYPE_NOTIFICATION);
            AppUtils.startVibration(getApplicationContext());
        }
        showNotificationTag();
        startHandlerDoNotificationTag();
    }

    private Notification buildForegroundNotification() {
        // The channel is set up before the builder uses its id.
        AppUtils.setupLowImportanceNotificationChannel(getApplicationContext(),
                "com.tellano.it.eteam.notification.channel.id.bleScan",
                "Team - Scansione Tags BLE",
                "Notification Channel for Bluetooth Low Energy Scan Running.");

        Bitmap imageDpi = ImageUtils.getBitmapFromResource(getApplicationContext(), R.drawable.ic_dpi_elmetto);

        return new NotificationCompat.Builder(getApplicationContext(), "com.tellano.it.eteam.notification.channel.id.bleScan")
                .setOngoing(true)
                .setContentTitle(getString(R.string.notification_title_dpi_scan_enabled))
                .setContentText(getString(R.string.notification_content_wear_dpi))
                .setSmallIcon(R.drawable.ic_bluetooth_blue)
                .setLargeIcon(imageDpi)
                .build();
    }

    /**
     * The joined failing type names go into both the title and the last line; posting under the
     * same id replaces any earlier alarm notification.
     */
    private void showNotificationTag() {
        if (mNotificationHandler != null) {
            mNotificationHandler.removeCallbacksAndMessages(null);
        }
        String tagNames = mTagsEquipment.getNotificationTextTagsAlarm();

        String tittle = this.getString(R.string.notification_line_title_warning_wear_dpis, tagNames);
        String subTitle = this.getString(R.string.notification_title_dpi_notification);
        String line1 = this.getString(R.string.notification_line_one_wear_dpi);
        String line2 = this.getString(R.string.notification_line_two_dpis_upper);
        String line3 = String.format("(%1$s)", tagNames);

        AppUtils.setupLowImportanceNotificationChannel(getApplicationContext(),
                "com.tellano.it.eteam.notification.channel.id.dpiAlarm",
                "Team - Allarme Tags BLE",
                "Notification Channel for DPI Missing Alarm.");

        Notification notification = new NotificationCompat.Builder(getApplicationContext(), "com.tellano.it.eteam.notification.channel.id.dpiAlarm")
                .setSmallIcon(R.drawable.ic_warning)
                .setStyle(DesignUtils.getMultiLineNotificationStyle(tittle, subTitle, line1, line2, line3))
                .build();

        NotificationManager mNotificationManager =
                (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null)
            mNotificationManager.notify(TeamConstants.NOTIFICATION_ID_TAGS_BLE_ALARM, notification);
    }

    private void showNotificationLowBattery() {
        AppUtils.startVibration(getApplicationContext());
        // Clears the alarm notification; the low-battery notice uses its own id, so later cancels
        // of the alarm id leave it up.
        removeNotificationTag();
        AppUtils.setupLowImportanceNotificationChannel(getApplicationContext(),
                "com.tellano.it.eteam.notification.channel.id.lowBattery",
                "EMax - Info Stato Batteria",
                "EMax - Canale di notifica per informazioni sullo stato della batteria.");

        Bitmap imageBattery = ImageUtils.getBitmapFromResource(getApplicationContext(), R.drawable.ic_battery_power_alert_red);

        Notification notification = new NotificationCompat.Builder(getApplicationContext(), "com.tellano.it.eteam.notification.channel.id.lowBattery")
                .setContentTitle(getString(R.string.notification_title_dpi_scan_disabled))
                .setContentText(getString(R.string.notification_content_low_battery_20))
                .setSmallIcon(R.drawable.ic_warning_red)
                .setLargeIcon(imageBattery)
                .build();

        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null)
            mNotificationManager.notify(10027013, notification);
    }

    private void removeNotificationTag() {
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null)
            mNotificationManager.cancel(TeamConstants.NOTIFICATION_ID_TAGS_BLE_ALARM);
    }

    /**
     * Maps the failing tag's MAC to an item id through the current Dipendente, then sends the
     * alarm. When no id comes back, -1 is stored, so the type still counts as having an open alarm
     * and closeTagAlarm later closes it by type.
     */
    private void sendNewTagAlarm(String tagMac, int idTipoTag) {

        RealmHelper realmHelper = new RealmHelper();
        Dipendente dipendente = realmHelper.copyObjectFromRealm(realmHelper.findObjectById(Dipendente.class, SessionUtils.getCurrentUserIdDipendente()));
        int idAttrezzaturaMezzo = dipendente.getIdDpiFromTagMac(tagMac);
        realmHelper.close();

        Integer idAlarm = TeamUtils.sendNewTagAlarm(getApplicationContext(), mIdLavoro, idAttrezzaturaMezzo, Integer.valueOf(idTipoTag));
        int indexTipoTag = mTagsEquipment.getIndexTipoTag(idTipoTag);
        if (idAlarm != null) {
            mTagsEquipment.setIdAlarm(indexTipoTag, idAlarm);
        } else {
            mTagsEquipment.setIdAlarm(indexTipoTag, -1);
        }
    }

    private void closeTagAlarm(Integer idTipoTag) {
        // A known id closes that alarm; -1 closes the latest alarm of this type instead. Either
        // way the id goes back to 0, so the next failure opens a new alarm.
        int indexTipoTag = mTagsEquipment.getIndexTipoTag(idTipoTag);
        int idAlarm = mTagsEquipment.getIdAlarm(indexTipoTag);
        Integer alarmStatus = 1;
        if (idAlarm != -1) {
            TeamUtils.closeTagAlarm(getApplicationContext(), String.valueOf(mTagsEquipment.getIdAlarm(indexTipoTag)), alarmStatus);
        } else {
            TeamUtils.closeLastAlarmOfType(getApplicationContext(), alarmStatus, idTipoTag);
        }
        mTagsEquipment.setIdAlarm(indexTipoTag, 0);
    }

    private void closeAllTagAlarms() {
        TeamUtils.closeAllOpenedTagAlarms(getApplicationContext(), -2);
    }

    private boolean checkBatteryLevel() {
        // Runs before initTagsEquipment, so only calls that do not use mTagsEquipment happen on
        // this path; mIdLavoro is already set by initIdLavoro.
        if (TeamUtils.getBatteryLevel(getApplicationContext()) <= MIN_BATTERY_LEVEL) {
            closeAllTagAlarms();
            TeamUtils.sendNewTagAlarm(getApplicationContext(), mIdLavoro, Integer.valueOf(-2));
            removeNotificationTag();
            showNotificationLowBattery();
            return false;
        }
        return true;
    }
}
