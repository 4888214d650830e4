package com.tellano.it.eteam.activities;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.messages.MessageHandler;
import com.meldavia.it.lib_commons.modules.messages.MessageManager;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.shared_preferences.CommonPreferences;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.FasiLavorativeAdapter;
import com.tellano.it.eteam.dialogs.InfoAssociaAdamBleDialog;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.CheckProduttivitaUltimoLavoroResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CloseEventResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CompareBleScansResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.AssociaAdamBleService;
import com.tellano.it.eteam.services.CountdownService;
import com.tellano.it.eteam.widgets.FasiLavoroWidget;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Acts as the callback target for BLE status checks, the scan-service messenger, two dialogs, each
 * Retrofit callback type used here and the countdown service. The network callbacks receive the
 * request code given when the call was made and switch on it, so a new request needs both a
 * distinct code and a case in the matching callback.
 */
public class FasiLavorativeActivity extends BaseAppCompatActivity implements BluetoothUtils.ICheckStatusBLE, MessageHandler.IOnHandleMessage, InfoAssociaAdamBleDialog.IDialogCommunication, SingleInputDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.INetworkResponseCallback<Object>, BaseRetrofitHelper.IGetItemBaseResponseCallback<AttrezzaturaMezzo>, BaseRetrofitHelper.IGetItemsBaseResponseCallback, CountdownService.CountDownCallback {

    private final static String TAG = FasiLavorativeActivity.class.getSimpleName();
    /**
     * Log format strings used by the logOnPositive and logOnNegative overloads. Their %s slots are
     * filled in order with the calling method label, then the phase type id, job id and request
     * code, as far as each overload supplies them.
     */
    private final static String LOG_ON_POSITIVE_FUNCTION_NAME_AND_ID_LAVORO = "%s - onPositive | idLavoro: %s";
    private final static String LOG_ON_NEGATIVE_FUNCTION_NAME_AND_ID_LAVORO = "%s - onNegative | idLavoro: %s";
    private final static String LOG_ON_POSITIVE_FUNCTION_NAME_TIPO_FASE_AND_ID_LAVORO = "%s - onPositive | idTipoFase: %s - idLavoro: %s";
    private final static String LOG_ON_NEGATIVE_FUNCTION_NAME_TIPO_FASE_AND_ID_LAVORO = "%s - onNegative | idTipoFase: %s - idLavoro: %s";
    private final static String LOG_ON_POSITIVE_FUNCTION_NAME_TIPO_FASE_ID_LAVORO_AND_REQUEST_CODE = "%s - onPositive | idTipoFase: %s - idLavoro: %s - requestCode: %s";
    private final static String LOG_ON_NEGATIVE_FUNCTION_NAME_TIPO_FASE_ID_LAVORO_AND_REQUEST_CODE = "%s - onNegative | idTipoFase: %s - idLavoro: %s - requestCode: %s";
    /**
     * Labels passed as the sourceMethod argument of those overloads, so a log line shows which
     * dialog or step produced it.
     */
    private final static String LOG_SHOW_DIALOG_CONTINUA_LAVORAZIONE = "showDialogContinuaLavorazione";
    private final static String LOG_SHOW_DIALOG_CONFIRM_GET_POSITION = "showDialogConfirmGetPosition";
    private final static String LOG_SHOW_DIALOG_CONFIRM_CHANGE_WORK = "showDialogConfirmChangeWork";
    private final static String LOG_SHOW_DIALOG_CONFIRM_END_WORK = "showDialogConfirmEndWork";
    private final static String LOG_SHOW_DIALOG_GETTING_POSITION = "showDialogAndGetPosition";
    private final static String LOG_SHOW_DIALOG_CONFIRM_PUT_ON_HOLD = "showDialogConfirmPutOnHold";
    private final static String LOG_SHOW_DIALOG_GETTING_POSITION_TIMEOUT = "sDialGetPos_Timeout";
    private final static String LOG_SHOW_DIALOG_FASE_LAVORATIVA_ON_CONFIRM_CAMBIO_FASE = "showDialogFaseLavorativa - onConfirm Cambio Fase";
    private final static String LOG_SHOW_DIALOG_ENABLE_GPS = "showDialogEnableGPS";
    /**
     * Format strings passed to EMaxLogger.d through String.format; each %s slot takes the value
     * named just before it in the string.
     */
    private final static String LOG_CHECK_FASE_WIDGET = "checkFaseWidget - idFaseWidget: %s";
    private final static String LOG_CHECK_ADD_FASE_LAVORATIVA = "checkAddFaseLavorativa | idTipoFase: %s - idLavoro: %s - idTipoVicinanza: %s";
    private final static String LOG_ADD_FASE_LAVORATIVA_TEMP_FASE_NULL = "addFaseLavorativa - mTempFase is null";
    private final static String LOG_ADD_FASE_LAVORATIVA_BEFORE = "addFaseLavorativa - Before mRealm.addFaseLavoro | idTipoFase: %s - idLavoro: %s - idTipoVicinanza: %s";
    private final static String LOG_ADD_FASE_LAVORATIVA_SUCCESS = "addFaseLavorativa - Success mRealm.addFaseLavoro";
    private final static String LOG_ADD_FASE_LAVORATIVA_FAIL = "addFaseLavorativa - Fail mRealm.addFaseLavoro";
    private final static String LOG_ON_CLICK_FASE_LAVORATIVA = "onClickFaseLavorativa - idTipoFase: %s";
    private final static String LOG_ERROR_GET_LOCATION_MANAGER = "Si è verificato un errore durante il recupero della Posizione.";
    private final static String LOG_FASE_2_MINUTI = "checkFase2Minuti - %s";

    /**
     * Fragment and dialog tags built from the class name. TAG_DIALOG_INFO_ASSOCIA_ADAM_BLE and
     * TAG_DIALOG_NOTE_TIMER are also used to find the shown fragments again through the support
     * FragmentManager, so a tag changed at the show call must also be changed at the lookup.
     */
    private final static String TAG_DIALOG = TAG + ".dialog";
    private final static String TAG_DIALOG_FASE_LAVORATIVA = TAG_DIALOG + ".faseLavorativa";
    private final static String TAG_DIALOG_CONFIRM_GET_POSITION = TAG_DIALOG + ".confirmGetPosition";
    private final static String TAG_DIALOG_CONFIRM_END_WORK = TAG_DIALOG + ".confirmEndWork";
    private final static String TAG_DIALOG_CONFIRM_PUT_ON_HOLD = TAG_DIALOG + ".confirmPutOnHold";
    private final static String TAG_DIALOG_CONFIRM_CHANGE_WORK = TAG_DIALOG + ".confirmChangeWork";
    private final static String TAG_DIALOG_CONFIRM_CONTINUE_WORK = TAG_DIALOG + ".confirmContinueWork";
    private final static String TAG_DIALOG_INFO_ASSOCIA_ADAM_BLE = TAG_DIALOG + ".infoAssociaAdamBle";
    private static final String TAG_DIALOG_NOTE_TIMER = "noteTimer";

    /**
     * Codes for startActivityForResult and requestPermissions, which come back in onActivityResult
     * and onRequestPermissionsResult; the two BLE codes come back through onCheckStatusBleOk and
     * onCheckStatusBleError instead.
     */
    private static final int REQ_CODE_ACTIVITY_CHECK_EQUIPMENT = 162;
    private static final int REQ_CODE_ACTIVITY_ENABLE_LOCATION_FASE = 161;
    private static final int REQ_CODE_ACTIVITY_ENABLE_LOCATION_ASSOCIA_ADAM_BLE = 164;
    private static final int REQ_CODE_PERMISSION_ACCESS_FINE_LOCATION = 1;
    private static final int REQ_CODE_CHECK_BLE_CHECK_EQUIP = 272;
    private static final int REQ_CODE_CHECK_BLE_ASSOCIA_ADAM_BLE = 273;
    /**
     * Codes for Retrofit requests. They only need to differ from each other within the network
     * callbacks, which is why the value 1 can also serve as the location permission code.
     */
    private static final int REQ_CODE_CHECK_DATA_CHECKLIST = 1;
    private static final int REQ_CODE_ASSIGN_ADAMS_A_MAGAZZINO = 2;
    private static final int REQ_CODE_GET_ADAM_BY_MAC = 3;
    private static final int REQ_CODE_ASSIGN_ADAM = 4;
    private static final int REQ_CODE_GET_FASI_LAVORATIVE = 5;
    private static final int REQ_CODE_CHECK_PRODUTTIVITA = 6;
    /**
     * REQ_CODE_ASSOCIA_ADAM_BLE is not sent to the server: it is passed to
     * showDialogFaseLavorativa, so the dialog's positive button records the pending phase instead
     * of asking for the position. REQ_CODE_CLOSE_EVENT tags the close-event request made from the
     * note dialog.
     */
    private static final int REQ_CODE_ASSOCIA_ADAM_BLE = 0xAA01;
    private static final int REQ_CODE_CLOSE_EVENT = 0xAA02;

    /**
     * Views bound by ButterKnife in onCreate; they are null until ButterKnife.bind has run.
     */
    @BindView(R.id.toolbar) protected Toolbar mToolbar;
    @BindView(R.id.recyclerFasi) protected RecyclerView mRecyclerViewFasi;
    @BindView(R.id.buttonMettiInAttesa) protected Button mButtonMettiInAttesa;
    @BindView(R.id.buttonConcludiLavoro) protected Button mButtonConcludiLavoro;
    @BindView(R.id.buttonAvvioGE) protected Button mButtonAvvioGE;

    /**
     * Holds the candidate next phases. It is created in initRecyclerView and refilled by
     * populateAdapter, which returns an empty list while the adapter is still null.
     */
    private FasiLavorativeAdapter mAdapter;
    private LocationManager mLocationManager;
    /**
     * Single-update location helper. Its callback is replaced for each position request, and it
     * also forwards the system request to turn location on.
     */
    private GetLocationManager mGetLocationManager;
    /**
     * Detached Realm copy of the current job, loaded by initLavoro; it stays null when the id is
     * empty or not found locally.
     */
    private Lavoro mLavoro;
    /**
     * Phase type id chosen in onChangeFaseLavorativa and read later by the location flow. A
     * granted location permission starts a position read only when this is non-null.
     */
    private String mSelectedFase;
    /**
     * Phase waiting to be recorded while BLE checks, the equipment-check activity, network calls
     * or dialogs complete. It is saved with instance state, reset at the start of
     * onChangeFaseLavorativa, and set back to null after addFaseLavorativaFinal or after an
     * equipment check that did not return RESULT_OK with a pending phase.
     */
    @SaveState private FaseLavorativa mTempFase;
    /**
     * Maps employee id to vehicle id. It is recreated for each phase change, filled by the driver
     * dialog or by the one-employee one-vehicle shortcut, and attached to the pending phase.
     */
    private HashMap<String, String> mMapAutistiMezzi;
    /**
     * Team vehicles shown one at a time in the driver dialog, with the index of the one currently
     * displayed.
     */
    private List<AttrezzaturaMezzo> mMezzi;
    private int mCurrentPositionMezzi = 0;
    /**
     * State of the binding to AssociaAdamBleService; mBound decides whether onDestroy must unbind.
     */
    protected boolean mBound;
    protected MessageManager mMessenger;
    protected BLEScanServiceConnection mServiceConnection;
    private ProgressDialog mProgressDialog;
    /**
     * Vehicle returned by the tag MAC lookup; read again when the assignment request succeeds.
     */
    private AttrezzaturaMezzo mAdam;
    /**
     * MAC address reported by the scan service and reused by requestAssignAdam.
     */
    private String mMacAssociaMezzo;
    /**
     * Phase held while the productivity request is in flight, so the network callbacks know which
     * phase to continue with.
     */
    private FaseLavorativa mFaseUmbra;

    /**
     * Saved across recreation: the job id; the phase type the widget asked to open, consumed once
     * by checkFaseWidget; and whether the screen was opened from the widget, which changes
     * onResume and makes the activity finish after a phase is recorded.
     */
    @SaveState private String mIdLavoro;
    @SaveState protected String mIdFaseWidget;
    @SaveState private boolean mIsFromWidget = false;

    /**
     * Binding to CountdownService, made in onStart and released in onStop; isBound holds the
     * bindService result.
     */
    private boolean isBound = false;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // On connection the activity registers itself as the countdown callback, so onTick
            // updates the list's timer text while the service is bound.
            CountdownService.CountDownBinder binder = (CountdownService.CountDownBinder) iBinder;
            countdownService = binder.getService();
            countdownService.setCallback(FasiLavorativeActivity.this);
            isBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            isBound = false;
        }
    };
    /**
     * Null until the service connects; addFaseLavorativa reads it to decide how a type "5" phase
     * is closed.
     */
    private CountdownService countdownService;

    //region Override activity lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initOnCreate, because the initialisers set listeners
        // and adapters on the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fasi_lavorative);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initOnCreate();
    }

    @Override
    protected void onResume() {
        // Without connectivity the list is rebuilt from local Realm data. When online and not
        // opened from the widget, the phases are first downloaded and the network callbacks
        // rebuild the list. In each branch checkFaseWidget runs after the rebuild, so a phase
        // chosen on the widget is clicked on the fresh list.
        super.onResume();

        if(!EnvironmentUtils.isInternetAvailable(this)){
            List<FaseLavorativa> fasiLavorative = populateAdapter();
            checkFaseWidget(fasiLavorative);
        }else{
            if(!mIsFromWidget){
                requestListFasiLavorative();
            }else{
                List<FaseLavorativa> fasiLavorative = populateAdapter();
                checkFaseWidget(fasiLavorative);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // The progress dialog is dismissed before the window goes away, and the scan service is
        // unbound only if a bind is still held.
        dismissProgressDialog();
        if (mBound) {
            unbindService(mServiceConnection);
            mBound = false;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // A grant starts the position read only when a phase was already chosen; the request
            // made from initLocation at start-up arrives with mSelectedFase null and goes no
            // further.
            case REQ_CODE_PERMISSION_ACCESS_FINE_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && mSelectedFase != null) {
                    getLocation();
                }
                break;
            // After the permission is granted the full BLE check runs again, and its outcome comes
            // back to onCheckStatusBleOk or onCheckStatusBleError.
            case REQ_CODE_CHECK_BLE_CHECK_EQUIP:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    BluetoothUtils.doFullCheckEnableBLE(this, this, REQ_CODE_CHECK_BLE_CHECK_EQUIP);
                } else {
                    showMessageErrorPositionPermissionNotGranted();
                }
                break;
            case REQ_CODE_CHECK_BLE_ASSOCIA_ADAM_BLE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    BluetoothUtils.doFullCheckEnableBLE(this, this, REQ_CODE_CHECK_BLE_CHECK_EQUIP);
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routes results by request code; codes that are not listed are ignored here.
        switch (requestCode) {
            case REQ_CODE_ACTIVITY_ENABLE_LOCATION_FASE:
                onEnableLocationActivityResult(resultCode);
                break;
            case REQ_CODE_ACTIVITY_CHECK_EQUIPMENT:
                onCheckEquipmentBleActivityResult(resultCode, data);
                break;
            case REQ_CODE_ACTIVITY_ENABLE_LOCATION_ASSOCIA_ADAM_BLE:
                onEnableLocationAssociaAdamBleActivityResult(resultCode);
                break;
            case BluetoothUtils.REQ_CODE_BLE_ENABLE_GPS:
                // Ritorno dalla richiesta di attivazione GPS per il BLE
                onBleEnableGpsActivityResult();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //endregion

    //region Implements abstract activity method
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies mRealmHelper; the casts to TeamRealmHelper throughout the class depend on this
        // returning a TeamRealmHelper.
        return TeamRealmHelper.initInstance();
    }
    //endregion

    //region Implements abstract loader activity method
    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        // After a synchronisation the list is rebuilt from local data, without the widget check.
        populateAdapter();
    }
    //endregion

    //region Implements methods of BluetoothNeededAction
    @Override
    public void onCheckStatusBleOk(int requestCode) {
        // With the equipment-check code the pending phase is recorded first and tag scanning
        // starts afterwards for this job. mIdLavoro goes through Integer.parseInt, so a
        // non-numeric id throws NumberFormatException.
        if(requestCode == REQ_CODE_CHECK_BLE_CHECK_EQUIP) {

            addFaseLavorativa();

            TeamUtils.startTagsScanServiceAndEnableReceivers(this, Integer.parseInt(mIdLavoro));
        }else if(requestCode == REQ_CODE_CHECK_BLE_ASSOCIA_ADAM_BLE){
            // The association scan needs both GPS and network location turned on. Otherwise the
            // system prompt is shown, and its result resumes the scan in
            // onEnableLocationAssociaAdamBleActivityResult.
            if(mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                startServiceAssociaAdamBle();
            }else {
                showDialogEnableGPS(REQ_CODE_ACTIVITY_ENABLE_LOCATION_ASSOCIA_ADAM_BLE);
            }
        }
    }

    @Override
    public void onCheckStatusBleError(int errorCode, int requestCode) {
        if(requestCode == REQ_CODE_CHECK_BLE_CHECK_EQUIP) {

            // A BLE failure during the equipment check is reported but does not block: the phase
            // is still recorded, and tag scanning is not started.
            BluetoothUtils.showMessageErrorBle(this, errorCode);
            addFaseLavorativa();
        }else if(requestCode == REQ_CODE_CHECK_BLE_ASSOCIA_ADAM_BLE){
            BluetoothUtils.showMessageErrorBle(this, errorCode);
            BluetoothUtils.doFullCheckEnableBLE(this, this, REQ_CODE_CHECK_BLE_CHECK_EQUIP);
        }
    }
    //endregion

    //region Service binder & broadcast messaging
    @Override
    public void onHandleMessage(Message msg) {
        // Result of the association scan. The service is unbound and stopped before the data is
        // read, so each scan delivers one result. A bundle with a "mac" key continues with the
        // vehicle lookup; any other bundle ends with an error dialog.
        unbindService(mServiceConnection);
        mBound = false;
        stopService(new Intent(this, AssociaAdamBleService.class));

        Bundle resultData = msg.getData();
        if (resultData.containsKey("mac")) {
            // The progress dialog stays open here; requestAdamByTagMac changes its text and the
            // lookup callbacks dismiss it.
            mMacAssociaMezzo = resultData.getString("mac");
            requestAdamByTagMac();
        } else {
            dismissProgressDialog();
            showDialogErrorAssociaAdamBle();
        }
    }

    /**
     * Connects the association scan service. The binder is wrapped in a MessageManager built with
     * this activity as handler, so the scan result comes back in onHandleMessage.
     */
    private class BLEScanServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            initMyMessenger(service);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mMessenger = null;
            mBound = false;
        }
    }
    //endregion

    //region Implements dialog associa adam BLE
    @Override
    public void iaabdOnAbort() {
        // Closing the vehicle info dialog without associating only shows a message; the pending
        // phase is left unrecorded.
        showRootViewShortSnackbarMessage(R.string.msg_operazione_annullata);
    }

    @Override
    public void iaabdOnAssocia() {
        // Confirming the association sends the assignment request. Its result, under
        // REQ_CODE_ASSIGN_ADAM, continues in onBaseResponseSuccess or onBaseResponseError, and
        // both go on to record the phase.
        requestAssignAdam();
    }
    //endregion

    //region Implements DIALOG INSERT MESSAGE
    @Override
    public void sidOnAbort() {
        // Aborting the mandatory note closes the dialog; the pending phase is neither recorded nor
        // cleared.
        dismissSingleInputDialog();
    }

    @Override
    public void sidOnInsert(String value, int requestCode) {
        // value carries the entered text. A blank value, after trim, keeps the dialog open and
        // shows a toast.
        if(value.trim().isEmpty()) {
            Toast.makeText(this, "Nota obbligatoria", Toast.LENGTH_SHORT).show();
        } else {
            // The timestamp is formatted for the GMT zone with a literal Z suffix, and the job and
            // team ids are parsed as int. The note text is sent with the request, and a successful
            // REQ_CODE_CLOSE_EVENT response records the pending phase.
            String timeStamp = DateUtils.getCurrentDateString("yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("GMT"));
            TeamRetrofitHelper.getInstance().requestAsyncCloseEvent(
                    SessionUtils.getToken(this),
                    Integer.parseInt(mIdLavoro),
                    Integer.parseInt(SessionUtils.getCurrentUserIdTeam()),
                    timeStamp,
                    value,
                    REQ_CODE_CLOSE_EVENT,
                    this
            );
            dismissSingleInputDialog();
        }
    }

    @Override
    public void onTick(long remainingMillis) {
        // Each tick from CountdownService is forwarded to the adapter with the remaining
        // milliseconds.
        mAdapter.updateTimerText(remainingMillis);
    }

    @Override
    public void onFinish() {

    }
    //endregion

    //region Implements network communication
    //region COMMON
    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        switch (requestCode) {
            case REQ_CODE_ASSIGN_ADAM:
                dismissProgressDialog();
                showRootViewShortSnackbarMessage(R.string.success_operation);
                // The team is copied out of Realm, so it can be changed outside a transaction and
                // written back later with saveUpdateRealmObject.
                Team t = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(
                        Team.class, SessionUtils.getCurrentUserTeam().getId()));
                // Checks whether the newly assigned vehicle is already among the team's vehicles;
                // null entries are skipped.
                boolean adamFound = false;
                for (AttrezzaturaMezzo a : t.getMezzi()) {
                    if (a != null && a.getId().equals(mAdam.getId())) {
                        adamFound = true;
                    }
                }
                if (!adamFound) {
                    // A new vehicle is added to the team copy, the session user gets that team,
                    // and the team is saved to Realm before any drivers are paired.
                    t.addMezzo(mAdam);
                    User u = SessionUtils.getCurrentUser();
                    u.setTeam(t);
                    SessionUtils.getInstance(this).saveUser(u);

                    mRealmHelper.saveUpdateRealmObject(t);

                    // When mAdam.getIdTipo() is 0, drivers must be paired. With exactly one listed
                    // employee and one team vehicle, the pair is set without asking; for example,
                    // employee "7" and vehicle "12" give {7=12}. Otherwise the driver dialog opens
                    // with REQ_CODE_ASSOCIA_ADAM_BLE, and its OK button records the phase.
                    if (mAdam.getIdTipo() == 0) {
                        List<Dipendente> listCurrentTeamDips = SessionUtils.getListDipendentiTeam();
                        List<AttrezzaturaMezzo> listAdamsTeam = SessionUtils.getCurrentUserTeam().getMezzi();
                        if (listCurrentTeamDips.size() == 1 && listAdamsTeam.size() == 1) {
                            mMapAutistiMezzi.put(listCurrentTeamDips.get(0).getId(), listAdamsTeam.get(0).getId());
                            mTempFase.setAutistiMezzi(mMapAutistiMezzi);
                            addFaseLavorativa();
                        } else {
                            showDialogFaseLavorativa(mTempFase, REQ_CODE_ASSOCIA_ADAM_BLE);
                        }
                    } else {
                        addFaseLavorativa();
                    }
                } else {
                    addFaseLavorativa();
                }
                break;
            // After the team's vehicles are returned to the warehouse, the phase is recorded
            // first, while mTempFase is still set, and only then is the team's local vehicle list
            // emptied.
            case REQ_CODE_ASSIGN_ADAMS_A_MAGAZZINO:
                dismissProgressDialog();
                showRootViewShortSnackbarMessage(R.string.success_operation);

                addFaseLavorativa();
                removeMezziTeam();
                break;
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable error) {
        // A failed assignment still records the phase, so a network error does not stop the phase
        // change.
        switch (requestCode) {
            case REQ_CODE_ASSIGN_ADAMS_A_MAGAZZINO:
            case REQ_CODE_ASSIGN_ADAM:
                dismissProgressDialog();
                showRootViewShortSnackbarMessage(R.string.error_operation);
                addFaseLavorativa();
                break;
        }
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, Object result) {
        switch (requestCode) {
            // The comparison may arrive as a CompareBleScansResponse or wrapped in a
            // BaseGraphQlResponse, and exact class comparison means subclasses do not match. When
            // checkIfSameScansData is true, the equipment check is skipped and the pending phase
            // continues. Otherwise, and for an unexpected payload or a null result, the full
            // equipment check is launched.
            case REQ_CODE_CHECK_DATA_CHECKLIST:
                if (result != null && result.getClass() == CompareBleScansResponse.class) {
                    CompareBleScansResponse scansResponse = (CompareBleScansResponse) result;
                    if (scansResponse.checkIfSameScansData()) {
                        showMessageSameDataScansCentraline();
                        checkAddTempFaseLavorativa();
                    } else {
                        startActivityCheckEquipmentBle(true);
                    }
                } else if (result != null && result.getClass() == BaseGraphQlResponse.class) {
                    BaseGraphQlResponse baseGraphQlResponse = (BaseGraphQlResponse) result;
                    if (baseGraphQlResponse.getData().getClass() == CompareBleScansResponse.class) {
                        CompareBleScansResponse scansResponse = (CompareBleScansResponse) baseGraphQlResponse.getData();
                        if (scansResponse.checkIfSameScansData()) {
                            showMessageSameDataScansCentraline();
                            checkAddTempFaseLavorativa();
                        } else {
                            startActivityCheckEquipmentBle(true);
                        }
                    }else{
                        showMessageErrorCheckDataScanCentraline();
                        startActivityCheckEquipmentBle(true);
                    }
                } else {
                    showMessageErrorCheckDataScanCentraline();
                    startActivityCheckEquipmentBle(true);
                }
                break;
            // The productivity check depends on the held phase's type. For "1", an unsuccessful
            // check shows the server message and OK still continues. For "6", an unsuccessful
            // check lets the user continue later or abort. Other types continue at once. Each
            // continuation still passes through checkChangeFaseLavoro before
            // onChangeFaseLavorativa.
            case REQ_CODE_CHECK_PRODUTTIVITA:
                dismissProgressDialog();
                if (result!= null) {
                    if("1".equals(mFaseUmbra.getIdTipoFase())) {
                        if (result.getClass() == BaseGraphQlResponse.class) {
                            BaseGraphQlResponse baseGraphQlResponse = (BaseGraphQlResponse) result;
                            if (baseGraphQlResponse.getData() != null) {
                                if (baseGraphQlResponse.getData().getClass() == CheckProduttivitaUltimoLavoroResponse.class) {
                                    CheckProduttivitaUltimoLavoroResponse checkProduttivitaResponse = (CheckProduttivitaUltimoLavoroResponse) baseGraphQlResponse.getData();
                                    if (!checkProduttivitaResponse.getSuccess()) {
                                        new AlertDialog.Builder(this)
                                                .setTitle(R.string.label_warning)
                                                .setMessage(getString(R.string.umbra_post_mod, checkProduttivitaResponse.getMessage()))
                                                .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                                                    dialog.dismiss();
                                                    // The phase change continues only after the user
                                                    // closes the warning.
                                                    if (checkChangeFaseLavoro(mFaseUmbra)) {
                                                        onChangeFaseLavorativa(mFaseUmbra);
                                                    }
                                                })
                                                .show();
                                    } else {
                                        if (checkChangeFaseLavoro(mFaseUmbra)) {
                                            onChangeFaseLavorativa(mFaseUmbra);
                                        }
                                    }
                                } else {
                                    if (checkChangeFaseLavoro(mFaseUmbra)) {
                                        onChangeFaseLavorativa(mFaseUmbra);
                                    }
                                }
                            }else{
                                if (checkChangeFaseLavoro(mFaseUmbra)) {
                                    onChangeFaseLavorativa(mFaseUmbra);
                                }
                            }
                        }
                    }else if("6".equals(mFaseUmbra.getIdTipoFase())) {
                        if(result.getClass() == BaseGraphQlResponse.class ) {
                            BaseGraphQlResponse baseGraphQlResponse = (BaseGraphQlResponse) result;
                            if (baseGraphQlResponse.getData() != null && baseGraphQlResponse.getData().getClass() == CheckProduttivitaUltimoLavoroResponse.class) {
                                CheckProduttivitaUltimoLavoroResponse checkProduttivitaResponse = (CheckProduttivitaUltimoLavoroResponse) baseGraphQlResponse.getData();
                                if (!checkProduttivitaResponse.getSuccess()) {
                                    new AlertDialog.Builder(this)
                                            .setTitle(R.string.label_warning)
                                            .setMessage(R.string.umbra_pre)
                                            .setPositiveButton(R.string.faro_dopo, (dialog1, which) -> {
                                                dialog1.dismiss();
                                                if (checkChangeFaseLavoro(mFaseUmbra)) {
                                                    onChangeFaseLavorativa(mFaseUmbra);
                                                }
                                            }).setNegativeButton(R.string.label_abort, (dialog12, which) -> {
                                        dialog12.dismiss();
                                    }).show();
                                } else {
                                    if (checkChangeFaseLavoro(mFaseUmbra)) {
                                        onChangeFaseLavorativa(mFaseUmbra);
                                    }
                                }
                            }
                        }
                    }else{
                        if (checkChangeFaseLavoro(mFaseUmbra)) {
                            onChangeFaseLavorativa(mFaseUmbra);
                        }
                    }
                }
                break;
            case REQ_CODE_CLOSE_EVENT:
                // When the close event succeeds, the pending phase that addFaseLavorativa left set
                // is recorded; on failure a toast appears and the phase stays pending.
                if(result != null && result.getClass() == CloseEventResponse.class) {
                    CloseEventResponse closeEventResponse = (CloseEventResponse) result;
                    if (closeEventResponse.getResponseSuccess()) {
                        addFaseLavorativaFinal();
                    } else {
                        Toast.makeText(this, "Si è verificato un errore con la chiusura dell'allarme", Toast.LENGTH_LONG).show();
                    }
                } else {
                        Toast.makeText(this, "Si è verificato un errore con la chiusura dell'allarme", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable error) {
        // The progress dialog is closed for each code. A failed scan comparison falls back to the
        // full equipment check, and a failed productivity check lets the phase change continue as
        // if the check had passed.
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_CHECK_DATA_CHECKLIST:
                showMessageErrorCheckDataScanCentraline();
                startActivityCheckEquipmentBle(true);
                break;
            case REQ_CODE_CHECK_PRODUTTIVITA:
                if (checkChangeFaseLavoro(mFaseUmbra)) {
                    onChangeFaseLavorativa(mFaseUmbra);
                }
                break;
            case REQ_CODE_CLOSE_EVENT:
                Toast.makeText(this, "Si è verificato un errore con la chiusura dell'allarme", Toast.LENGTH_LONG).show();
                break;
        }
    }
    //endregion

    //region Associazione mezzo
    @Override
    public void onGetItemBaseResponseSuccess(int requestCode, AttrezzaturaMezzo adam) {
        // A non-null vehicle is kept in mAdam and shown in the info dialog, but only when that
        // dialog is not already present. A response while the dialog is present is reported as an
        // error, and so is a null vehicle.
        dismissProgressDialog();
        if (adam != null && !isShowingInfoAssociaAdamBleDialog()) {
            mAdam = adam;
            showRootViewShortSnackbarMessage(R.string.success_operation);
            showInfoAssociaAdamBleDialog(mAdam.getAvatarUrl(), mAdam.getNome(), mAdam.getDescrizione(), mAdam.getTarga());
        } else {
            showRootViewShortSnackbarMessage(R.string.error_operation);
        }
    }

    @Override
    public void onGetItemBaseResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(R.string.error_operation);
    }
    //endregion

    //region Get fasi lavorative
    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
        // The downloaded phases replace all local phases of this job before the list is rebuilt,
        // and a null list keeps the local data. Success and error both end by rebuilding the list
        // and running the widget check.
        dismissProgressDialog();

        if (items != null) {
            ((TeamRealmHelper) mRealmHelper).removeAllFasiLavorative(mIdLavoro);
            mRealmHelper.saveUpdateRealmObjects(items);

        }
        List<FaseLavorativa> fasiLavorative = populateAdapter();
        checkFaseWidget(fasiLavorative);

    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();
        List<FaseLavorativa> fasiLavorative = populateAdapter();
        checkFaseWidget(fasiLavorative);

    }
    //endregion
    //endregion

    //region Inizialization
    private void initOnCreate() {
        // Order matters here. initData sets the job before the list and listeners use it, and the
        // progress dialog is created here, before onResume can show it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        initData();
        initRecyclerView();
        initOnClickListeners();
        initLocation();
        initMyServiceConnection();
        initProgressDialog();
    }

    private void initData() {
        // Values already restored from saved state are kept. Only an empty job id or widget phase
        // id is read from the intent, while the widget flag is overwritten whenever its extra is
        // present.
        Intent intent = getIntent();
        if (intent != null) {
            if (TextUtils.isEmpty(mIdLavoro)) {
                if (intent.hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
                    mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
                }
            }

            initLavoro();

            if (TextUtils.isEmpty(mIdFaseWidget)) {
                if (intent.hasExtra(FasiLavoroWidget.EXTRA_ID_FASE_WIDGET)) {
                    mIdFaseWidget = intent.getStringExtra(FasiLavoroWidget.EXTRA_ID_FASE_WIDGET);
                }
            }

            if(intent.hasExtra(FasiLavoroWidget.EXTRA_FROM_FASI_LAVORO_WIDGET)) {
                mIsFromWidget = intent.getBooleanExtra(FasiLavoroWidget.EXTRA_FROM_FASI_LAVORO_WIDGET, false);
            }
        }
    }

    private void initLavoro() {
        // Reloads the job only when none is loaded or its id differs, and only for a non-empty id.
        // The result is a detached copy, and a missing record leaves mLavoro null for checkLavoro
        // to report.
        if ((mLavoro == null || !mLavoro.getId().equals(mIdLavoro))
                && !TextUtils.isEmpty(mIdLavoro)) {
            mLavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
            if (mLavoro != null) {
                mLavoro = mRealmHelper.copyObjectFromRealm(mLavoro);
            }
        }
    }

    private void initRecyclerView() {
        mRecyclerViewFasi.setHasFixedSize(false);
        // A one-column grid lays the phases out as a vertical list.
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 1);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerViewFasi.setLayoutManager(layoutManager);
        mAdapter = new FasiLavorativeAdapter(this, new FasiLavorativeOnClickListener());
        mRecyclerViewFasi.setAdapter(mAdapter);
    }

    private void initOnClickListeners() {
        mButtonMettiInAttesa.setOnClickListener(this::showDialogConfirmPutOnHold);
        mButtonConcludiLavoro.setOnClickListener(this::showDialogConfirmEndWork);

        // The generator-start button sends the SMS request and confirms with a toast.
        mButtonAvvioGE.setOnClickListener(v -> {
            requestSendSmsAvvioGE();
            Toast.makeText(this, R.string.msg_send_sms_avvio_ge, Toast.LENGTH_SHORT).show();
        });
    }

    private void initLocation() {
        // The location permission is requested as soon as the screen is created, before any phase
        // is chosen.
        mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        mGetLocationManager = GetLocationManager.initInstance(this).setSingleLocationUpdate();
        checkAndRequestPermissions();
    }

    private void initMyMessenger(IBinder service) {
        mMessenger = new MessageManager(this, service);
        mMessenger.sendHandshake();
    }

    private void initMyServiceConnection() {
        mServiceConnection = new BLEScanServiceConnection();
    }
    //endregion

    //region Populate view & check conditions
    private void checkAndRequestPermissions() {
        // Asks only when the permission is missing; the answer arrives under
        // REQ_CODE_PERMISSION_ACCESS_FINE_LOCATION.
        if (!AppUtils.checkPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_CODE_PERMISSION_ACCESS_FINE_LOCATION);
        }
    }

    private void saveSessionAndPopulateAdapter(String idLavoro) {
        TeamUtils.saveIdLavoroSelected(this, idLavoro);

        if(!mIsFromWidget) {
            populateAdapter();
        }else{
            finishAndRemoveTask();
        }
    }

    private List<FaseLavorativa> populateAdapter() {

        // Called from onResume and from network callbacks that may run before the adapter exists;
        // an empty list then keeps checkFaseWidget from acting.
        if (mAdapter == null) {
            return new ArrayList<>();
        }

        mAdapter.clear();

        // The adapter is detached while its items are replaced, and reattached only when the job
        // is valid.
        mRecyclerViewFasi.setAdapter(null);

        List<FaseLavorativa> fasi = new ArrayList<>();

        initLavoro();

        // Each TipologiaFaseLavorativa in the job's next-phase list becomes a blank FaseLavorativa
        // holding just its type id and the job id; these are choices, not recorded phases. For
        // example, next phases of types "2" and "3" give two entries.
        if (checkLavoro()) {
            FaseLavorativa faseLavorativa;
            TipologiaFaseLavorativa tipologiaFase;
            for (int i = 0; i < mLavoro.getNextPhase().size(); i++) {
                tipologiaFase = mLavoro.getNextPhase().get(i);
                faseLavorativa = new FaseLavorativa();
                faseLavorativa.setIdTipoFase(tipologiaFase.getId());
                faseLavorativa.setIdLavoro(mIdLavoro);
                fasi.add(faseLavorativa);
            }

            mAdapter.addAll(fasi);
            mRecyclerViewFasi.setAdapter(mAdapter);

            // The action buttons depend on the last recorded phase, not on the choices just
            // listed.
            changeButtonsVisibility(mLavoro.getLastPhase());
        } else {
            finish();
        }

        return fasi;
    }

    private boolean checkLavoro() {
        // The job must exist and be in progress. Otherwise the matching message is shown, the
        // phases widget is refreshed, and the activity finishes.
        if (mLavoro == null || !mLavoro.isInLavorazione()) {
            if (mLavoro == null) {
                showMessageErrorCannotFindSelectedWork();
            } else {
                showMessageErrorWorkNonInLavorazione();
            }

            AppUtils.updateWidget(this, FasiLavoroWidget.class, R.xml.widget_provider_fasi_lavoro);

            finish();
            return false;
        } else {
            return true;
        }
    }

    private void changeButtonsVisibility(FaseLavorativa faseLavorativa) {
        // All three buttons start hidden, so a null last phase leaves them all hidden.
        mButtonConcludiLavoro.setVisibility(View.GONE);
        mButtonMettiInAttesa.setVisibility(View.GONE);
        mButtonAvvioGE.setVisibility(View.GONE);

        if (faseLavorativa != null) {
            String idTipoFase = faseLavorativa.getIdTipoFase();
            // End and hold are shown only to users with neither ASSOCIA_ADAM_BLE nor
            // NASCONDI_BOTTONI_BLU_ROSSO_FASI, and only after a type "5", "6" or "10" phase. For
            // example, last phase "6" shows both buttons for such a user, while last phase "2"
            // shows neither.
            if (!SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)
                    && !SessionUtils.checkPermissionUser(User.Permission.NASCONDI_BOTTONI_BLU_ROSSO_FASI)
                    && ("5".equals(idTipoFase) || "6".equals(idTipoFase) || "10".equals(idTipoFase))) {
                mButtonConcludiLavoro.setVisibility(View.VISIBLE);
                mButtonMettiInAttesa.setVisibility(View.VISIBLE);
            }else{
                mButtonConcludiLavoro.setVisibility(View.GONE);
                mButtonMettiInAttesa.setVisibility(View.GONE);
            }

            // The generator-start button is considered only after a type "2" or "4" phase, and is
            // shown only for a job that isSoggettoFasi.
            if ("2".equals(idTipoFase) || "4".equals(idTipoFase)) {
                mButtonAvvioGE.setVisibility(mLavoro != null && mLavoro.isSoggettoFasi() ? View.VISIBLE : View.GONE);
            }
        }
    }
    //endregion

    //region Lightweight classes
    private class FasiLavorativeOnClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Takes the adapter item at the clicked position; null entries are ignored.
            FaseLavorativa fase = mAdapter.getItem(position);
            if (fase != null) {
                EMaxLogger.d(TAG, String.format(LOG_ON_CLICK_FASE_LAVORATIVA, fase.getIdTipoFase()));
                onClickFasiLavorative(fase);
            }
        }
    }
    //endregion

    //region On click fasi lavorative
    private void onClickFasiLavorative(FaseLavorativa faseLavorativa) {

        // With CAMBIO_FASE_2_MINUTI, a new phase needs two whole minutes since the last phase
        // recorded today. The difference is divided as integers: 119000 ms gives 1 minute and is
        // refused, while 120000 ms gives 2 and proceeds. This path returns before the productivity
        // check.
        if(SessionUtils.checkPermissionUser(User.Permission.CAMBIO_FASE_2_MINUTI)) {

            FaseLavorativa lastFase = TeamRealmHelper.getInstance().getLastFaseLavoroBattutaToday();

            if(lastFase != null) {

                EMaxLogger.d(TAG, String.format(LOG_FASE_2_MINUTI, "ultima fase: " + DateUtils.convertDateFormat(lastFase.getData(), "dd/MM/yyyy HH:mm:ss")));

                long millis = new Date().getTime() - lastFase.getData().getTime();
                EMaxLogger.d(TAG, String.format(LOG_FASE_2_MINUTI, "time diff: " + millis));

                long diffMinute = millis / (60 * 1000);

                if (diffMinute >= 2) {
                    if (checkChangeFaseLavoro(faseLavorativa)) {
                        EMaxLogger.d(TAG, String.format(LOG_FASE_2_MINUTI, "cambio fase"));
                        onChangeFaseLavorativa(faseLavorativa);
                    }
                } else {
                    EMaxLogger.d(TAG, String.format(LOG_FASE_2_MINUTI, "Non sono passati 2 minuti"));
                    Toast.makeText(this, "Sono passati meno di 2 minuti dall'ultima fase", Toast.LENGTH_LONG).show();
                }

            }else{
                EMaxLogger.d(TAG, String.format(LOG_FASE_2_MINUTI, "Ultima fase non presente"));
                // With no phase recorded today, the change starts without checkChangeFaseLavoro.
                onChangeFaseLavorativa(faseLavorativa);
            }
            return;
        }
        // Online users with POP_UP_UMBRA first wait for the productivity check. The phase is held
        // in mFaseUmbra, and the network callbacks resume the flow.
        if (EnvironmentUtils.isInternetAvailable(this) && SessionUtils.checkPermissionUser(User.Permission.POP_UP_UMBRA)) {
            mFaseUmbra = faseLavorativa;
            mProgressDialog.setTitle("Attendi");
            mProgressDialog.setMessage("Controllo produttività in corso");
            showProgressDialog();
            TeamRetrofitHelper.getInstance().requestAsyncCheckProduttivita(SessionUtils.getToken(this), SessionUtils.getCurrentUserIdTeamInt(),
                    mIdLavoro, REQ_CODE_CHECK_PRODUTTIVITA, this);
        } else {
            // Otherwise the conflict checks run immediately.
            if (checkChangeFaseLavoro(faseLavorativa)) {
                onChangeFaseLavorativa(faseLavorativa);
            }
        }
    }

    private boolean checkChangeFaseLavoro(FaseLavorativa nextFase) {
        // Returns true when the phase change may proceed now. A false result can mean a blocking
        // toast, or a confirmation dialog that continues the change by itself.
        if (nextFase == null) {
            return false;
        }

        boolean changeLavoro = false;

        //Le fasi 3, 4 e 5 vanno sempre eseguite
        if ("3".equals(nextFase.getIdTipoFase()) || "4".equals(nextFase.getIdTipoFase())
                || "5".equals(nextFase.getIdTipoFase())) {
            changeLavoro = true;
            return changeLavoro;
        }

        // Other types need the job and two checks against each job in progress: first another
        // job's last phase may block, then it may require confirmation. With mLavoro null the
        // answer is false.
        initLavoro();

        if (mLavoro != null) {
            RealmResults<Lavoro> lavori = ((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione();

            if (checkLastFaseLavoriInLavorazione(lavori)) {
                if (checkShowConfirmChangeLavoro(nextFase, lavori)) {

                    changeLavoro = true;
                }
            }
        }

        return changeLavoro;
    }

    private boolean checkLastFaseLavoriInLavorazione(List<Lavoro> lavori) {
        // Scans the jobs in progress other than this one and stops at the first that blocks, with
        // a toast naming its internal counter. A last phase of "2" or "4" blocks; "3" blocks until
        // both conditions below hold; any other type passes.
        for (Lavoro l : lavori) {
            if (l != null && !mIdLavoro.equals(l.getIdLavoro()) && l.getLastPhase() != null) {
                FaseLavorativa lastPhase = l.getLastPhase();

                if ("2".equals(lastPhase.getIdTipoFase()) || "4".equals(lastPhase.getIdTipoFase())) {
                    showMessageErrorCloseCurrentWorkBeforeSelectNewOne(l.getContatoreNumInterno());
                    return false;
                } else if ("3".equals(lastPhase.getIdTipoFase())) {
                    //Controllo che siamo passati al giorno successivo all'ultima fase e che siano passate almeno 5 ore
                    Date now = new Date();
                    Calendar calendarUscitaIntervento = Calendar.getInstance();
                    calendarUscitaIntervento.setTime(DateUtils.convertDateFormat(lastPhase.getData(), "dd-MM-yyyy"));
                    calendarUscitaIntervento.add(Calendar.DATE, 1);

                    // Hours are truncated by TimeUnit.convert, so 4 h 59 min counts as 4 and still
                    // blocks. With both conditions true, the empty branch lets the loop move on to
                    // the next job.
                    if (now.after(calendarUscitaIntervento.getTime()) &&
                            TimeUnit.HOURS.convert(now.getTime() - lastPhase.getData().getTime(),
                                    TimeUnit.MILLISECONDS) >= 5) {
                    } else {
                        showMessageErrorCloseCurrentWorkBeforeSelectNewOne(l.getContatoreNumInterno());
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private boolean checkShowConfirmChangeLavoro(FaseLavorativa nextFase, List<Lavoro> lavori) {
        // Only a move to type "9", "1" or "2" can need confirmation, and only when another job in
        // progress last recorded "9" or "1". The dialog's OK calls onChangeFaseLavorativa
        // directly, so these checks are not repeated. False is returned so the caller does not
        // start the change twice.
        if ("9".equals(nextFase.getIdTipoFase()) || "1".equals(nextFase.getIdTipoFase())
                || "2".equals(nextFase.getIdTipoFase())) {
            for (Lavoro l : lavori) {
                if (l != null && !mIdLavoro.equals(l.getIdLavoro()) && l.getLastPhase() != null) {
                    FaseLavorativa lastPhase = l.getLastPhase();

                    if ("9".equals(lastPhase.getIdTipoFase()) || "1".equals(lastPhase.getIdTipoFase())) {
                        showDialogConfirmChangeWork(nextFase);
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void checkFaseWidget(List<FaseLavorativa> fasi) {
        // Clicks the first listed phase whose type equals the widget's request, then clears
        // mIdFaseWidget so later resumes do not click it again; with no match the id is kept.
        if(!TextUtils.isEmpty(mIdFaseWidget) && fasi != null){
            for (FaseLavorativa fase : fasi) {
                if(fase != null && mIdFaseWidget.equals(fase.getIdTipoFase())){
                    EMaxLogger.d(TAG, String.format(LOG_CHECK_FASE_WIDGET, mIdFaseWidget));
                    onClickFasiLavorative(fase);
                    mIdFaseWidget = null;
                    break;
                }
            }
        }
    }

    private void onChangeFaseLavorativa(FaseLavorativa faseLavorativa) {

        // Any earlier pending phase is discarded before a new flow starts.
        mTempFase = null;

        // Type "99999" goes to the continuation dialog; any other type first needs a team leader
        // in the current team.
        if (!"99999".equals(faseLavorativa.getIdTipoFase())) {
            if (hasCaposquadra()) {
                mMapAutistiMezzi = new HashMap<>();

                mSelectedFase = faseLavorativa.getIdTipoFase();
                // Users with ASSOCIA_ADAM_BLE moving to type "1" skip the driver dialog and go
                // straight to the position consent; others get the confirmation dialog with
                // request code 0.
                if (SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE) && faseLavorativa.getIdTipoFase().equals("1")) {
                    showDialogConfirmGetPosition(faseLavorativa.getIdTipoFase(), faseLavorativa.getIdLavoro());
                } else {
                    showDialogFaseLavorativa(faseLavorativa, 0);
                }
            } else {
                showDialogAlertNoCaposquadra();
            }
        } else {
            showDialogContinuaLavorazione(faseLavorativa);
        }
    }
    //endregion

    //region Add fase lavorativa (after check of Equipments Data)
    private void checkAddFaseLavorativa(String idTipoFase, String idLavoro, int idTipoVicinanza) {
        // Builds the pending phase with the proximity code from the position flow, then picks the
        // next step by phase type. The codes come from the callers: 1 and 2 from the distance or
        // polygon test, 3 when the position is not read, and 4 when reading it fails, times out or
        // finds no reference position.
        EMaxLogger.d(TAG, String.format(LOG_CHECK_ADD_FASE_LAVORATIVA, idTipoFase, idLavoro, idTipoVicinanza));
        FaseLavorativa tempFase = new FaseLavorativa();
        tempFase.setIdTipoFase(idTipoFase);
        tempFase.setIdLavoro(idLavoro);
        tempFase.setIdTipoVicinanza(idTipoVicinanza);

        tempFase.setAutistiMezzi(mMapAutistiMezzi);

        mTempFase = tempFase;

        switch (mTempFase.getIdTipoFase()) {
            case "1":
                // Type "1" needs the equipment check in two cases: when the non-conformity
                // requirements hold and the departure follows a return to base, or when the
                // control-unit requirements hold.
                if ((checkRequirementsCheckEquipmentBleNonConformita() && TeamUtils.checkIfFasePartenzaDopoRitornoBase(
                        SessionUtils.getCurrentUserIdTeam(), mIdLavoro)) || checkRequirementsCheckEquipmentBleCentraline()) {
                    startActivityCheckEquipmentBle(false);
                } else {
                    // Otherwise, users with ASSOCIA_ADAM_BLE turn Bluetooth on and, with both
                    // location providers enabled, start the association scan 500 ms later; other
                    // users record the phase.
                    if (SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)) {
                        BluetoothUtils.enableBluetooth(this);

                        if(mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                            Handler handler = new Handler();
                            handler.postDelayed(this::startServiceAssociaAdamBle, 500);
                        }else{
                            showDialogEnableGPS(REQ_CODE_ACTIVITY_ENABLE_LOCATION_ASSOCIA_ADAM_BLE);
                        }
                    } else {
                        addFaseLavorativa();
                    }
                }
                break;
            case "2":
                if (checkRequirementsCheckEquipmentBleCentraline()) {
                    requestCheckDataScansioniCentraline();
                } else {
                    checkAddTempFaseLavorativa();
                }
                break;
            case "3":
            case "5":
                // Types "3" and "5" stop the DPI tag scan when the employee has tags. Type "5"
                // also clears the DPI alarms before recording.
                if (((TeamRealmHelper) mRealmHelper).checkIfDipendenteHasDpisTagsAssociated(SessionUtils.getCurrentUserIdDipendente())) {
                    TeamUtils.stopTagsScanServiceAndDisableReceivers(this);
                }

                if(tempFase.getIdTipoFase().equals("5")){
                    TeamUtils.onClearAlarmsDpiDipendenti(this);
                }

                addFaseLavorativa();
                break;
            case "4":
                // Type "4" with DPI tags runs the BLE check first; onCheckStatusBleOk then records
                // the phase and starts tag scanning.
                if (((TeamRealmHelper) mRealmHelper).checkIfDipendenteHasDpisTagsAssociated(SessionUtils.getCurrentUserIdDipendente())) {
                    BluetoothUtils.doFullCheckEnableBLE(this, this, REQ_CODE_CHECK_BLE_CHECK_EQUIP);
                } else {
                    addFaseLavorativa();
                }
                break;
            case "6":
                // Type "6" runs the equipment check only under the non-conformity requirements,
                // and its result re-enters through onCheckEquipmentBleActivityResult.
                if (checkRequirementsCheckEquipmentBleNonConformita()) {
                    startActivityCheckEquipmentBle(false);
                } else {
                    checkAddTempFaseLavorativa();
                }
                break;
            default:
                addFaseLavorativa();
                break;
        }

    }

    private void checkAddTempFaseLavorativa() {
        // Second stage of the pending phase, reached directly or after the equipment check or the
        // scan comparison. Type "2" with DPI tags clears the alarms and runs the BLE check. Type
        // "1" with ASSOCIA_ADAM_BLE starts the association scan. Type "6" with ASSOCIA_ADAM_BLE
        // first returns the team's vehicles to the warehouse. Anything else is recorded now.
        if (mTempFase.getIdTipoFase().equals("2") && ((TeamRealmHelper) mRealmHelper).checkIfDipendenteHasDpisTagsAssociated(SessionUtils.getCurrentUserIdDipendente())) {
            TeamUtils.onClearAlarmsDpiDipendenti(this);
            BluetoothUtils.doFullCheckEnableBLE(this, this, REQ_CODE_CHECK_BLE_CHECK_EQUIP);
        } else if (mTempFase.getIdTipoFase().equals("1") && SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)) {
            BluetoothUtils.enableBluetooth(this);

            if(mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                Handler handler = new Handler();
                handler.postDelayed(this::startServiceAssociaAdamBle, 500);
            }else{
                showDialogEnableGPS(REQ_CODE_ACTIVITY_ENABLE_LOCATION_ASSOCIA_ADAM_BLE);
            }
        } else if (mTempFase.getIdTipoFase().equals("6") && SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)) {
            requestAssegnaAdamsMagazzino();
        } else {
            addFaseLavorativa();
        }
    }

    private void addFaseLavorativa() {
        // Only a type "5" phase, for users with TIMER_INTERVENTO on a generic activity, is gated
        // by the countdown. A running timer is stopped and the phase recorded. A timer that is no
        // longer running requires a note first, and the note's close-event request records the
        // phase on success.
        if("5".equals(mTempFase.getIdTipoFase())) {
            if (SessionUtils.checkPermissionUser(User.Permission.TIMER_INTERVENTO)
                    && TeamUtils.isAttivitaGenerica(mLavoro.getStoAttivita())) {
                //controllo se il countdown service è attivo, in caso fermo il servizio
                if (countdownService != null) {
                    if (countdownService.isTimerRunning()) {
                        countdownService.stopCountdownAndService();
                        addFaseLavorativaFinal();
                    } else {
                        // The last argument is the request code later handed back to sidOnInsert.
                        // The dialog cannot be cancelled, so it ends only through sidOnInsert or
                        // sidOnAbort.
                        SingleInputDialog dialog = SingleInputDialog.newInstance("Motivo ritardo", "Inserire il motivo del ritardo", 1);
                        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
                        dialog.setCancelable(false);
                        dialog.show(getSupportFragmentManager(), TAG_DIALOG_NOTE_TIMER);
                    }
                }
            } else {
                addFaseLavorativaFinal();
            }
        }else{
            addFaseLavorativaFinal();
        }
    }

            private void addFaseLavorativaFinal() {
                // Final write of the pending phase. It gets a new random id, then goes to
                // addFaseLavoroOnline when connected or straight to Realm when not; both return
                // whether the phase was stored.
                EMaxLogger.d(TAG, String.format(LOG_ADD_FASE_LAVORATIVA_BEFORE, mTempFase.getIdTipoFase(), mTempFase.getIdLavoro(), mTempFase.getIdTipoVicinanza()));

                mTempFase.setId(UUID.randomUUID().toString());
                boolean result = false;
                if (EnvironmentUtils.isInternetAvailable(this)) {

                    result = addFaseLavoroOnline(mTempFase, true);

                } else {
                    result = ((TeamRealmHelper) mRealmHelper).addFaseLavoro(this, mTempFase);
                }


                if (result) {
                    EMaxLogger.d(TAG, LOG_ADD_FASE_LAVORATIVA_SUCCESS);
                    //Gestisco il giornale mezzi alla fase 6, per gli utenti senza i permessi ASSOCIA_ADAM_BLE e CANTIERI_SRL
                    if (!SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)
                            && !SessionUtils.checkPermissionUser(User.Permission.CANTIERI_SRL)
                            && "6".equals(mTempFase.getIdTipoFase())) {
                        // The journal prompt is posted on the main looper 500 ms later rather than
                        // shown in this call.
                        new Handler(Looper.getMainLooper()).postDelayed(this::showDialogGiornaleAttrezzatureMezzi, 500);
                    }

                    // A departure stores the job's details for a later distance check, plus the
                    // departure time that requestCheckDataScansioniCentraline uses for phase "2";
                    // a type "6" phase removes the stored details.
                    if ("1".equals(mTempFase.getIdTipoFase())) {
                        storeDettagliLavoro();
                        TeamUtils.saveDatetimeChecklistPartenza(this, new Date().getTime());
                    } else if("6".equals(mTempFase.getIdTipoFase())) {
                        removeStoredDettagliLavoro();
                    }
                    // The list is refreshed from the server after each successful record, and its
                    // callbacks rebuild the adapter.
                    requestListFasiLavorative();
                    // After a type "2" phase, users with TIMER_INTERVENTO on a generic activity
                    // start the countdown with COUNTDOWN_SEC and the job and team ids parsed as
                    // int.
                    if("2".equals(mTempFase.getIdTipoFase())) {
                        if (SessionUtils.checkPermissionUser(User.Permission.TIMER_INTERVENTO)
                                && TeamUtils.isAttivitaGenerica(mLavoro.getStoAttivita())) {

                            // Avvia il servizio del countdown
                            Intent serviceIntent = new Intent(this, CountdownService.class);
                            serviceIntent.putExtra("countDownLength", TeamConstants.COUNTDOWN_SEC);
                            serviceIntent.putExtra("idLavoro", Integer.parseInt(mIdLavoro));
                            serviceIntent.putExtra("idTeam", Integer.parseInt(SessionUtils.getCurrentUserIdTeam()));
                            startService(serviceIntent);
                        }
                    }

                    // When opened from the widget, the screen closes once the phase is stored.
                    if(mIsFromWidget){
                        finish();
                    }
                } else {
                    EMaxLogger.d(TAG, LOG_ADD_FASE_LAVORATIVA_TEMP_FASE_NULL);
                    showMessageErrorSaveFase();

                }

                // Cleared on success and failure alike, so the next phase change starts without a
                // pending phase.
                mTempFase = null;
            }

    private boolean isCountDownServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (CountdownService.class.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkPermissionChecklistNonConformitaMezzi() {
        // False when there is no current user.
        boolean result = false;

        User currentUser = SessionUtils.getCurrentUser();
        if (currentUser != null) {
            result = currentUser.checkPermission(User.Permission.CHECKLIST_NON_CONFORMITA_MEZZI);
        }

        return result;
    }

    private boolean checkPermissionCentralineApp() {
        boolean result = false;

        User currentUser = SessionUtils.getCurrentUser();
        if (currentUser != null) {
            result = currentUser.checkPermission(User.Permission.CENTRALINE_APP);
        }

        return result;
    }

    /**
     * Both requirement checks need the permission and team equipment; the control-unit check also
     * needs a team vehicle with a control unit.
     */
    private boolean checkRequirementsCheckEquipmentBleNonConformita() {
        return checkPermissionChecklistNonConformitaMezzi() && TeamUtils.checkTeamHasEquipment();
    }

    private boolean checkRequirementsCheckEquipmentBleCentraline() {
        return checkPermissionCentralineApp() && TeamUtils.checkTeamHasEquipment()
                && TeamUtils.checkAdamTeamHasCentralina();
    }

    private boolean hasCaposquadra() {
        // True as soon as one team member is marked team leader; false when no user or team is in
        // session.
        if (SessionUtils.getCurrentUser() != null && SessionUtils.getCurrentUser().getTeam() != null) {
            for (Dipendente d : SessionUtils.getCurrentUser().getTeam().getRealmListDipendenti()) {
                if (d != null && d.isCapoSquadra()) {
                    return true;
                }
            }
        }
        return false;
    }
    //endregion

    //region Get & Set Location
    private void getLocation() {
        // Reads the position only with the fine-location permission and both GPS and network
        // providers enabled. A disabled provider leads to the system prompt, answered in
        // onEnableLocationActivityResult; a missing permission leads to a new request, answered in
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {

            if(mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                showDialogAndGetPosition();
            }else {
                showDialogEnableGPS(REQ_CODE_ACTIVITY_ENABLE_LOCATION_FASE);
            }
        } else {
            showMessageErrorPositionPermissionNotGranted();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQ_CODE_PERMISSION_ACCESS_FINE_LOCATION);
        }

    }
    //endregion

    //region Dialogs
    private void showDialogAlertNoCaposquadra() {
        // Like the other confirmation dialogs here, it is shown only while the window's root view
        // is on screen.
        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                new MaterialDialog.Builder(this)
                        .content(getString(R.string.error_nessun_capo_squadra_definito))
                        .positiveText(android.R.string.ok)
                        .show();
            }
        }
    }

    private void showDialogFaseLavorativa(FaseLavorativa faseLavorativa, int requestCode) {
        if (faseLavorativa != null) {
            String idFaseLavorativa = faseLavorativa.getIdTipoFase();

            // The phase type is looked up in Realm for the title, and its id is what
            // GetPosizioneConfirm carries forward.
            TipologiaFaseLavorativa tipologiaFase = mRealmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", idFaseLavorativa);

            // autoDismiss is off, so the positive button can keep the dialog open while it steps
            // through the team vehicles.
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .customView(R.layout.dialog_fasi_lavorative, true)
                    .tag(TAG_DIALOG_FASE_LAVORATIVA)
                    .cancelable(false)
                    .positiveText(android.R.string.ok)
                    .negativeText(android.R.string.cancel)
                    .onPositive(new GetPosizioneConfirm(tipologiaFase.getId(), faseLavorativa.getIdLavoro(), requestCode))
                    .onNegative((dialog1, which) -> {
                        logOnNegative(LOG_SHOW_DIALOG_FASE_LAVORATIVA_ON_CONFIRM_CAMBIO_FASE, faseLavorativa.getIdTipoFase(), faseLavorativa.getIdLavoro());
                        dialog1.dismiss();
                    })
                    .autoDismiss(false)
                    .build();

            View customView = dialog.getCustomView();

            // With REQ_CODE_ASSOCIA_ADAM_BLE the title is left as in the layout; otherwise it asks
            // to confirm the phase named by the type's description.
            if(requestCode != REQ_CODE_ASSOCIA_ADAM_BLE) {
                TextView textViewTitle = customView.findViewById(R.id.textViewTitle);
                textViewTitle.setText(String.format(getString(R.string.question_conferma_cambio_fase), tipologiaFase.getDescrizione()));
            }

            LinearLayout layout = customView.findViewById(R.id.linearLayoutContainer);
            layout.setVisibility(View.GONE);

            if (mLavoro != null) {
                // Drivers are collected only for users without CANTIERI_SRL, and only when moving
                // to type "1" or "12", or to "6" right after a "5". Exactly one listed employee
                // with one team vehicle is paired silently; otherwise the vehicle section is
                // filled and shown.
                if (!SessionUtils.checkPermissionUser(User.Permission.CANTIERI_SRL)) {
                    FaseLavorativa lastPhase = mLavoro.getLastPhase();
                    if ("1".equals(faseLavorativa.getIdTipoFase()) || "12".equals(faseLavorativa.getIdTipoFase()) || (lastPhase != null && "6".equals(faseLavorativa.getIdTipoFase()) && "5".equals(lastPhase.getIdTipoFase()))) {
                        List<Dipendente> listCurrentTeamDips = SessionUtils.getListDipendentiTeam();
                        List<AttrezzaturaMezzo> listAdamsTeam = SessionUtils.getCurrentUserTeam().getMezzi();
                        if (listCurrentTeamDips.size() == 1 && listAdamsTeam.size() == 1) {
                            // For example, one employee "7" and one vehicle "12" store {7=12}, and
                            // the section stays hidden.
                            mMapAutistiMezzi.put(listCurrentTeamDips.get(0).getId(), listAdamsTeam.get(0).getId());
                        } else {
                            setViewsDialogViaggio(dialog, customView, layout);
                        }
                    }
                }

                // The dialog is shown only when the job is loaded.
                dialog.show();
            }
        }
    }

    private void setViewsDialogViaggio(MaterialDialog dialog, View customView, LinearLayout layout) {
        // The spinner offers the present team members, with a null at index 0 meaning no driver.
        Spinner spinnerAutista = customView.findViewById(R.id.spinnerAutista);


            List<Dipendente> items = new ArrayList<>(SessionUtils.getCurrentUser().getTeam().getRealmListDipendenti());
            items.add(0, null);

            // Walking from the end lets items be removed without skipping the next index; the null
            // at index 0 is kept.
            for (int i = items.size() - 1; i >= 0; i--) {
                if (items.get(i) != null && items.get(i).isAssente()) {
                    items.remove(i);
                }
            }

            DipendentiSpinnerAdapter adapter = new DipendentiSpinnerAdapter(this, R.layout.spinner_default, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerAutista.setAdapter(adapter);

            // The vehicle cursor restarts at 0 each time the dialog is built.
            mMezzi = ((TeamRealmHelper) mRealmHelper).findMezziFromTeam(SessionUtils.getCurrentUserIdTeam());
            mCurrentPositionMezzi = 0;

            if (mMezzi != null && mMezzi.size() > 0) {
                AttrezzaturaMezzo mezzo = mMezzi.get(mCurrentPositionMezzi);

                TextView textViewMezzo = layout.findViewById(R.id.textViewMezzo);
                textViewMezzo.setText(Html.fromHtml(getString(R.string.html_textview_mezzo, mezzo.getTarga(), mezzo.getDescrizione())));
                // With several vehicles the positive button reads next until the last one; with
                // one vehicle it reads OK.
                dialog.setActionButton(DialogAction.POSITIVE, getString(mMezzi.size() > 1 ? R.string.label_successivo : android.R.string.ok));
                //Setto di default l'autista con l'ID del mezzo assegnato al primo indice
                spinnerAutista.setSelection(getIndexDipendenteMezzoAssigned(items, mezzo));
                layout.setVisibility(View.VISIBLE);
            }

            TextView textViewIndex = layout.findViewById(R.id.textViewIndex);
            // Shows the 1-based position, for example 1 of 3.
            textViewIndex.setText(getString(R.string.fstr_indice_mezzi, mCurrentPositionMezzi + 1, mMezzi.size()));

        }

    private int getIndexDipendenteMezzoAssigned(List<Dipendente> dipendenti, AttrezzaturaMezzo mezzo) {
        // Starts at index 1 to skip the no-driver entry, and returns the first employee whose
        // vehicles include this one, or 0. For example, [null, A with none, B with vehicle X] and
        // vehicle X give 2.
        if (dipendenti != null && dipendenti.size() > 0) {
            for (int i = 1; i < dipendenti.size(); i++) {
                if (dipendenti.get(i) != null && dipendenti.get(i).getMezzi() != null) {
                    for (AttrezzaturaMezzo m : dipendenti.get(i).getMezzi()) {
                        if (mezzo.getId().equals(m.getId())) {
                            return i;
                        }
                    }
                }
            }
        }

        return 0;
    }

    private void showDialogConfirmGetPosition(String idTipoFase, String idLavoro) {
        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                // Consent starts the position read; refusal records the phase at once with
                // proximity code 3.
                new MaterialDialog.Builder(this)
                        .content(getString(R.string.question_consenso_posizione))
                        .tag(TAG_DIALOG_CONFIRM_GET_POSITION)
                        .cancelable(false)
                        .positiveText(R.string.label_acconsento)
                        .negativeText(R.string.label_non_acconsento)
                        .onPositive((dialog, which) -> {
                            logOnPositive(LOG_SHOW_DIALOG_CONFIRM_GET_POSITION, idTipoFase, idLavoro);
                            getLocation();
                            dialog.dismiss();
                        })
                        .onNegative((dialog, which) -> {
                            logOnNegative(LOG_SHOW_DIALOG_CONFIRM_GET_POSITION, idTipoFase, idLavoro);
                            checkAddFaseLavorativa(idTipoFase, idLavoro, 3);
                            dialog.dismiss();
                        })
                        .autoDismiss(false)
                        .show();
            }
        }
    }

    private void showDialogContinuaLavorazione(FaseLavorativa faseLavorativa) {
        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                // Confirming records the phase with proximity code 3 and no position read.
                new MaterialDialog.Builder(this)
                        .tag(TAG_DIALOG_CONFIRM_CONTINUE_WORK)
                        .title(R.string.label_warning)
                        .icon(ContextCompat.getDrawable(this, R.drawable.ic_warning))
                        .content(R.string.dialog_content_ripresa_lavoro_ieri)
                        .cancelable(false)
                        .positiveText(R.string.label_confirm)
                        .negativeText(android.R.string.cancel)
                        .onPositive((dialog, which) -> {
                            logOnPositive(LOG_SHOW_DIALOG_CONTINUA_LAVORAZIONE,
                                    faseLavorativa.getIdTipoFase(), faseLavorativa.getIdLavoro());
                            checkAddFaseLavorativa(faseLavorativa.getIdTipoFase(), faseLavorativa.getIdLavoro(), 3);
                            dialog.dismiss();
                        })
                        .onNegative((dialog, which) -> {
                            logOnNegative(LOG_SHOW_DIALOG_CONTINUA_LAVORAZIONE,
                                    faseLavorativa.getIdTipoFase(), faseLavorativa.getIdLavoro());
                            dialog.dismiss();
                        })
                        .autoDismiss(false)
                        .show();
            }
        }
    }

    private void showDialogEnableGPS(int requestCode) {
        // The result of the system prompt returns through onActivityResult with the given code.
        mGetLocationManager.requestEnableLocation(requestCode);
    }

    private void showDialogAndGetPosition() {
        final Handler handler = new Handler();
        // Waits for one position fix behind a progress dialog.
        MaterialDialog.Builder mDialogBuilder = new MaterialDialog.Builder(this)
                .content(R.string.dialog_content_attendi_registra_posizione)
                .progress(true, 0)
                .autoDismiss(false);

        // Users with CANTIERI_SRL get no abort button and wait for a fix or the timeout.
        if(!SessionUtils.checkPermissionUser(User.Permission.CANTIERI_SRL)) {
            mDialogBuilder.negativeText(R.string.label_abort);
            mDialogBuilder.onNegative((dialog, which) -> {
                onNegativeGetPosition(dialog, handler);
            });
        }

        MaterialDialog waitingDialog = mDialogBuilder.show();

        // After 20 seconds without a fix, the read is treated as failed; onFinishGetPosition
        // removes this pending timeout when a fix or an abort comes first.
        handler.postDelayed(() -> onTimeoutGetPosition(waitingDialog, handler), 20 * 1000);

        waitingDialog.setCanceledOnTouchOutside(false);

        mGetLocationManager.setCallback(getLocationUpdateCallback(waitingDialog, handler)).startLocationUpdates();
    }

    private void showDialogConfirmChangeWork(FaseLavorativa nextFaseLavorativa) {
        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                // Built with autoDismiss off, so each button dismisses the dialog explicitly.
                MaterialDialog dialog = new MaterialDialog.Builder(this)
                        .tag(TAG_DIALOG_CONFIRM_CHANGE_WORK)
                        .cancelable(false)
                        .content(getString(R.string.msg_warning_cambio_lavoro_confirm))
                        .positiveText(android.R.string.ok)
                        .negativeText(android.R.string.cancel)
                        .onPositive((dialog1, which) -> {
                            logOnPositive(LOG_SHOW_DIALOG_CONFIRM_CHANGE_WORK,
                                    nextFaseLavorativa.getIdTipoFase(), nextFaseLavorativa.getIdLavoro());
                            onChangeFaseLavorativa(nextFaseLavorativa);
                            dialog1.dismiss();
                        })
                        .onNegative((dialog12, which) -> {
                            logOnNegative(LOG_SHOW_DIALOG_CONFIRM_CHANGE_WORK,
                                    nextFaseLavorativa.getIdTipoFase(), nextFaseLavorativa.getIdLavoro());
                            dialog12.dismiss();
                        })
                        .autoDismiss(false)
                        .build();

                dialog.show();
            }
        }
    }

    private void showDialogConfirmPutOnHold(View view) {
        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                new MaterialDialog.Builder(this)
                        .tag(TAG_DIALOG_CONFIRM_PUT_ON_HOLD)
                        .title(R.string.label_put_lav_in_attesa)
                        .icon(ContextCompat.getDrawable(this, R.drawable.ic_warning))
                        .content(R.string.dialog_content_confirm_put_in_attesa)
                        .cancelable(false)
                        .positiveText(R.string.label_confirm)
                        .negativeText(android.R.string.cancel)
                        .onPositive((dialog, which) -> {
                            logOnPositive(LOG_SHOW_DIALOG_CONFIRM_PUT_ON_HOLD, mIdLavoro);
                            dialog.dismiss();

                            // Looks up the waiting state by its id and applies it to the job; on
                            // success the user is taken back to the main screen.
                            StatoLavoro newState = mRealmHelper.findObjectById(StatoLavoro.class, String.valueOf(StatoLavoro.ID_STATO_IN_ATTESA));

                            if (((TeamRealmHelper) mRealmHelper).setStatoLavoro(this, mLavoro, newState)) {
                                showMessageWorkStatusChanged();
                                returnToMainActivity();
                            } else {
                                showMessageErrorUpdateWorkStatus();
                            }
                        })
                        .onNegative((dialog, which) -> {
                            logOnNegative(LOG_SHOW_DIALOG_CONFIRM_PUT_ON_HOLD, mIdLavoro);
                            dialog.dismiss();
                        })
                        .autoDismiss(false)
                        .show();
            }
        }
    }

    private void checkFotoInstallazione(){
        if(SessionUtils.checkPermissionUser(User.Permission.FASI_INSTALLAZIONE) && TeamUtils.isAttivitaInstallazione(mLavoro.getStoAttivita())) {
            List<TipoAttivitaFotoGeo> listFasi = mRealmHelper.copyObjectsFromRealm(mRealmHelper.findAllObjects(TipoAttivitaFotoGeo.class));

            Boolean continua = true;
            for(TipoAttivitaFotoGeo tipoAttivitaFotoGeo : listFasi) {
                List fotoFasiInstallazione = ((TeamRealmHelper) mRealmHelper).getFotoInstallazionePerFase(mLavoro.getId(), mLavoro.getLcl().getIdLCLEnel(), tipoAttivitaFotoGeo.getNomeTipo());
                Log.d(TAG, "FASE " + tipoAttivitaFotoGeo.getNomeTipo() + ": " + fotoFasiInstallazione);
                if (fotoFasiInstallazione.isEmpty()) {
                    continua = false;
                    break;
                }
            }
            if(continua) {
                addFaseLavorativaFinal();
            }else{
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Attenzione"); // Imposta il titolo dell'alert
                builder.setMessage("Per chiudere il lavoro è necessario compilare le foto installazione");
                builder.setCancelable(false); // Imposta se l'alert chiudibile toccando fuori dall'area dell'alert

                // Aggiungi un pulsante positivo all'alert
                builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());


                // Crea e mostra l'alert
                AlertDialog dialog = builder.create();
                dialog.show();
            }

        }
    }


    /**
     * Blocking warning shown when installation photos are incomplete; OK only closes it.
     */
    private void showAlertFotoInstallazione(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Attenzione"); // Imposta il titolo dell'alert
        builder.setMessage("Per chiudere il lavoro è necessario compilare le foto installazione");
        builder.setCancelable(false); // Imposta se l'alert chiudibile toccando fuori dall'area dell'alert

        // Aggiungi un pulsante positivo all'alert
        builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());


        // Crea e mostra l'alert
        AlertDialog dialog = builder.create();
        dialog.show();

            }

    private boolean isFotoInstallazioneComplete(){
        // True only when each TipoAttivitaFotoGeo stored locally has at least one photo for this
        // job and its LCL; the first empty type stops the loop. With no types stored, the result
        // is true.
        List<TipoAttivitaFotoGeo> listFasi = mRealmHelper.copyObjectsFromRealm(mRealmHelper.findAllObjects(TipoAttivitaFotoGeo.class));

        Boolean continua = true;
        for(TipoAttivitaFotoGeo tipoAttivitaFotoGeo : listFasi) {
            List fotoFasiInstallazione = ((TeamRealmHelper) mRealmHelper).getFotoInstallazionePerFase(mLavoro.getId(), mLavoro.getLcl().getIdLCLEnel(), tipoAttivitaFotoGeo.getNomeTipo());
            if (fotoFasiInstallazione.isEmpty()) {
                continua = false;
                break;
            }
        }

        return continua;

    }


    private void showDialogConfirmEndWork(View view) {

        // For installation activities under FASI_INSTALLAZIONE, the end-of-work dialog opens only
        // after all photo types are filled.
        if(SessionUtils.checkPermissionUser(User.Permission.FASI_INSTALLAZIONE) && TeamUtils.isAttivitaInstallazione(mLavoro.getStoAttivita())) {
            if(! isFotoInstallazioneComplete()){
                showAlertFotoInstallazione();
                return;
            }
        }

        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                new MaterialDialog.Builder(this)
                        .tag(TAG_DIALOG_CONFIRM_END_WORK)
                        .title(R.string.label_warning)
                        .icon(ContextCompat.getDrawable(this, R.drawable.ic_warning))
                        .content(R.string.dialog_content_concludi_lavoro)
                        .cancelable(false)
                        .positiveText(R.string.label_confirm)
                        .negativeText(android.R.string.cancel)
                        .onPositive((dialog, which) -> {
                            logOnPositive(LOG_SHOW_DIALOG_CONFIRM_END_WORK, mIdLavoro);
                            dialog.dismiss();

                            // On confirm, the job is set to the concluded state by id; only a
                            // successful update leads back to the main screen.
                            if (((TeamRealmHelper) mRealmHelper).setStatoLavoro(this, mIdLavoro, String.valueOf(StatoLavoro.ID_STATO_CONCLUSO))) {
                                showMessageWorkStatusChanged();
                                returnToMainActivity();
                            }
                        })
                        .onNegative((dialog, which) -> {
                            logOnNegative(LOG_SHOW_DIALOG_CONFIRM_END_WORK, mIdLavoro);
                            dialog.dismiss();
                        })
                        .autoDismiss(false)
                        .show();
            }
        }
    }

    private void showDialogGiornaleAttrezzatureMezzi() {
        Window w = getWindow();
        if (w != null) {
            View rootView = w.getDecorView().getRootView();
            if (rootView != null && rootView.isShown()) {
                new MaterialDialog.Builder(this)
                        .title(R.string.label_warning)
                        .icon(ContextCompat.getDrawable(this, R.drawable.ic_warning))
                        .content(R.string.dialog_content_vai_a_giornale)
                        .cancelable(false)
                        .positiveText(R.string.label_vai_al_giornale)
                        .negativeText(android.R.string.cancel)
                        .onPositive((dialog, which) -> {
                            // Opens the vehicle journal for this job with the flag set to true.
                            Intent intentGiornale = GiornaleAdamsActivity.newIntent(this,
                                    true, mIdLavoro);
                            startActivity(intentGiornale);
                            dialog.dismiss();
                        })
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                        })
                        .autoDismiss(false)
                        .show();
            }
        }
    }

    private void showDialogErrorAssociaAdamBle() {
        // Shown when the scan result carries no MAC.
        new MaterialDialog.Builder(this)
                .content(getString(R.string.error_nessun_tag_trovato_avvicinare_telefono))
                .positiveText(android.R.string.ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .show();
    }

    private void showInfoAssociaAdamBleDialog(String avatarUrl, String nome, String mezzo, String targaAdam) {
        // The dialog cannot be cancelled, so it closes through iaabdOnAbort or iaabdOnAssocia; its
        // tag lets isShowingInfoAssociaAdamBleDialog find it.
        InfoAssociaAdamBleDialog dialog = InfoAssociaAdamBleDialog.newInstance(avatarUrl, nome, mezzo, targaAdam);
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), TAG_DIALOG_INFO_ASSOCIA_ADAM_BLE);
    }

    private InfoAssociaAdamBleDialog getInfoAssociaAdamBleDialog() {
        return (InfoAssociaAdamBleDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_INFO_ASSOCIA_ADAM_BLE);
    }

    private boolean isShowingInfoAssociaAdamBleDialog() {
        // True while a fragment with the info dialog tag is in the FragmentManager.
        return getInfoAssociaAdamBleDialog() != null;
    }

    private void dismissSingleInputDialog() {
        // Finds the note dialog by tag; nothing happens if it is gone.
        SingleInputDialog d = (SingleInputDialog)
                getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_NOTE_TIMER);
        if (d != null) d.dismiss();
    }

    /**
     * Positive-button handler of the phase dialog, holding the phase type, job id and request code
     * given when the dialog was built.
     */
    private class GetPosizioneConfirm implements MaterialDialog.SingleButtonCallback {
        private String idTipoFase;
        private String idLavoro;
        private int mRequestCode;

        public GetPosizioneConfirm(String idTipoFase, String idLavoro, int requestCode) {
            this.idTipoFase = idTipoFase;
            this.idLavoro = idLavoro;
            this.mRequestCode = requestCode;
        }

        @Override
        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            logOnPositive(LOG_SHOW_DIALOG_FASE_LAVORATIVA_ON_CONFIRM_CAMBIO_FASE, idTipoFase, idLavoro);

            // The dialog is dismissed only when setDipendentiMezzi reports that all vehicles are
            // done or that no vehicle section is shown. Normally the flow continues to the
            // position consent; with REQ_CODE_ASSOCIA_ADAM_BLE the pairs are attached to the
            // existing pending phase and it is recorded.
            if(mRequestCode != REQ_CODE_ASSOCIA_ADAM_BLE) {

                if (dialog.getCustomView() == null || setDipendentiMezzi(dialog)) {
                    checkShowDialogConfirmGetPosition();
                    dialog.dismiss();
                }
            }else{
                if (dialog.getCustomView() == null || setDipendentiMezzi(dialog)) {
                    mTempFase.setAutistiMezzi(mMapAutistiMezzi);
                    addFaseLavorativa();
                    dialog.dismiss();
                }
            }
        }

        private boolean setDipendentiMezzi(MaterialDialog dialog) {
            // Returns true when the vehicle section is hidden or the last vehicle has been
            // handled; false keeps the dialog open on the next vehicle.
            LinearLayout layout = (LinearLayout) dialog.getCustomView().findViewById(R.id.linearLayoutContainer);

            if (layout.getVisibility() == View.VISIBLE) {
                Spinner spinnerAutista = layout.findViewById(R.id.spinnerAutista);
                Dipendente dipendenteSelected = (Dipendente) spinnerAutista.getSelectedItem();

                // A chosen driver, not the placeholder, is paired with the shown vehicle and
                // removed from the spinner, so one employee can be picked for only one vehicle in
                // this dialog.
                if (dipendenteSelected != null && (mMezzi.size() > mCurrentPositionMezzi) && !TextUtils.isEmpty(dipendenteSelected.getId())) {
                    mMapAutistiMezzi.put(dipendenteSelected.getId(), mMezzi.get(mCurrentPositionMezzi).getId());

                    DipendentiSpinnerAdapter adapter = (DipendentiSpinnerAdapter) spinnerAutista.getAdapter();
                    adapter.removeAt(spinnerAutista.getSelectedItemPosition());
                }

                // For example, with 3 vehicles the first press moves to index 1 and keeps next.
                // The second press moves to 2 and switches to OK. The third reaches 3, equal to
                // the size, and returns true.
                mCurrentPositionMezzi = mCurrentPositionMezzi + 1;

                if (mCurrentPositionMezzi < mMezzi.size()) {
                    //Imposto il primo index con nessun autista selezionato
                    spinnerAutista.setSelection(0);

                    AttrezzaturaMezzo mezzo = mMezzi.get(mCurrentPositionMezzi);

                    TextView textViewMezzo = layout.findViewById(R.id.textViewMezzo);
                    textViewMezzo.setText(Html.fromHtml(getString(R.string.html_textview_mezzo, mezzo.getTarga(), mezzo.getDescrizione())));

                    TextView textViewIndex = layout.findViewById(R.id.textViewIndex);
                    textViewIndex.setText(getString(R.string.fstr_indice_mezzi, mCurrentPositionMezzi + 1, mMezzi.size()));

                    DipendentiSpinnerAdapter adapters = (DipendentiSpinnerAdapter) spinnerAutista.getAdapter();
                    List<Dipendente> dipendenti = adapters.getDipendenti();
                    int position = 0;
                    if (dipendenti != null) {
                        // Same preselection as getIndexDipendenteMezzoAssigned, except that here
                        // the last matching employee wins; with no match, index 0 is kept.
                        for (int i = 1; i < dipendenti.size(); i++) {
                            if (dipendenti.get(i) != null && dipendenti.get(i).getMezzi() != null) {
                                for (AttrezzaturaMezzo m : dipendenti.get(i).getMezzi()) {
                                    if (mezzo.getId().equals(m.getId())) {
                                        position = i;
                                    }
                                }
                            }
                        }
                    }
                    //Setto di default l'autista con l'ID del mezzo assegnato all'indice corrente
                    spinnerAutista.setSelection(position);
                    dialog.setActionButton(DialogAction.POSITIVE, getString(mCurrentPositionMezzi + 1 == mMezzi.size() ? android.R.string.ok : R.string.label_successivo));
                    return false;
                }
            }

            return true;
        }

        private void checkShowDialogConfirmGetPosition() {
            // Goes on only while the window is shown. CANTIERI_SRL users skip the consent dialog
            // and read the position directly.
            Window w = FasiLavorativeActivity.this.getWindow();
            if (w != null) {
                View rootView = w.getDecorView().getRootView();
                if (rootView != null && rootView.isShown()) {
                    if(SessionUtils.checkPermissionUser(User.Permission.CANTIERI_SRL)){
                        getLocation();
                    }else {
                        showDialogConfirmGetPosition(idTipoFase, idLavoro);
                    }
                }
            }
        }
    }
    //endregion

    //region Helper methods
    private void onNegativeGetPosition(@NonNull MaterialDialog dialog, Handler handler) {
        // Aborting and timing out share one path: stop waiting, log, and record the phase with
        // proximity code 4.
        onFinishGetPosition(dialog, handler);
        logOnNegative(LOG_SHOW_DIALOG_GETTING_POSITION, mSelectedFase, mIdLavoro);
        onFailGetPosition();
    }

    private void onTimeoutGetPosition(@NonNull MaterialDialog dialog, Handler handler) {
        onFinishGetPosition(dialog, handler);
        logOnNegative(LOG_SHOW_DIALOG_GETTING_POSITION_TIMEOUT, mSelectedFase, mIdLavoro);
        onFailGetPosition();
    }

    private void onFinishGetPosition(@NonNull MaterialDialog dialog, Handler handler) {
        // Removing each callback cancels the pending 20-second timeout; then location updates stop
        // and the dialog closes.
        handler.removeCallbacksAndMessages(null);
        mGetLocationManager.stopLocationUpdates();
        dialog.dismiss();
    }

    private void onFailGetPosition() {
        // The phase is still recorded after the error message, and the list is rebuilt from local
        // data.
        DesignUtils.showSnackbar(
                getWindow().findViewById(R.id.coordinator_layout),
                getString(R.string.error_get_position), Snackbar.LENGTH_LONG, 17);

        checkAddFaseLavorativa(mSelectedFase, mIdLavoro, 4);

        populateAdapter();

    }

    private GetLocationManager.OnLocationUpdateCallback getLocationUpdateCallback(@NonNull MaterialDialog dialog, Handler h) {
        // A fix ends the wait and picks the proximity test. When the job has details without a
        // polygon, distance is compared against a range; otherwise the job's point-in-polygon test
        // is used. A null fix restarts updates with a fresh callback on the same dialog and
        // handler, while the original timeout keeps running.
        return location -> {
            if (location != null) {
                onFinishGetPosition(dialog, h);
                if (mLavoro.getDettagliLavoro() != null && TextUtils.isEmpty(mLavoro.getDettagliLavoro().getPolygon())) {
                    double[] distanceAndRangeVicinanza = getDistanceAndRangeVicinanza();
                    int idTipoVicinanza = checkGetIdTipoVicinanza(distanceAndRangeVicinanza[0], distanceAndRangeVicinanza[1]);
                    checkAddFaseLavorativa(mSelectedFase, mIdLavoro, idTipoVicinanza);
                } else {
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    int idTipoVicinanza = checkGetIdTipoVicinanzaPoligonoLavoro(latLng);
                    checkAddFaseLavorativa(mSelectedFase, mIdLavoro, idTipoVicinanza);
                }
            } else {
                mGetLocationManager.stopLocationUpdates();
                mGetLocationManager.setCallback(getLocationUpdateCallback(dialog, h)).startLocationUpdates();
            }
        };
    }

    private double[] getDistanceAndRangeVicinanza() {
        // Returns {distance, range}; a distance of -1 means no reference position was found.
        double distanceMezzoToWork = -1;

        Double range = TeamConstants.RANGE_DEFAULT;

        // A departure ("1") not following a return to base uses the job details stored at the
        // previous departure. Types "9", "1", "6" and "10" otherwise use the team's position and
        // range. Any other type uses the job's own details.
        if ("1".equals(mSelectedFase)
                && !TeamUtils.checkIfFasePartenzaDopoRitornoBase(SessionUtils.getCurrentUserIdTeam(), mIdLavoro)
                && TeamUtils.hasDettagliLavoroFasePartenza(this)) {
            DettagliLavoro dettagliLavoroFasePartenza = (DettagliLavoro) EncodingUtils.deserializeB64EncodedObject(
                    TeamUtils.getDettagliLavoroFasePartenza(this));

            if (dettagliLavoroFasePartenza != null) {
                distanceMezzoToWork = PositionUtils.getDistanceFromUser(dettagliLavoroFasePartenza.getLat(), dettagliLavoroFasePartenza.getLng());
                range = dettagliLavoroFasePartenza.getRange();
            }
        } else if ("9".equals(mSelectedFase) || "1".equals(mSelectedFase) || "6".equals(mSelectedFase) || "10".equals(mSelectedFase)) {
            User currentUser = SessionUtils.getCurrentUser();

            if (currentUser != null) {
                Team currentTeam = SessionUtils.getCurrentUserTeam();

                if (currentTeam != null) {
                    distanceMezzoToWork = PositionUtils.getDistanceFromUser(currentTeam.getDoubleLat(), currentTeam.getDoubleLng());
                    range = currentTeam.getRange();
                }
            }
        } else {
            DettagliLavoro dettagliLavoro = null;
            if (mLavoro != null && (dettagliLavoro = mLavoro.getDettagliLavoro()) != null) {
                distanceMezzoToWork = PositionUtils.getDistanceFromUser(dettagliLavoro.getLat(), dettagliLavoro.getLng());
                range = dettagliLavoro.getRange();
            }
        }

        // A null or zero range falls back to RANGE_DEFAULT; the null test comes first, so unboxing
        // range for the zero test cannot throw. For example, a team range of 0 gives
        // RANGE_DEFAULT.
        if (range == null || range == 0) {
            range = TeamConstants.RANGE_DEFAULT;
        }

        return new double[]{distanceMezzoToWork, range};
    }

    private int checkGetIdTipoVicinanza(double distanceFromWork, double range) {
        int idTipoVicinanza;

        // Maps the distance to a proximity code, with a matching snackbar: -1 gives 4, a distance
        // up to and including the range gives 1, and a larger one gives 2. For example, with range
        // 200, both 150 and 200 give 1 and 250 gives 2.
        if (distanceFromWork != -1) {
            if (distanceFromWork <= range) {
                DesignUtils.showSnackbar(getWindow().findViewById(R.id.coordinator_layout),
                        getString(R.string.msg_sei_nella_posizione_del_cantiere), Snackbar.LENGTH_LONG, 17);
                idTipoVicinanza = 1;
            } else {
                DesignUtils.showSnackbar(getWindow().findViewById(R.id.coordinator_layout),
                        getString(R.string.msg_no_in_posizione_del_cantiere), Snackbar.LENGTH_LONG, 17);
                idTipoVicinanza = 2;
            }
        } else {
            DesignUtils.showSnackbar(getWindow().findViewById(R.id.coordinator_layout),
                    getString(R.string.error_work_position_not_setted), Snackbar.LENGTH_LONG, 17);
            idTipoVicinanza = 4;
        }

        return idTipoVicinanza;
    }

    private int checkGetIdTipoVicinanzaPoligonoLavoro(LatLng mLocationCurrentPosition) {
        int idTipoVicinanza;

        // Inside the job's polygon gives 1 and outside gives 2; a null point gives 4 without a
        // snackbar.
        if (mLocationCurrentPosition != null) {
            boolean inside = mLavoro.checkPointInsidePolygon(mLocationCurrentPosition);
            if (inside) {
                DesignUtils.showSnackbar(getWindow().findViewById(R.id.coordinator_layout),
                        getString(R.string.msg_sei_nella_posizione_del_cantiere), Snackbar.LENGTH_LONG, 17);
                idTipoVicinanza = 1;
            } else {
                DesignUtils.showSnackbar(getWindow().findViewById(R.id.coordinator_layout),
                        getString(R.string.msg_no_in_posizione_del_cantiere), Snackbar.LENGTH_LONG, 17);
                idTipoVicinanza = 2;
            }
        } else {
            idTipoVicinanza = 4;
        }

        return idTipoVicinanza;
    }

    private void startActivityCheckEquipmentBle(boolean checkAllAdams) {
        Intent intentCheckEquipment = new Intent(this, CheckEquipmentBleActivity.class);

        // checkAllAdams only selects which of two mask values CheckEquipmentBleActivity receives.
        // The current date-time goes along, and the outcome returns under
        // REQ_CODE_ACTIVITY_CHECK_EQUIPMENT.
        short mask;
        if(checkAllAdams) {
            mask = 22;
        } else {
            mask = 20;
        }

        intentCheckEquipment.putExtra(CheckEquipmentBleActivity.EXTRA_MASK, mask);
        intentCheckEquipment.putExtra(CheckEquipmentBleActivity.EXTRA_DATETIME, new Date());

        startActivityForResult(intentCheckEquipment, REQ_CODE_ACTIVITY_CHECK_EQUIPMENT);
    }

    private void returnToMainActivity() {
        // Opens the main screen as the root of a new task.
        startActivity(new Intent(getApplicationContext(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void onEnableLocationActivityResult(int resultCode) {
        // Only the GPS provider is tested here; getLocation then checks both providers again.
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            logOnPositive(LOG_SHOW_DIALOG_ENABLE_GPS, mSelectedFase, mIdLavoro, String.valueOf(resultCode));
            getLocation();
        } else {
            logOnNegative(LOG_SHOW_DIALOG_ENABLE_GPS, mSelectedFase, mIdLavoro, String.valueOf(resultCode));
            showMessageErrorMustEnableGpsToProceed();
        }
    }

    private void onBleEnableGpsActivityResult()
    {
        // If GPS is still off this is reported, but the flow goes on as a successful BLE check
        // with the equipment code, so the phase is recorded and tag scanning starts.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        {
            showMessageErrorTagsScanNeedsGps();
        }

        onCheckStatusBleOk(REQ_CODE_CHECK_BLE_CHECK_EQUIP);
    }

    private void onCheckEquipmentBleActivityResult(int resultCode, Intent data) {
        // A successful check copies the found and missing vehicle ids and the data-logger text
        // onto the pending phase before its second stage; a missing extra leaves its field unset.
        // A cancel, or a result without a pending phase, discards the pending phase with a
        // message.
        if (resultCode == RESULT_OK && mTempFase != null) {
            if (data != null) {
                String stringData;

                if (data.hasExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_FOUND)) {
                    String[] stringArray = data.getStringArrayExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_FOUND);
                    mTempFase.setIdsAdamsFound(Arrays.asList(stringArray));
                }

                if (data.hasExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_NOT_FOUND)) {
                    String[] stringArray = data.getStringArrayExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_NOT_FOUND);
                    mTempFase.setIdsAdamsNotFound(Arrays.asList(stringArray));
                }

                if (data.hasExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_DATA_LOGGER_CHECK_EQUIPMENT)) {
                    stringData = data.getStringExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_DATA_LOGGER_CHECK_EQUIPMENT);
                    mTempFase.setStringData(stringData);
                }
            }

            checkAddTempFaseLavorativa();
        } else if (resultCode == RESULT_CANCELED) {
            showMessageErrorMustDoCheckEquip();
            mTempFase = null;
        } else {
            showMessageErrorGetTempFase();
            mTempFase = null;
        }
    }

    private void onEnableLocationAssociaAdamBleActivityResult(int resultCode) {
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            logOnPositive(LOG_SHOW_DIALOG_ENABLE_GPS, mSelectedFase, mIdLavoro, String.valueOf(resultCode));
            startServiceAssociaAdamBle();
        } else {
            logOnNegative(LOG_SHOW_DIALOG_ENABLE_GPS, mSelectedFase, mIdLavoro, String.valueOf(resultCode));
            showMessageErrorMustEnableGpsToProceed();
        }
    }

    private void requestSendSmsAvvioGE() {
        // Needs a loaded job, and the message embeds the job's id through the string resource.
        if (mLavoro != null) {
            String content = getString(R.string.sms_msg_agisci_stato_avviato_ge, mLavoro.getIdLavoroEnel());

            CommonPreferences commonPreferences = new CommonPreferences(this);

            String[] to = new String[]{};

            // Recipients come from up to two phone numbers in CommonPreferences, each added only
            // if its key exists. For example, if only the first key is stored there is one
            // recipient; if neither is stored, nothing is sent.
            if (commonPreferences.contains("com.tellano.it.eteam.common.enelPhone1")) {
                to = ArrayUtils.add(to, commonPreferences.getString("com.tellano.it.eteam.common.enelPhone1", ""));
            }

            if (commonPreferences.contains("com.tellano.it.eteam.common.enelPhone2")) {
                to = ArrayUtils.add(to, commonPreferences.getString("com.tellano.it.eteam.common.enelPhone2", ""));
            }

            if (to.length > 0) {
                TeamRetrofitHelper.getInstance().requestAsyncSendSms(
                        SessionUtils.getToken(this), to, content);
            }
        }
    }

    private void startServiceAssociaAdamBle() {
        // The bindService return value becomes mBound, and the progress dialog stays until
        // onHandleMessage reports the scan result.
        mBound = bindService(new Intent(this, AssociaAdamBleService.class), mServiceConnection, Context.BIND_AUTO_CREATE);

        setTextProgressDialog(getString(R.string.label_scansione), getString(R.string.progress_scansione_in_corso));
        showProgressDialog();
    }

    private void requestCheckDataScansioniCentraline() {
        // Compares control-unit scans from the stored departure time up to now. This needs a team,
        // at least one control-unit vehicle id and a non-zero stored time; otherwise the stored
        // time is removed and the full equipment check runs.
        Team currentTeam = SessionUtils.getCurrentUserTeam();

        if (currentTeam != null) {
            Integer[] idAdamsCentraline = currentTeam.getArrayIdAdamsCentraline();

            long datetimeChecklistPartenza = TeamUtils.getDatetimeChecklistPartenza(this);
            if (idAdamsCentraline.length > 0 && datetimeChecklistPartenza != 0) {
                setTextProgressDialog(getString(R.string.label_checking), getString(R.string.progress_checking_checklist_difference));
                showProgressDialog();
                // The ids are sent as a JSON array, for example [3,8], and both instants use the
                // same pattern with a literal Z.
                TeamRetrofitHelper.getInstance().requestAsyncCompareBleScans(
                        SessionUtils.getToken(this),
                        new Gson().toJson(idAdamsCentraline),
                        DateUtils.getStringFromDate(new Date(datetimeChecklistPartenza), "yyyy-MM-dd'T'HH:mm:ss'Z'"),
                        DateUtils.getStringFromDate(new Date(), "yyyy-MM-dd'T'HH:mm:ss'Z'"),
                        REQ_CODE_CHECK_DATA_CHECKLIST,
                        this);
            } else {
                TeamUtils.removeDatetimeChecklistPartenza(this);
                startActivityCheckEquipmentBle(true);
            }
        } else {
            TeamUtils.removeDatetimeChecklistPartenza(this);
            startActivityCheckEquipmentBle(true);
        }
    }

    private void requestAssegnaAdamsMagazzino() {
        // Collects the ids of the team's non-null vehicles; without a team the request goes out
        // with an empty array.
        List<String> listaMezzi = new ArrayList<>();

        Team currentTeam = SessionUtils.getCurrentUserTeam();
        if (currentTeam != null) {
            List<AttrezzaturaMezzo> mezzi = currentTeam.getMezzi();

            for (AttrezzaturaMezzo m : mezzi) {
                if (m != null) {
                    listaMezzi.add(m.getId());
                }
            }
        }

        setTextProgressDialog(getString(R.string.label_deposito_adam), getString(R.string.progress_deposito_mezzi));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncAssegnaAdamsMagazzino(
                SessionUtils.getToken(this),
                listaMezzi.toArray(new String[0]),
                REQ_CODE_ASSIGN_ADAMS_A_MAGAZZINO,
                this);
    }

    private void requestAdamByTagMac() {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_mezzo)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncGetAdamByTagMac(SessionUtils.getToken(this), mMacAssociaMezzo, REQ_CODE_GET_ADAM_BY_MAC, this);
    }

    /**
     * Pairs the scanned MAC with the current employee; no progress dialog is shown for this
     * request.
     */
    private void requestAssignAdam() {
        // Associa mezzo al dipendente
        TeamRetrofitHelper.getInstance().requestAsyncAssignAdamMac(
                SessionUtils.getToken(this),
                SessionUtils.getCurrentUserIdDipendente(),
                mMacAssociaMezzo,
                REQ_CODE_ASSIGN_ADAM,
                this);
    }

    private void requestListFasiLavorative() {
        // Downloads this job's phases; onGetItemsBaseResponseSuccess or
        // onGetItemsBaseResponseError then rebuild the list.
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_fasi_lavorative)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncGetFasiLavoro(SessionUtils.getToken(this), mIdLavoro, REQ_CODE_GET_FASI_LAVORATIVE, this);
    }
    //endregion

    //region Dialog Progresss
    private void initProgressDialog() {
        // The dialog cannot be cancelled, so each request that shows it depends on its callbacks
        // to dismiss it.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
    }

    private void setTextProgressDialog(String title, String message) {
        if (mProgressDialog != null) {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
        }
    }

    private void showProgressDialog() {
        // Both helpers check isShowing, so repeated show or dismiss calls do nothing extra.
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
    //endregion

    //region Messages
    private void showMessageErrorSendSmsEnel() {
        Toast.makeText(this, R.string.error_send_sms_enel, Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorCannotFindSelectedWork() {
        Toast.makeText(this, R.string.error_impossibile_individuare_lavoro_selezionato, Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorWorkNonInLavorazione() {
        Toast.makeText(this, R.string.error_lavoro_non_in_lavorazione, Toast.LENGTH_SHORT).show();
    }

    private void showMessageSyncInProgress() {
        Toast.makeText(this, R.string.msg_sincronizzazione_in_corso, Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorCheckingData() {
        Toast.makeText(this, getString(R.string.error_checking_element, getString(R.string.label_data)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorUpdateWorkStatus() {
        Toast.makeText(this, getString(R.string.error_cambio_stato_lavoro), Toast.LENGTH_SHORT).show();
    }

    private void showMessageWorkStatusChanged() {
        Toast.makeText(this, getString(R.string.msg_lav_not_valid_return_to_main), Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorCheckDataScanCentraline() {
        Toast.makeText(this, getString(R.string.error_while_checking_element, getString(R.string.label_of_data_scans_control_units)), Toast.LENGTH_LONG).show();
    }

    private void showMessageSameDataScansCentraline() {
        Toast.makeText(this, R.string.msg_same_data_scans_no_check_equip, Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorMustGrantPositionPermission() {
        Toast.makeText(this, getString(R.string.error_must_grant_permission_elements, getString(R.string.label_of_position_access)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorPositionPermissionNotGranted() {
        Toast.makeText(this, getString(R.string.error_must_grant_permission_elements, getString(R.string.label_of_position_access)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorMustEnableGpsToProceed() {
        Toast.makeText(this, R.string.error_enable_gps_to_proceed, Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorGetTempFase() {
        Toast.makeText(this, getString(R.string.error_get_temp_fase), Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorMustDoCheckEquip() {
        Toast.makeText(this, getString(R.string.error_must_check_equip), Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorTagsScanNeedsGps() {
        Toast.makeText(this, getString(R.string.error_scan_tags_require_gps), Toast.LENGTH_LONG).show();
    }

    private void showMessageErrorSaveFase() {
        Toast.makeText(this, getString(R.string.error_saving_of_element_f, getString(R.string.label_fase_lav)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorCloseCurrentWorkBeforeSelectNewOne(String contatoreNumInterno) {
        Toast.makeText(this, getString(R.string.error_cambio_lavoro, contatoreNumInterno), Toast.LENGTH_LONG).show();
    }
    //endregion

    //region Dettagli lavoro
    private void storeDettagliLavoro() {
        // Prefers the details attached to the job and falls back to a Realm lookup by job id. The
        // Base64-serialised copy is what getDistanceAndRangeVicinanza deserialises for a later
        // departure.
        if (mLavoro == null) {
            initLavoro();
        }

        DettagliLavoro dettagliLavoro = null;
        if (mLavoro.getDettagliLavoro() != null) {
            dettagliLavoro = mLavoro.getDettagliLavoro();
        } else {
            dettagliLavoro = mRealmHelper.findCopyObjectByField(DettagliLavoro.class, "id", mLavoro.getIdLavoro());
        }

        if(dettagliLavoro != null) {
            String serializeObj = EncodingUtils.serializeAndB64EncodeObject(dettagliLavoro);
            TeamUtils.saveDettagliLavoroFasePartenza(this, serializeObj);
        }
    }

    private void removeStoredDettagliLavoro() {
        TeamUtils.removeDettagliLavoroFasePartenza(this);
    }
    //endregion

    //region Log methods
    private void logOnPositive(String sourceMethod, String idTipoFase, String idLavoro, String requestCode) {
        // Log helpers; the overloads differ only in how many ids they write.
        EMaxLogger.d(TAG, String.format(LOG_ON_POSITIVE_FUNCTION_NAME_TIPO_FASE_ID_LAVORO_AND_REQUEST_CODE,
                sourceMethod, idTipoFase, idLavoro, requestCode));
    }

    private void logOnNegative(String sourceMethod, String idTipoFase, String idLavoro, String requestCode) {
        EMaxLogger.d(TAG, String.format(LOG_ON_NEGATIVE_FUNCTION_NAME_TIPO_FASE_ID_LAVORO_AND_REQUEST_CODE,
                sourceMethod, idTipoFase, idLavoro, requestCode));
    }

    private void logOnPositive(String sourceMethod, String idTipoFase, String idLavoro) {
        EMaxLogger.d(TAG, String.format(LOG_ON_POSITIVE_FUNCTION_NAME_TIPO_FASE_AND_ID_LAVORO,
                sourceMethod, idTipoFase, idLavoro));
    }

    private void logOnNegative(String sourceMethod, String idTipoFase, String idLavoro) {
        EMaxLogger.d(TAG, String.format(LOG_ON_NEGATIVE_FUNCTION_NAME_TIPO_FASE_AND_ID_LAVORO,
                sourceMethod, idTipoFase, idLavoro));
    }

    private void logOnPositive(String sourceMethod, String idLavoro) {
        EMaxLogger.d(TAG, String.format(LOG_ON_POSITIVE_FUNCTION_NAME_AND_ID_LAVORO,
                sourceMethod, idLavoro));
    }

    private void logOnNegative(String sourceMethod, String idLavoro) {
        EMaxLogger.d(TAG, String.format(LOG_ON_NEGATIVE_FUNCTION_NAME_AND_ID_LAVORO,
                sourceMethod, idLavoro));
    }
    //endregion

    //Error Dialog
    private void showErrorDialog(String message) {
        // Blocking error dialog; OK closes it and does nothing else.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Errore")
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> {
                })
                .setCancelable(false);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    //region UpLoad Fase Lavorativa
    public boolean addFaseLavoroOnline(FaseLavorativa fase, boolean isUpdate) {
        // Stores the phase locally, uploads it and returns whether it was stored; the progress
        // dialog is dismissed on each return path.
        setTextProgressDialog(getString(R.string.label_uploading),
                getString(R.string.progress_upload_element, getString(R.string.label_fase_lav)));
        showProgressDialog();

        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, fase.getIdLavoro());

        if (lavoro != null) {
            lavoro = mRealmHelper.copyObjectFromRealm(lavoro);

            FaseLavorativa lastPhase = lavoro.getLastPhase();

            // Proceeds unless the job's last phase has the same type and a date equal to today's
            // SNTP date. For example, recording "2" twice on one day is refused with a dialog
            // saying how long ago it was done.
            if (lastPhase == null || !lastPhase.getIdTipoFase().equals(fase.getIdTipoFase())
                    || !DateUtils.getCurrentDateFromSNTP("yyyy-MM-dd").equals(lastPhase.getData() != null ? DateUtils.getStringFromDate(lastPhase.getData(), "yyyy-MM-dd") : "")) {

                // Needs a session user and, unless the job is a ticket, a team.
                if (SessionUtils.getCurrentUser() != null && (lavoro.isTicket() || SessionUtils.getCurrentUserTeam() != null)) {
                    try {
                        FaseLavorativa finalFase = fase;
                        String idTeam = SessionUtils.getCurrentUserIdTeam();
                        String idDipendenti = "";
                        List<String> listIdDipendenti = new ArrayList<>();
                        // For non-ticket jobs, the present team members are joined with commas;
                        // for example, A present, B absent and C present give "A,C". Ticket jobs
                        // send an empty string.
                        if (!lavoro.isTicket()) {
                            RealmList<Dipendente> dipendenti = SessionUtils.getListDipendentiTeam();
                            if (dipendenti.size() > 0) {
                                for (Dipendente d : dipendenti) {
                                    if (!d.isAssente()) {
                                        if (!TextUtils.isEmpty(idDipendenti)) {
                                            idDipendenti = idDipendenti + ",";
                                        }
                                        idDipendenti = idDipendenti + d.getId();
                                        listIdDipendenti.add(d.getId());
                                    }
                                }
                            }
                        }

                        List<FaseLavorativa> listFasiFiglie = new ArrayList<>();

                        // Inside one Realm transaction, the phase gets an id if it lacks one, plus
                        // the SNTP date and the team id, and one child phase per listed employee
                        // points back to it with the same date.
                        mRealmHelper.getRealm().executeTransaction(realm -> {
                            if (TextUtils.isEmpty(finalFase.getId())) {
                                finalFase.setId(UUID.randomUUID().toString());
                            }
                            finalFase.setData(DateUtils.getCurrentDateFromSNTP());
                            finalFase.setIdTeam(idTeam);

                            for (String idDip : listIdDipendenti) {
                                FaseLavorativa faseFiglia = new FaseLavorativa();
                                faseFiglia.setId(UUID.randomUUID().toString());
                                faseFiglia.setData(finalFase.getData());
                                faseFiglia.setIdDipendente(idDip);
                                faseFiglia.setIdFaseRiferimento(finalFase.getId());
                                listFasiFiglie.add(faseFiglia);
                            }
                        });

                        // Children are saved before the parent, and both are stored locally before
                        // the upload is tried.
                        if (listFasiFiglie.size() > 0) {
                            mRealmHelper.saveUpdateRealmObjects(listFasiFiglie);
                        }

                        mRealmHelper.saveRealmObject(finalFase);

                        // A job id is passed only when isUpdate is true and the job
                        // isSoggettoFasi; otherwise null is passed.
                        boolean result = TeamUtils.uploadFaseLavorativa(this, finalFase, idTeam, idDipendenti,
                                isUpdate && lavoro.isSoggettoFasi() ? lavoro.getIdLavoroEnel() : null, null);

                        // A failed upload removes the parent saved above, looked up by mTempFase's
                        // id, and stores it again through the offline path, whose result becomes
                        // the return value; this relies on the caller passing mTempFase.
                        if (!result) {
                            mRealmHelper.removeRealmObject(FaseLavorativa.class, mTempFase.getId());
                            result = ((TeamRealmHelper) mRealmHelper).addFaseLavoro(this, mTempFase);
                        }

                        dismissProgressDialog();

                        return result;

                    } catch (Exception e){
                        // Any exception is logged and reported as not stored.
                        EMaxLogger.onException(TAG, e);
                        dismissProgressDialog();
                        return false;
                    }
                } else {
                    dismissProgressDialog();
                    showErrorDialog("L'utente non è assengato ad un team");
                    return false;
                }

            } else {
                dismissProgressDialog();

                // Minutes since the last phase, truncated; for example, 90.5 minutes gives 90,
                // which DataUtils turns into text.
                int minutesDifference = (int) ((new Date().getTime() - (lastPhase.getData()).getTime()) / 60000);

                if (lastPhase.getTipologiaFaseLavorativa() != null) {
                    showErrorDialog("La fase " + lastPhase.getTipologiaFaseLavorativa().getDescrizione() + " è già stata eseguita " + DataUtils.getTextFromMinute(minutesDifference) + " fa");

                } else
                    showErrorDialog("La fase è già stata eseguita " + DataUtils.getTextFromMinute(minutesDifference) + " fa");

                return false;
            }

        } else {
            dismissProgressDialog();

            showErrorDialog("Impossibile trovare il lavoro");
            return false;
        }
    }
    //endregion

    //region Remove Mezzi Team
    private void removeMezziTeam() {
        // Empties the session team's vehicle list and saves the team; runs after the warehouse
        // assignment succeeds.
        Team team = SessionUtils.getCurrentUserTeam();
        if(team != null){
            team.getMezzi().clear();
            mRealmHelper.saveUpdateRealmObject(team);
        }
    }
    //endregion

    @Override
    protected void onStart() {
        super.onStart();
        // Binds CountdownService while the screen is visible, so ticks reach the list;
        // BIND_AUTO_CREATE creates the service if it is not running.
        Intent intent = new Intent(this, CountdownService.class);
        isBound = bindService(intent, serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unbinds whenever the bind was made, even if the service is not connected yet.
        if (isBound) {
            unbindService(serviceConnection);
            isBound = false;
        }
    }

}
