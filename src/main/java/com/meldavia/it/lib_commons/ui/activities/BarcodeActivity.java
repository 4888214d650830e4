/*
 * Drives a barcode scan-and-submit screen for materials in one of five operation types (posa or
 * recupera, each with or without a category, and scarica), chosen by an intent extra. onCreate
 * reads ids from the intent and installs BarcodeFragment; onStart labels the fragment and, except
 * for recupera with category, fetches category info. A scan result from BarcodeScanActivity either
 * fetches barcode info from the server (posa, scarica) or shows local data (recupera);
 * setBarcodeData parses that reply into mQtaMag and mQtaMax, then passes the same JSON to
 * checkSetInfoCatmer to reconcile the category. The insert button checks the quantity and sends
 * the operation request, and a successful operation finishes the activity. mBarcode, the
 * quantities, mIdCategoria, mCatMer and mIsFornituraImpresa are shared between these callbacks, so
 * a scan has to come before an insert.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.barcode.BarcodeGraphicTracker;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.dialogs.SelectTipologiaFornituraCatmerMaterialDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.fragments.BarcodeFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.HashMap;

/**
 * Listens to the fragment, the scan tracker, both dialogs and two kinds of network callback. JSON
 * replies arrive in onNetworkResponseSuccess/Error and operation replies in
 * onBaseResponseSuccess/Error, each told apart by the request codes below.
 */
public class BarcodeActivity extends BaseAppCompatActivity implements
        BarcodeFragment.IFragmentCommunication,
        BarcodeGraphicTracker.BarcodeUpdateListener,
        ConfirmDialog.IDialogCommunication,
        SelectTipologiaFornituraCatmerMaterialDialog.IDialogCommunication,
        BaseRetrofitHelper.INetworkResponseCallback<JsonObject>,
        BaseRetrofitHelper.IBaseResponseCallback {

    private static final String TAG = "BarcodeActivity";

    /**
     * Prefix for the public extra keys, so each key resolves to "BarcodeActivity.extra.<name>",
     * for example "BarcodeActivity.extra.activityType".
     */
    private static final String EXTRA = TAG + ".extra";
    public static final String EXTRA_ACTIVITY_TYPE = EXTRA + ".activityType";
    public static final String EXTRA_IDJ_STOMATPOS = EXTRA + ".idJStomatpos";
    public static final String EXTRA_QTA_SCARICARE = EXTRA + ".qtaScaricare";
    public static final String EXTRA_CATEGORIA = EXTRA + ".categoria";

    /**
     * Values expected in EXTRA_ACTIVITY_TYPE. They select which ids are read at start-up, which
     * server data is fetched after a scan, and which operation the insert button sends.
     */
    public static final int TYPE_POSA_WITH_CAT = 1;
    public static final int TYPE_POSA_WITHOUT_CAT = 2;
    public static final int TYPE_RECUPERA_WITH_CAT = 3;
    public static final int TYPE_RECUPERA_WITHOUT_CAT = 4;
    public static final int TYPE_SCARICA = 5;

    /**
     * Default passed to getIntExtra, so an extra that is present but cannot be read as an int
     * comes back as -1 and is rejected by the matching check method.
     */
    private static final int INT_UNDEFINED = -1;
    /**
     * Error codes produced by setBarcodeData. They are negative so they never collide with
     * CHECK_NO_FORNITURA_IMPRESA (0) or CHECK_SUCCESS (1), which share the same local variable.
     */
    private static final int ERR_NO_NUM_DDT = -1;
    private static final int ERR_NO_QTA_MAG = -2;
    private static final int ERR_NO_QTA_OPERATION = -3;
    private static final int ERR_NO_ID_MAG_BARCODE = -4;

    private static final int CHECK_NO_FORNITURA_IMPRESA = 0;
    private static final int CHECK_SUCCESS = 1;

    /**
     * Request codes passed to ConfirmDialog and echoed back to onDialogConfirmed. Each one records
     * the supply type the server reported for the scanned material's category.
     */
    private static final int REQ_CODE_CONFIRM_CHANGE_CAT_NO_FORNITURA = 3281;
    private static final int REQ_CODE_CONFIRM_CHANGE_CAT_FORNITURA_ENEL = 3282;
    private static final int REQ_CODE_CONFIRM_CHANGE_CAT_FORNITURA_IMPRESA = 3283;

    /**
     * Request code for the BarcodeScanActivity launch. The codes 1 to 6 below belong to network
     * calls and are matched only in the network callbacks, so they never meet this one.
     */
    private static final int REQ_CODE_ACTIVITY_SCAN_BARCODE = 161;
    private static final int REQ_CODE_GET_INFO_BARCODE = 1;
    private static final int REQ_CODE_POSA_MATERIALE = 2;
    private static final int REQ_CODE_GET_INFO_CATMER = 3;
    private static final int REQ_CODE_SCARICA_MAG = 4;
    private static final int REQ_CODE_RECUPERA_RINTRACCIA_MAT = 5;
    private static final int REQ_CODE_SET_TIPO_FORNITURA = 6;

    /**
     * Keys read from the barcode info response by setBarcodeData.
     */
    private static final String JSON_FIELD_QTA_MAX = "qtaMax";
    private static final String JSON_FIELD_MAG_ASS_APPALTO = "magAss";

    private final String TAG_BARCODE_FRAGMENT = TAG_FRAGMENT + ".barcode";
    private final String TAG_DIALOG_BC = TAG_DIALOG + ".confirm";

    @SaveState
    private Integer mIdAppalto;
    @SaveState
    private Integer mIdLavoro;
    @SaveState
    private Integer mIdCategoria;
    @SaveState
    private Integer mActivityType;
    @SaveState
    private Integer mIdjStomatpos;

    /**
     * When true, onClickInsertButton skips the mQtaMax limit, and both the title and the max label
     * show impresa supply instead of a number.
     */
    @SaveState
    private boolean mIsFornituraImpresa;

    /**
     * Holds either the category parsed from the intent (recupera with category) or a category from
     * the barcode response that is waiting for the user to confirm it. onDialogConfirmed and
     * onDialogAborted both clear it.
     */
    private CategoriaMerceologica mCatMer;
    /**
     * Null until a scan succeeds. It is reset when a new scan starts, when a confirmation is
     * aborted, or when a scarica category does not match, and while it is null onInsertQta refuses
     * to submit.
     */
    private Barcode mBarcode;
    /**
     * Filled by setBarcodeData. mQtaMag comes from the response's qtaMag. mQtaMax comes from
     * qtaMax, from the scarica intent extra, or is 0.0 for impresa supply.
     */
    private Double mQtaMax, mQtaMag;

    /**
     * Created once, not cancelable, and shared by every request; each network callback dismisses
     * it.
     */
    private ProgressDialog mProgressDialog;

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R2.id.fl_fragment_container)
    protected FrameLayout mflFragmentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding has to happen before setSupportActionBar and initOnCreate, because both use the
        // bound mToolbar and mflFragmentContainer.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_fragment_container);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        initOnCreate();
    }


    @Override
    protected void onStart() {
        // Runs on every start, so the category request in setTypeInfo is repeated each time the
        // activity comes back to the foreground.
        super.onStart();
        setTypeInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_ACTIVITY_SCAN_BARCODE:
                // Any other result code, such as a cancelled scan, leaves the screen unchanged and
                // leaves mBarcode as onNewScanStarting left it.
                if (resultCode == RESULT_OK && data != null) {
                    Barcode barcode = data.getParcelableExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA);
                    final String path = data.getStringExtra(BarcodeScanActivity.EXTRA_BARCODE_TEMP_BITMAP_PATH);

                    // Both the barcode and the temporary image path are required; if either is
                    // missing, only an error toast is shown.
                    if (barcode != null && !TextUtils.isEmpty(path)) {
                        Toast.makeText(BarcodeActivity.this, getString(R.string.success_scan_barcode), Toast.LENGTH_SHORT).show();
                        mBarcode = barcode;

                        // Recupera types need no server lookup and show local data. The other
                        // types fetch barcode info, whose reply arrives in
                        // onNetworkResponseSuccess.
                        if (!mActivityType.equals(TYPE_RECUPERA_WITH_CAT)
                                && !mActivityType.equals(TYPE_RECUPERA_WITHOUT_CAT))
                            requestDataBarcode(); //faccio partire la giusta richiesta di dati per il barcode
                        else
                            setRecuperoBarcodeData();

                        // The image is decoded here, before the app cache is cleared below, so the
                        // file at path is read first.
                        BarcodeFragment fragment = getBarcodeFragment();
                        if (fragment != null) {
                            fragment.showBarcodeSetted(BitmapFactory.decodeFile(path));
                        }

                        EnvironmentUtils.clearAppCache(BarcodeActivity.this);

                    } else {
                        Toast.makeText(BarcodeActivity.this, getString(R.string.error_scan_barcode), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow closes the activity rather than navigating to a parent screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    public void onNewScanStarting() {
        // Clearing mBarcode first means a cancelled scan leaves no stale barcode for onInsertQta
        // to submit.
        if (mBarcode != null) {
            mBarcode = null;
        }
        startActivityScanBarcode();
    }

    @Override
    public void onClickInsertButton(Integer qta) {
        BarcodeFragment fragment = getBarcodeFragment();

        // Posa and scarica reject a quantity above mQtaMag, or above mQtaMax unless the supply is
        // impresa; recupera quantities are not checked. Example: qta 5 with mQtaMag 10 and mQtaMax
        // 4 fails unless the supply is impresa, while qta 12 with mQtaMag 10 fails in every case.
        if (!mActivityType.equals(TYPE_RECUPERA_WITH_CAT)
                && !mActivityType.equals(TYPE_RECUPERA_WITHOUT_CAT)
                && (!(qta <= mQtaMag) || (!(qta <= mQtaMax) && !mIsFornituraImpresa))) {

            if (fragment != null) {
                fragment.setErrorQta(getString(R.string.error_qta_too_big));
            }
            Toast.makeText(BarcodeActivity.this, getString(R.string.msg_inserted_qta_too_big), Toast.LENGTH_SHORT).show();
            return;
        } else { //eseguo operazione
            onInsertQta(qta);
            if (fragment != null) {
                fragment.setErrorQta(null);
            }
        }

    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        // Relies on checkSetInfoCatmer having filled mCatMer before it showed the dialog. The id
        // was stored with Integer.toString, so parseInt reads it back.
        mIdCategoria = Integer.parseInt(mCatMer.getIdCategoria());//setto l'id categoria
        BarcodeFragment fragment = getBarcodeFragment();
        if (fragment != null) {
            fragment.setTextLabelCategoria(mCatMer.getCodiceCategoria(), mCatMer.getDescrizioneCategoria());//setto il testo della categoria
        }
        // Cleared so that a later confirm or abort cannot reuse this category.
        mCatMer = null;

        // An unknown supply type opens the selection dialog. The Enel and impresa codes set
        // mIsFornituraImpresa directly and put the type in the title.
        switch (requestCode) {
            case REQ_CODE_CONFIRM_CHANGE_CAT_NO_FORNITURA:
                showDialogSelectTipoFornitura();
                break;
            case REQ_CODE_CONFIRM_CHANGE_CAT_FORNITURA_ENEL:
                mIsFornituraImpresa = false;
                setTitleTipoFornitura(true);
                break;
            case REQ_CODE_CONFIRM_CHANGE_CAT_FORNITURA_IMPRESA:
                mIsFornituraImpresa = true;
                setTitleTipoFornitura(true);
                break;
        }
    }

    @Override
    public void onDialogAborted(int requestCode) {
        // Declining the category change discards the scanned barcode and disables insert, so the
        // user has to scan again.
        mCatMer = null;
        mBarcode = null;
        BarcodeFragment fragment = getBarcodeFragment();
        if (fragment != null) {
            fragment.setErrorBarcode(getString(R.string.msg_barcode_scan_aborted_retry));
            fragment.setInsertButtonEnabled(false);
        }
    }

    @Override
    public void setTipoFornituraMateriale(char typeFornitura) {
        requestSetTipoFornituraMateriale(typeFornitura);
        this.mIsFornituraImpresa = (typeFornitura == 'I');
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, JsonObject json) {
        // Only the JSON requests (barcode info and category info) arrive here; operation requests
        // report through onBaseResponseSuccess.
        dismissProgressDialog();

        switch (requestCode) {
            case REQ_CODE_GET_INFO_BARCODE:
                setBarcodeData(json);
                break;
            case REQ_CODE_GET_INFO_CATMER:
                checkSetInfoCatmer(json, REQ_CODE_GET_INFO_CATMER);
                break;
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();

        BarcodeFragment fragment = getBarcodeFragment();

        switch (requestCode) {
            case REQ_CODE_GET_INFO_BARCODE:
                showMessageGenericError(getString(R.string.label_the_get_of_barcode));
                if (fragment != null) {
                    fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.error_get_barcode_data));
                }
                break;
            case REQ_CODE_GET_INFO_CATMER:
                showMessageGenericError(getString(R.string.label_the_get_of_catmer));
                break;
        }
        // Any failed lookup disables the insert button, so nothing is submitted on incomplete
        // data.
        if (fragment != null) {
            fragment.setInsertButtonEnabled(false);
        }
    }


    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        dismissProgressDialog();

        // Success needs a non-null response whose success field is true; a null success field
        // counts as a failure.
        if (response != null && response.getSuccess() != null && response.getSuccess()) {
            Toast.makeText(this, getString(R.string.success_operation), Toast.LENGTH_SHORT).show();

            // Setting the supply type keeps the screen open and refreshes the title and the max
            // label. A successful posa, recupera or scarica closes the activity.
            if (requestCode == REQ_CODE_SET_TIPO_FORNITURA) {
                setTitleTipoFornitura(true);
                BarcodeFragment fragment = getBarcodeFragment();
                if (fragment != null) {
                    if (mIsFornituraImpresa)
                        fragment.setTextTvMaxQta(getString(R.string.label_fornitura_impresa));
                    else
                        fragment.setTextTvMaxQta(String.valueOf(mQtaMax));
                }
            } else
                finish();
        } else {
            // A non-empty server message is shown in preference to the generic operation error.
            if (response != null && response.getMsg() != null && !response.getMsg().isEmpty()) {
                Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
            } else {
                showMessageErrorOperation();
            }
            // A rejected supply type falls back to non-impresa and removes the type from the
            // title.
            if (requestCode == REQ_CODE_SET_TIPO_FORNITURA) {
                mIsFornituraImpresa = false;
                setTitleTipoFornitura(false);
            }
        }

    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();

        showMessageErrorOperation();

        // Same fallback as the failure branch of onBaseResponseSuccess.
        if (requestCode == REQ_CODE_SET_TIPO_FORNITURA) {
            mIsFornituraImpresa = false;
            setTitleTipoFornitura(false);
        }
    }

    @Override
    public void onBarcodeDetected(Barcode barcode) {
        // The tracker's barcode replaces mBarcode directly, without the image and the server
        // lookup that onActivityResult performs.
        mBarcode = barcode;
    }

    private void initOnCreate() {
        // Reset before the type switch, so only posa with category starts as impresa; the confirm
        // or selection dialog can change it later.
        mIsFornituraImpresa = false;
        // The activity type is read first because the switch below depends on it. finish() does
        // not stop this method, so the fragment is still committed after a failed check.
        initActivityType();
        if (getIntent() != null) {
            initIdAppalto();
            initIdLavoro();
            // Each type reads only the ids its requests send. Recupera with category takes its
            // category id from the parcelled CategoriaMerceologica instead of a plain int extra.
            switch (mActivityType) {
                case TYPE_POSA_WITH_CAT:
                    mIsFornituraImpresa = true;
                    setTitleTipoFornitura(true);
                    initIdCategoria();
                    break;
                case TYPE_POSA_WITHOUT_CAT:
                case TYPE_RECUPERA_WITHOUT_CAT:
                    initIdCategoria();
                    break;
                case TYPE_RECUPERA_WITH_CAT:
                    initCategoriaMerceologica();
                    break;
                case TYPE_SCARICA:
                    initIdjStomatpos();
                    initIdCategoria();
                    break;
            }
        }

        initProgressDialog();
        setBarcodeFragment();
    }

    private void initIdAppalto() {
        if (mIdAppalto == null) {
            // The idAppalto, idLavoro and idCategoria extras use fixed literal keys rather than
            // the EXTRA_ constants. An absent extra leaves the field null and skips the check; a
            // present one that reads as -1 fails checkIdAppalto.
            if (getIntent().hasExtra("com.tellano.it.eteam.extra.idAppalto")) {
                mIdAppalto = getIntent().getIntExtra("com.tellano.it.eteam.extra.idAppalto", INT_UNDEFINED);
                checkIdAppalto();
            }
        }
    }

    private void initIdLavoro() {
        if (mIdLavoro == null) {
            if (getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
                mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
                checkIdLavoro();
            }
        }
    }

    private void initIdCategoria() {
        if (mIdCategoria == null) {
            if (getIntent().hasExtra("com.tellano.it.eteam.extra.idCategoria")) {
                mIdCategoria = getIntent().getIntExtra("com.tellano.it.eteam.extra.idCategoria", INT_UNDEFINED);
                checkIdCategoria();
            }
        }
    }

    private void initActivityType() {
        if (mActivityType == null) {
            if (getIntent().hasExtra(EXTRA_ACTIVITY_TYPE)) {
                mActivityType = getIntent().getIntExtra(EXTRA_ACTIVITY_TYPE, INT_UNDEFINED);
                checkActivityType();
            }
        }
    }

    private void initIdjStomatpos() {
        if (mIdjStomatpos == null) {
            if (getIntent().hasExtra(EXTRA_IDJ_STOMATPOS)) {
                mIdjStomatpos = getIntent().getIntExtra(EXTRA_IDJ_STOMATPOS, INT_UNDEFINED);
                checkIdjStomatpos();
            }
        }
    }

    /**
     * The category arrives as a parcel and its string id is parsed into mIdCategoria. A missing
     * parcel or an empty id shows an error toast and finishes the activity.
     */
    private void initCategoriaMerceologica() {
        if (mCatMer == null) {
            if (getIntent() != null && getIntent().hasExtra(EXTRA_CATEGORIA)) {
                mCatMer = getIntent().getParcelableExtra(EXTRA_CATEGORIA);

                if (mCatMer != null && !TextUtils.isEmpty(mCatMer.getIdCategoria())) {
                    mIdCategoria = Integer.parseInt(mCatMer.getIdCategoria());
                } else {
                    Toast.makeText(this, getString(R.string.error_get_fail, getString(R.string.label_the_catmer)), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        }
    }

    private void initProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
    }

    /**
     * replace() swaps out any fragment already in the container. commit() runs asynchronously,
     * which is why every caller of getBarcodeFragment null-checks the result.
     */
    private void setBarcodeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(mflFragmentContainer.getId()
                , BarcodeFragment.newInstance()
                , TAG_BARCODE_FRAGMENT);
        fragmentTransaction.commit();
    }

    /**
     * Returns null until the committed transaction has run, or after the fragment has been
     * removed.
     */
    private BarcodeFragment getBarcodeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (BarcodeFragment) fragmentManager.findFragmentByTag(TAG_BARCODE_FRAGMENT);
    }

    /**
     * The dialog reports back through onDialogConfirmed or onDialogAborted with the same
     * requestCode.
     */
    protected void showBaseConfirmDialog(String title, String subtitle, String message, int requestCode) {
        DialogFragment newFragment = ConfirmDialog.newInstance(
                title, subtitle, message, requestCode);
        FragmentManager fm = getSupportFragmentManager();
        newFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        newFragment.show(fm, TAG_DIALOG_BC);
    }

    /**
     * Kept so that showDialogSelectTipoFornitura can tell whether an earlier instance is still
     * showing.
     */
    private SelectTipologiaFornituraCatmerMaterialDialog mSelectTipoFornituraCatmerDialog;

    private void showDialogSelectTipoFornitura() {
        // Checking for the dialog's view id, or the dialog still showing, keeps a second copy from
        // being opened.
        if (findViewById(R.id.dialog_tipo_fornitura_catmer) == null
                && (mSelectTipoFornituraCatmerDialog == null || !mSelectTipoFornituraCatmerDialog.isShowing())) {
            mSelectTipoFornituraCatmerDialog =
                    new SelectTipologiaFornituraCatmerMaterialDialog(BarcodeActivity.this, R.id.dialog_tipo_fornitura_catmer);
            mSelectTipoFornituraCatmerDialog.showDialog();
        }
    }

    /**
     * Each missing field overwrites check, so when several fields are missing the last one tested
     * decides the error. The order is numDDT, then qtaMag, then the operation limit, then idMag.
     */
    private void setBarcodeData(JsonObject json) {
        if (json != null) {
            // success must be present, non-null and true; any other response goes to the message
            // branch below.
            if (json.has("success") && !json.get("success").equals(JsonNull.INSTANCE) && json.get("success").getAsBoolean()) {

                // Reset so that limits from an earlier barcode never carry over into a new
                // response.
                mQtaMax = null;
                mQtaMag = null;

                String codiceMatricola = null;
                if (json.has("codiceMatricola") && !json.get("codiceMatricola").equals(JsonNull.INSTANCE)) {
                    codiceMatricola = json.get("codiceMatricola").getAsString();
                }

                int check = CHECK_SUCCESS;

                String numDDT = null;
                if (json.has("numDDT") && !json.get("numDDT").equals(JsonNull.INSTANCE)) {
                    numDDT = json.get("numDDT").getAsString();
                } else {
                    check = ERR_NO_NUM_DDT;
                }

                String descMag = null;
                if (json.has("descMag") && !json.get("descMag").equals(JsonNull.INSTANCE)) {
                    descMag = json.get("descMag").getAsString();
                }

                if (json.has("qtaMag") && !json.get("qtaMag").equals(JsonNull.INSTANCE)) {
                    mQtaMag = json.get("qtaMag").getAsDouble();
                } else {
                    check = ERR_NO_QTA_MAG;
                }

                switch (mActivityType) {
                    case TYPE_POSA_WITHOUT_CAT:
                    case TYPE_POSA_WITH_CAT:
                        // Impresa supply has no upper limit, so mQtaMax is 0.0 and the title shows
                        // the type. Otherwise qtaMax has to parse as a double, or the check
                        // becomes ERR_NO_QTA_OPERATION.
                        if (json.has("tipoFornitura")
                                && !json.get("tipoFornitura").equals(JsonNull.INSTANCE)
                                && Materiale.checkResponseIsFornituraImpresa(json.get("tipoFornitura").getAsString())) {
                            mQtaMax = 0.0;
                            mIsFornituraImpresa = true;
                            setTitleTipoFornitura(true);
                        } else {
                            if (json.has(JSON_FIELD_QTA_MAX) && !json.get(JSON_FIELD_QTA_MAX).equals(JsonNull.INSTANCE)) {
                                String qtaMax = json.get(JSON_FIELD_QTA_MAX).getAsString();
                                if (DataUtils.checkIsDouble(qtaMax))
                                    mQtaMax = DataUtils.getAsDouble(qtaMax);
                                else
                                    check = ERR_NO_QTA_OPERATION;
                            } else {
                                check = ERR_NO_QTA_OPERATION;
                            }
                        }
                        break;
                    case TYPE_SCARICA:
                        // For scarica, the limit comes from the caller's extra, not from the
                        // server.
                        if (getIntent() != null && getIntent().hasExtra(EXTRA_QTA_SCARICARE)) {
                            mQtaMax = getIntent().getDoubleExtra(EXTRA_QTA_SCARICARE, -1);
                        } else {
                            check = ERR_NO_QTA_OPERATION;
                        }
                        break;
                    // These types have no operation limit in the response, so the check becomes
                    // ERR_NO_QTA_OPERATION.
                    case TYPE_RECUPERA_WITH_CAT:
                    case TYPE_RECUPERA_WITHOUT_CAT:
                    default:
                        check = ERR_NO_QTA_OPERATION;
                }
                Integer magAss = null;
                if (json.has(JSON_FIELD_MAG_ASS_APPALTO) && !json.get(JSON_FIELD_MAG_ASS_APPALTO).equals(JsonNull.INSTANCE)) {
                    magAss = json.get(JSON_FIELD_MAG_ASS_APPALTO).getAsInt();
                }

                Integer idMag = null;
                if (json.has("idMag") && !json.get("idMag").equals(JsonNull.INSTANCE)) {
                    idMag = json.get("idMag").getAsInt();
                } else {
                    check = ERR_NO_ID_MAG_BARCODE;
                }

                // without a supply type the data errors found above are not reported, unless a
                // quantity is missing
                if ((!json.has("tipoFornitura")
                        || json.get("tipoFornitura").equals(JsonNull.INSTANCE))
                        && mQtaMag != null && mQtaMax != null) {
                    // Example: a missing numDDT sets check to -1, but with tipoFornitura absent
                    // and qtaMag 10 and qtaMax 4 parsed, check becomes 0 and the data is shown
                    // with a null numDDT.
                    check = CHECK_NO_FORNITURA_IMPRESA;
                }

                // A response without a supply type is shown even if fields other than the
                // quantities were missing.
                if (check == CHECK_SUCCESS || check == CHECK_NO_FORNITURA_IMPRESA) {
                    BarcodeFragment fragment = getBarcodeFragment();
                    if (fragment != null) {
                        fragment.setAllData(mBarcode.displayValue
                                , codiceMatricola
                                , numDDT
                                , descMag
                                , magAss
                                , idMag);

                        // Impresa supply shows a label instead of the 0.0 placeholder limit.
                        if (!mIsFornituraImpresa)
                            fragment.setTextTvMaxQta(String.valueOf(mQtaMax));
                        else
                            fragment.setTextTvMaxQta(getString(R.string.label_fornitura_impresa));

                        fragment.setTextTvQtaRowMagMat(String.valueOf(mQtaMag));
                        // The suggested quantity is the smaller of the two limits: qtaMag 12 with
                        // mQtaMax 8.0 gives "8.0". With impresa supply (0.0), the suggestion is
                        // "0.0" unless qtaMag is negative.
                        if (mQtaMag < mQtaMax) {
                            fragment.setTextEtSetQta(String.valueOf(mQtaMag));
                        } else {
                            fragment.setTextEtSetQta(String.valueOf(mQtaMax));
                        }
                    }

                    // The same JSON carries the category, so category reconciliation runs only
                    // after the data is on screen.
                    checkSetInfoCatmer(json, REQ_CODE_GET_INFO_BARCODE);

                } else {
                    // showBarcodeDataError puts the specific reason on the barcode field, and the
                    // snackbar adds the generic message.
                    showBarcodeDataError(check);
                    showMessageGenericError(getString(R.string.label_the_get_of_barcode));
                }
            } else { //gestire messaggio
                // An unsuccessful response shows the server's msg on the barcode when it is
                // non-empty, and the generic barcode error otherwise.
                BarcodeFragment fragment = getBarcodeFragment();
                if (json.has("msg")) {
                    String msg = json.get("msg").getAsString();
                    if (!TextUtils.isEmpty(msg)) {
                        Toast.makeText(BarcodeActivity.this, msg, Toast.LENGTH_SHORT).show();
                        if (fragment != null)
                            fragment.setErrorBarcode(mBarcode.displayValue, msg);
                    } else {
                        showMessageGenericError(getString(R.string.label_the_get_of_barcode));

                        if (fragment != null) {
                            fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.error_get_barcode_data));
                        }
                    }
                } else {
                    showMessageGenericError(getString(R.string.label_the_get_of_barcode));

                    if (fragment != null) {
                        fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.error_get_barcode_data));
                    }
                }
            }
        } else {
            // A null JSON body is handled as a failed lookup.
            showMessageGenericError(getString(R.string.label_the_get_of_barcode));
            BarcodeFragment fragment = getBarcodeFragment();
            if (fragment != null) {
                fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.error_get_barcode_data));
            }
        }
    }

    /**
     * Recupera shows a fixed warehouse description and the scanned value, with no server call.
     */
    private void setRecuperoBarcodeData() {
        BarcodeFragment fragment = getBarcodeFragment();
        if (fragment != null) {
            fragment.setAllData(getString(R.string.msg_desc_mag_recuperi), mBarcode.displayValue);
        }
    }

    /**
     * The reply arrives in onNetworkResponseSuccess with REQ_CODE_GET_INFO_CATMER, and the
     * returned id replaces mIdCategoria.
     */
    private void requestDataCategoria() {
        setTextProgressDialog(getString(R.string.label_downloading)
                , getString(R.string.progress_recovery_element, getString(R.string.label_catmer)));
        showProgressDialog();

        // Double-brace initialization builds an anonymous HashMap subclass that reads the field
        // values at the moment the request is built.
        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put("idCategoria", mIdCategoria);
            put("withTypeFornitura", true);
        }};
        RetrofitHelper.getInstance().requestAsyncBaseJsonGestionaleAndroid(
                "getInfoCatMer"
                , SessionUtils.getTokenGestionale(BarcodeActivity.this)
                , params
                , REQ_CODE_GET_INFO_CATMER
                , this);
    }

    /**
     * Sends the raw barcode value rather than the display value, together with mIdAppalto; the
     * reply is parsed by setBarcodeData.
     */
    private void requestDataBarcode() {
        setTextProgressDialog(getString(R.string.label_downloading)
                , getString(R.string.progress_recovery_element, getString(R.string.label_barcode_data)));
        showProgressDialog();
        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idAppalto", mIdAppalto);
            put("barcodeValue", mBarcode.rawValue);
        }};
        RetrofitHelper.getInstance().requestAsyncBaseJsonGestionaleAndroid(
                "getInfoBarcode"
                , SessionUtils.getTokenGestionale(BarcodeActivity.this)
                , params
                , REQ_CODE_GET_INFO_BARCODE
                , this);
    }

    /**
     * Posa, recupera and scarica use the base-service call, so their replies arrive in
     * onBaseResponseSuccess/Error, which close the activity on success.
     */
    private void requestPosaMateriale(final Integer qtaInserted) {
        setTextProgressDialog(getString(R.string.label_posa_mat)
                , getString(R.string.progress_generic_element, getString(R.string.label_posa_of_materials)));
        showProgressDialog();

        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idAppalto", mIdAppalto);
            put("idLavoro", mIdLavoro);
            put("idCategoria", mIdCategoria);
            put("barcodeValue", mBarcode.rawValue);
            put("qtaScaricate", qtaInserted);
        }};

        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "posaMateriale"
                , SessionUtils.getTokenGestionale(BarcodeActivity.this)
                , params
                , REQ_CODE_POSA_MATERIALE
                , this);
    }

    /**
     * Recupera sends qtaRecuperata and does not send mIdAppalto.
     */
    private void requestRecuperaAndRintracciaMateriale(final Integer qtaInserted) {
        setTextProgressDialog(getString(R.string.label_recupera_mat)
                , getString(R.string.progress_generic_element, getString(R.string.label_recupero_of_mat)));
        showProgressDialog();

        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put("idCategoria", mIdCategoria);
            put("barcodeValue", mBarcode.rawValue);
            put("qtaRecuperata", qtaInserted);
        }};

        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "recuperaAndRintracciaMateriale"
                , SessionUtils.getTokenGestionale(BarcodeActivity.this)
                , params
                , REQ_CODE_RECUPERA_RINTRACCIA_MAT
                , this);
    }

    /**
     * Scarica also sends the mIdjStomatpos read at start-up for this type.
     */
    private void requestScaricaMagazzino(final Integer qtaInserted) {
        setTextProgressDialog(getString(R.string.label_scarica_magazzino)
                , getString(R.string.progress_generic_element, getString(R.string.label_deployment_to_mag)));
        showProgressDialog();

        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put("idJstomatpos", mIdjStomatpos);
            put("idCategoria", mIdCategoria);
            put("barcodeValue", mBarcode.rawValue);
            put("qtaScaricate", qtaInserted);
        }};

        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "scaricaMagazzino"
                , SessionUtils.getTokenGestionale(BarcodeActivity.this)
                , params
                , REQ_CODE_SCARICA_MAG
                , this);

    }

    /**
     * Sends mIdAppalto when it is set and non-zero, and mIdLavoro otherwise, along with the
     * current time in yyyy-MM-dd HH:mm:ss and the type character from the selection dialog.
     */
    private void requestSetTipoFornituraMateriale(final char typeFornitura) {
        setTextProgressDialog(getString(R.string.label_tipo_fornitura)
                , getString(R.string.progress_insert_element, getString(R.string.label_tipo_fornitura)));
        showProgressDialog();

        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            if (mIdAppalto != null && mIdAppalto != 0)
                put("idAppalto", mIdAppalto);
            else
                put("idLavoro", mIdLavoro);
            put("idCategoria", mIdCategoria);
            put("date", DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
            put("type", typeFornitura);
        }};

        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setTipoFornituraMateriale"
                , SessionUtils.getTokenGestionale(BarcodeActivity.this)
                , params
                , REQ_CODE_SET_TIPO_FORNITURA
                , this);
    }

    /**
     * The F and M variants pick the feminine or masculine form of the "no element selected" string
     * for the label passed in.
     */
    private void showMessageNoElementSelectedF(String feminine) {
        showRootViewShortSnackbarMessage(getString(R.string.error_no_element_selected_f, feminine));
    }

    private void showMessageNoElementSelectedM(String male) {
        showRootViewShortSnackbarMessage(getString(R.string.error_no_element_selected_m, male));
    }

    /**
     * Maps a setBarcodeData error code to a message on the barcode field; the check codes 0 and 1
     * show nothing.
     */
    private void showBarcodeDataError(int errCode) {
        BarcodeFragment fragment = getBarcodeFragment();
        if (fragment != null) {
            switch (errCode) {
                case ERR_NO_NUM_DDT:
                    fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.ba_error_get_num_ddt));
                    break;
                case ERR_NO_QTA_MAG:
                    fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.ba_error_get_qta_mag));
                    break;
                case ERR_NO_QTA_OPERATION:
                    fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.ba_error_get_qta_operation));
                    break;
                case ERR_NO_ID_MAG_BARCODE:
                    fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.ba_error_get_id_mag_ass));
                    break;
            }
        }
    }

    private void showMessageGenericError(String message) {
        showRootViewShortSnackbarMessage(getString(R.string.error_generic, message));
    }

    private void showMessageErrorOperation() {
        showRootViewShortSnackbarMessage(R.string.error_operation);
    }

    /**
     * Each check method runs right after its field is read from the intent. A null or -1 value
     * shows a snackbar and finishes the activity.
     */
    private void checkIdAppalto() {
        if (mIdAppalto == null || mIdAppalto == INT_UNDEFINED) {
            showMessageNoElementSelectedM(getString(R.string.label_appalto));
            finish();
        }
    }

    private void checkIdLavoro() {
        if (mIdLavoro == null || mIdLavoro == INT_UNDEFINED) {
            showMessageNoElementSelectedM(getString(R.string.label_lavoro));
            finish();
        }
    }

    private void checkIdCategoria() {
        if (mIdCategoria == null || mIdCategoria == INT_UNDEFINED) {
            showMessageNoElementSelectedF(getString(R.string.label_categoria));
            finish();
        }
    }

    private void checkActivityType() {
        if (mActivityType == null || mActivityType == INT_UNDEFINED) {
            showMessageNoElementSelectedF(getString(R.string.label_operation_type));
            finish();
        }
    }

    private void checkIdjStomatpos() {
        if (mIdjStomatpos == null || mIdjStomatpos == INT_UNDEFINED) {
            showMessageNoElementSelectedM(getString(R.string.label_materiale_posato));
            finish();
        }
    }

    /**
     * For barcode info, the outcome depends on the activity type. For category info, the returned
     * category is simply adopted.
     */
    private void checkSetInfoCatmer(JsonObject json, int requestCode) {
        if (json != null) {
            if (json.get("success").getAsBoolean()) {
                final Integer idCategoria = json.get("idCategoria").getAsInt();
                final String codiceCategoria = json.get("codiceCategoria").getAsString();
                final String descrizioneCategoria = json.get("descrizioneCategoria").getAsString();

                final BarcodeFragment fragment = getBarcodeFragment();
                switch (requestCode) {
                    case REQ_CODE_GET_INFO_BARCODE:
                        switch (mActivityType) {
                            case TYPE_POSA_WITH_CAT:
                                // A different category is not adopted yet. It is stored in mCatMer
                                // and the user is asked to confirm the change, with the request
                                // code carrying the reported supply type to onDialogConfirmed; an
                                // equal category changes nothing.
                                if (!mIdCategoria.equals(idCategoria)) {
                                    mCatMer = new CategoriaMerceologica();
                                    mCatMer.setIdCategoria(idCategoria.toString());
                                    mCatMer.setCodiceCategoria(codiceCategoria);
                                    mCatMer.setDescrizioneCategoria(descrizioneCategoria);

                                    int requestCodeDialogConf;
                                    if (json.has("tipoFornitura")
                                            && !json.get("tipoFornitura").equals(JsonNull.INSTANCE)) {
                                        if (Materiale.checkResponseIsFornituraImpresa(json.get("tipoFornitura").getAsString())) {
                                            requestCodeDialogConf = REQ_CODE_CONFIRM_CHANGE_CAT_FORNITURA_IMPRESA;
                                        } else {
                                            requestCodeDialogConf = REQ_CODE_CONFIRM_CHANGE_CAT_FORNITURA_ENEL;
                                        }
                                    } else {
                                        requestCodeDialogConf = REQ_CODE_CONFIRM_CHANGE_CAT_NO_FORNITURA;
                                    }
                                    showBaseConfirmDialog(
                                            getString(R.string.label_catmer)
                                            , getString(R.string.question_change_catmer)
                                            , getString(R.string.msg_catmer_barcode_not_egual_catmer_selected
                                                    , codiceCategoria
                                                    , fragment != null ? fragment.getTextCatmer() : "")
                                            , requestCodeDialogConf);
                                }
                                break;
                            // Without a preset category, the barcode's category is taken as it is,
                            // and a missing supply type is asked for straight away.
                            case TYPE_RECUPERA_WITHOUT_CAT:
                            case TYPE_POSA_WITHOUT_CAT:
                                mIdCategoria = idCategoria;
                                if (fragment != null) {
                                    fragment.setTextLabelCategoria(codiceCategoria, descrizioneCategoria);
                                }
                                if (!json.has("tipoFornitura")
                                        || json.get("tipoFornitura").isJsonNull()) {
                                    showDialogSelectTipoFornitura();
                                }
                                break;
                            // Scarica must match the preset category. On a mismatch, insert is
                            // disabled and mBarcode is cleared, so a new scan is needed.
                            case TYPE_SCARICA:
                                if (!mIdCategoria.equals(idCategoria)) {
                                    Toast.makeText(BarcodeActivity.this, getString(R.string.msg_catmer_is_not_equal_to_selected), Toast.LENGTH_SHORT).show();
                                    if (fragment != null) {
                                        fragment.setErrorBarcode(mBarcode.displayValue, getString(R.string.msg_catmer_barcode_wrong));
                                        fragment.setInsertButtonEnabled(false);
                                    }
                                    mBarcode = null;
                                }
                                break;
                        }
                        break;
                    // Reply to requestDataCategoria started in onStart; the server's id replaces
                    // mIdCategoria.
                    case REQ_CODE_GET_INFO_CATMER:
                        mIdCategoria = idCategoria;
                        if (fragment != null) {
                            fragment.setTextLabelCategoria(codiceCategoria, descrizioneCategoria);
                        }
                        break;
                }
            } else {
                showMessageGenericError(getString(R.string.label_the_get_of_catmer));
            }
        } else {
            showMessageGenericError(getString(R.string.label_the_get_of_catmer));
        }
    }


    /**
     * The scan result comes back to onActivityResult with REQ_CODE_ACTIVITY_SCAN_BARCODE.
     */
    private void startActivityScanBarcode() {
        Intent intent = new Intent(BarcodeActivity.this, BarcodeScanActivity.class)
                .putExtra(BarcodeScanActivity.EXTRA_TYPE, (byte) 2);
        startActivityForResult(intent, REQ_CODE_ACTIVITY_SCAN_BARCODE);
    }

    private void setTextProgressDialog(String title, String message) {
        if (mProgressDialog != null) {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
        }
    }

    private void showProgressDialog() {
        if (mProgressDialog != null)
            mProgressDialog.show();
    }

    /**
     * Checks isShowing, so the callbacks can call this whether or not a dialog was shown.
     */
    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    private void setTypeInfo() {
        setTextFragmentQtaLabels();
        // Recupera with category is skipped because its category came complete from the intent.
        // Every other type fetches category info only when an id is already known.
        if (!mActivityType.equals(TYPE_RECUPERA_WITH_CAT) && mIdCategoria != null)
            requestDataCategoria();
    }

    /**
     * Recupera has no stock quantity, so its first label is empty. Recupera with category also
     * shows its category from mCatMer before falling through.
     */
    private void setTextFragmentQtaLabels() {
        BarcodeFragment fragment = getBarcodeFragment();
        if (fragment != null) {
            switch (mActivityType) {
                case TYPE_POSA_WITH_CAT:
                case TYPE_POSA_WITHOUT_CAT:
                    fragment.setAllLabels(getString(R.string.label_giacente), getString(R.string.label_da_posare), getString(R.string.label_posa));
                    break;
                case TYPE_RECUPERA_WITH_CAT:
                    if (mCatMer != null) {
                        fragment.setTextLabelCategoria(mCatMer.getCodiceCategoria(), mCatMer.getDescrizioneCategoria());
                    }
                    // fall through: the labels are the same as without category
                case TYPE_RECUPERA_WITHOUT_CAT:
                    fragment.setAllLabels("", getString(R.string.label_da_recuperare), getString(R.string.label_recupera));
                    break;
                case TYPE_SCARICA:
                    fragment.setAllLabels(getString(R.string.label_qta_pos), getString(R.string.label_da_scaricare), getString(R.string.label_scarica));
                    break;
            }
        }
    }

    /**
     * With addTypeFornitura, the title joins the barcode label and the supply type through the
     * two-field format; without it, the title is only the barcode label.
     */
    private void setTitleTipoFornitura(boolean addTypeFornitura) {
        if (getSupportActionBar() != null) {
            if (addTypeFornitura) {
                getSupportActionBar().setTitle(getString(R.string.fstr_two_fields_dash
                        , getString(R.string.label_barcode)
                        , getString(mIsFornituraImpresa ? R.string.label_f_impresa : R.string.label_f_enel)));
            } else {
                getSupportActionBar().setTitle(getString(R.string.label_barcode));
            }
        }
    }

    /**
     * Sends the quantity to the request that matches the activity type. Without a barcode, it
     * shows a toast and the fragment's no-barcode view instead.
     */
    private void onInsertQta(final Integer qtaInserted) {
        if (mBarcode != null) {
            switch (mActivityType) {
                case TYPE_POSA_WITH_CAT:
                case TYPE_POSA_WITHOUT_CAT:
                    requestPosaMateriale(qtaInserted);
                    break;
                case TYPE_RECUPERA_WITH_CAT:
                case TYPE_RECUPERA_WITHOUT_CAT:
                    requestRecuperaAndRintracciaMateriale(qtaInserted);
                    break;
                case TYPE_SCARICA:
                    requestScaricaMagazzino(qtaInserted);
                    break;
            }
        } else {
            Toast.makeText(BarcodeActivity.this, getString(R.string.msg_barcode_data_missed_or_corrupted), Toast.LENGTH_SHORT).show();
            BarcodeFragment fragment = getBarcodeFragment();
            if (fragment != null) {
                fragment.showLLNoBarcode();
            }
        }
    }


}
