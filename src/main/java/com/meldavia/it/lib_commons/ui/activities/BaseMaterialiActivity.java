/*
 * Base screen for material work on one appalto and LCL, driving posa, recupero, rintraccia and CER
 * discard from list taps, FAB presses and selection dialogs. A chosen category either goes to a
 * server request with a quantity, or becomes an intent parked in mActivityIntent until its tipo
 * fornitura is known from the server or picked by the user, and is then started. Every server
 * reply comes back through the shared Retrofit callbacks and is told apart only by its request
 * code, so those codes and mActivityIntent are the state the steps share. Each request shows the
 * progress dialog first and each reply closes it.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.dialogs.SelectCatMerDialog;
import com.meldavia.it.lib_commons.ui.dialogs.SelectTipologiaFornituraCatmerMaterialDialog;
import com.meldavia.it.lib_commons.ui.dialogs.SetQtaCatmerDialog;
import com.meldavia.it.lib_commons.ui.fragments.ListMaterialiFragment;
import com.fondesa.lyra.annotation.SaveState;

import java.util.HashMap;

/**
 * Implements the fragment, dialog and Retrofit callback interfaces itself, so every dialog choice
 * and server reply lands in this activity and is routed by request code or function id.
 */
public abstract class BaseMaterialiActivity
        extends BaseAppCompatActivity
        implements ListMaterialiFragment.IFragmentCommunication,
        SelectCatMerDialog.IDialogCommunication,
        SetQtaCatmerDialog.IDialogCommunication,
        SelectTipologiaFornituraCatmerMaterialDialog.IDialogCommunication,
        BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.IGetItemsBaseResponseCallback<Materiale>,
        BaseRetrofitHelper.IBaseItemsResponseCallback {

    // Constants values
    private static final String TAG = BaseMaterialiActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Marks an id that couldn't be read: checkIdAppalto and checkIdLcl close the screen on it, and
     * getIdCategoriaActivityIntent returns it when the category extra is absent.
     */
    protected static final int INT_UNDEFINED = -1;
    private static final String JSON_FIELD_FILTER_ONLY_PREVMAT = "fOnlyPrevMat";

    // Extra tag values.
    private static final String EXTRA = TAG + ".extra";
    /**
     * Holds TYPE_POSA_MAT or TYPE_RINTRACCIA_MAT on the parked mActivityIntent, so
     * startActivityIntent knows which screen to open; it is removed before the intent is used.
     */
    private static final String EXTRA_INTENT_TYPE = EXTRA + "" +
            ".intentType";
    public static final String EXTRA_ID_APPALTO = EXTRA + ".idAppalto";
    public static final String EXTRA_ID_LCL = EXTRA + ".idLCL";
    public static final String EXTRA_ID_SG = EXTRA + ".idSG";
    public static final String EXTRA_ID_LCL_ENEL = EXTRA + ".idLCLEnel";

    // Request Code Values
    private static final int REQ_CODE_ACTIVITY_CATMER_TREE = 161;
    /**
     * Request codes for startActivityForResult: the catmer tree returns with 161, the posa barcode
     * screen with 162, and both are matched in onActivityResult.
     */
    private static final int REQ_CODE_ACTIVITY_SG = 162;
    /**
     * These codes are passed to the catmer tree as its request type and come back in its
     * EXTRA_REQUEST_CODE extra, choosing what onActivityResult does with the picked category; the
     * quantity dialog gets them too.
     */
    private static final int REQ_CODE_DIALOG_RECUPERA_MAT_BARCODE = 209;
    private static final int REQ_CODE_DIALOG_POSA_MAT = 210;
    private static final int REQ_CODE_DIALOG_RECUPERA_MAT = 211;

    /**
     * Server request codes share the same callbacks, so each must differ: GET_MAT_LAV is 1,
     * GET_LIST_CATMER 2, and the chain below gives RECUPERA_MAT 3, SCARTA_CER 4,
     * SET_TIPO_FORNITURA 5 and GET_TIPO_FORNITURA 6.
     */
    protected static final int REQ_CODE_GET_LIST_CATMER = 2;
    protected static final int REQ_CODE_GET_MAT_LAV = 1;

    private static final int REQ_CODE_RECUPERA_MAT = 3;
    private static final int REQ_CODE_SCARTA_CER = REQ_CODE_RECUPERA_MAT + 1;
    private static final int REQ_CODE_SET_TIPO_FORNITURA = REQ_CODE_SCARTA_CER + 1;
    private static final int REQ_CODE_GET_TIPO_FORNITURA = REQ_CODE_SET_TIPO_FORNITURA + 1;

    /**
     * Fragment manager tags; looking a dialog up by tag before showing keeps a second copy from
     * opening.
     */
    private static final String TAG_DIALOG_CATMERS = TAG_DIALOG + ".catmers";
    private static final String TAG_DIALOG_SET_QTA_CATMER = TAG_DIALOG + ".setQtaCatmer";

    /**
     * Values for EXTRA_INTENT_TYPE; the default 0 read in startActivityIntent matches neither and
     * just drops the parked intent.
     */
    private static final int TYPE_RINTRACCIA_MAT = 1;
    private static final int TYPE_POSA_MAT = 2;


    // Private fields --------------------------------------------------------------------------
    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;

    /**
     * Read from the intent only while null; null or -1 makes checkIdAppalto close the screen. A
     * non-zero value is preferred over mIdLavoro in the tipo fornitura requests.
     */
    @SaveState
    private Integer mIdAppalto;

    @SaveState
    protected Integer mIdLcl;
    @SaveState
    protected Integer mIdLavoro;
    @SaveState
    protected String mIdSg;
    protected String mIdLclEnel;

    /**
     * Intent waiting for its tipo fornitura: built when a posa or rintraccia target is chosen,
     * given the tipo fornitura extra, then started and set to null by startActivityIntent. Only
     * one waits at a time; a new choice replaces it.
     */
    protected Intent mActivityIntent;

    protected ProgressDialog mProgressDialog;
    /**
     * Path handed back by the catmer tree and passed to it on the next open, so the tree reopens
     * where the user left it; emptied when a result is cancelled or brings no category.
     */
    protected String mLastPathCatmer;

    // Lify cycle methods ---------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen, and the item still goes to super for its default
        // handling.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result clears mLastPathCatmer, so the next tree opens from its
        // root.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQ_CODE_ACTIVITY_SG:
                    finish();
                    // falls through to the catmer handling
                case REQ_CODE_ACTIVITY_CATMER_TREE:
                    CategoriaMerceologica catmer = CatmerTreeActivity.getCatmerFromActivityResult(
                            resultCode, data);
                    if (catmer != null) {
                        // Get last open path catmer.
                        if (data.hasExtra(CatmerTreeActivity.EXTRA_OPEN_CATMER_TREE)) {
                            mLastPathCatmer = data.getStringExtra(
                                    CatmerTreeActivity.EXTRA_OPEN_CATMER_TREE);
                        }
                        // end get last path catmer.
                        int requestCode1 = data.getIntExtra(CatmerTreeActivity.EXTRA_REQUEST_CODE, 0);
                        switch (requestCode1) {
                            case REQ_CODE_DIALOG_RECUPERA_MAT: {
                                // Recupero without barcode asks for a quantity; the same request
                                // code comes back in sqcdOnConfirm, which sends the recupero.
                                showDialogSetQtaCatmer(
                                        getString(R.string.label_qta_recupero), catmer,
                                        requestCode1
                                );
                                break;
                            }
                            case REQ_CODE_DIALOG_RECUPERA_MAT_BARCODE: {
                                // Recupero with barcode needs no quantity here and opens the
                                // barcode screen for this category at once.
                                startActivityRecuperaMaterialeBarcode(catmer);
                                break;
                            }
                            case REQ_CODE_DIALOG_POSA_MAT: {
                                // CER categories can't be posed; only the other categories start
                                // the posa flow.
                                if (!catmer.isCER()) {
                                    dismissDialogCategorieMerceologiche();
                                    // The posa intent is only parked here; it is started once the
                                    // tipo fornitura reply reaches onBaseResponseSuccess.
                                    mActivityIntent = getIntentPosaMateriali(
                                            catmer.getIntIdCategoria(), getString(
                                                    R.string.fstr_two_fields_dash,
                                                    catmer.getStringCodice(),
                                                    catmer.getStringDescrizione()
                                            )
                                    ).putExtra(
                                            EXTRA_INTENT_TYPE, TYPE_POSA_MAT
                                    );
                                    requestGetTipoFornituraMateriale(catmer.getIntIdCategoria());
                                } else {
                                    showRootViewShortSnackbarMessage(
                                            getString(R.string.error_cant_pose_cers)
                                    );
                                }
                                break;
                            }
                        }
                    } else {
                        // A successful result with no category also resets the path.
                        mLastPathCatmer = "";
                    }
                    break;
            }
        } else {
            mLastPathCatmer = "";
        }
    }

    // Click listener methods --------------------------------------------------------------------
    @Override
    public void onClickMatFunction(int matFunction, Materiale materiale) {
        // Cases 0 and 2 open rintraccia for the material's category and case 1 opens the material
        // requests; any other value, or a null material or category, does nothing.
        switch (matFunction) {
            case 0:
            case 2:
                if (materiale != null && materiale.getCategoria() != null) {
                    if (!materiale.getCategoria().isCER()) {
                        Integer idLavoro = materiale.getIdLavoro();
                        // parseInt throws NumberFormatException on a non-numeric category id.
                        Integer idCategoria = Integer.parseInt(materiale.getCategoria()
                                .getIdCategoria());
                        // A material that already has its tipo fornitura skips the server: the
                        // first character of the decoded value goes straight into the rintraccia
                        // intent. Otherwise the intent is parked and the user picks the type in
                        // the dialog, which calls setTipoFornituraMateriale.
                        if (!TextUtils.isEmpty(materiale.getTipoFornitura())) {
                            startActivityRintraccia(idLavoro, idCategoria,
                                    Materiale.decodeResponseTipoFornituraB64x3(
                                            materiale.getTipoFornitura()).charAt(0),
                                    getString(R.string.fstr_two_fields_dash,
                                            materiale.getCategoria().getStringCodice(),
                                            materiale.getCategoria().getStringDescrizione()
                                    )
                            );
                        } else {
                            mActivityIntent = getIntentActivityRintraccia(
                                    idLavoro, idCategoria, getString(
                                            R.string.fstr_two_fields_dash,
                                            materiale.getCategoria().getStringCodice(),
                                            materiale.getCategoria().getStringDescrizione()
                                    )
                            ).putExtra(EXTRA_INTENT_TYPE, TYPE_RINTRACCIA_MAT);
                            // The rintraccia intent is started later by startActivityIntent, after
                            // the chosen type has been saved on the server.
                            showDialogSelectTipoFornituraCatmer();
                        }
                    } else {
                        showRootViewShortSnackbarMessage(R.string.error_cant_pose_cers);
                    }
                }
                break;
            case 1:
                if (materiale != null && materiale.getCategoria() != null) {
                    if (!materiale.getCategoria().isCER()) {
                        // Only the CER check uses the material; the requests screen gets this
                        // activity's own LCL, LCL Enel and lavoro ids.
                        startActivityRichiesteMateriali();
                    } else {
                        showRootViewShortSnackbarMessage(R.string.error_cant_pose_cers);
                    }
                }
                break;
        }
    }

    @Override
    public void onClickFAB(String tag, int functionId) {
        // Function ids other than the three FAB values are ignored.
        switch (functionId) {
            case FAB_RICH_MAT:
                startActivityRichiesteMateriali();
                break;
            case FAB_POS_MAT:
                showPosaMaterialiDialog();
                break;
            case FAB_REC_MAT:
                showRecuperaMaterialiDialog();
                break;
        }
    }

    @Override
    public void scmdGetListCatMers(boolean onlyFatturabili, int requestCode) {
        // The dialog's request code isn't passed on; the reply always returns as
        // REQ_CODE_GET_LIST_CATMER in onBaseItemsResponseSuccess.
        requestListCategorieMerceologiche(onlyFatturabili);
    }

    @Override
    public void scmdOnAbort(int requestCode) {
    }

    @Override
    public void scmdOnConfirm(CategoriaMerceologica merceologica, Integer qta, int requestCode) {
        // A CER category is always discarded, whatever the request code, and needs a quantity
        // above zero; for example qta 0 or null only shows the required-quantity message. Other
        // categories follow the request code.
        if (merceologica != null) {
            Integer idCategoria = Integer.parseInt(merceologica.getIdCategoria());
            if (merceologica.isCER()) {
                if (qta != null && qta > 0) {
                    requestScartaCER(idCategoria, qta);
                } else {
                    showRootViewShortSnackbarMessage(getString(R.string.error_qta_obbligatoria));
                }
            } else {
                switch (requestCode) {
                    case REQ_CODE_DIALOG_RECUPERA_MAT: {
                        if (qta != null && qta > 0) {
                            // Sends the recupero; the progress dialog stays until
                            // onBaseResponseSuccess or onBaseResponseError closes it.
                            requestRecuperaMateriale(idCategoria, qta);
                        } else {
                            showRootViewShortSnackbarMessage(
                                    getString(R.string.error_qta_obbligatoria)
                            );
                        }
                        break;
                    }
                    case REQ_CODE_DIALOG_RECUPERA_MAT_BARCODE: {
                        startActivityRecuperaMaterialeBarcode(merceologica);
                        break;
                    }
                    case REQ_CODE_DIALOG_POSA_MAT: {
                        dismissDialogCategorieMerceologiche();
                        mActivityIntent = getIntentPosaMateriali(
                                idCategoria, getString(
                                        R.string.fstr_two_fields_dash, merceologica.getStringCodice(),
                                        merceologica.getStringDescrizione()
                                )
                        ).putExtra(EXTRA_INTENT_TYPE, TYPE_POSA_MAT);
                        requestGetTipoFornituraMateriale(idCategoria);
                        break;
                    }
                }
            }
        } else {
            // A null category means the dialog returned no selection, so nothing is sent.
            showRootViewShortSnackbarMessage(getString(R.string.error_inserted_data));
        }
    }

    @Override
    public void sqcdOnConfirm(CategoriaMerceologica cat, Integer qta, int requestCode) {
        // Same routing as scmdOnConfirm, but cat is read at once, so it must be non-null.
        Integer idCategoria = Integer.parseInt(cat.getIdCategoria());
        if (cat.isCER()) {
            if (qta != null && qta > 0) {
                requestScartaCER(idCategoria, qta);
            } else {
                showRootViewShortSnackbarMessage(getString(R.string.error_qta_obbligatoria));
            }
        } else {
            // Request codes other than the three dialog codes do nothing.
            switch (requestCode) {
                case REQ_CODE_DIALOG_RECUPERA_MAT: {
                    if (qta != null && qta > 0) {
                        requestRecuperaMateriale(idCategoria, qta);
                    } else {
                        showRootViewShortSnackbarMessage(
                                getString(R.string.error_qta_obbligatoria)
                        );
                    }
                    break;
                }
                case REQ_CODE_DIALOG_RECUPERA_MAT_BARCODE: {
                    startActivityRecuperaMaterialeBarcode(cat);
                    break;
                }
                case REQ_CODE_DIALOG_POSA_MAT: {
                    dismissDialogCategorieMerceologiche();
                    mActivityIntent = getIntentPosaMateriali(
                            idCategoria, getString(
                                    R.string.fstr_two_fields_dash, cat.getStringCodice(),
                                    cat.getStringDescrizione()
                            )
                    ).putExtra(EXTRA_INTENT_TYPE, TYPE_POSA_MAT);
                    requestGetTipoFornituraMateriale(idCategoria);
                    break;
                }
            }
        }
    }

    @Override
    public void setTipoFornituraMateriale(char tipoFornitura) {
        // mActivityIntent must already be parked by a posa or rintraccia choice. The type is
        // stored on it first, so the set reply can start it without asking again.
        mActivityIntent.putExtra("com.tellano.it.eteam.extra.tipoFornitura", tipoFornitura);
        // The category id is read back from the parked intent, so the saved type belongs to the
        // category that intent opens.
        requestSetTipoFornituraMateriale(getIdCategoriaActivityIntent(), tipoFornitura);
    }

    // Retrofit response callback methods  --------------------------------------------------------
    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        // Each request opens the progress dialog before it is sent, so every reply closes it
        // first.
        dismissProgressDialog();
        if (response != null && response.getSuccess()) {
            switch (requestCode) {
                case REQ_CODE_RECUPERA_MAT:
                    showRootViewShortSnackbarMessage(
                            getString(R.string.ra_success_recupero_mat)
                    );
                    // Reloads the list so the recovered quantity shows up.
                    onRefreshRequest(null, true);
                    break;
                case REQ_CODE_SCARTA_CER:
                    showRootViewShortSnackbarMessage(
                            getString(R.string.bma_success_insert_sfrido)
                    );
                    onRefreshRequest(null, true);
                    break;
                case REQ_CODE_SET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(R.string.bma_success_insert_fornitura);
                    // The type was stored on mActivityIntent in setTipoFornituraMateriale, so the
                    // parked screen can open now.
                    startActivityIntent();
                    break;
                case REQ_CODE_GET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(
                            getString(R.string.bma_success_get_fornitura)
                    );
                    // A non-empty msg carries the stored tipo fornitura; its decoded first
                    // character is added and the parked intent started. An empty msg means none is
                    // stored yet, so the user picks one and the flow resumes in
                    // setTipoFornituraMateriale.
                    if (!TextUtils.isEmpty(response.getMsg())) {
                        mActivityIntent.putExtra(
                                "com.tellano.it.eteam.extra.tipoFornitura",
                                Materiale.decodeResponseTipoFornituraB64x3(
                                        response.getMsg()).charAt(0)
                        );
                        startActivityIntent();
                    } else {
                        showDialogSelectTipoFornituraCatmer();
                    }
                    break;
            }
            // Only a successful reply closes the quantity dialog here; a failure leaves it as it
            // is.
            dismissDialogSetQtaCatmerDialog();
        } else {
            // A null response or a false success flag lands here, with one message per request
            // code.
            switch (requestCode) {
                case REQ_CODE_RECUPERA_MAT:
                    showRootViewShortSnackbarMessage(
                            getString(R.string.bma_error_recupero_mat)
                    );
                    break;
                case REQ_CODE_SCARTA_CER:
                    showRootViewShortSnackbarMessage(
                            getString(R.string.bma_error_insert_sfrido));
                    break;
                case REQ_CODE_SET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(R.string.bma_error_insert_fornitura);
                    break;
                case REQ_CODE_GET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(getString(R.string.bma_error_get_fornitura));
                    break;
            }
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        // Transport failures show the same message for all codes; a parked mActivityIntent stays
        // set until a later choice replaces it.
        dismissProgressDialog();
        showMessageErrorOperation();
    }

    // Retrofit items response callback methods --------------------------------------------------
    @Override
    public void onBaseItemsResponseSuccess(int requestCode, BaseItemsResponse response) {
        dismissProgressDialog();
        // The catmer dialog is looked up when the reply arrives; if it was closed meanwhile, the
        // list is dropped.
        SelectCatMerDialog dialog = getDialogCategorieMerceologiche();
        if (response != null && response.getSuccess()) {
            showMessageSuccessDownloadCatmers();
            if (dialog != null) {
                dialog.populateSpinnerCategorieMerceologiche(response.getItems());
                // A msg that reads as -1 turns off the dialog's filtering; an empty or other msg
                // leaves filtering on.
                if (!TextUtils.isEmpty(response.getMsg())
                        && DataUtils.getAsInteger(response.getMsg()) == -1) {
                    dialog.disableFiltering();
                }
            }
        } else {
            // With no list to show, the dialog is closed instead of left empty.
            showMessageErrorDownload(getString(R.string.label_catmers));
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onBaseItemsResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        showMessageErrorDownload(getString(R.string.label_catmers));
        dismissDialogCategorieMerceologiche();
    }

    // Protected access methods ------------------------------------------------------------------

    /**
     * Method that returns the shown Catmer dialog fragment.
     *
     * @return the catmer dialog.
     */
    protected SelectCatMerDialog getDialogCategorieMerceologiche() {
        // Returns null when no fragment has TAG_DIALOG_CATMERS; callers use that to avoid opening
        // a second dialog.
        return (SelectCatMerDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_CATMERS);
    }

    /**
     * Method that dismiss the shown catmer dialog.
     */
    protected void dismissDialogCategorieMerceologiche() {
        SelectCatMerDialog dialog = getDialogCategorieMerceologiche();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Method that returns the intent to start the {@link BarcodeActivity} activity for the
     * operation of recovering a material.
     *
     * @param selectedCatMer the catmer selected for the operation.
     * @return the intent to start activity.
     */
    protected Intent getIntentRecuperaMaterialeBarcode(CategoriaMerceologica selectedCatMer) {
        // The cast selects the Parcelable overload of putExtra, so the category travels whole to
        // the barcode screen.
        return new Intent(this, BarcodeActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                .putExtra(BarcodeActivity.EXTRA_CATEGORIA, (Parcelable) selectedCatMer)
                .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_RECUPERA_WITH_CAT);
    }

    /**
     * Method that returns the intent to start the {@link BarcodeActivity} activity for the
     * operation of posing a material.
     *
     * @return the intent to start Barcode Activity.
     */
    protected Intent getIntentPosaMaterialiBarcode() {
        // No category is attached; TYPE_POSA_WITHOUT_CAT leaves the choice to the barcode screen.
        return new Intent(this, BarcodeActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_POSA_WITHOUT_CAT);
    }

    /**
     * Method that returns the intent for the {@link PosaMaterialiActivity} activity.
     *
     * @param subtitle the subtitle of the activity, the catmer code and description.
     * @return the intent to start Posa Materiali Activity.
     */
    protected Intent getIntentPosaMateriali(Integer idCategoria, String subtitle) {
        // Only builds the intent; callers add EXTRA_INTENT_TYPE and park it in mActivityIntent.
        return new Intent(this, PosaMaterialiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                .putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                .putExtra("com.tellano.it.eteam.extra.idCategoria", idCategoria)
                .putExtra("com.tellano.it.eteam.extra.subtitle", subtitle)
                .putExtra(".idSG", mIdSg);
    }

    /**
     * Method that initialize the progress dialog.
     */
    protected void initProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
        // Not cancelable, so the user can't back out while a request runs;
        // setCancelableProgressDialog can change that.
        mProgressDialog.setCancelable(false);
    }

    /**
     * Method that dismiss the shown progress dialog.
     */
    protected void dismissProgressDialog() {
        // Only a showing dialog is dismissed; any exception from dismiss is logged and swallowed,
        // so a reply arriving late doesn't crash the screen.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            try {
                mProgressDialog.dismiss();
            } catch (IllegalArgumentException ex) {
                EMaxLogger.onException(TAG, ex);
            } catch (RuntimeException ex2) {
                EMaxLogger.onException(TAG, ex2);
            } catch (Exception ex3) {
                EMaxLogger.onException(TAG, ex3);
            }
        }
    }

    /**
     * Method that shows the progress dialog.
     */
    protected void showProgressDialog() {
        // Created on demand and shown only if not already showing, so repeated calls don't stack.
        if (mProgressDialog == null) {
            initProgressDialog();
        }
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            try {
                mProgressDialog.show();
            } catch (IllegalArgumentException ex) {
                EMaxLogger.onException(TAG, ex);
            } catch (RuntimeException ex2) {
                EMaxLogger.onException(TAG, ex2);
            } catch (Exception ex3) {
                EMaxLogger.onException(TAG, ex3);
            }
        }
    }

    /**
     * Method that sets the {@link ProgressDialog#setTitle(CharSequence)} and {@link
     * ProgressDialog#setMessage(CharSequence)}.
     *
     * @param title   progress dialog title.
     * @param message progress dialog message.
     */
    protected void setTextProgressDialog(String title, String message) {
        // Expects mProgressDialog to exist, which initOnCreate ensures; each request method calls
        // this before showProgressDialog.
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
    }

    /**
     * Method that sets the cancelable status for the progress dialog.
     *
     * @param cancelable progress dialog cancelable status.
     */
    protected void setCancelableProgressDialog(boolean cancelable) {
        if (mProgressDialog != null) {
            mProgressDialog.setCancelable(cancelable);
        }
    }

    /**
     * Method that shows the error message for downloading something.
     */
    protected void showMessageErrorDownload(String downloading) {
        // The element name fills the message, for example label_catmers after a failed catmer
        // download.
        showRootViewShortSnackbarMessage(
                getString(R.string.error_downloading_element, downloading)
        );
    }

    /**
     * Method that shows the error message.
     */
    protected void showMessageErrorOperation() {
        showRootViewShortSnackbarMessage(getString(R.string.error_operation));
    }

    // Private access methods  -----------------------------------------------------------------

    /**
     * Method that makes the initialization on the create.
     */
    private void initOnCreate() {
        // The toolbar is found before setSupportActionBar uses it. A missing appalto or LCL calls
        // finish, which only schedules the close, so the rest of this setup still runs.
        checkSetViewToolbar();
        initIdAppalto();
        initIdLCL();
        initIdLCLEnel();
        initProgressDialog();
        mLastPathCatmer = "";
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Method that gets the view from XML.
     */
    private void checkSetViewToolbar() {
        if (mToolbar == null) {
            // Falls back to a direct lookup when view binding left the toolbar unset.
            mToolbar = findViewById(R.id.toolbar);
        }
    }

    /**
     * Method that initialize the id appalto from the intent extra {@link #EXTRA_ID_APPALTO} and,
     * if the selected one is the default, -1, finish the activity because appalto coudn't be
     * selected.
     */
    private void initIdAppalto() {
        if (mIdAppalto == null) {
            // Read only while null, so a value already present is kept; a missing extra gives -1.
            mIdAppalto = getIntent().getIntExtra(EXTRA_ID_APPALTO, INT_UNDEFINED);
        }
        checkIdAppalto();
    }

    /**
     * Method that initialize the id LCL from the intent extra {@link #EXTRA_ID_LCL} and, if the
     * selected one is the default, -1, finish the activity because LCL coudn't be selected.
     */
    private void initIdLCL() {
        if (mIdLcl == null) {
            mIdLcl = getIntent().getIntExtra(EXTRA_ID_LCL, INT_UNDEFINED);
        }
        checkIdLcl();
    }

    /**
     * Method that initialize the id LCL Enel from the intent extra {@link #EXTRA_ID_LCL_ENEL}.
     */
    private void initIdLCLEnel() {
        if (mIdLclEnel == null) {
            // No check here: a missing extra leaves this null and it is passed on as is.
            mIdLclEnel = getIntent().getStringExtra(EXTRA_ID_LCL_ENEL);
        }
    }

    /**
     * Method that checks the selected appalto and finish the activity.
     */
    private void checkIdAppalto() {
        // The null test runs first, so the comparison with -1 never unboxes null.
        if (mIdAppalto == null || mIdAppalto == INT_UNDEFINED) {
            showRootViewShortSnackbarMessage(getString(
                    R.string.error_no_element_selected_m, getString(R.string.label_appalto)
            ));
            finish();
        }
    }

    /**
     * Method that checks the selected LCL and finish the activity.
     */
    private void checkIdLcl() {
        if (mIdLcl == null || mIdLcl == INT_UNDEFINED) {
            showRootViewShortSnackbarMessage(getString(
                    R.string.error_no_element_selected_f, getString(R.string.label_lcl)
            ));
            finish();
        }
    }

    /**
     * Method that shows the dialog that contains the spinner to select the catmer, retrieved from
     * server after creation.
     */
    private void showDialogSelectCategoriaMerceologica(int requestCode) {
        // Shows nothing if a catmer dialog is already present; the request code comes back through
        // the dialog's callbacks.
        if (getDialogCategorieMerceologiche() == null) {
            SelectCatMerDialog dialog = SelectCatMerDialog.newInstance(
                    getString(R.string.label_select_element, getString(R.string.label_catmer)),
                    (byte) 12,
                    requestCode
            );
            dialog.setStyle(0, R.style.LargeDialogStyle);
            // Not cancelable, so back presses and outside touches don't close it.
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_CATMERS);
        }
    }

    private void showDialogRecuperaMateriale() {
        // The fixed REQ_CODE_DIALOG_RECUPERA_MAT sends confirmations to the recupero branch of
        // scmdOnConfirm.
        if (getDialogCategorieMerceologiche() == null) {
            SelectCatMerDialog dialog = SelectCatMerDialog.newInstance(
                    getString(R.string.label_recupera_mat),
                    (byte) 14,
                    REQ_CODE_DIALOG_RECUPERA_MAT
            );
            dialog.setStyle(0, R.style.LargeDialogStyle);
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_CATMERS);
        }
    }

    /**
     * Kept to tell whether the tipo fornitura dialog is still open; replaced each time a new one
     * is shown.
     */
    private SelectTipologiaFornituraCatmerMaterialDialog mSelectTipoFornituraCatmerDialog;

    /**
     * Method that shows the dialog to select the tipo fornitura of the catmer, if not already
     * shown.
     */
    private void showDialogSelectTipoFornituraCatmer() {
        // The check by view id, or the dialog still showing, keeps a second tipo fornitura dialog
        // from opening over the first.
        if (findViewById(R.id.dialog_tipo_fornitura_catmer) == null
                && (mSelectTipoFornituraCatmerDialog == null || !mSelectTipoFornituraCatmerDialog.isShowing())) {
            mSelectTipoFornituraCatmerDialog = new SelectTipologiaFornituraCatmerMaterialDialog(
                    this, R.id.dialog_tipo_fornitura_catmer
            );
            mSelectTipoFornituraCatmerDialog.showDialog();
        }
    }

    private void showDialogSetQtaCatmer(String title, CategoriaMerceologica catmer, int requestCode) {
        // Looked up by tag so only one quantity dialog is open; dismissDialogSetQtaCatmerDialog
        // finds it the same way.
        if (getSetQtaCatmerDialog() == null) {
            SetQtaCatmerDialog dialog = SetQtaCatmerDialog.newInstance(title, catmer, requestCode);
            dialog.setStyle(0, R.style.LargeDialogStyle);
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_SET_QTA_CATMER);
        }
    }

    /**
     * Method that gets the show SetQtaCatmer Dialog and returns it.
     *
     * @return the shown SetQtaCatmerDialog, null if not shown.
     */
    private SetQtaCatmerDialog getSetQtaCatmerDialog() {
        return (SetQtaCatmerDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_SET_QTA_CATMER);
    }

    /**
     * Method that gets the show SetQtaCatmerDialog and dismiss it.
     */
    private void dismissDialogSetQtaCatmerDialog() {
        SetQtaCatmerDialog dialog = getSetQtaCatmerDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Method that open the dialog to select the operation for posa materiali, started from
     * {@link #onClickFAB(String, int)}.
     */
    private void showPosaMaterialiDialog() {
        // A new dialog on each press; its rows are wired in showDialog.
        new PosaSeleectionDialog(this).showDialog();
    }

    /**
     * Method that open the dialog to select the operation for recupero materiali, started from
     * {@link #onClickFAB(String, int)}.
     */
    private void showRecuperaMaterialiDialog() {
        new RecuperaSelectionDialog(this).showDialog();
    }

    /**
     * Method that requests to server the list of catmers.
     *
     * @see SelectCatMerDialog.IDialogCommunication
     */
    private void requestListCategorieMerceologiche(final boolean onlyPrevMat) {
        // The text is set before show, so the dialog opens with this request's wording.
        setTextProgressDialog(
                getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_catmers))
        );
        showProgressDialog();
        // Adds filter params for SG.
        HashMap<String, Object> filterParams = new HashMap<String, Object>() {{
            if (onlyPrevMat) {
                put("idLavoro", mIdLavoro);
                put(JSON_FIELD_FILTER_ONLY_PREVMAT, 1);
            }
        }};
        // The cast picks the items-callback overload, since this activity implements several
        // callback interfaces.
        RetrofitHelper.getInstance().requestAsyncGetListCatmerGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListCatmer"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this),
                        filterParams.size() > 0 ? filterParams : null),
                REQ_CODE_GET_LIST_CATMER,
                (BaseRetrofitHelper.IBaseItemsResponseCallback) this
        );
    }

    /**
     * Method that sends request to server to recover the material by id lavoro and id categoria.
     *
     * @param idCategoria   categoria selected for recupero operation.
     * @param qtaRecuperata the quantity of material recovered.
     */
    private void requestRecuperaMateriale(final Integer idCategoria, final Integer qtaRecuperata) {
        setTextProgressDialog(
                getString(R.string.label_recupero),
                getString(R.string.progress_recovery_element, getString(R.string.label_materiale))
        );
        showProgressDialog();
        // The keys are the field names the recuperaMateriale service receives, with idLavoro from
        // this screen.
        HashMap<String, Object> filterParams = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put("idCategoria", idCategoria);
            put("qtaRecuperata", qtaRecuperata);
        }};
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "recuperaMateriale",
                SessionUtils.getTokenGestionale(this), filterParams, REQ_CODE_RECUPERA_MAT, this
        );
    }

    /**
     * Method that sends request to server to insert the discarded material CER, by id lavoro and
     * id categoria.
     *
     * @param idCategoria categoria selected for the scarto operation.
     * @param qtaScartata the quantity of material discarded.
     */
    private void requestScartaCER(final Integer idCategoria, final Integer qtaScartata) {
        setTextProgressDialog(
                getString(R.string.label_scarto),
                getString(R.string.progress_recovery_element, getString(R.string.label_materiale))
        );
        showProgressDialog();
        HashMap<String, Object> filterParams = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put("idCategoria", idCategoria);
            put("qtaScartata", qtaScartata);
        }};
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "scartaCER", SessionUtils.getTokenGestionale(this),
                filterParams, REQ_CODE_SCARTA_CER, this
        );
    }

    /**
     * Method that sends a request to the gestionale to get the tipo_fornitura data.
     *
     * @param idCategoria the idCategoria of the catmer from get the tipo_fornitura.
     */
    private void requestGetTipoFornituraMateriale(final Integer idCategoria) {
        setTextProgressDialog(getString(R.string.label_tipo_fornitura), getString(
                R.string.progress_search_element, getString(R.string.label_tipo_fornitura_mat)
        ));
        showProgressDialog();
        HashMap<String, Object> filterParams = new HashMap<String, Object>() {{
            // idAppalto wins when set and non-zero; for example mIdAppalto 57 sends idAppalto 57
            // and idCategoria, while 0 sends idLavoro instead.
            if (mIdAppalto != null && mIdAppalto != 0) {
                put("idAppalto", mIdAppalto);
            } else {
                put("idLavoro", mIdLavoro);
            }
            put("idCategoria", idCategoria);
        }};
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "getTipoFornituraMateriale",
                SessionUtils.getTokenGestionale(this), filterParams, REQ_CODE_GET_TIPO_FORNITURA,
                this
        );
    }

    /**
     * Method that sends a request to the gestionale to set the tipo_fornitura data. Requires the
     * {@code idCategoria} and the {@code tipoFornitura} to be inserted.
     *
     * @param idCategoria   the idCategoria of the catmer to set the tipo_fornitura.
     * @param tipoFornitura the char type of fornitura.
     */
    private void requestSetTipoFornituraMateriale(
            final Integer idCategoria, final char tipoFornitura
    ) {
        setTextProgressDialog(
                getString(R.string.label_tipo_fornitura),
                getString(R.string.progress_insert_element,
                        getString(R.string.label_tipo_fornitura))
        );
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            if (mIdAppalto != null && mIdAppalto != 0) {
                put("idAppalto", mIdAppalto);
            } else {
                put("idLavoro", mIdLavoro);
            }
            put("idCategoria", idCategoria);
            // The current local time goes with the type, formatted as year-month-day
            // hours:minutes:seconds.
            put("date", DateUtils.getCurrentDateString(
                    "yyyy-MM-dd HH:mm:ss"
            ));
            put("type", tipoFornitura);
        }};
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setTipoFornituraMateriale",
                SessionUtils.getTokenGestionale(this), params, REQ_CODE_SET_TIPO_FORNITURA, this
        );
    }

    /**
     * Method that starts the activity {@link RichiesteMaterialiActivity}.
     */
    private void startActivityRichiesteMateriali() {
        // Started without a result; this screen stays open underneath.
        startActivity(new Intent(this, RichiesteMaterialiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
                .putExtra("com.tellano.it.eteam.extra.idLCLEnel", mIdLclEnel)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    /**
     * Method that returns the intent for the class {@link RintracciaActivity}.
     *
     * @param subtitle the subtitle to show in the activity.
     * @return the intent for the activity.
     */
    private Intent getIntentActivityRintraccia(
            Integer idLavoro, Integer idCategoria, String subtitle
    ) {
        // idLavoro comes from the caller, the tapped material's lavoro, not from mIdLavoro.
        return new Intent(this, RintracciaActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto)
                .putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                .putExtra("com.tellano.it.eteam.extra.idCategoria", idCategoria)
                .putExtra(".idSG", mIdSg)
                .putExtra("com.tellano.it.eteam.extra.subtitle", subtitle);
    }

    /**
     * Method that starts the activity RintracciaActivity with the requested tipo fornitura.
     *
     * @param idLavoro      lavoro selected.
     * @param idCategoria   categoria selected.
     * @param tipoFornitura tipo fornitura selected.
     */
    private void startActivityRintraccia(
            Integer idLavoro, Integer idCategoria, char tipoFornitura, String subtitle
    ) {
        // The screen opens only when the connection check passes.
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(getIntentActivityRintraccia(
                    idLavoro, idCategoria, subtitle)
                    .putExtra("com.tellano.it.eteam.extra.tipoFornitura", tipoFornitura));
        }
    }

    /**
     * Method that starts the activity {@link RintracciaActivity}.
     */
    private void startActivityRintraccia(Intent intent) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(intent);
        }
    }

    /**
     * Method that starts the activity {@link PosaMaterialiActivity}.
     */
    private void startActivityPosaMateriali(Intent intent) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(intent);
        }
    }

    /**
     * Method that starts the activity {@link BarcodeActivity} for recupero materiale.
     *
     * @see BarcodeActivity
     */
    private void startActivityRecuperaMaterialeBarcode(CategoriaMerceologica selectedCatMer) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(getIntentRecuperaMaterialeBarcode(selectedCatMer));
        }
    }

    /**
     * Method that starts the activity {@link BarcodeActivity} for posa materiali, waiting for its
     * result with {@link #REQ_CODE_ACTIVITY_SG}.
     *
     * @see BarcodeActivity
     */
    private void startActivityPosaMaterialiBarcode() {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // Waits with REQ_CODE_ACTIVITY_SG; an OK result finishes this screen in
            // onActivityResult.
            startActivityForResult(
                    getIntentPosaMaterialiBarcode(), REQ_CODE_ACTIVITY_SG
            );
        }
    }

    /**
     * Method that starts the activity {@link CatmerTreeActivity} for result with the given
     * request code, reopening the last visited catmer path if any.
     */
    private void startActivityCatmerTree(int requestCode, int requestType) {
        // With a saved path the tree reopens there; requestType comes back as EXTRA_REQUEST_CODE,
        // and requestCode is the tree's own code in every caller shown.
        if (!TextUtils.isEmpty(mLastPathCatmer)) {
            startActivityForResult(
                    CatmerTreeActivity.getIntent(this, requestType, mLastPathCatmer), requestCode
            );
        } else {
            startActivityForResult(CatmerTreeActivity.getIntent(this, requestType), requestCode);
        }
    }

    /**
     * Method that returns the intent field value idCategoria.
     *
     * @return the idCategoria value.
     */
    private Integer getIdCategoriaActivityIntent() {
        // Returns -1 when the extra is absent; mActivityIntent must be non-null.
        return mActivityIntent.getIntExtra(
                "com.tellano.it.eteam.extra.idCategoria", INT_UNDEFINED
        );
    }

    private void startActivityIntent() {
        if (mActivityIntent != null) {
            // The type is read and removed, so it isn't passed to the started screen; for example
            // 2 opens posa, 1 rintraccia, and 0 only clears the intent.
            int type = mActivityIntent.getIntExtra(EXTRA_INTENT_TYPE, 0);
            mActivityIntent.removeExtra(EXTRA_INTENT_TYPE);
            switch (type) {
                case TYPE_POSA_MAT:
                    startActivityPosaMateriali(mActivityIntent);
                    // Cleared even if the connection check blocked the start, so the user has to
                    // choose again.
                    mActivityIntent = null;
                    break;
                case TYPE_RINTRACCIA_MAT:
                    startActivityRintraccia(mActivityIntent);
                    mActivityIntent = null;
                    break;
                default:
                    mActivityIntent = null;
                    break;
            }
        }
    }

    /**
     * Method that shows the success catmer download message.
     */
    private void showMessageSuccessDownloadCatmers() {
        showRootViewShortSnackbarMessage(getString(
                R.string.success_download_elements_f, getString(R.string.label_catmers))
        );
    }

    /**
     * Asks whether posa uses a barcode: the yes row opens the barcode screen, the no row opens the
     * catmer tree with REQ_CODE_DIALOG_POSA_MAT, which returns to onActivityResult.
     */
    class PosaSeleectionDialog extends MaterialDialog {
        private final BaseMaterialiActivity mOuter;

        private PosaSeleectionDialog(BaseMaterialiActivity activity) {
            super(new Builder(activity)
                    .customView(R.layout.dialog_select_posa_materiale, false)
                    .title(R.string.dialog_title_select_operation)
                    .backgroundColorRes(R.color.dor_background_color)
                    .titleColorRes(R.color.dor_title_color));
            mOuter = activity;
        }

        private PosaSeleectionDialog(BaseMaterialiActivity activity, Stomatpos stomatpos) {
            super(new Builder(activity)
                    .customView(R.layout.dialog_options_rintraccia, false)
                    .title(R.string.dialog_title_select_operation)
                    .backgroundColorRes(R.color.colorPrimary));
            mOuter = activity;
        }

        @OnClick(R2.id.ll_pos_yes_barcode)
        void onClickPosYesBarcode(View view) {
            // The dialog closes before the next screen opens.
            dismiss();
            mOuter.startActivityPosaMaterialiBarcode();
        }

        @OnClick(R2.id.ll_pos_no_barcode)
        void onClickPosNoBarcode(View view) {
            dismiss();
            mOuter.startActivityCatmerTree(REQ_CODE_ACTIVITY_CATMER_TREE, REQ_CODE_DIALOG_POSA_MAT);
        }

        private void showDialog() {
            // show comes first and binding second, because the binding searches the custom view
            // for the two rows; with no custom view the rows get no handlers.
            show();
            if (getCustomView() != null) {
                ButterKnife.bind(this, getCustomView());
            }
        }
    }

    /**
     * Both rows open the catmer tree; only the request type differs, so the picked category goes
     * either to the barcode screen or to the quantity dialog.
     */
    class RecuperaSelectionDialog extends MaterialDialog {
        private final BaseMaterialiActivity mOuter;

        private RecuperaSelectionDialog(BaseMaterialiActivity activity) {
            super(new Builder(activity)
                    .customView(R.layout.dialog_select_recupera_materiale, false)
                    .title(R.string.dialog_title_select_operation)
                    .backgroundColorRes(R.color.dor_background_color)
                    .titleColorRes(R.color.dor_title_color));
            mOuter = activity;
        }

        @OnClick(R2.id.ll_rec_yes_barcode)
        void onClickRecYesBarcode(View view) {
            dismiss();
            // REQ_CODE_DIALOG_RECUPERA_MAT_BARCODE makes onActivityResult open the barcode screen
            // for the chosen category.
            mOuter.startActivityCatmerTree(REQ_CODE_ACTIVITY_CATMER_TREE, REQ_CODE_DIALOG_RECUPERA_MAT_BARCODE);
        }

        @OnClick(R2.id.ll_rec_no_barcode)
        void onClickRecNoBarcode(View view) {
            dismiss();
            // REQ_CODE_DIALOG_RECUPERA_MAT makes onActivityResult ask for the recovered quantity.
            mOuter.startActivityCatmerTree(REQ_CODE_ACTIVITY_CATMER_TREE, REQ_CODE_DIALOG_RECUPERA_MAT);
        }

        private void showDialog() {
            // The custom view exists once shown, so binding follows show here too.
            show();
            if (getCustomView() != null) {
                ButterKnife.bind(this, getCustomView());
            }
        }
    }
}
