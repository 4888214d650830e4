/*
 * Drives one work item and category, whose ids come from the launching intent: it lists laid and
 * recovered material through `ListRintracciaFragment` and applies the user's edits to it through
 * server calls. The fragment and several dialogs call back into the activity. Each callback stores
 * the record it targets in fields such as `mIdJStomatpos`, `mIdDDT` and `mRowDDT` and then calls a
 * request method, which sends parameters together with a request code. The shared response
 * callbacks switch on that code to show a message, update a dialog, or reload the list.
 * `getListEsecutoriProduttori` starts a chain of three downloads in a fixed order: employees, then
 * producers, then the list itself. Each step moves on even when the one before it fails. A
 * location fix can fill a tratta field with coordinates and save it to the server.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.DisassociaMagazzinoDialog;
import com.meldavia.it.lib_commons.ui.dialogs.RintracciaMaterialeRecuperatoDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.meldavia.it.lib_commons.ui.fragments.ListRintracciaFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.vision.barcode.Barcode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RintracciaActivity extends BaseFragmentContainerActivity implements
        GetLocationManager.OnLocationUpdateCallback,
        ListRintracciaFragment.IFragmentCommunication,
        ConfirmDialog.IDialogCommunication,
        SingleInputDialog.IDialogCommunication,
        DisassociaMagazzinoDialog.IDialogCommunication,
        RintracciaMaterialeRecuperatoDialog.IDialogCommunication,
        BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.IGetItemsBaseResponseCallback {

    /**
     * Dialog tags are both the `show()` tag and the key the `getDialog*` methods search by, so
     * each pair must use the same constant.
     */
    private static final String TAG = "RintracciaActivity";
    private static final String TAG_DIALOG = TAG + ".dialog";
    private final String TAG_DIALOG_DIS_MAG = TAG_DIALOG + ".disassociaMagazzino";
    private final String TAG_DIALOG_BC = TAG_DIALOG + ".baseConfirm";
    private final String TAG_DIALOG_RINTRACCIA_RECUPERO = TAG_DIALOG + ".rintracciaRecupero";
    private final String TAG_DIALOG_QTA_RECUPERO = TAG_DIALOG + ".qtaRecupero";

    /**
     * Marks an id that the intent did not carry, or a DDT value cleared after use. The `onStart`
     * checks treat it like null.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Codes for the permission request and for `startActivityForResult`; `onActivityResult`
     * matches the latter two.
     */
    private static final int REQ_PERMISSION_MULTIPLE = 1;
    private static final int REQ_CODE_ACTIVITY_ENABLE_GPS = 161;
    private static final int REQ_CODE_ACTIVITY_SCAN_BARCODE = 162;

    /**
     * Codes passed with each server request and echoed back to the response callbacks, which route
     * on them. They need to be distinct only among requests reaching the same callback.
     */
    private static final int REQ_CODE_INFO_DISASSOCIA_MAG = 1;
    private static final int REQ_CODE_DISASSOCIA_MAG = 2;
    private static final int REQ_CODE_SET_TRATTA = 3;
    private static final int REQ_CODE_SET_ESECUTORE = 4;
    private static final int REQ_CODE_SET_DATA_POSA = 5;
    private static final int REQ_CODE_SET_PRODUTTORE = 6;
    private static final int REQ_CODE_SET_MODELLO_LOTTO = 7;
    private static final int REQ_CODE_SET_ANNO_COSTRUZIONE = 8;
    private static final int REQ_CODE_DELETE_STOMATPOS = 9;
    private static final int REQ_CODE_GET_LIST_ESECUTORI = 10;
    private static final int REQ_CODE_GET_LIST_RINTRACCIA = 11;
    private static final int REQ_CODE_GET_LIST_PRODUTTORI = 12;
    private static final int REQ_CODE_GET_LIST_PRODUTTORI_DIALOG = 13;
    private static final int REQ_CODE_RINTRACCIA_RECUPERO = 14;
    private static final int REQ_CODE_RECUPERA_MAT = 15;

    /**
     * Codes for confirmation dialogs. They arrive in `onDialogConfirmed` and `onDialogAborted`,
     * apart from the server request codes.
     */
    private static final int REQ_CODE_CONFIRM_DISASSOCIA = 3281;
    private static final int REQ_CODE_CONFIRM_DELETE = 3282;

    /**
     * View id given to the options dialog's custom view. `showOptionsRintracciaMaterialDialog`
     * looks it up to avoid opening a second dialog.
     */
    private static final int ID_VIEW_OPTIONS_RINTRACCIA = 15835329;

    private GetLocationManager mGetLocationManager;
    @SaveState private Integer mIdAppalto;
    @SaveState private Integer mIdLcl;
    @SaveState private Integer mIdLavoro;
    @SaveState private String midSg;
    @SaveState private Integer mIdCategoria;
    @SaveState private char mTipoFornitura;
    protected ProgressDialog mProgressDialog;
    /**
     * DDT number and row of the record being detached. `onDisassociaMagazzino` fills them, and
     * confirming or aborting resets them to `INT_UNDEFINED`.
     */
    private int mIdDDT;
    private int mRowDDT;
    /**
     * Id of the record the pending operation acts on. Callbacks set it, the request methods read
     * it when they build their parameters, and it is cleared once the operation is sent or
     * aborted.
     */
    private Integer mIdJStomatpos;
    /**
     * Field waiting for a location fix. While it is non-null, `onLocationUpdated` writes the
     * coordinates into it and saves them.
     */
    private EditText metTratta;

    @Override
    protected void onStart() {
        // `checkAll` runs on every start, not only the first, and may finish the activity if a
        // required id is missing.
        super.onStart();
        checkAll();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Returning from the location settings screen: GPS is checked again, and only if it is now
        // on does the location request start over.
        if (requestCode == REQ_CODE_ACTIVITY_ENABLE_GPS) {
            LocationManager mlocManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (mlocManager != null && mlocManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                requestLocation();
            } else {
                Toast.makeText(this, R.string.error_msg_localization_required, Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQ_CODE_ACTIVITY_SCAN_BARCODE) {
            // Only a successful result with data is handled; a cancelled scan returns silently.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                Barcode mBarcode = intent.getParcelableExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA);
                if (mBarcode != null) {
                    Toast.makeText(this, getString(R.string.ra_success_acquire_model_lotto_barcode), Toast.LENGTH_SHORT).show();
                    // The raw barcode text becomes the model/lot value in the recovered-material
                    // dialog, which is found by its tag.
                    getDialogRintracciaMatRec().setValueModelloLotto(mBarcode.rawValue);
                } else {
                    Toast.makeText(this, getString(R.string.ra_error_acquire_model_lotto_barcode), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Up button closes the activity, and the item is still passed on to `super`.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        // Supplies the helper instance the base container activity asks for.
        return RealmHelper.initInstance();
    }

    @Override
    protected ListRintracciaFragment getInstanceMainFragment() {
        // The base class shows this fragment as the main content. Later code casts
        // `getMainFragment()` back to this type.
        return ListRintracciaFragment.newInstance();
    }

    @Override
    protected void initOnCreate() {
        // The `super` call comes first so the base setup is done before ids, title and subtitle
        // are read.
        super.initOnCreate();
        // Without an intent, every id stays null and `onStart` then finishes the activity.
        if (getIntent() != null) {
            initIdAppalto();
            initIdLcl();
            initIdLavoro();
            initIdCategoria();
            initSubititle();
            initTipoFornitura();
            initIdSg();
        }
        initProgressDialog();
        // Configured for one update per request. Results come back through `onLocationUpdated`.
        mGetLocationManager = GetLocationManager.initInstance(this).setCallback(this).setSingleLocationUpdate();
        // Runs after the ids are read, so the fragment's first callbacks find them set.
        setMainFragment();
    }

    /**
     * Location updated call back
     *
     * @param location - Location instance
     */
    @Override
    public void onLocationUpdated(Location location) {
        // Hides the progress dialog shown by `requestLocation`, whether or not a field is waiting.
        dismissProgressDialog();
        if (metTratta != null) {
            // Writes latitude and longitude separated by a space and followed by a newline; for
            // example, 45.1 and 9.2 give "45.1 9.2\n". That same text is then saved as the tratta.
            metTratta.setText(String.format("%1$s %2$s\n", location.getLatitude(), location.getLongitude()));
            requestSetTrattaStomatpos(mIdJStomatpos, metTratta.getText().toString());
            // Clearing both fields stops a later fix from saving over the same record again.
            mIdJStomatpos = null;
            metTratta = null;
        }
    }

    /**
     * Refresh request call back
     *
     * @param fragmentTAG - fragment Id
     * @param isOnRefresh - if is on refresh mode
     */
    @Override
    public void onRefreshRequest(String fragmentTAG, boolean isOnRefresh) {
        // `isOnRefresh` is passed as the `showProgress` flag, so a refresh shows the progress
        // dialog.
        requestListRintraccia(isOnRefresh);
    }

    /**
     * FAB clicked call back
     *
     * @param tag         - fragment tag
     * @param requestCode - FAB request code
     */
    @Override
    public void onClickFAB(String tag, int requestCode) {
        // With no record, the options dialog offers creating a new laying and shows the recovery
        // section.
        showOptionsRintracciaMaterialDialog(null);
    }

    /**
     * Request list esecutori call back
     */
    @Override
    public void getListEsecutoriProduttori() {
        // First step of the employees → producers → list chain; each step's callback starts the
        // next.
        requestListEsecutori();
    }

    /**
     * Set esecutore callback
     *
     * @param idStomatpos - mag mat rec id to modify
     * @param esecutore   - selected Dipendente
     */
    @Override
    public void onSetEsecutore(Integer idStomatpos, Dipendente esecutore) {
        // The employee id is a string parsed to an integer, so a non-numeric id throws here. A
        // null employee shows the parameter error instead of sending a request.
        Integer idEsecutore = (esecutore != null ? Integer.parseInt(esecutore.getId()) : null);
        if (idEsecutore != null) {
            requestSetEsecutoreStomatpos(idStomatpos, idEsecutore);
        } else {
            showMessageErrorParams();
        }
    }

    /**
     * Set produttore call back
     *
     * @param idStomatpos - mag mat rec id to modify
     * @param produttore  - selected Produttore
     */
    @Override
    public void onSetProduttore(Integer idStomatpos, Produttore produttore) {
        // Same handling as `onSetEsecutore`: the producer's string id is parsed, and a null
        // producer gives the parameter error.
        Integer idProduttore = (produttore != null ? Integer.parseInt(produttore.getStringId()) : null);
        if (idProduttore != null) {
            requestSetProduttoreMagMat(idStomatpos, idProduttore);
        } else {
            showMessageErrorParams();
        }
    }

    /**
     * Set codice matricola call back
     *
     * @param codiceMatricola - codice matricola to set
     * @param idStomatpos     - id stomatpos of base object
     */
    @Override
    public void onSetCodiceCategoria(Integer idStomatpos, String codiceMatricola) {
        // Forwarded as is; the `codiceMatricola` value is sent under the model/lot request code.
        requestSetCodiceCategoriaMagMat(idStomatpos, codiceMatricola);
    }

    /**
     * Set anno costruzione call back
     *
     * @param anno        - annoCostruzione to set
     * @param idStomatpos - id stomatpos of base object
     */
    @Override
    public void onSetAnno(Integer idStomatpos, String anno) {
        requestSetAnnoCostruzioneMagMat(idStomatpos, anno);
    }

    /**
     * Set tratta callback
     *
     * @param idStomatpos - mag mat pos id to modify
     * @param tratta      - tratta to set
     */
    @Override
    public void onSetTratta(Integer idStomatpos, String tratta) {
        requestSetTrattaStomatpos(idStomatpos, tratta);
    }

    /**
     * Set data posa callback
     *
     * @param idStomatpos - mag mat pos id to modify
     * @param dataPosa    - data posa to set
     */
    @Override
    public void onSetDataPosa(Integer idStomatpos, Date dataPosa) {
        requestSetDataPosaStomatpos(idStomatpos, dataPosa);
    }

    /**
     * Position traccia call back
     *
     * @param idJstomatpos - mag mat rec to modify
     * @param tvTratta     - to insert value
     */
    @Override
    public void onPositionTraccia(Integer idJstomatpos, EditText tvTratta) {
        // Stores the target record and field and asks for a fix. The save itself happens in
        // `onLocationUpdated`.
        this.mIdJStomatpos = idJstomatpos;
        this.metTratta = tvTratta;
        requestLocation();
    }

    /**
     * Rintraccia Materiale
     *
     * @param stomatpos - stomatpos object
     */
    @Override
    public void onRintracciaMateriale(Stomatpos stomatpos) {
        // The record id is stored first because both branches lead to requests that read
        // `mIdJStomatpos`.
        mIdJStomatpos = DataUtils.getAsInteger(stomatpos.getId());
        // Recovered records open the recovery dialog with their category code and quantity. Others
        // open the options dialog bound to the record, which hides the recovery section.
        if (stomatpos.getFlagRecupero()) {
            showRintracciaMaterialeRecuperatoDialog(stomatpos.getCategoria().getCodiceCategoria(), stomatpos.getQta());
        } else {
            showOptionsRintracciaMaterialDialog(stomatpos);
        }
    }

    /**
     * Disassocia magazzino call back
     *
     * @param stomatpos - stomatpos object
     */
    @Override
    public void onDisassociaMagazzino(Stomatpos stomatpos) {
        // Recovered records cannot be detached from the warehouse, so a message is shown. A record
        // without a work id falls through both branches and nothing happens.
        if (stomatpos != null && stomatpos.getFlagRecupero()) {
            Toast.makeText(this, getString(R.string.ra_msg_cannot_diss_mag_mat_rec), Toast.LENGTH_SHORT).show();
        } else if (stomatpos != null && stomatpos.getIdLavoro() != null) {
            // Stores the record, DDT number and row for the detach dialog. The dialog's
            // `dmdGetData` callback then uses them to fetch the warehouse info.
            mIdJStomatpos = Integer.parseInt(stomatpos.getId());
            mIdDDT = stomatpos.getMagmat().getIdDDT();
            mRowDDT = stomatpos.getMagmat().getRigaDDT();
            showDialogDisassociaMagazzino();
        }
    }

    /**
     * Delete stomatpos call back
     *
     * @param idStomatPos - stomatpos id
     */
    @Override
    public void onDeleteStomatpos(Integer idStomatPos) {
        // The id is stored now and read by `requestDeleteStomatpos` when the user confirms.
        mIdJStomatpos = idStomatPos;
        showBaseConfirmDialog(getString(R.string.label_deleting),
                getString(R.string.ra_ask_del_mat_pos_rec), null, REQ_CODE_CONFIRM_DELETE);
    }

    /**
     * Dialog Confirmed call back
     *
     * @param reqCode - request code of the confirmed dialog
     */
    @Override
    public void onDialogConfirmed(int reqCode) {
        switch (reqCode) {
            case REQ_CODE_CONFIRM_DELETE: {
                // `requestDeleteStomatpos` puts `mIdJStomatpos` into its parameters before
                // returning, so clearing the field afterwards does not affect the request.
                requestDeleteStomatpos();
                mIdJStomatpos = null;
                break;
            }
            case REQ_CODE_CONFIRM_DISASSOCIA: {
                // Confirming the detach goes through the same path the detach dialog uses.
                dmdOnConfirm();
                break;
            }
        }
    }

    /**
     * Dialog abort call back
     *
     * @param reqCode - request code of the aborted dialog
     */
    @Override
    public void onDialogAborted(int reqCode) {
        // Only a delete abort needs cleanup here; aborting the detach confirmation changes nothing
        // in this method.
        switch (reqCode) {
            case REQ_CODE_CONFIRM_DELETE: {
                mIdJStomatpos = null;
                break;
            }
        }
    }

    @Override
    public void dmdGetData() {
        // The info request is sent only when both DDT number and row hold values other than
        // `INT_UNDEFINED`.
        if (mIdDDT != INT_UNDEFINED && mRowDDT != INT_UNDEFINED) {
            requestInfoDisassociaMagazzino(mIdDDT, mRowDDT);
        }
    }

    @Override
    public void dmdShowConfirmDialog() {
        showBaseConfirmDialog(getString(R.string.label_disassocia_mag),
                getString(R.string.question_disassociare_mag), null, REQ_CODE_CONFIRM_DISASSOCIA);
    }

    @Override
    public void dmdOnConfirm() {
        // The request reads `mIdJStomatpos` while building its parameters, so the three fields are
        // reset only after it is sent.
        requestDisassociaMagazzino();
        mIdJStomatpos = null;
        mIdDDT = INT_UNDEFINED;
        mRowDDT = INT_UNDEFINED;
    }

    @Override
    public void dmdOnAbort() {
        // Abort clears the same state as confirm without sending anything.
        mIdJStomatpos = null;
        mIdDDT = INT_UNDEFINED;
        mRowDDT = INT_UNDEFINED;
    }

    @Override
    public void getListProduttori() {
        // Uses the dialog's request code so the producers go to the recovered-material dialog and
        // not to the fragment.
        requestListProduttori(REQ_CODE_GET_LIST_PRODUTTORI_DIALOG);
    }

    @Override
    public void scanBarcode() {
        startActivityScanBarcode();
    }

    @Override
    public void onActionAbort() {
        // Aborting the recovery dialog drops the pending record id.
        mIdJStomatpos = null;
    }

    @Override
    public void onActionRintraccia(String produttore, String model, String annoCostruzione,
            Double qta) {
        // The record id is not passed here; `requestRintracciaRecupero` reads it from
        // `mIdJStomatpos`, set earlier by `onRintracciaMateriale`.
        requestRintracciaRecupero(produttore, model, annoCostruzione, qta, true);
    }

    @Override
    public void sidOnInsert(String value, int reqCode) {
        SingleInputDialog singleInputDialog = getDialogInsertQtaRecupero();
        // Validation example: empty input gives "required"; "0", or text that yields null, gives
        // "invalid value" and keeps the dialog open; "5" closes it and sends quantity 5.
        if (!TextUtils.isEmpty(value)) {
            Integer qta = DataUtils.getAsInteger(value);
            if (qta != null && qta > 0) {
                singleInputDialog.dismiss();
                requestRecuperaMateriale(qta);
            } else {
                singleInputDialog.setInputError(getString(R.string.error_invalid_value));
                Toast.makeText(this, getString(R.string.error_inserted_data), Toast.LENGTH_SHORT).show();
            }
        } else {
            singleInputDialog.setInputError(getString(R.string.error_this_field_is_required));
            Toast.makeText(this, getString(R.string.error_inserted_data), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sidOnAbort() {

    }

    @Override
    public void onBaseResponseSuccess(int reqCode, BaseResponse baseResponse) {
        // Precedence: a success flag gives the per-code success handling, a non-empty server
        // message is shown as is, and anything else gives the per-code error.
        hideLoadingAndRefreshing();
        if (baseResponse != null && baseResponse.getSuccess()) {
            showMessageSuccessBaseResponse(reqCode);
        } else if (baseResponse != null && baseResponse.getMsg() != null && !baseResponse.getMsg().isEmpty()) {
            showMessage(baseResponse.getMsg());
        } else {
            showMessageErrorBaseResponse(reqCode);
        }
    }

    @Override
    public void onBaseResponseError(int reqCode, Throwable t) {
        // Network or parsing failures take the same per-code error path as an unsuccessful
        // response.
        hideLoadingAndRefreshing();
        showMessageErrorBaseResponse(reqCode);
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int reqCode, List items) {
        hideLoadingAndRefreshing();
        switch (reqCode) {
            case REQ_CODE_INFO_DISASSOCIA_MAG: {
                // Only the first item is used, and it is cast to `AnaDDT`. An empty result shows
                // the download error.
                if (items != null && !items.isEmpty()) {
                    DisassociaMagazzinoDialog dm = getDialogDisassociaMag();
                    // The detach dialog may already be closed when the answer comes back; then the
                    // data is dropped.
                    if (dm != null) {
                        dm.setDataMag((AnaDDT) items.get(0));
                    }
                } else {
                    showMessageErrorDownload(getString(R.string.label_info_mag));
                }
                break;
            }
            case REQ_CODE_GET_LIST_PRODUTTORI_DIALOG: {
                RintracciaMaterialeRecuperatoDialog rmrd = getDialogRintracciaMatRec();
                if (rmrd != null) {
                    rmrd.setListProduttori(items);
                }
                break;
            }
            case REQ_CODE_GET_LIST_PRODUTTORI: {
                ListRintracciaFragment lr = (ListRintracciaFragment) getMainFragment();
                if (lr != null) {
                    lr.setListProduttori(items);
                }
                // Last step before the list: the list is requested without the progress dialog,
                // even if the fragment is absent.
                requestListRintraccia(false);
                break;
            }
            case REQ_CODE_GET_LIST_ESECUTORI: {
                ListRintracciaFragment lr = (ListRintracciaFragment) getMainFragment();
                if (lr != null) {
                    lr.setListEsecutori(items);
                }
                // Employees loaded, so the chain moves on to producers under the fragment's
                // request code.
                requestListProduttori(REQ_CODE_GET_LIST_PRODUTTORI);
                break;
            }
            case REQ_CODE_GET_LIST_RINTRACCIA: {
                // The success message comes before the list is handed to the fragment.
                showMessageSuccessDownloadMaterialiPosati();
                ListRintracciaFragment lr = (ListRintracciaFragment) getMainFragment();
                if (lr != null) {
                    lr.setListStomatpos(items);
                }
                break;
            }
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int reqCode, Throwable t) {
        hideLoadingAndRefreshing();
        switch (reqCode) {
            case REQ_CODE_INFO_DISASSOCIA_MAG: {
                showMessageErrorDownload(getString(R.string.label_info_mag));
                break;
            }
            case REQ_CODE_GET_LIST_PRODUTTORI_DIALOG: {
                showMessageErrorDownload(getString(R.string.label_of_produttori));
                break;
            }
            case REQ_CODE_GET_LIST_PRODUTTORI: {
                // A producer download error still continues to the list, so one failed lookup does
                // not block the main content.
                showMessageErrorDownload(getString(R.string.label_of_produttori));
                requestListRintraccia(false);
                break;
            }
            case REQ_CODE_GET_LIST_ESECUTORI: {
                showMessageErrorDownload(getString(R.string.label_of_executors));
                // Same for employees: the error is shown and the chain continues with producers.
                requestListProduttori(REQ_CODE_GET_LIST_PRODUTTORI);
                break;
            }
            case REQ_CODE_GET_LIST_RINTRACCIA: {
                showMessageErrorDownload(getString(R.string.label_of_mats_posati));
                break;
            }
        }
    }

    private void initIdAppalto() {
        if (mIdAppalto == null) {
            // A missing extra yields `INT_UNDEFINED`, which `checkIdAppalto` treats as absent and
            // finishes the activity.
            mIdAppalto = getIntent().getIntExtra("com.tellano.it.eteam.extra.idAppalto", INT_UNDEFINED);
        }
    }

    private void initIdLcl() {
        if (mIdLcl == null) {
            mIdLcl = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLCL", INT_UNDEFINED);
        }
    }

    private void initIdSg() {
        if (midSg == null) {
            // Read only while null; a missing extra leaves it null, and nothing checks this id.
            midSg = getIntent().getStringExtra(".idSG");
        }
    }

    private void initIdLavoro() {
        if (mIdLavoro == null) {
            mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
        }
    }

    private void initIdCategoria() {
        if (mIdCategoria == null) {
            mIdCategoria = getIntent().getIntExtra("com.tellano.it.eteam.extra.idCategoria", INT_UNDEFINED);
        }
    }

    private void initSubititle() {
        // The subtitle is set only when the extra is present. It is later copied into the intents
        // of child activities.
        if (getIntent().hasExtra("com.tellano.it.eteam.extra.subtitle")) {
            getSupportActionBar().setSubtitle(getIntent().getStringExtra("com.tellano.it.eteam.extra.subtitle"));
        }
    }

    private void initTipoFornitura() {
        mTipoFornitura = getIntent().getCharExtra("com.tellano.it.eteam.extra.tipoFornitura", '0');
        if (mTipoFornitura != '0' && getSupportActionBar() != null) {
            switch (mTipoFornitura) {
                case 'C': {
                    getSupportActionBar().setTitle(getString(R.string.fstr_two_fields_dash,
                            getSupportActionBar().getTitle(),
                            getString(R.string.label_f_committente)));
                    break;
                }
                case 'E': {
                    getSupportActionBar().setTitle(getString(R.string.fstr_two_fields_dash,
                            getSupportActionBar().getTitle(),
                            getString(R.string.label_f_enel)));
                    break;
                }
                case 'I': {
                    getSupportActionBar().setTitle(getString(R.string.fstr_two_fields_dash,
                            getSupportActionBar().getTitle(),
                            getString(R.string.label_f_impresa)));
                    break;
                }
            }
        }
    }

    // DIALOG
    private void showDialogDisassociaMagazzino() {
        // The tag lookup allows only one detach dialog at a time; a second request while it is
        // shown does nothing.
        if (getDialogDisassociaMag() == null) {
            final DisassociaMagazzinoDialog dialogFrag = DisassociaMagazzinoDialog.newInstance();
            FragmentManager fm = getSupportFragmentManager();
            dialogFrag.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialogFrag.show(fm, TAG_DIALOG_DIS_MAG);
        }
    }

    /**
     * Unlike the detach dialog, this one has no duplicate guard. Every confirmation shares one tag
     * and tells its purpose by `reqCode`.
     */
    private void showBaseConfirmDialog(String title, String message, String subTitle, int reqCode) {
        final ConfirmDialog dialogFrag = ConfirmDialog.newInstance(title, message, subTitle, reqCode);
        FragmentManager fm = getSupportFragmentManager();
        dialogFrag.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialogFrag.show(fm, TAG_DIALOG_BC);
    }

    /**
     * Category code and quantity are passed in; the user's choices return through
     * `onActionRintraccia` or `onActionAbort`.
     */
    private void showRintracciaMaterialeRecuperatoDialog(String codiceCategoria, Double qta) {
        final RintracciaMaterialeRecuperatoDialog dialogFrag =
                RintracciaMaterialeRecuperatoDialog.newInstance(codiceCategoria, qta);
        FragmentManager fm = getSupportFragmentManager();
        dialogFrag.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialogFrag.show(fm, TAG_DIALOG_RINTRACCIA_RECUPERO);
    }

    private void showQtaRecuperoDialog() {
        // Numeric-only input with the action bar subtitle shown; the value arrives in
        // `sidOnInsert`, which finds this dialog by the same tag.
        final SingleInputDialog dialogFrag =
                SingleInputDialog.newInstanceWithSubtitle(
                        getString(R.string.label_recupera),
                        getString(R.string.label_qta_recupero),
                        getSupportActionBar().getSubtitle(),
                        InputType.TYPE_CLASS_NUMBER);
        FragmentManager fm = getSupportFragmentManager();
        dialogFrag.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialogFrag.show(fm, TAG_DIALOG_QTA_RECUPERO);
    }

    private DisassociaMagazzinoDialog getDialogDisassociaMag() {
        // Returns null when no fragment with this tag is attached, which callers test before using
        // it.
        return (DisassociaMagazzinoDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_DIS_MAG);
    }

    private RintracciaMaterialeRecuperatoDialog getDialogRintracciaMatRec() {
        return (RintracciaMaterialeRecuperatoDialog) getSupportFragmentManager()
                .findFragmentByTag(TAG_DIALOG_RINTRACCIA_RECUPERO);
    }

    private SingleInputDialog getDialogInsertQtaRecupero() {
        return (SingleInputDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_QTA_RECUPERO);
    }

    /**
     * Most recently created options dialog; its `isShowing` state is one half of the guard against
     * opening another.
     */
    private OptionsRintracciaDialog mOptionsRintracciaDialog;

    /**
     * Create and show options material dialog
     */
    private void showOptionsRintracciaMaterialDialog(Stomatpos stomatpos) {
        // Nothing is opened when a view with ID_VIEW_OPTIONS_RINTRACCIA is found in this activity
        // or the options dialog is still showing. Both dialog constructors give their custom view
        // that id.
        if (findViewById(ID_VIEW_OPTIONS_RINTRACCIA) == null
                && (mOptionsRintracciaDialog == null || !mOptionsRintracciaDialog.isShowing())) {
            if (stomatpos != null) {
                // On the record path, `showDialog` runs before the two adjusting calls, because
                // the bound views stay null until `showDialog` binds them.
                OptionsRintracciaDialog optionsDialog = new OptionsRintracciaDialog(this, stomatpos);
                mOptionsRintracciaDialog = optionsDialog;
                optionsDialog.showDialog();
                optionsDialog.hideOptionsRecupera();
                optionsDialog.setTextPosaBarcode(getString(R.string.label_rintraccia_barcode));
            } else {
                OptionsRintracciaDialog optionsDialog = new OptionsRintracciaDialog(this);
                mOptionsRintracciaDialog = optionsDialog;
                optionsDialog.showDialog();
            }
        }
    }

    /**
     * Options dialog with two tabs, laying (posa) and recovery (recupero), each with a barcode and
     * a no-barcode choice. Whether `mStomatpos` is set decides if the laying choices start a new
     * laying or unload stock for that record. Every choice dismisses the dialog first, then calls
     * back into the activity.
     */
    class OptionsRintracciaDialog extends MaterialDialog {

        private final RintracciaActivity mOuter;
        private Stomatpos mStomatpos;
        @BindView(R2.id.ll_container_sel) LinearLayout mllContainerSelections;
        @BindView(R2.id.ll_pos_yes_barcode) LinearLayout mllPosYesBarcode;
        @BindView(R2.id.ll_pos_no_barcode) LinearLayout mllPosNoBarcode;
        @BindView(R2.id.ll_rec_yes_barcode) LinearLayout mllRecYesBarcode;
        @BindView(R2.id.ll_choices_posa) LinearLayout mllPosa;
        @BindView(R2.id.ll_choices_recupero) LinearLayout mllRecupero;
        @BindView(R2.id.ll_container_sel_pos) LinearLayout mllContainerSelPosa;
        @BindView(R2.id.ll_container_sel_rec) LinearLayout mllContainerSelRec;
        @BindView(R2.id.ll_rec_no_barcode) LinearLayout mllRecNoBarcode;
        @BindView(R2.id.tv_select_posa) TextView mtvSelectPosa;
        @BindView(R2.id.tv_select_recupero) TextView mtvSelectRecupero;
        @BindView(R2.id.tv_txt_pos_barcode) TextView mtvPosaBarcode;
        @BindView(R2.id.tv_pos_no_barcode) TextView mtvPosNoBarcode;

        /**
         * Constructor for a new laying, with its own background and title colours.
         */
        private OptionsRintracciaDialog(RintracciaActivity outer) {
            super(new Builder(outer)
                    .customView(R.layout.dialog_options_rintraccia, false)
                    .title(R.string.dialog_title_select_operation)
                    .backgroundColorRes(R.color.dor_background_color)
                    .titleColorRes(R.color.dor_title_color));
            this.mOuter = outer;
            // Tagging the custom view with `ID_VIEW_OPTIONS_RINTRACCIA` is what lets the outer
            // guard find this dialog by id.
            if (getCustomView() != null) {
                getCustomView().setId(ID_VIEW_OPTIONS_RINTRACCIA);
            }
        }

        /**
         * Constructor for an existing record; it keeps the record that the laying choices act on.
         */
        private OptionsRintracciaDialog(RintracciaActivity outer, Stomatpos stomatpos) {
            super(new Builder(outer)
                    .customView(R.layout.dialog_options_rintraccia, false)
                    .title(R.string.dialog_title_select_operation)
                    .backgroundColorRes(R.color.colorPrimary));
            this.mOuter = outer;
            this.mStomatpos = stomatpos;
            if (getCustomView() != null) {
                getCustomView().setId(ID_VIEW_OPTIONS_RINTRACCIA);
            }
        }

        @OnClick(R2.id.tv_select_posa)
        void onClickSelectPosa(View view) {
            // Switching to the laying tab hides recovery and swaps the highlight colours. A click
            // on the tab already open does nothing.
            if (mllPosa.getVisibility() != View.VISIBLE) {
                mllRecupero.setVisibility(View.GONE);
                mllPosa.setVisibility(View.VISIBLE);
                mllContainerSelRec.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.white));
                mtvSelectRecupero.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.grey_500));
                mtvSelectPosa.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.black));
                mllContainerSelPosa.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.white));
            }
        }

        @OnClick(R2.id.tv_select_recupero)
        void onClickSelectRecupero(View view) {
            // Mirror of `onClickSelectPosa` for the recovery tab.
            if (mllRecupero.getVisibility() != View.VISIBLE) {
                mllPosa.setVisibility(View.GONE);
                mllRecupero.setVisibility(View.VISIBLE);
                mllContainerSelPosa.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.white));
                mtvSelectPosa.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.grey_500));
                mtvSelectRecupero.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.black));
                mllContainerSelRec.setBackgroundColor(ContextCompat.getColor(mOuter, R.color.white));
            }
        }

        @OnClick(R2.id.ll_pos_yes_barcode)
        void onClickPosYesBarcode(View view) {
            dismiss();
            // With a record, the barcode choice unloads for that record; without one, it starts a
            // new barcode laying.
            if (mStomatpos != null) {
                mOuter.startActivityScaricaBarcode(mStomatpos);
            } else {
                mOuter.startActivityPosaBarcode();
            }
        }

        @OnClick(R2.id.ll_pos_no_barcode)
        void onClickPosNoBarcode(View view) {
            dismiss();
            // Same split for the no-barcode choice: unload from the warehouse for the record, or
            // open the manual laying screen.
            if (mStomatpos != null) {
                mOuter.startActivityScaricaMagazzino(mStomatpos);
            } else {
                mOuter.startActivityPosaMateriali();
            }
        }

        @OnClick(R2.id.ll_rec_yes_barcode)
        void onClickRecYesBarcode(View view) {
            dismiss();
            // Recovery by barcode ignores `mStomatpos` and starts the barcode screen in recovery
            // mode.
            mOuter.startActivityRecuperaRintracciaMaterialeBarcode();
        }

        @OnClick(R2.id.ll_rec_no_barcode)
        void onClickRecNoBarcode(View view) {
            dismiss();
            // Recovery without barcode asks for a quantity; the request goes out from
            // `sidOnInsert`.
            mOuter.showQtaRecuperoDialog();
        }

        private void showDialog() {
            show();
            if (getCustomView() != null) {
                // The `@BindView` fields stay null until this call, so every method that touches
                // them must run after `showDialog`.
                ButterKnife.bind(this, getCustomView());
            }
            // Without a record, the no-barcode laying entry gets a label for laying together with
            // tracing.
            if (mStomatpos == null) {
                mtvPosNoBarcode.setText(R.string.label_posa_and_rintraccia);
            }
        }

        private void hideOptionsRecupera() {
            // Hides the whole tab strip, which leaves only the laying choices visible.
            mllContainerSelections.setVisibility(View.GONE);
        }

        private void setTextPosaBarcode(String text) {
            mtvPosaBarcode.setText(text);
        }
    }

    // dialog
    private void showEnableLocationDialog() {
        // The user's answer comes back in `onActivityResult` under `REQ_CODE_ACTIVITY_ENABLE_GPS`.
        mGetLocationManager.requestEnableLocation(REQ_CODE_ACTIVITY_ENABLE_GPS);
    }

    // request
    private void requestListEsecutori() {
        // Only this first step of the chain shows a progress dialog; the producer and list steps
        // that follow are sent without one.
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.ra_label_mats_posati)));
        showProgressDialog();
        RetrofitHelper.getInstance().requestAsyncGetListDipendentiGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListDipendenti"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this)), REQ_CODE_GET_LIST_ESECUTORI, this);
    }

    private void requestListProduttori(int reqCode) {
        // No progress dialog here; `reqCode` picks whether the result goes to the fragment or to
        // the recovery dialog.
        RetrofitHelper.getInstance().requestAsyncGetListProduttoriGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListProduttori"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this)), reqCode, this);
    }

    private void requestListRintraccia(boolean showProgress) {
        if (showProgress) {
            setTextProgressDialog(getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.ra_label_mats_pos_rec)));
            showProgressDialog();
        }
        // The anonymous `HashMap` subclass fills its entries when created, so it carries the
        // values the fields hold at that moment.
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idLavoro", mIdLavoro);
                put("idCategoria", mIdCategoria);
            }
        };
        RetrofitHelper.getInstance().requestAsyncGetListStomatposGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListRintraccia"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params),
                REQ_CODE_GET_LIST_RINTRACCIA,
                this
        );
    }

    /**
     * `mIdJStomatpos` comes from `onRintracciaMateriale`. The success handler clears it and closes
     * the recovery dialog.
     */
    private void requestRintracciaRecupero(String produttore, String model, String annoCostruzione, Double qta, boolean progress) {
        if (progress) {
            setTextProgressDialog(getString(R.string.ra_label_rintraccia_recupero), getString(R.string.ra_progress_rintraccia_recupero));
            showProgressDialog();
        }
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idLavoro", mIdLavoro);
                put("idJstomatpos", mIdJStomatpos);
                put("idProduttore", produttore);
                put("codiceMatricola", model);
                put("annoCostruzione", annoCostruzione);
                put("qta", qta);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "rintracciaMaterialeRecuperato",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_RINTRACCIA_RECUPERO,
                this
        );
    }

    /**
     * Sends the DDT number and row stored by `onDisassociaMagazzino`; the answer fills the detach
     * dialog.
     */
    private void requestInfoDisassociaMagazzino(Integer idDDT, Integer riga) {
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_info_mag)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idDDT", idDDT);
                put("rigaDDT", riga);
            }
        };
        RetrofitHelper.getInstance().requestAsyncGetListAnaDdtGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getInfoMagDisassocia"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params), REQ_CODE_INFO_DISASSOCIA_MAG, this);
    }

    /**
     * Reads `mIdJStomatpos` into the parameters now; `dmdOnConfirm` clears it right after this
     * returns.
     */
    private void requestDisassociaMagazzino() {
        setTextProgressDialog(getString(R.string.label_disassocia_mag), getString(R.string.ra_progress_disassocia_mag));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idLavoro", mIdLavoro);
                put("idJstomatpos", mIdJStomatpos);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "disassociaMagazzino",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_DISASSOCIA_MAG,
                this);
    }

    /**
     * Takes the record id as a parameter, so both typed and location-based tratta saves can use
     * it.
     */
    private void requestSetTrattaStomatpos(Integer idJstomatpos, String tratta) {
        setTextProgressDialog(getString(R.string.label_saving),
                getString(R.string.progress_save_element, getString(R.string.label_of_tratta)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idJstomatpos", idJstomatpos);
                put("idLavoro", mIdLavoro);
                put("tratta", tratta);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setTrattaStomatpos",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_SET_TRATTA, this);
    }

    private void requestSetEsecutoreStomatpos(Integer idJstomatpos, Integer idEsecutore) {
        setTextProgressDialog(getString(R.string.label_saving),
                getString(R.string.progress_save_element, getString(R.string.label_of_executor)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idJstomatpos", idJstomatpos);
                put("idLavoro", mIdLavoro);
                put("idDipendente", idEsecutore);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setEsecutoreStomatpos",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_SET_ESECUTORE, this);
    }

    private void requestSetDataPosaStomatpos(Integer idJstomatpos, Date dataPosa) {
        setTextProgressDialog(getString(R.string.label_saving),
                getString(R.string.progress_save_element, getString(R.string.label_of_date_of_posa)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idJstomatpos", idJstomatpos);
                put("idLavoro", mIdLavoro);
                // The date is sent as a "yyyy-MM-dd" string, with four-digit year and two-digit
                // month and day.
                put("dataPosa", DateUtils.getStringFromDate(dataPosa, "yyyy-MM-dd"));
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setDataPosaStomatpos",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_SET_DATA_POSA, this);
    }

    /**
     * The producer, model/lot and year setters send only the record id and the value, without
     * `idLavoro`.
     */
    private void requestSetProduttoreMagMat(Integer idJstomatpos, Integer idProduttore) {
        setTextProgressDialog(getString(R.string.label_saving),
                getString(R.string.progress_save_element, getString(R.string.label_of_produttore)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idJstomatpos", idJstomatpos);
                put("idProduttore", idProduttore);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setProduttoreMagMat",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_SET_PRODUTTORE, this);
    }

    private void requestSetCodiceCategoriaMagMat(Integer idJstomatpos, String codiceMatricola) {
        setTextProgressDialog(getString(R.string.label_saving),
                getString(R.string.progress_save_element, getString(R.string.label_modello_lotto)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idJstomatpos", idJstomatpos);
                put("codiceMatricola", codiceMatricola);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setCodiceMatricolaMagMat",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_SET_MODELLO_LOTTO, this);
    }

    private void requestSetAnnoCostruzioneMagMat(Integer idJstomatpos, String anno) {
        setTextProgressDialog(getString(R.string.label_saving),
                getString(R.string.progress_save_element, getString(R.string.label_construction_year)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idJstomatpos", idJstomatpos);
                put("annoCostruzione", anno);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setAnnoCostruzioneMagMat",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_SET_ANNO_COSTRUZIONE, this);
    }

    /**
     * Uses the id stored by `onDeleteStomatpos`; `onDialogConfirmed` clears it after this call.
     */
    private void requestDeleteStomatpos() {
        setTextProgressDialog(getString(R.string.label_deleting),
                getString(R.string.progress_delete_element, getString(R.string.label_materiale_posato)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idLavoro", mIdLavoro);
                put("idJstomatpos", mIdJStomatpos);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "deleteStomatpos",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_DELETE_STOMATPOS, this);
    }

    /**
     * The quantity is already checked to be above zero in `sidOnInsert`; the work and category ids
     * come from the intent.
     */
    private void requestRecuperaMateriale(Integer qta) {
        setTextProgressDialog(
                getString(R.string.label_recupero),
                getString(R.string.progress_recovery_element, getString(R.string.label_materiale))
        );
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("idLavoro", mIdLavoro);
                put("idCategoria", mIdCategoria);
                put("qtaRecuperata", qta);
            }
        };
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "recuperaMateriale",
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_RECUPERA_MAT, this);
    }

    // util
    private void showMessage(String txt) {
        Toast.makeText(this, txt, Toast.LENGTH_SHORT).show();
    }

    /**
     * Operations that change which records exist (detach, delete, both recovery kinds) reload the
     * list. The field setters only show a saved message.
     */
    private void showMessageSuccessBaseResponse(int reqCode) {
        switch (reqCode) {
            case REQ_CODE_DISASSOCIA_MAG: {
                Toast.makeText(this, getString(R.string.success_mag_disass), Toast.LENGTH_SHORT).show();
                // Closes the detach dialog only after the server confirms; an error leaves it
                // open.
                if (getDialogDisassociaMag() != null) {
                    getDialogDisassociaMag().dismiss();
                }
                requestListRintraccia(true);
                break;
            }
            case REQ_CODE_SET_TRATTA: {
                showMessageSuccessSave(getString(R.string.label_of_tratta));
                break;
            }
            case REQ_CODE_SET_ESECUTORE: {
                showMessageSuccessSave(getString(R.string.label_of_executor));
                break;
            }
            case REQ_CODE_SET_DATA_POSA: {
                showMessageSuccessSave(getString(R.string.label_of_date_of_posa));
                break;
            }
            case REQ_CODE_SET_PRODUTTORE: {
                showMessageSuccessSave(getString(R.string.label_of_produttore));
                break;
            }
            case REQ_CODE_SET_MODELLO_LOTTO: {
                showMessageSuccessSave(getString(R.string.label_of_modello_lotto));
                break;
            }
            case REQ_CODE_SET_ANNO_COSTRUZIONE: {
                showMessageSuccessSave(getString(R.string.label_of_construction_year));
                break;
            }
            case REQ_CODE_DELETE_STOMATPOS: {
                Toast.makeText(this, getString(R.string.success_deleted_element, getString(R.string.label_materiale_posato)), Toast.LENGTH_SHORT).show();
                requestListRintraccia(true);
                break;
            }
            case REQ_CODE_RINTRACCIA_RECUPERO: {
                // Successful recovery clears the pending record and closes the recovery dialog
                // before reloading.
                mIdJStomatpos = null;
                Toast.makeText(
                        this,
                        getString(R.string.success_rintraccia_recupero),
                        Toast.LENGTH_SHORT
                ).show();
                if (getDialogRintracciaMatRec() != null) getDialogRintracciaMatRec().dismiss();
                requestListRintraccia(true);
                break;
            }
            case REQ_CODE_RECUPERA_MAT: {
                Toast.makeText(
                        this,
                        getString(R.string.ra_success_recupero_mat),
                        Toast.LENGTH_SHORT
                ).show();
                requestListRintraccia(true);
                break;
            }
        }
    }

    /**
     * Even on error, the structural operations reload the list so it matches the server's current
     * state.
     */
    private void showMessageErrorBaseResponse(int reqCode) {
        switch (reqCode) {
            case REQ_CODE_DISASSOCIA_MAG: {
                Toast.makeText(this, getString(R.string.error_cannot_disassocia_mag), Toast.LENGTH_SHORT).show();
                requestListRintraccia(true);
                break;
            }
            case REQ_CODE_SET_TRATTA: {
                showMessageErrorSave(getString(R.string.label_of_tratta));
                break;
            }
            case REQ_CODE_SET_ESECUTORE: {
                showMessageErrorSave(getString(R.string.label_of_executor));
                break;
            }
            case REQ_CODE_SET_DATA_POSA: {
                showMessageErrorSave(getString(R.string.label_of_date_of_posa));
                break;
            }
            case REQ_CODE_SET_PRODUTTORE: {
                showMessageErrorSave(getString(R.string.label_of_produttore));
                break;
            }
            case REQ_CODE_SET_MODELLO_LOTTO: {
                showMessageErrorSave(getString(R.string.label_of_modello_lotto));
                break;
            }
            case REQ_CODE_SET_ANNO_COSTRUZIONE: {
                showMessageErrorSave(getString(R.string.label_of_construction_year));
                break;
            }
            case REQ_CODE_DELETE_STOMATPOS: {
                Toast.makeText(this, getString(R.string.error_delete_element, getString(R.string.label_the_mat_posato)), Toast.LENGTH_SHORT).show();
                requestListRintraccia(true);
                break;
            }
            case REQ_CODE_RINTRACCIA_RECUPERO: {
                Toast.makeText(
                        this,
                        getString(R.string.error_cannot_rintraccia_recupero),
                        Toast.LENGTH_SHORT
                ).show();
                requestListRintraccia(true);
                break;
            }
            case REQ_CODE_RECUPERA_MAT: {
                Toast.makeText(
                        this,
                        getString(R.string.bma_error_recupero_mat),
                        Toast.LENGTH_SHORT
                ).show();
                requestListRintraccia(true);
                break;
            }
        }
    }

    /**
     * Shared by the field setters; `element` fills the success format string.
     */
    private void showMessageSuccessSave(String element) {
        Toast.makeText(this, getString(R.string.success_saved_element, element), Toast.LENGTH_SHORT).show();
    }

    private void showMessageSuccessDownloadMaterialiPosati() {
        Toast.makeText(this, getString(R.string.success_download_elements_m, getString(R.string.ra_label_mats_posati)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorSave(String element) {
        Toast.makeText(this, getString(R.string.error_saving_element, element), Toast.LENGTH_SHORT).show();
    }

    private void showMessageNoElementSelectedM(String element) {
        Toast.makeText(this, getString(R.string.error_no_element_selected_m, element), Toast.LENGTH_SHORT).show();
    }

    private void showMessageNoElementSelectedF(String element) {
        Toast.makeText(this, getString(R.string.error_no_element_selected_f, element), Toast.LENGTH_SHORT).show();
    }

    private void startActivityPosaMateriali() {
        // Each screen launch first checks connectivity, which shows its own error and blocks the
        // launch when offline.
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // Passes on every context id, including `idSG` and the subtitle, so the laying screen
            // shows the same work item.
            startActivity(
                    new Intent(this, PosaMaterialiActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                            .putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                            .putExtra("com.tellano.it.eteam.extra.idCategoria", mIdCategoria)
                            .putExtra("com.tellano.it.eteam.extra.tipoFornitura", mTipoFornitura)
                            .putExtra(".idSG", midSg)
                            .putExtra("com.tellano.it.eteam.extra.subtitle", getSupportActionBar().getSubtitle())
            );
        }
    }

    private void startActivityPosaBarcode() {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // Barcode laying without a record uses the type value that includes the category.
            startActivity(
                    new Intent(this, BarcodeActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                            .putExtra("com.tellano.it.eteam.extra.idCategoria", mIdCategoria)
                            .putExtra("com.tellano.it.eteam.extra.tipoFornitura", mTipoFornitura)
                            .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_POSA_WITH_CAT)
            );
        }
    }

    /**
     * Unload needs the record id parsed from its string form, and the quantity to unload.
     */
    private void startActivityScaricaMagazzino(Stomatpos stomatpos) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(
                    new Intent(this, ScaricaMagazzinoActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                            .putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                            .putExtra("com.tellano.it.eteam.extra.idCategoria", mIdCategoria)
                            .putExtra(ScaricaMagazzinoActivity.EXTRA_IDJ_STOMATPOS, Integer.parseInt(stomatpos.getId()))
                            .putExtra(ScaricaMagazzinoActivity.EXTRA_QTA_DA_SCARICARE, stomatpos.getQta())
                            .putExtra(".idSG", midSg)
                            .putExtra("com.tellano.it.eteam.extra.subtitle", getSupportActionBar().getSubtitle())
            );
        }
    }

    private void startActivityScaricaBarcode(Stomatpos stomatpos) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(
                    new Intent(this, BarcodeActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                            .putExtra(BarcodeActivity.EXTRA_IDJ_STOMATPOS, Integer.parseInt(stomatpos.getId()))
                            .putExtra("com.tellano.it.eteam.extra.idCategoria", mIdCategoria)
                            .putExtra(BarcodeActivity.EXTRA_QTA_SCARICARE, stomatpos.getQta())
                            .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_SCARICA)
            );
        }
    }

    private void startActivityRecuperaRintracciaMaterialeBarcode() {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(
                    new Intent(this, BarcodeActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                            .putExtra("com.tellano.it.eteam.extra.idCategoria", mIdCategoria)
                            .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_RECUPERA_WITHOUT_CAT)
            );
        }
    }

    private void startActivityScanBarcode() {
        // Opens the scanner for a result, with no connectivity check; the value returns in
        // `onActivityResult`.
        startActivityForResult(
                new Intent(this, BarcodeScanActivity.class),
                REQ_CODE_ACTIVITY_SCAN_BARCODE
        );
    }

    /**
     * `finish()` does not stop this method, so every check runs, and several missing ids show
     * several messages.
     */
    private void checkAll() {
        checkIdAppalto();
        checkIdLcl();
        checkIdLavoro();
        checkIdCategoria();
    }

    private void checkIdAppalto() {
        // Catches both a missing saved value and the `INT_UNDEFINED` default from the intent.
        if (mIdAppalto == null || mIdAppalto == INT_UNDEFINED) {
            showMessageNoElementSelectedM(getString(R.string.label_appalto));
            finish();
        }
    }

    private void checkIdLcl() {
        if (mIdLcl == null || mIdLcl == INT_UNDEFINED) {
            showMessageNoElementSelectedF(getString(R.string.label_lcl));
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
            showMessageNoElementSelectedF(getString(R.string.label_catmer));
            finish();
        }
    }

    /**
     * Check GPS and starts {@link GetLocationManager#startLocationUpdates()}
     */
    private void requestLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Needs both the GPS and the network providers on; if either is off, the user is sent to
        // the enable-location flow.
        if (isGPSEnable && isNetworkEnable) {
            // Proceeds if either fine or coarse permission is granted; otherwise it requests only
            // fine location and stops here.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.error_permission_gps), Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_PERMISSION_MULTIPLE);
            } else {
                setTextProgressDialog(getString(R.string.label_location), getString(R.string.label_getting_location));
                showProgressDialog();
                // The progress dialog stays up until `onLocationUpdated` hides it.
                mGetLocationManager.startLocationUpdates();
            }
        } else {
            showEnableLocationDialog();
        }
    }
}
