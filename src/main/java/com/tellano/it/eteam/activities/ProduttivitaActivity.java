/*
 * Shows and edits one produttivita of a lavoro in a view pager. Its pages list prestazioni,
 * materials with DDT JIT, notes and, when the user has the PRODUTTIVITA_PREST_CORPO permission,
 * prestazioni a corpo. The produttivita is read from Realm by the id in the launching intent.
 * Fragment and dialog callbacks change it and save it locally, then send it to the server when a
 * connection exists; offline, and for several failed requests, they record the change with
 * logOperation for a later sync. Each asynchronous request carries one of the REQ_CODE constants,
 * and its reply comes back through the shared callback methods, which switch on that code. Closing
 * runs as a sequence: caposquadra signature and upload, the referente question, client signature
 * and upload, then termina and the optional PDF share.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.BarcodeActivity;
import com.meldavia.it.lib_commons.ui.activities.CatmerTreeActivity;
import com.meldavia.it.lib_commons.ui.activities.PosaMaterialiActivity;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.SelectCatMerDialog;
import com.meldavia.it.lib_commons.ui.dialogs.SelectTipologiaFornituraCatmerMaterialDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.ProduttivitaSetValuePrestCorpoDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaSetValuePrestazioneDialog;
import com.tellano.it.eteam.fragments.ListNoteFragment;
import com.tellano.it.eteam.fragments.ProduttivitaDdtJitFragment;
import com.tellano.it.eteam.fragments.ProduttivitaMaterialiDdtJitFragment;
import com.tellano.it.eteam.fragments.ProduttivitaMaterialiFragment;
import com.tellano.it.eteam.fragments.ProduttivitaPrestazioniCorpo;
import com.tellano.it.eteam.fragments.ProduttivitaPrestazioniFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AddPrestazioniProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.AggiungiPrestCorpoResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.TerminaProduttivitaResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Fragments, dialogs and every Retrofit helper report straight to this activity through the
 * interfaces it implements. The fields below carry state from the moment a request or dialog
 * starts until its callback arrives.
 */
public class ProduttivitaActivity extends BaseViewPagerActivity implements ProduttivitaPrestazioniFragment.IFragmentCommunication, ProduttivitaSetValuePrestazioneDialog.IDialogCommunication, ProduttivitaMaterialiFragment.IFragmentCommunication, ProduttivitaDdtJitFragment.IFragmentCommunication, ListNoteFragment.IFragmentCommunication, ConfirmDialog.IDialogCommunication, SelectCatMerDialog.IDialogCommunication, SelectTipologiaFornituraCatmerMaterialDialog.IDialogCommunication, SingleInputDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.IGetItemsBaseResponseCallback, BaseRetrofitHelper.IBaseItemsResponseCallback, BaseRetrofitHelper.INetworkResponseCallback, BaseRetrofitHelper.IGetItemBaseResponseCallback<Integer>, ProduttivitaPrestazioniCorpo.ProdPrestCorpoDelegate, ProduttivitaSetValuePrestCorpoDialog.PrestCorpoDialogDelegate {
    // FINAL
    private static final String TAG = "ProduttivitaActivity";
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String EXTRA = TAG + ".extra";
    private static final String TAG_DIALOG_SET_VALUE = TAG_DIALOG + ".setValue";
    private static final String TAG_DIALOG_PREST_CORPO = TAG_DIALOG + ".prestCorpo";
    private static final String TAG_DIALOG_CATMERS = TAG_DIALOG + ".catmers";
    private static final String TAG_DIALOG_INSERT_NOTA = TAG_DIALOG + ".insertNota";
    public static final String EXTRA_ID_PRODUTTIVITA = EXTRA + ".idProduttivita";
    public static final String EXTRA_SHARE_PDF = EXTRA + ".sharePdf";
    /**
     * Used as the fallback idCategoria when the intent extra is missing. It is also compared with
     * the catmer list reply message to decide whether filtering is disabled.
     */
    private static final int INT_UNDEFINED = -1;
    /**
     * Network request codes. Each reply callback switches on them, so a code must stay unique
     * among the requests that share the same callback method.
     */
    private static final int REQ_CODE_GET_PRODUTTIVITA = 1;
    private static final int REQ_CODE_ADD_PRESTAZIONI_PRODUTTIVITA = 2;
    private static final int REQ_CODE_FIRMA_CAPOSQUADRA = 3;
    private static final int REQ_CODE_FIRMA_CLIENTE = 4;
    private static final int REQ_CODE_TERMINA_PRODUTTIVITA = 5;
    private static final int REQ_CODE_LIST_MATERIALI_INIZIALE = 6;
    private static final int REQ_CODE_LIST_MATERIALI = 7;
    private static final int REQ_CODE_GET_LIST_CATMER = 8;
    private static final int REQ_CODE_GET_TIPO_FORNITURA = 9;
    private static final int REQ_CODE_SET_TIPO_FORNITURA = 10;
    private static final int REQ_CODE_DELETE_STOMATPOS = 11;
    private static final int REQ_CODE_LIST_NOTE = 12;
    private static final int REQ_CODE_DELETE_NOTA = 13;
    private static final int REQ_CODE_INSERT_NOTA = 14;
    private static final int REQ_CODE_MODIFY_NOTA = 15;
    private static final int REQ_CODE_LIST_DDT_JIT = 16;
    private static final int REQ_CODE_LIST_NOTE_INIZIALE = 17;
    private static final int REQ_CODE_AGG_PREST_CORPO = 18;
    /**
     * Codes passed to startActivityForResult and matched in onActivityResult.
     */
    private static final int REQ_CODE_ACTIVITY_FIRMA_CAPOSQUADRA = 160;
    private static final int REQ_CODE_ACTIVITY_FIRMA_CLIENTE = 161;
    private static final int REQ_CODE_ACTIVITY_ADD_PRESTAZIONI = 162;
    private static final int REQ_CODE_ACTIVITY_CATMER_TREE = 163;
    /**
     * Codes handed to dialogs and echoed back in scmdOnConfirm and sidOnInsert. They tell insert
     * from modify, and the posa category pick from other uses.
     */
    private static final int REQ_CODE_DIALOG_POSA_MATERIALI = 209;
    private static final int REQ_CODE_DIALOG_INSERT_NOTA = 210;
    private static final int REQ_CODE_DIALOG_MODIFY_NOTA = 211;
    /**
     * Confirm dialog codes, routed by onDialogConfirmed and onDialogAborted.
     */
    private static final int REQ_CODE_CD_FIRMA_REFERENTE = 3281;
    private static final int REQ_CODE_CD_CONDIVISIONE_DOCUMENTO = 3282;
    private static final int REQ_CODE_CD_DELETE_NOTA = 3283;
    private static final String UM_M2 = "M2";
    private static final String UM_M3 = "M3";
    private static final String JSON_FIELD_DATE = "date";
    private static final String JSON_FIELD_FILTER_ONLY_PREVMAT = "fOnlyPrevMat";
    /**
     * Set as the id of the options dialog's custom view, so findViewById can tell whether that
     * dialog is already on screen.
     */
    private static final int ID_VIEW_OPTIONS_ADD_MATERIALE = 15835329;
    /**
     * %1$s is the produttivita id and %2$s a yyyyMMddHHmmss timestamp. For example, id 42 gives
     * firma_caposquadra_42_ followed by the 14 timestamp digits.
     */
    private static final String FSTR_FIRMA_CAPOSQUADRA = "firma_caposquadra_%1$s_%2$s";
    private static final String FSTR_FIRMA_CLIENTE = "firma_cliente_%1$s_%2$s";
    /**
     * Offscreen page limit. With three or four pages and a limit of at least that many, every page
     * stays created while the user swipes, so the fragment setters below normally find their
     * fragment.
     */
    private static final int VP_NUM_PAGES = 3;
    /**
     * Positions follow the addFragment order in initViewPager. POS_TAB_CORPO points to a page only
     * when the permission added the fourth page.
     */
    private static final int POS_TAB_PRESTAZIONI = 0;
    private static final int POS_TAB_VIEW_PAGER = 1;
    private static final int POS_TAB_NOTE = 2;
    private static final int POS_TAB_CORPO = 3;

    // VARIABLES
    @SaveState
    private String mIdLavoro;
    /**
     * The produttivita being edited. It is read in initProduttivita, replaced by the server copy
     * after REQ_CODE_GET_PRODUTTIVITA, and re-read in onEndSynchronization. Most methods below
     * dereference it without a null check.
     */
    private Produttivita mProduttivita;
    /**
     * Server id of the uploaded caposquadra signature. It stays 0 when the upload did not return
     * an id, and it is sent as-is with termina.
     */
    @SaveState
    private int mIdFirmaCaposquadra;
    /**
     * Server id of the client signature. It is 0 when none was uploaded.
     */
    private int mIdFirmaCliente;
    private List<AnaPrestazione> mListPrestazioni;
    /**
     * The prestazione whose quantity dialog is open. It is read back when the dialog confirms.
     */
    @SaveState
    private ProduttivitaPrestazione mPrestazione;
    /**
     * The last note text entered. It is kept so the offline insert or modify log can use it after
     * a failed request.
     */
    private String mTextNota;
    /**
     * Id of the note being modified or deleted. A numeric id exists on the server; a non-numeric
     * one is a UUID given to a note created offline.
     */
    @SaveState
    private String mIdNota;
    /**
     * PosaMateriali intent built when a category is chosen. The tipo fornitura is added to it
     * later, and startActivityIntent launches it once and then clears it.
     */
    private Intent mActivityIntent;
    /**
     * Last path returned by the category tree, used to reopen it at the same place. An empty
     * string means open at the root.
     */
    private String mLastPathCatmer;
    /**
     * mIdProduttivita and mJson hold the last prestazioni payload so
     * logOperationAddPrestazioniProduttivita can store it if sending fails.
     */
    private String mIdProduttivita;
    private String mJson;
    /**
     * Local file path of the caposquadra signature. It is set only when the signature was stored
     * on the device, otherwise it stays null in the termina log.
     */
    @SaveState
    private String mPathFirmaCaposquadra;
    /**
     * Local path of the client signature, set only when it was stored on the device.
     */
    private String mPathFirmaCliente;
    /**
     * Last signature received. It is shared by the upload and by the local PNG store.
     */
    private Bitmap mSignature;
    /**
     * True from the start of signing. onResume skips its reload while it is set, so returning from
     * SignatureActivity does not refresh the pages.
     */
    private boolean mSignPressed;
    /**
     * mCondNudi and mCavoAereo keep the corpo values found during sync between calls of
     * onEndSynchronization.
     */
    private double mCondNudi;
    private double mCavoAereo;

    // STATIC METHODS

    public static Intent newIntent(Context context, String idLavoro, String idProduttivita) {
        // The lavoro id uses a literal key that initIdLavoro reads back with the same string.
        return new Intent(context, ProduttivitaActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                .putExtra(EXTRA_ID_PRODUTTIVITA, idProduttivita);
    }

    // PUBLIC METHODS

    @Override
    protected void onStart() {
        super.onStart();
        // Retries the Realm lookup whenever the produttivita is still missing, for example when
        // initOnCreate did not find it.
        if(mProduttivita == null) {
            initProduttivita();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While a signature is in progress the whole refresh is skipped.
        if(!mSignPressed) {
            // The refresh runs 500 ms after resume on the main thread, since the Handler is
            // created there.
            new Handler().postDelayed(() -> {
                setListPrestazioniFragment(mProduttivita.getListPrestazioni());
                // Both values start at 0. When several entries share a name, the last one wins,
                // and other names are ignored.
                double condNudi = 0, cavoAereo = 0;
                for (PrestazioneACorpo prest : mProduttivita.getPrestazioneACorpo()){
                    if (prest.getNomeCampo().equals("Conduttori nudi"))
                        condNudi = prest.getValoreCampo();
                    if (prest.getNomeCampo().equals("Cavo aereo"))
                        cavoAereo =  prest.getValoreCampo();
                }
                setPrestazioniCorpo(condNudi, cavoAereo);
                // Online, the materials download starts a chain: materials, then notes, then DDT
                // JIT, continued in onGetItemsBaseResponseSuccess. Offline, only the notes stored
                // in Realm are shown.
                if(EnvironmentUtils.isInternetAvailable(this)) {
                    requestListMateriali(REQ_CODE_LIST_MATERIALI_INIZIALE);
                } else {
                    setListNoteFragment(orderNote(fetchNoteProduttivita()));
                }
            }, 500);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_CODE_ACTIVITY_FIRMA_CAPOSQUADRA:
                if (resultCode == Activity.RESULT_OK) {
                    // The signature arrives as a base64 string and is decoded into mSignature for
                    // both the upload and the local store.
                    String strBitmap = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mSignature = EncodingUtils.base64ToBitmap(strBitmap);
                    // Online, the upload reply reaches onGetItemBaseResponseSuccess, which asks
                    // the referente question. Offline, the PNG is stored and the question is asked
                    // at once.
                    if (EnvironmentUtils.isInternetAvailable(this)) {
                        requestUploadFile(ImageUtils.bitmapToBytes(mSignature), getString(R.string.label_firma_caposquadra) + ".png", "png", REQ_CODE_FIRMA_CAPOSQUADRA);
                    } else {
                        logOperationUploadFirmaCaposquadra();
                        showConfirmDialogFirmaReferente();
                    }
                } else {
                    // A cancelled caposquadra signature clears the flag, so the next resume
                    // reloads the pages.
                    mSignPressed = false;
                }
                break;
            case REQ_CODE_ACTIVITY_FIRMA_CLIENTE:
                // Offline, logOperationUploadFirmaCliente stores the file and also finishes the
                // screen, then the produttivita is closed.
                if (resultCode == Activity.RESULT_OK) {
                    // Online, the upload reply continues in onGetItemBaseResponseSuccess with
                    // termina and the share question.
                    String strBitmap = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mSignature = EncodingUtils.base64ToBitmap(strBitmap);
                    if (EnvironmentUtils.isInternetAvailable(this))
                        requestUploadFile(ImageUtils.bitmapToBytes(mSignature), getString(R.string.label_firma_cliente) + ".png", "png", REQ_CODE_FIRMA_CLIENTE);
                    else {
                        logOperationUploadFirmaCliente();
                        terminaProduttivita(false);
                    }
                }
                else {
                    // Without a client signature the produttivita is still closed, using only the
                    // caposquadra signature, and the screen finishes.
                    terminaProduttivita(false);
                    finishSuccess();
                }
                break;
            case REQ_CODE_ACTIVITY_ADD_PRESTAZIONI:
                // After adding prestazioni the produttivita is downloaded again, whatever result
                // the add screen returned.
                requestProduttivita();
                break;
            case REQ_CODE_ACTIVITY_CATMER_TREE:
                if (resultCode == RESULT_OK) {
                    CategoriaMerceologica catmer = CatmerTreeActivity.getCatmerFromActivityResult(resultCode, data);
                    if (catmer != null) {
                        if (data.hasExtra(CatmerTreeActivity.EXTRA_OPEN_CATMER_TREE)) {
                            mLastPathCatmer = data.getStringExtra(CatmerTreeActivity.EXTRA_OPEN_CATMER_TREE);
                        }
                        // Integer.parseInt throws NumberFormatException if the category id is not
                        // numeric.
                        Integer idCategoria = Integer.parseInt(catmer.getIdCategoria());
                        // CER categories cannot be posed, so only a message is shown and the tree
                        // path is still remembered.
                        if (catmer.isCER()) {
                            showRootViewShortSnackbarMessage(getString(R.string.error_cant_pose_cers));
                        } else {
                            dismissDialogCategorieMerceologiche();
                            // The intent is built first. The server's tipo fornitura reply then
                            // either completes and starts it, or asks the user for the value.
                            mActivityIntent = getIntentPosaMateriali(idCategoria);
                            requestGetTipoFornituraMateriale(idCategoria);
                        }
                    }
                    else {
                        // Closing the tree without a category, or with a result other than OK,
                        // resets the path so the next tree opens at the root.
                        mLastPathCatmer = "";
                    }
                }
                else {
                    mLastPathCatmer = "";
                }
                break;
        }
    }

    @Override
    protected void initViewPager() {
        // DEFINE VIEW PAGER ADAPTER
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of these addFragment calls defines POS_TAB_PRESTAZIONI, POS_TAB_VIEW_PAGER,
        // POS_TAB_NOTE and POS_TAB_CORPO.
        viewPagerAdapter.addFragment(ProduttivitaPrestazioniFragment.newInstance(mIdLavoro), getString(R.string.label_prestazioni));
        viewPagerAdapter.addFragment(ProduttivitaMaterialiDdtJitFragment.newInstance(), getString(R.string.label_materiali));
        viewPagerAdapter.addFragment(ListNoteFragment.newInstance(), getString(R.string.label_note));
        // The corpo page is added only with the permission. The offscreen limit grows to 4 so that
        // page stays created too.
        if (SessionUtils.checkPermissionUser(User.Permission.PRODUTTIVITA_PREST_CORPO)){
            viewPagerAdapter.addFragment(ProduttivitaPrestazioniCorpo.newInstance(), getString(R.string.label_prestazioni_corpo));
            mViewPager.setOffscreenPageLimit(VP_NUM_PAGES + 1);
        } else {
            mViewPager.setOffscreenPageLimit(VP_NUM_PAGES);
        }
        mViewPager.setAdapter(viewPagerAdapter);
        // LINKS TABLAYOUT TO VIEWPAGER
        mTabLayout.setupWithViewPager(mViewPager);

        // LISTEN TO ANY CHANGE ON TABS
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int i) {
                hideKeyboard();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                hideKeyboard();
            }
        };
        // Both selecting a page and any change in scroll state hide the soft keyboard.
        mViewPager.setOnPageChangeListener(onPageChangeListener);

    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = getCurrentFocus();
        //Nothing to hide if no view currently has focus
        if (view != null) {
            // The keyboard is hidden through the window token of the focused view; with no focus
            // there is nothing to hide.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Notes and other queries below cast mRealmHelper to TeamRealmHelper, which this instance
        // provides.
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        // INIT GLOBAL VARIABLES
        initIdLavoro();
        // The lavoro id and produttivita are read before the base initialisation. The lists and
        // the category path start empty.
        initProduttivita();
        mListPrestazioni = new ArrayList<>();
        mLastPathCatmer = "";

        super.initOnCreate();

        // The subtitle runs after super.initOnCreate and shows the produttivita description when
        // one was found.
        initSubtitle();
        mSignPressed = false;
    }

    @Override
    public void onEndSynchronization(Integer status, Intent dataResults) {
        // Re-reads the produttivita by its current id, so data written by the sync replaces the
        // copy held here before the pages are refreshed.
        mProduttivita = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Produttivita.class, mProduttivita.getId()));
        if (mProduttivita != null) {
            setListPrestazioniFragment(mProduttivita.getListPrestazioni());
            setListNoteFragment(orderNote(fetchNoteProduttivita()));
            // The values go into fields, so a name absent from this list keeps the value from an
            // earlier sync. The page is updated once per entry, and not at all when the list is
            // empty.
            for (PrestazioneACorpo prest : mProduttivita.getPrestazioneACorpo()){
                if (prest.getNomeCampo().equals("Cavo aereo"))
                    mCavoAereo= prest.getValoreCampo();
                if (prest.getNomeCampo().equals("Conduttori nudi"))
                    mCondNudi =  prest.getValoreCampo();
                setPrestazioniCorpo(mCondNudi, mCavoAereo);
            }
        }
    }

    @Override
    public void prestCorpoConfirm(String condNudi, String cavoAereo) {
        // The corpo dialog and the corpo page both save through savePrestCorpo.
        savePrestCorpo(condNudi, cavoAereo);
    }

    @Override
    public void onSavePrestCorpo(String condNudi, String cavoAereo) {
        savePrestCorpo(condNudi, cavoAereo);
    }

    @Override
    public void onClickQtaPrestazione(ProduttivitaPrestazione prestazionePosition) {
        // The row is kept so psvdOnClickConfirm knows which prestazione the entered values belong
        // to.
        mPrestazione = prestazionePosition;
        double prestazionePosata = TeamUtils.getTotQtaPosataPrestazioneProduttivitaBozzaConcluse(mIdLavoro, prestazionePosition.getIdPrestazione());
        // Remaining quantity is the forecast quantity minus what is already posted in draft and
        // concluded produttivita. For example, 100 forecast and 70 posted gives 30; 120 posted
        // gives -10, which is shown as 0 below.
        double qtaDaRaggiungere = prestazionePosition.getQtaPreventivata() - prestazionePosata;
        // M2 asks for x and y, and M3 for x, y and z. Other units use the default-value dialog,
        // with the remaining quantity passed as its y.
        if (prestazionePosition.getStringUmPrestazione() != null && prestazionePosition.getStringUmPrestazione().equals(UM_M2)) {
            showDialogProduttivitaSetValue(
                    prestazionePosition.getStringCodiceEnelPrestazione(),
                    prestazionePosition.getX(),
                    prestazionePosition.getY(),
                    null
            );
        }
        else if (prestazionePosition.getStringUmPrestazione() != null && prestazionePosition.getStringUmPrestazione().equals(UM_M3)) {
            showDialogProduttivitaSetValue(
                    prestazionePosition.getStringCodiceEnelPrestazione(),
                    prestazionePosition.getX(),
                    prestazionePosition.getY(),
                    prestazionePosition.getZ()
            );
        }
        else {
            showDialogProduttivitaSetValue(
                    prestazionePosition.getStringCodiceEnelPrestazione(),
                    prestazionePosition.getX(),
                    qtaDaRaggiungere > 0 ? qtaDaRaggiungere : 0
            );
        }
    }

    @Override
    public void onClickAddPrestazione() {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // Integer.parseInt needs a numeric produttivita id; a non-numeric one makes it throw
            // NumberFormatException.
            startActivityForResult(ProduttivitaAddPrestazioniActivity.newIntent(this, mIdLavoro, Integer.parseInt(mProduttivita.getId())), REQ_CODE_ACTIVITY_ADD_PRESTAZIONI);
        }
    }

    @Override
    public void onClickFirma() {
        // Signing needs at least one prestazione with a nonzero x, y or z, or a corpo entry, plus
        // a working connection.
        if (checkNotEmptyProduttivita()) {
            if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
                // The flag is set before launching, so the onResume that follows the signature
                // screen skips its refresh.
                mSignPressed = true;
                startActivityForResult(SignatureActivity.newIntent(this, "", getString(R.string.label_firma_caposquadra)), REQ_CODE_ACTIVITY_FIRMA_CAPOSQUADRA);
            }
        } else {
            showRootViewShortSnackbarMessage(R.string.error_produttivita_vuota);
        }
    }

    @Override
    public void onClickFAB(String tag, int requestCode) {
        // The tag and request code are ignored, so this always opens the insert dialog with empty
        // text.
        showInsertModifyNotaDialog(REQ_CODE_DIALOG_INSERT_NOTA, "");
    }

    @Override
    public void onModifyNota(TimedInfo nota) {
        // Only the note's creator may change it. The creator's id is compared with the session
        // user id as a string, and a note without a creator is refused.
        if (nota.getUserCreator() != null && nota.getUserCreator().getId().equals(String.valueOf(SessionUtils.getCurrentUserIdUtente()))) {
            mIdNota = nota.getId();
            showInsertModifyNotaDialog(REQ_CODE_DIALOG_MODIFY_NOTA, nota.getMessaggio());
        } else {
            showRootViewShortSnackbarMessage(R.string.error_nota_altro_utente);
        }
    }

    @Override
    public void onDeleteNota(TimedInfo nota) {
        if (nota.getUserCreator() != null && nota.getUserCreator().getId().equals(String.valueOf(SessionUtils.getCurrentUserIdUtente()))) {
            mIdNota = nota.getId();
            // The answer returns in onDialogConfirmed under REQ_CODE_CD_DELETE_NOTA, which reads
            // the mIdNota stored here.
            showConfirmDialog(getString(R.string.label_delete), getString(R.string.question_delete_element_f, getString(R.string.label_nota)), null, REQ_CODE_CD_DELETE_NOTA);
        } else {
            showRootViewShortSnackbarMessage(R.string.error_nota_altro_utente);
        }
    }

    @Override
    public void onClickAddMateriale() {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // The options dialog offers posa by barcode or by category tree, and it needs a
            // connection.
            showOptionsAddMaterialeProduttivita();
        }
    }

    @Override
    public void onRemove(Stomatpos stomatpos) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // The delete is sent to the server; on success the material list is downloaded again.
            requestDeleteStomatpos(stomatpos.getId());
        }
    }

    @Override
    public void onClickAddDdtJit() {
        startActivity(ListDdtJustInTimeActivity.getIntent(this, mIdLavoro));
    }

    @Override
    public void psvdOnClickConfirm(double valueX, double valueY, double valueZ) {
        // The dialog closes and success is shown before saving. A later network reply shows its
        // own message.
        dismissDialogProduttivitaSetValue();
        showRootViewLongSnackbarMessage(R.string.success_operation);
        if (mPrestazione != null) {
            // The page is updated first, then the values are sent or logged, and finally the row
            // is saved in Realm with the new x, y and z.
            setValuePrestazioneFragment(mPrestazione.getIdPrestazione(), valueX, valueY, valueZ);
            addPrestazioniProduttivita(mPrestazione.getIdPrestazione(), mProduttivita.getId(), valueX, valueY, valueZ);
            mPrestazione.setX(valueX);
            mPrestazione.setY(valueY);
            mPrestazione.setZ(valueZ);
            mRealmHelper.saveUpdateRealmObject(mPrestazione);
        }
    }

    /**
     * Double.parseDouble throws on null, on an empty string and on text that is not a number, and
     * each of these gives false. For example, "3.5" and " 3.5 " give true, while "3,5" gives
     * false.
     */
    private static boolean isDouble(String str)
    {
        try
        {
            Double.parseDouble(str);
        }
        catch(Exception ex)
        {
            return false;
        }
        return true;
    }

    public void savePrestCorpo(String condNudi, String cavoAereo){
        // Null or empty fields are allowed. Any other text that is not a number rejects the whole
        // save before anything is stored.
        if(condNudi != null && !condNudi.isEmpty() && !isDouble(condNudi)) {
            showSnackbarMessage("Valori non validi", Snackbar.LENGTH_SHORT);
            return;
        }
        if(cavoAereo != null && !cavoAereo.isEmpty() && !isDouble(cavoAereo)){
            showSnackbarMessage("Valori non validi", Snackbar.LENGTH_SHORT);
            return;
        }
        // On the corpo page a null, empty or unparsable value shows as 0.
        ProduttivitaPrestazioniCorpo frag = (ProduttivitaPrestazioniCorpo) getFragmentAt(POS_TAB_CORPO);
        if(frag != null){
            double cavoAereo_ = 0;
            double condNudi_ = 0;
            try {
                condNudi_ = Double.parseDouble(condNudi);
            }catch (Exception ignored) {}
            try {
                cavoAereo_ = Double.parseDouble(cavoAereo);
            }catch (Exception ignored){}
            frag.setValues(condNudi_, cavoAereo_);
        }
        // The list is rebuilt with an entry only for values that parse, so clearing a field
        // removes its entry. For example, "12.5" and "" give one entry, Conduttori nudi 12.5.
        RealmList<PrestazioneACorpo> prestCorpo = new RealmList<>();
        if(isDouble(condNudi)) {
            PrestazioneACorpo pac = new PrestazioneACorpo();
            pac.setNomeCampo("Conduttori nudi");
            pac.setValoreCampo(Double.parseDouble(condNudi));
            prestCorpo.add(pac);
        }
        if(isDouble(cavoAereo)) {
            PrestazioneACorpo pac2 = new PrestazioneACorpo();
            pac2.setNomeCampo("Cavo aereo");
            pac2.setValoreCampo(Double.parseDouble(cavoAereo));
            prestCorpo.add(pac2);
        }
        // The new list replaces the previous one on the produttivita and is saved locally before
        // any request.
        mProduttivita.setPrestazioneACorpo(prestCorpo);
        mRealmHelper.saveUpdateRealmObject(mProduttivita);
        // The request is sent only with the permission. Its failure shows a message and is not
        // logged for sync.
        if (SessionUtils.checkPermissionUser(User.Permission.PRODUTTIVITA_PREST_CORPO)){
            requestAggiungiPrestCorpo(true);
        }
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        switch (requestCode) {
            case REQ_CODE_CD_FIRMA_REFERENTE:
                // The referente agreed, so the client signature screen opens; its result arrives
                // under REQ_CODE_ACTIVITY_FIRMA_CLIENTE.
                startActivityForResult(SignatureActivity.newIntent(this, "", getString(R.string.label_firma_cliente)), REQ_CODE_ACTIVITY_FIRMA_CLIENTE);
                break;
            case REQ_CODE_CD_CONDIVISIONE_DOCUMENTO:
                finishSuccessSharePdf();
                break;
            case REQ_CODE_CD_DELETE_NOTA:
                // A non-numeric id means the note exists only on the device, so it is removed from
                // Realm with no server call.
                if (!DataUtils.checkIsInteger(mIdNota)) {
                    mRealmHelper.removeRealmObject(mRealmHelper.findObjectById(TimedInfo.class, mIdNota));
                    setListNoteFragment(orderNote(fetchNoteProduttivita()));
                } else {
                    // A server note is deleted online, or its deletion is logged for the sync when
                    // offline.
                    if (EnvironmentUtils.isInternetAvailable(this) && DataUtils.checkIsInteger(mIdNota)) {
                        requestDeleteNota();
                    } else {
                        logOperationDeleteNota();
                    }
                }
                break;
        }
    }

    @Override
    public void onDialogAborted(int requestCode) {
        switch (requestCode) {
            case REQ_CODE_CD_FIRMA_REFERENTE:
                // The referente declined, so the produttivita is closed with the caposquadra
                // signature only and the screen finishes.
                terminaProduttivita(false);
                finishSuccess();
                break;
            case REQ_CODE_CD_CONDIVISIONE_DOCUMENTO:
                finishSuccess();
                break;
        }
    }

    @Override
    public void scmdGetListCatMers(boolean onlyPrevMat, int requestCode) {
        // The flag asks the server to list only categories forecast for this lavoro.
        requestListCategorieMerceologiche(onlyPrevMat);
    }

    @Override
    public void scmdOnConfirm(CategoriaMerceologica catmer, Integer idAppalto, int requestCode) {
        // The same category handling as the tree result, but it acts only for the posa dialog
        // code. A null category reports a data error.
        if (catmer != null) {
            Integer idCategoria = Integer.parseInt(catmer.getIdCategoria());
            if (catmer.isCER()) {
                showRootViewShortSnackbarMessage(getString(R.string.error_cant_pose_cers));
            } else {
                if (requestCode == REQ_CODE_DIALOG_POSA_MATERIALI) {
                    dismissDialogCategorieMerceologiche();
                    mActivityIntent = getIntentPosaMateriali(idCategoria);
                    requestGetTipoFornituraMateriale(idCategoria);
                }
            }
        } else {
            showRootViewShortSnackbarMessage(getString(R.string.error_inserted_data));
        }
    }

    @Override
    public void scmdOnAbort(int requestCode) {
        // NOP
    }

    @Override
    public void setTipoFornituraMateriale(char tipoFornitura) {
        // The user's choice goes into the pending intent and is also saved on the server; the
        // success reply starts the intent.
        mActivityIntent.putExtra("com.tellano.it.eteam.extra.tipoFornitura", tipoFornitura);
        // The category comes from the pending intent, so mActivityIntent must still be set when
        // this is called.
        requestSetTipoFornituraMateriale(getIdCategoriaActivityIntent(), tipoFornitura);
    }

    @Override
    public void sidOnInsert(String testoNota, int requestCode) {
        // Kept so that the offline or failure path can log the same text.
        mTextNota = testoNota;
        dismissDialogInsertModifyNota();
        // Changing a note that exists only on the device edits Realm directly, with no request and
        // no log entry.
        if (requestCode == REQ_CODE_DIALOG_MODIFY_NOTA && !DataUtils.checkIsInteger(mIdNota)) {
            TimedInfo nota = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(TimedInfo.class, mIdNota));
            if (nota != null) {
                nota.setMessaggio(testoNota);
                mRealmHelper.saveUpdateRealmObject(nota);
                setListNoteFragment(orderNote(fetchNoteProduttivita()));
            }
        } else if (EnvironmentUtils.isInternetAvailable(this)) {
            // Online, the request's reply decides success. Offline, the insert or modify is logged
            // and shown locally at once.
            if (requestCode == REQ_CODE_DIALOG_INSERT_NOTA) {
                requestInsertNota(testoNota);
            } else {
                requestModifyNota(testoNota);
            }
        } else {
            if (requestCode == REQ_CODE_DIALOG_INSERT_NOTA) {
                logOperationInsertNota();
            } else {
                logOperationModifyNota();
            }
        }
    }

    @Override
    public void sidOnAbort() {
        // NOP
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        // Every reply hides the progress dialog, whatever its request code.
        dismissProgressDialog();
        if (response != null && response.getSuccess()) {
            switch (requestCode) {
                case REQ_CODE_DELETE_NOTA:
                case REQ_CODE_INSERT_NOTA:
                case REQ_CODE_MODIFY_NOTA:
                    showSnackbarSuccessOperation();
                    // After any note change succeeds, the notes are downloaded again so the list
                    // shows the server state.
                    requestListNote(REQ_CODE_LIST_NOTE);
                    break;
                case REQ_CODE_GET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(getString(R.string.bma_success_get_fornitura));
                    if (!TextUtils.isEmpty(response.getMsg())) {
                        // A non-empty message is decoded and its first character becomes the tipo
                        // fornitura, so the intent can start. An empty message means no value is
                        // set yet, so the user is asked.
                        mActivityIntent.putExtra("com.tellano.it.eteam.extra.tipoFornitura", Materiale.decodeResponseTipoFornituraB64x3(response.getMsg()).charAt(0));
                        startActivityIntent();
                    } else {
                        showDialogSelectTipoFornituraCatmer();
                    }
                    break;
                case REQ_CODE_SET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(R.string.bma_success_insert_fornitura);
                    startActivityIntent();
                    break;
                case REQ_CODE_DELETE_STOMATPOS:
                    showSnackbarSuccessOperation();
                    // After a material is deleted, its list is downloaded again.
                    requestListMateriali(REQ_CODE_LIST_MATERIALI);
                    break;
            }
            // After any successful reply the category dialog is closed if it is still open.
            dismissDialogCategorieMerceologiche();
        } else {
            switch (requestCode) {
                // A failed note change falls back to the offline log, so it still reaches the
                // server through the sync.
                case REQ_CODE_INSERT_NOTA:
                    showSnackbarErrorOperation();
                    logOperationInsertNota();
                    break;
                case REQ_CODE_MODIFY_NOTA:
                    showSnackbarErrorOperation();
                    logOperationModifyNota();
                    break;
                case REQ_CODE_DELETE_NOTA:
                    showSnackbarErrorOperation();
                    logOperationDeleteNota();
                    break;
                case REQ_CODE_DELETE_STOMATPOS:
                    showSnackbarErrorOperation();
                    break;
                // Tipo fornitura failures only show a message, and the pending intent is not
                // started.
                case REQ_CODE_GET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(getString(R.string.bma_error_get_fornitura));
                    break;
                case REQ_CODE_SET_TIPO_FORNITURA:
                    showRootViewShortSnackbarMessage(R.string.bma_error_insert_fornitura);
                    break;
            }
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        // A transport error is handled like a refused reply for notes: the change is logged for
        // sync.
        showMessageErrorOperation();
        switch (requestCode) {
            case REQ_CODE_INSERT_NOTA:
                showSnackbarErrorOperation();
                logOperationInsertNota();
                break;
            case REQ_CODE_MODIFY_NOTA:
                showSnackbarErrorOperation();
                logOperationModifyNota();
                break;
            case REQ_CODE_DELETE_NOTA:
                showSnackbarErrorOperation();
                logOperationDeleteNota();
                break;
        }
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
        switch (requestCode) {
            // Initial steps leave the progress dialog up because the chain continues. The next
            // step runs even when this list is null.
            case REQ_CODE_LIST_MATERIALI_INIZIALE:
                if (items != null) {
                    setListMaterialiFragment(items);
                }
                else {
                    showSnackbarErrorDownload(getString(R.string.label_materiali));
                }
                requestListNote(REQ_CODE_LIST_NOTE_INIZIALE);
                break;
            case REQ_CODE_LIST_MATERIALI:
                dismissProgressDialog();
                if (items != null) {
                    setListMaterialiFragment(items);
                }
                else {
                    showSnackbarErrorDownload(getString(R.string.label_materiali));
                }
                break;
            case REQ_CODE_LIST_NOTE_INIZIALE:
                // Deleting server notes first, then saving the download, keeps notes deleted on
                // the server from lingering locally.
                if (items != null) {
                    // Server notes replace the local ones, which are cleared only once the list
                    // has arrived. Notes written offline and not sent yet (non-integer id) stay,
                    // so the sync can still send them.
                    removeNoteServerProduttivita();
                    mRealmHelper.saveUpdateRealmObjects(items);
                    setListNoteFragment(orderNote(fetchNoteProduttivita()));
                }
                else {
                    // On a null list the stored notes are still shown, and the chain goes on to
                    // DDT JIT.
                    showSnackbarErrorDownload(R.string.label_note);
                    setListNoteFragment(orderNote(fetchNoteProduttivita()));
                }
                requestListDdtJit();
                break;
            case REQ_CODE_LIST_NOTE:
                dismissProgressDialog();
                if (items != null) {
                    removeNoteServerProduttivita();
                    mRealmHelper.saveUpdateRealmObjects(items);
                    setListNoteFragment(orderNote(fetchNoteProduttivita()));
                }
                else {
                    showSnackbarErrorDownload(R.string.label_note);
                    setListNoteFragment(orderNote(fetchNoteProduttivita()));
                }
                break;

            // The DDT JIT step ends the initial chain and hides the progress dialog.
            case REQ_CODE_LIST_DDT_JIT:
                dismissProgressDialog();
                if (items != null) {
                    setListRowsDdtFragment(items);
                }
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        // On a transport error the initial chain stops at the failed step. The later downloads of
        // the chain are not requested.
        switch (requestCode) {
            case REQ_CODE_LIST_MATERIALI:
                showSnackbarErrorDownload(getString(R.string.label_materiali));
                break;
            case REQ_CODE_LIST_NOTE_INIZIALE:
            case REQ_CODE_LIST_NOTE:
                showSnackbarErrorDownload(R.string.label_note);
                setListNoteFragment(orderNote(fetchNoteProduttivita()));
                break;
        }
    }

    @Override
    public void onBaseItemsResponseSuccess(int requestCode, BaseItemsResponse response) {
        dismissProgressDialog();
        // The catmer list reply fills the open category dialog; if that dialog was closed in the
        // meantime, the items are dropped.
        SelectCatMerDialog dialogCatmers = getDialogCategorieMerceologiche();
        if (response != null && response.getSuccess()) {
            if (dialogCatmers != null) {
                dialogCatmers.populateSpinnerCategorieMerceologiche(response.getItems());
                // A message that reads as INT_UNDEFINED switches filtering off in the dialog.
                if (!TextUtils.isEmpty(response.getMsg()) && DataUtils.getAsInteger(response.getMsg()) == INT_UNDEFINED) {
                    dialogCatmers.disableFiltering();
                }
            }
        } else {
            showMessageErrorDownload(getString(R.string.label_catmers));
            // A refused catmer reply shows an error and closes the dialog, since it cannot be
            // filled.
            if (dialogCatmers != null) {
                dialogCatmers.dismiss();
            }
        }
    }

    @Override
    public void onBaseItemsResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        showMessageErrorDownload(getString(R.string.label_catmers));
        dismissDialogCategorieMerceologiche();
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, Object response) {
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_PRODUTTIVITA:
                if (response != null) {
                    // The first produttivita in the reply replaces the copy held here. An empty or
                    // null list keeps the current one.
                    List<Produttivita> produttivita = ((GetProduttivitaResponse) response).getProduttivita();
                    if (produttivita != null && produttivita.size() > 0) {
                        mProduttivita = produttivita.get(0);
                        setListPrestazioniFragment(mProduttivita.getListPrestazioni());
                    }
                }
                break;
            case REQ_CODE_TERMINA_PRODUTTIVITA:
                // A refused termina is logged, so the sync closes the produttivita later; the
                // local state is already conclusa.
                if (response != null && ((TerminaProduttivitaResponse) response).getResponseSuccess()) {
                    showSnackbarMessage(getString(R.string.success_saved_element, getString(R.string.label_produttivita)), Snackbar.LENGTH_SHORT);
                } else {
                    showSnackbarMessage(getString(R.string.error_saving_element, getString(R.string.label_produttivita)), Snackbar.LENGTH_SHORT);
                    logOperationTerminaProduttivita();
                }
                break;
            case REQ_CODE_ADD_PRESTAZIONI_PRODUTTIVITA:
                // Success or failure, the produttivita is downloaded again afterwards. A failure
                // first logs the kept JSON.
                if (response != null && ((AddPrestazioniProduttivitaResponse) response).getResponse().getSuccess()) {
                    showSnackbarSuccessOperation();
                } else {
                    showSnackbarErrorOperation();
                    logOperationAddPrestazioniProduttivita();
                }
                requestProduttivita();
                break;
            case REQ_CODE_AGG_PREST_CORPO:
                // The corpo reply only shows a message; the values were already saved locally.
                if (response != null && ((AggiungiPrestCorpoResponse) response).getResponseSuccess()) {
                    showSnackbarMessage(getString(R.string.success_saved_element,
                            getString(R.string.label_prestazioni_corpo)), Snackbar.LENGTH_SHORT);
                }
                else showSnackbarMessage("Errore", Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_TERMINA_PRODUTTIVITA:
                showSnackbarMessage(getString(R.string.error_saving_element, getString(R.string.label_produttivita)), Snackbar.LENGTH_SHORT);
                logOperationTerminaProduttivita();
                break;
            case REQ_CODE_ADD_PRESTAZIONI_PRODUTTIVITA:
                showSnackbarErrorOperation();
                logOperationAddPrestazioniProduttivita();
                break;
            case REQ_CODE_AGG_PREST_CORPO:
                showSnackbarMessage("Errore", Snackbar.LENGTH_SHORT);
                break;
        }
    }

    @Override
    public void onGetItemBaseResponseSuccess(int requestCode, Integer item) {
        dismissProgressDialog();
        switch (requestCode) {
            // A null id means the upload failed, so the signature is stored as a local PNG whose
            // path goes into a later termina log. Either way the referente question follows.
            case REQ_CODE_FIRMA_CAPOSQUADRA:
                if (item != null) {
                    mIdFirmaCaposquadra = item;
                }
                else {
                    showSnackbarErrorOperation();
                    logOperationUploadFirmaCaposquadra();
                }
                showConfirmDialogFirmaReferente();
                break;
            case REQ_CODE_FIRMA_CLIENTE:
                // With a null id, logOperationUploadFirmaCliente already calls finishSuccess.
                // Termina and the share check still run after it.
                if (item != null) {
                    mIdFirmaCliente = item;
                } else {
                    showSnackbarErrorOperation();
                    logOperationUploadFirmaCliente();
                }
                terminaProduttivita(false);
                checkConnectionShowConfirmDialogShareDocument();
                break;
        }
    }

    @Override
    public void onGetItemBaseResponseError(int requestCode, Throwable throwable) {
        // A failed signature upload goes on as one that returned no id: the signature is stored
        // locally and the flow continues.
        onGetItemBaseResponseSuccess(requestCode, null);
    }

    // PRIVATE METHODS

    private void initIdLavoro() {
        // Read under the same literal key that newIntent writes.
        mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
    }

    private void initProduttivita() {
        String idProduttivita = getIntent().getStringExtra(EXTRA_ID_PRODUTTIVITA);
        // Looks up the produttivita by the id extra; the result may be null, which onStart checks.
        mProduttivita = mRealmHelper.findObjectByIdAsCopy(Produttivita.class, idProduttivita);
    }

    private void initSubtitle() {
        if (mProduttivita != null) {
            getSupportActionBar().setSubtitle(mProduttivita.getDescrizione());
        }
    }

    private void setListPrestazioniFragment(List<ProduttivitaPrestazione> listPrest) {
        // The page setters below do nothing when their fragment is not available.
        ProduttivitaPrestazioniFragment prodPrestFrag = (ProduttivitaPrestazioniFragment) getFragmentAt(POS_TAB_PRESTAZIONI);
        if (prodPrestFrag != null) {
            prodPrestFrag.setListPrestazioni(listPrest);
        }
    }

    private void setValuePrestazioneFragment(int idPrest, double valueX, double valueY, double valueZ) {
        ProduttivitaPrestazioniFragment prestFrag = (ProduttivitaPrestazioniFragment) getFragmentAt(POS_TAB_PRESTAZIONI);
        if (prestFrag != null) {
            prestFrag.setValuePrestazione(idPrest, valueX, valueY, valueZ);
        }
    }

    private void addPrestazioneFragment(ProduttivitaPrestazione prod) {
        // Adds a single row to the prestazioni page, if that page exists.
        ProduttivitaPrestazioniFragment prestFrag = (ProduttivitaPrestazioniFragment) getFragmentAt(POS_TAB_PRESTAZIONI);
        if (prestFrag != null) {
            prestFrag.addPrestazione(prod);
        }
    }

    private ProduttivitaMaterialiFragment getFragmentMaterialiProduttivita() {
        // Materials and DDT JIT live in one page, which holds a child fragment for each.
        ProduttivitaMaterialiDdtJitFragment fragment = (ProduttivitaMaterialiDdtJitFragment) getFragmentAt(POS_TAB_VIEW_PAGER);
        return fragment != null ? fragment.getMaterialiFragment() : null;
    }

    private void setListMaterialiFragment(List<Stomatpos> listStomatpos) {
        ProduttivitaMaterialiFragment materialiFragment = getFragmentMaterialiProduttivita();
        if (materialiFragment != null) {
            materialiFragment.setListMateriali(listStomatpos);
        }
    }

    private ProduttivitaDdtJitFragment getFragmentDdtJitProduttivita() {
        ProduttivitaMaterialiDdtJitFragment fragment = (ProduttivitaMaterialiDdtJitFragment) getFragmentAt(POS_TAB_VIEW_PAGER);
        return fragment != null ? fragment.getDdtJitFragment() : null;
    }

    private void setListRowsDdtFragment(List<DdtJustInTime> listDdt) {
        ProduttivitaDdtJitFragment ddtFragment = getFragmentDdtJitProduttivita();
        if (ddtFragment != null) {
            ddtFragment.setListRows(listDdt);
        }
    }

    private void showDialogPrestazioneCorpo(double condNudi, double cavoAereo) {
        // Opens the corpo dialog prefilled with the given values; its confirm returns through
        // prestCorpoConfirm.
        ProduttivitaSetValuePrestCorpoDialog dialog = ProduttivitaSetValuePrestCorpoDialog.newInstanceWithDefaultValue(condNudi, cavoAereo);
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialog.setCancelable(true);
        dialog.show(getSupportFragmentManager(), TAG_DIALOG_PREST_CORPO);
    }

    private void showDialogProduttivitaSetValue(String strCodicePrestazione, Double x, Double y, Double z) {
        // A dialog already shown under the same tag blocks a second one, for example after a
        // double tap. With a null z, the two-value dialog is used.
        if (!isShowingDialogProduttivitaSetValue()) {
            ProduttivitaSetValuePrestazioneDialog dialog;
            if (z == null) {
                dialog = ProduttivitaSetValuePrestazioneDialog.newInstance(strCodicePrestazione, x, y);
            }
            else {
                dialog = ProduttivitaSetValuePrestazioneDialog.newInstance(strCodicePrestazione, x, y, z);
            }
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.setCancelable(true);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_SET_VALUE);
        }
    }

    /**
     * Used for units other than M2 and M3. The primitive y carries the remaining quantity as the
     * dialog's default value.
     */
    private void showDialogProduttivitaSetValue(String strCodicePrestazione, Double x, double y){
        if (!isShowingDialogProduttivitaSetValue()) {
            ProduttivitaSetValuePrestazioneDialog dialog;
            dialog = ProduttivitaSetValuePrestazioneDialog.newInstanceWithDefaultValue(strCodicePrestazione, x, y);
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.setCancelable(true);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_SET_VALUE);
        }
    }

    private ProduttivitaSetValuePrestazioneDialog getDialogProduttivitaSetValue() {
        return (ProduttivitaSetValuePrestazioneDialog) getDialog(TAG_DIALOG_SET_VALUE);
    }

    private boolean isShowingDialogProduttivitaSetValue() {
        // A dialog counts as showing when a fragment with its tag is found.
        return getDialogProduttivitaSetValue() != null;
    }

    private void dismissDialogProduttivitaSetValue() {
        ProduttivitaSetValuePrestazioneDialog dialog = getDialogProduttivitaSetValue();
        if(dialog != null) {
            dialog.dismiss();
        }
    }

    private void showDialogSelectCategoriaMerceologica() {
        if (getDialogCategorieMerceologiche() == null) {
            // The dialog cannot be cancelled by the user, so it is closed through
            // dismissDialogCategorieMerceologiche once a reply or choice arrives.
            SelectCatMerDialog selectCatMerDialog = SelectCatMerDialog.newInstance(getString(R.string.label_select_element, getString(R.string.label_catmer)), (byte) 8, REQ_CODE_DIALOG_POSA_MATERIALI);
            selectCatMerDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            selectCatMerDialog.setCancelable(false);
            selectCatMerDialog.show(getSupportFragmentManager(), TAG_DIALOG_CATMERS);
        }
    }

    private SelectCatMerDialog getDialogCategorieMerceologiche() {
        return (SelectCatMerDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_CATMERS);
    }

    private void dismissDialogCategorieMerceologiche() {
        SelectCatMerDialog categorieMerceologicheDialog = getDialogCategorieMerceologiche();
        if (categorieMerceologicheDialog != null) {
            categorieMerceologicheDialog.dismiss();
        }
    }

    /**
     * Both dialogs are kept so that isShowing can stop a second copy from opening.
     */
    private SelectTipologiaFornituraCatmerMaterialDialog mSelectTipoFornituraCatmerDialog;
    private OptionsAddMaterialeProduttivita mOptionsAddMaterialeProduttivita;

    private void showDialogSelectTipoFornituraCatmer() {
        // The dialog is created only if no view with its id is present and it is not still showing.
        if (findViewById(R.id.dialog_tipo_fornitura_catmer) == null
                && (mSelectTipoFornituraCatmerDialog == null || !mSelectTipoFornituraCatmerDialog.isShowing())) {
            mSelectTipoFornituraCatmerDialog = new SelectTipologiaFornituraCatmerMaterialDialog(this, R.id.dialog_tipo_fornitura_catmer);
            mSelectTipoFornituraCatmerDialog.showDialog();
        }
    }

    private void showOptionsAddMaterialeProduttivita() {
        // A view with the options id still on screen, or a showing instance, prevents creating
        // another.
        if (findViewById(ID_VIEW_OPTIONS_ADD_MATERIALE) == null
                && (mOptionsAddMaterialeProduttivita == null || !mOptionsAddMaterialeProduttivita.isShowing())) {
            mOptionsAddMaterialeProduttivita = new OptionsAddMaterialeProduttivita(this);
            mOptionsAddMaterialeProduttivita.showDialog();
        }
    }

    private void showConfirmDialogShareDocument() {
        // Yes leads to the share result in onDialogConfirmed; No simply finishes, through
        // onDialogAborted.
        showConfirmDialog(
                getString(R.string.label_condivisione),
                getString(R.string.question_inviare_copia_documento),
                null,
                getString(R.string.label_no),
                getString(R.string.label_yes),
                REQ_CODE_CD_CONDIVISIONE_DOCUMENTO
        );
    }

    /**
     * Yes opens the client signature. No closes the produttivita without it.
     */
    private void showConfirmDialogFirmaReferente() {
        showConfirmDialog(
                getString(R.string.label_firma),
                getString(R.string.question_firma_referente),
                null,
                getString(R.string.label_no),
                getString(R.string.label_yes),
                REQ_CODE_CD_FIRMA_REFERENTE
        );
    }

    private void setListNoteFragment(List<TimedInfo> listNote) {
        ListNoteFragment noteFragment = (ListNoteFragment) getFragmentAt(POS_TAB_NOTE);
        if (noteFragment != null) {
            noteFragment.setListNote(listNote);
        }
    }

    private void setPrestazioniCorpo(double condNudi, double cavoAereo){
        ProduttivitaPrestazioniCorpo fragment = (ProduttivitaPrestazioniCorpo) getFragmentAt(POS_TAB_CORPO);
        if(fragment != null) {
            fragment.setValues(condNudi, cavoAereo);
        }
    }

    /**
     * Insert opens empty. Modify prefills the previous text and uses the change label on its
     * button.
     */
    private void showInsertModifyNotaDialog(int requestCode, String previousText) {
        SingleInputDialog inputDialog;
        if (requestCode == REQ_CODE_DIALOG_INSERT_NOTA) {
            inputDialog = SingleInputDialog.newInstance(getString(R.string.label_inserisci_nota), getString(R.string.label_nota), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, (short) 1, requestCode);
        } else {
            inputDialog = SingleInputDialog.newInstance(getString(R.string.label_modifica_nota), getString(R.string.label_nota), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, (short) 1, getString(R.string.label_change), requestCode, previousText);
        }
        FragmentManager fm = getSupportFragmentManager();
        inputDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        inputDialog.show(fm, TAG_DIALOG_INSERT_NOTA);
    }

    private void dismissDialogInsertModifyNota() {
        SingleInputDialog dialogFragment = (SingleInputDialog) getDialog(TAG_DIALOG_INSERT_NOTA);
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
    }

    private List<TimedInfo> fetchNoteProduttivita() {
        // Notes are stored with element type "produttivita" and this produttivita's id.
        return ((TeamRealmHelper) mRealmHelper).findTimedInfosAsList("produttivita", mProduttivita.getId());
    }

    private void removeNoteServerProduttivita() {
        // Only notes with numeric ids, which came from the server, are removed. Notes created
        // offline keep their UUIDs and stay.
        for (TimedInfo nota : fetchNoteProduttivita()) {
            if (DataUtils.checkIsInteger(nota.getId())) {
                mRealmHelper.removeRealmObject(TimedInfo.class, nota.getId());
            }
        }
    }

    // REQUESTS

    private void requestAddPrestazioniProduttivita(String json) {
        setTextProgressDialog(
                getString(R.string.label_uploading),
                getString(R.string.progress_upload_element, getString(R.string.label_prestazione))
        );
        // Each request method sets the progress text and shows it, then passes this activity as
        // the callback together with its request code.
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncAddPrestazioniProduttivita(SessionUtils.getToken(this), json, REQ_CODE_ADD_PRESTAZIONI_PRODUTTIVITA, this);
    }

    private void requestUploadFile(byte[] data, String filename, String extension, int requestCode) {
        setTextProgressDialog(
                getString(R.string.label_uploading),
                getString(R.string.progress_upload_element, getString(R.string.label_firma))
        );
        showProgressDialog();
        // The signature is uploaded for this produttivita. The reply's integer id arrives in
        // onGetItemBaseResponseSuccess under the given code.
        TeamRetrofitHelper.getInstance().requestAsyncUploadFileV2(
                SessionUtils.getToken(this),
                "firma-produttivita",
                mProduttivita.getId(),
                filename,
                data,
                extension,
                requestCode,
                this
        );
    }

    private void requestTerminaProduttivita(boolean showProgressDialog) {
        if (showProgressDialog) {
            setTextProgressDialog(
                    getString(R.string.label_saving),
                    getString(R.string.progress_save_element, getString(R.string.label_produttivita))
            );
            showProgressDialog();
        }
        // The produttivita id must be numeric. Both signature ids are sent, and each is 0 when
        // that upload gave no id.
        TeamRetrofitHelper.getInstance().requestAsyncTerminaProduttivita(
                SessionUtils.getToken(this),
                Integer.parseInt(mProduttivita.getId()),
                mIdFirmaCaposquadra,
                mIdFirmaCliente,
                REQ_CODE_TERMINA_PRODUTTIVITA,
                this
        );
    }

    private void requestAggiungiPrestCorpo(boolean showProgressDialog) {

        if (showProgressDialog) {
            setTextProgressDialog(
                    getString(R.string.label_saving),
                    getString(R.string.progress_save_element, getString(R.string.label_prestazioni_corpo))
            );
            showProgressDialog();
        }

        // Sends the corpo list already saved on the produttivita, formatted as JSON.
        TeamRetrofitHelper.getInstance().requestAsyncAggiungiPrestCorpo(
                SessionUtils.getToken(this),
                Integer.parseInt(mProduttivita.getId()),
                TeamUtils.formatJsonPrestazioniCorpoCreateProduttivita(mProduttivita.getPrestazioneACorpo()),
                REQ_CODE_AGG_PREST_CORPO,
                this
        );
    }

    private void requestProduttivita() {
        setTextProgressDialog(
                getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_of_produttivitas))
        );
        showProgressDialog();
        // Asks for this produttivita, this team and this lavoro, on today's date in yyyy-MM-dd
        // format.
        TeamRetrofitHelper.getInstance().requestAsyncGetListProduttivita(
                SessionUtils.getToken(this),
                Integer.parseInt(mProduttivita.getId()),
                SessionUtils.getCurrentUserIdTeam(),
                mIdLavoro,
                DateUtils.getCurrentDateString("yyyy-MM-dd"),
                REQ_CODE_GET_PRODUTTIVITA,
                this
        );
    }

    private void requestListMateriali(int requestCode) {
        // Both branches set the same progress text.
        if (requestCode == REQ_CODE_LIST_MATERIALI_INIZIALE) {
            setTextProgressDialog(
                    getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.label_materiali))
            );
        } else {
            setTextProgressDialog(
                    getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.label_materiali))
            );
        }
        showProgressDialog();
        // INITIALIZE PARAMS MAP
        Map<String, Object> paramsMap = new HashMap<String, Object>() {{
            // The anonymous HashMap subclass fills the parameters, which are then encoded with the
            // gestionale token.
            put("idProduttivita", mProduttivita.getId());
        }};
        // DO REQUEST
        TeamRetrofitHelper.getInstance().requestAsyncGetListStomatposGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListMaterialiProduttivita"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), paramsMap),
                requestCode,
                this
        );
    }

    private void requestListDdtJit() {
        setTextProgressDialog(
                getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_ddt_jit))
        );
        // This step and the notes step can run while the chain's progress dialog is still up, so
        // it is shown only when hidden.
        if(!isShowingProgressDialog()) {
            showProgressDialog();
        }
        Map<String, Object> paramsMap = new HashMap<String, Object>() {{
            put(JSON_FIELD_DATE, DateUtils.getCurrentDateString("yyyy-MM-dd"));
        }};

        // DO REQUEST
        TeamRetrofitHelper.getInstance().requestAsyncGetDdtJustInTimeGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListDdtJitWithRows"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), paramsMap),
                REQ_CODE_LIST_DDT_JIT,
                this
        );
    }

    private void requestListCategorieMerceologiche(boolean onlyPrevMat) {
        setTextProgressDialog(
                getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_catmers))
        );
        showProgressDialog();
        Map<String, Object> paramsMap = new HashMap<String, Object>() {{
            // Without the filter the map stays empty, and null is sent instead of an empty map.
            if (onlyPrevMat) {
                put("idLavoro", mIdLavoro);
                put(JSON_FIELD_FILTER_ONLY_PREVMAT, 1);
            }
        }};
        // DO REQUEST
        RetrofitHelper.getInstance().requestAsyncGetListCatmerGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListCatmer"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), paramsMap.size() > 0 ? paramsMap : null),
                REQ_CODE_GET_LIST_CATMER,
                (BaseRetrofitHelper.IBaseItemsResponseCallback) this
        );
    }

    private void requestGetTipoFornituraMateriale(Integer idCategoria) {
        setTextProgressDialog(
                getString(R.string.label_tipo_fornitura),
                getString(R.string.progress_search_element, getString(R.string.label_tipo_fornitura_mat))
        );
        showProgressDialog();
        // INIT MAP PARAMS
        Map<String, Object> paramsMap = new HashMap<String, Object>() {{
            // The tipo fornitura is looked up per lavoro and category. A non-empty reply message
            // holds the encoded value.
            put("idLavoro", mIdLavoro);
            put("idCategoria", idCategoria);
        }};
        // DO REQUEST
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "getTipoFornituraMateriale",
                SessionUtils.getTokenGestionale(this), paramsMap,
                REQ_CODE_GET_TIPO_FORNITURA,
                this
        );
    }

    private void requestSetTipoFornituraMateriale(Integer idCategoria, char tipoFornitura) {
        setTextProgressDialog(
                getString(R.string.label_tipo_fornitura),
                getString(R.string.progress_insert_element, getString(R.string.label_tipo_fornitura))
        );
        showProgressDialog();
        // INIT MAP PARAMS
        Map<String, Object> paramsMap = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put("idCategoria", idCategoria);
            // Unlike the list requests, the stored date includes the time.
            put(JSON_FIELD_DATE, DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
            put("type", tipoFornitura);
        }};
        // DO REQUEST
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "setTipoFornituraMateriale",
                SessionUtils.getTokenGestionale(this),
                paramsMap,
                REQ_CODE_SET_TIPO_FORNITURA,
                this
        );
    }

    private void requestDeleteStomatpos(String idJStomatpos) {
        setTextProgressDialog(
                getString(R.string.label_deleting),
                getString(R.string.progress_delete_element, getString(R.string.label_materiale_posato))
        );
        showProgressDialog();
        // INIT MAP PARAMS
        Map<String, Object> paramsMap = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            // The material row is deleted within this lavoro.
            put("idJstomatpos", idJStomatpos);
        }};
        // DO REQUEST
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "deleteStomatpos",
                SessionUtils.getTokenGestionale(this),
                paramsMap,
                REQ_CODE_DELETE_STOMATPOS,
                this
        );
    }

    private void requestListNote(int requestCode) {
        setTextProgressDialog(
                getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_note))
        );
        // Shown only if hidden, because during the initial chain the materials step left the
        // dialog up.
        if(!isShowingProgressDialog()) {
            showProgressDialog();
        }
        // DO REQUEST
        TeamRetrofitHelper.getInstance().requestAsyncGetListTimedInfo(
                SessionUtils.getToken(this),
                "produttivita",
                mProduttivita.getId(),
                requestCode,
                this
        );
    }

    private void requestDeleteNota() {
        setTextProgressDialog(
                getString(R.string.label_deleting),
                getString(R.string.progress_delete_element, getString(R.string.label_nota))
        );
        showProgressDialog();
        // DO REQUEST
        TeamRetrofitHelper.getInstance().requestAsyncDeleteTimedInfo(
                SessionUtils.getToken(this),
                mIdNota,
                REQ_CODE_DELETE_NOTA,
                this
        );
    }

    private void requestInsertNota(String testoNota) {
        setTextProgressDialog(
                getString(R.string.label_inserting),
                getString(R.string.progress_insert_element, getString(R.string.label_nota))
        );
        showProgressDialog();
        // DO REQUEST
        TeamRetrofitHelper.getInstance().requestAsyncInsertTimedInfo(
                SessionUtils.getToken(this),
                "produttivita",
                mProduttivita.getId(),
                testoNota,
                REQ_CODE_INSERT_NOTA,
                this
        );
    }

    private void requestModifyNota(String testoNota) {
        setTextProgressDialog(
                getString(R.string.label_modificando),
                getString(R.string.progress_modify_element, getString(R.string.label_nota))
        );
        showProgressDialog();
        // DO REQUEST
        TeamRetrofitHelper.getInstance().requestAsyncModifyTimedInfo(
                SessionUtils.getToken(this),
                mIdNota,
                testoNota,
                REQ_CODE_MODIFY_NOTA,
                this
        );
    }

    // AUX

    private void addPrestazioniProduttivita(int id, String idProduttivita, double x, double y, double z) {
        // Builds a one-element array. For example, prestazione 7 on produttivita 42 with x 1.5
        // becomes [{idPrestazione:7,idProduttivita:42,x:1.5,y:0.0,z:0.0}]. A non-numeric
        // produttivita id stays a quoted string.
        JsonArray jsonArray = new JsonArray();
        JsonObject obj = new JsonObject();
        obj.add("idPrestazione", new JsonPrimitive(id));
        obj.add("idProduttivita", DataUtils.checkIsInteger(idProduttivita) ? new JsonPrimitive(Integer.parseInt(idProduttivita)) : new JsonPrimitive(idProduttivita));
        obj.add("x", new JsonPrimitive(x));
        obj.add("y", new JsonPrimitive(y));
        obj.add("z", new JsonPrimitive(z));
        jsonArray.add(obj);
        mJson = new Gson().toJson(jsonArray);
        // Field names are sent without quotes
        mJson = mJson.replace("\"idPrestazione\"", "idPrestazione")
                    .replace("\"idProduttivita\"", "idProduttivita")
                    .replace("\"x\"", "x")
                    .replace("\"y\"", "y")
                    .replace("\"z\"", "z");
        // The JSON and id are kept so that logOperationAddPrestazioniProduttivita can store them
        // if the send does not succeed. A produttivita not yet on the server (non-integer id) is
        // only logged, and the sync sends it after the produttivita.
        mIdProduttivita = idProduttivita;
        if (EnvironmentUtils.isInternetAvailable(this) && DataUtils.checkIsInteger(idProduttivita)) {
            requestAddPrestazioniProduttivita(mJson);
        } else {
            logOperationAddPrestazioniProduttivita();
        }
    }

    private void terminaProduttivita(boolean showProgressDialog) {
        // The state is saved locally before the send, so the produttivita is conclusa on the
        // device even if the request fails.
        mProduttivita.setStato("conclusa");
        mRealmHelper.saveUpdateRealmObject(mProduttivita);
        if (EnvironmentUtils.isInternetAvailable(ProduttivitaActivity.this)) {
            requestTerminaProduttivita(showProgressDialog);
        } else {
            logOperationTerminaProduttivita();
        }
    }

    private void finishSuccessSharePdf() {
        Intent intent = new Intent();
        // The caller receives the share flag and the produttivita id along with RESULT_OK.
        intent.putExtra(EXTRA_SHARE_PDF, true);
        intent.putExtra(EXTRA_ID_PRODUTTIVITA, mProduttivita.getId());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void finishSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private boolean checkNotEmptyProduttivita() {
        // For example, every row with x, y and z at 0 and no corpo entry returns false. Null rows
        // are skipped.
        for (ProduttivitaPrestazione prestazione : mProduttivita.getListPrestazioni()) {
            if (prestazione!= null && ( prestazione.getX() != 0 || prestazione.getY() != 0 || prestazione.getZ() != 0)) {
                return true;
            }
        }
        return !mProduttivita.getPrestazioneACorpo().isEmpty();
    }

    private int getIdAppalto() {
        // Reads the appalto id through the lavoro's LCL, returning -1 when the lavoro, LCL or id
        // is missing. A non-numeric id throws.
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        String idAppaltoStr = null;
        if (lavoro != null) {
            if (lavoro.getLcl() != null) {
                idAppaltoStr = lavoro.getLcl().getIdAppalto();
            }
        }
        return !TextUtils.isEmpty(idAppaltoStr) ? Integer.parseInt(idAppaltoStr) : -1;
    }

    private int getIdLcl() {
        // Reads the LCL id from the lavoro, returning -1 when it is missing.
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        String idLclStr = null;
        if (lavoro != null) {
            idLclStr = lavoro.getIdLCL();
        }
        return !TextUtils.isEmpty(idLclStr) ? Integer.parseInt(idLclStr) : -1;
    }

    private void checkConnectionShowConfirmDialogShareDocument() {
        // Offline, the share question is skipped and the screen finishes.
        if (EnvironmentUtils.isInternetAvailable(this)) {
            showConfirmDialogShareDocument();
        } else {
            finishSuccess();
        }
    }

    private List<TimedInfo> orderNote(List<TimedInfo> listNote) {
        if (listNote != null && !listNote.isEmpty()) {
            // Each pass picks the earliest note from index i onward and moves it to the front,
            // which shifts the earlier picks right. For example, times 3, 1, 2 end as 3, 2, 1,
            // newest first. The list is reordered in place.
            for(int i = 0; i < listNote.size(); i++) {
                TimedInfo earliest = listNote.get(i);
                for(int j = i + 1; j < listNote.size(); j++) {
                    TimedInfo min = listNote.get(j);
                    // Notes with no creation date are never compared, so where they end depends on
                    // the input order.
                    if (earliest.getCreated() != null && min.getCreated() != null && earliest.getCreated().getTime() > min.getCreated().getTime()) {
                        earliest = min;
                    }
                }
                listNote.remove(earliest);
                listNote.add(0, earliest);
            }
        }
        return listNote;
    }

    // UTILITIES

    private Integer getIdCategoriaActivityIntent() {
        // Returns INT_UNDEFINED when the pending intent has no category.
        return mActivityIntent.getIntExtra("com.tellano.it.eteam.extra.idCategoria", INT_UNDEFINED);
    }

    /**
     * The lavoro id must be numeric for Integer.parseInt. Appalto and LCL fall back to -1.
     */
    private Intent getIntentPosaMateriali(Integer idCategoria) {
        return new Intent(this, PosaMaterialiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", getIdAppalto())
                .putExtra("com.tellano.it.eteam.extra.idLCL", getIdLcl())
                .putExtra("com.tellano.it.eteam.extra.idLavoro", Integer.parseInt(mIdLavoro))
                .putExtra("com.tellano.it.eteam.extra.idCategoria", idCategoria);
    }

    private Intent getIntentPosaMaterialiBarcode() {
        // Barcode posa skips category selection and needs no tipo fornitura.
        return new Intent(this, BarcodeActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", getIdAppalto())
                .putExtra("com.tellano.it.eteam.extra.idLavoro", Integer.parseInt(mIdLavoro))
                .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_POSA_WITHOUT_CAT);
    }

    private void startActivityPosaMaterialiBarcode() {
        if(EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(getIntentPosaMaterialiBarcode());
        }
    }

    private void startActivityIntent() {
        // The pending intent is cleared after use, so a repeated reply cannot start it twice.
        if(mActivityIntent != null) {
            startActivityPosaMateriali(mActivityIntent);
            mActivityIntent = null;
        }
    }

    private void startActivityPosaMateriali(Intent intent) {
        if(EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            startActivity(intent);
        }
    }

    private void startActivityCatmerTree() {
        // Reopens the tree at the last remembered path if there is one.
        if (!TextUtils.isEmpty(mLastPathCatmer)) {
            startActivityForResult(CatmerTreeActivity.getIntent(this, mLastPathCatmer), REQ_CODE_ACTIVITY_CATMER_TREE);
        } else {
            startActivityForResult(CatmerTreeActivity.getIntent(this), REQ_CODE_ACTIVITY_CATMER_TREE);
        }
    }

    private void logOperationUploadFirmaCaposquadra() {
        // Names the file with the produttivita id and the current time, then stores the signature
        // there as a PNG.
        mPathFirmaCaposquadra = FilesUtils.getWorkAttachmentFullPath(
                this,
                "Produttivita",
                String.format(
                        FSTR_FIRMA_CAPOSQUADRA,
                        mProduttivita.getId(),
                        DateUtils.getCurrentDateString("yyyyMMddHHmmss")
                ),
                "png",
                mIdLavoro
        );
        // The stored path later travels in the termina log entry.
        FilesUtils.storeBitmapFilePNG(new File(mPathFirmaCaposquadra), mSignature);
    }

    private void logOperationUploadFirmaCliente() {
        mPathFirmaCliente = FilesUtils.getWorkAttachmentFullPath(
                this,
                "Produttivita",
                String.format(
                        FSTR_FIRMA_CLIENTE,
                        mProduttivita.getId(),
                        DateUtils.getCurrentDateString("yyyyMMddHHmmss")
                ),
                "png",
                mIdLavoro
        );
        FilesUtils.storeBitmapFilePNG(new File(mPathFirmaCliente), mSignature);
        // Unlike the caposquadra version, this also finishes the screen with RESULT_OK.
        finishSuccess();
    }

    private void logOperationDeleteNota() {
        // The copy is logged for deletion before its local row is removed.
        TimedInfo nota = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(TimedInfo.class, mIdNota));
        if (nota != null) {
            mRealmHelper.logOperation(nota, nota.getId(), TeamConstants.OPT_DELETE_TIMED_INFO);
            mRealmHelper.removeRealmObject(TimedInfo.class, nota.getId());
            setListNoteFragment(orderNote(fetchNoteProduttivita()));
        }
    }

    private void logOperationInsertNota() {
        TimedInfo timedInfo = new TimedInfo();
        // A random UUID marks the note as created offline; the numeric-id checks elsewhere rely on
        // this.
        timedInfo.setId(UUID.randomUUID().toString());
        timedInfo.setIdElemento(mProduttivita.getId());
        timedInfo.setTipoElemento("produttivita");
        timedInfo.setMessaggio(mTextNota);
        timedInfo.setCreated(new Date());
        timedInfo.setUserCreator(mRealmHelper.findObjectById(
                Utente.class,
                String.valueOf(SessionUtils.getCurrentUserIdUtente())
        ));
        // The note is saved and logged for sync, and it is shown right away.
        mRealmHelper.saveRealmObject(timedInfo);
        mRealmHelper.logOperation(timedInfo, timedInfo.getId(), TeamConstants.OPT_ADD_TIMED_INFO);
        setListNoteFragment(orderNote(fetchNoteProduttivita()));
    }

    private void logOperationModifyNota() {
        TimedInfo nota = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(TimedInfo.class, mIdNota));
        if (nota != null) {
            // The local note is updated, then the modification is logged for sync.
            nota.setMessaggio(mTextNota);
            mRealmHelper.saveUpdateRealmObject(nota);
            mRealmHelper.logOperation(nota, nota.getId(), TeamConstants.OPT_MODIFY_TIMED_INFO);
            setListNoteFragment(orderNote(fetchNoteProduttivita()));
        }
    }

    private void logOperationAddPrestazioniProduttivita() {
        // The JSON and id kept by addPrestazioniProduttivita are logged for sync. Success is shown
        // since the values are saved.
        mRealmHelper.logOperation(null, mIdProduttivita, TeamConstants.OPT_SET_VALUE_PRESTAZIONE_PRODUTTIVITA, mJson);
        showSnackbarSuccessOperation();
    }

    private void logOperationTerminaProduttivita() {
        // Logs termina with the produttivita id and both signature paths, either of which is null
        // if that signature was not stored locally.
        mRealmHelper.logOperation(null, null, TeamConstants.OPT_TERMINA_PRODUTTIVITA, mProduttivita.getId(), mPathFirmaCaposquadra, mPathFirmaCliente);
    }

    // CLASSES

    /**
     * OPTIONS DIALOG ADD MATERIALE PRODUTTIVITA CLASS
     */
    class OptionsAddMaterialeProduttivita extends MaterialDialog {
        /**
         * These fields are filled by ButterKnife when showDialog binds the custom view.
         */
        @BindView(R.id.ll_posa_barcode)
        public LinearLayout mPosaBarcode;
        @BindView(R.id.ll_posa)
        public LinearLayout mPosa;
        private final ProduttivitaActivity mOuter;

        /**
         * Builds a MaterialDialog with the options layout, then gives its custom view the fixed id
         * that showOptionsAddMaterialeProduttivita checks for.
         */
        private OptionsAddMaterialeProduttivita(ProduttivitaActivity outer) {
            super(new MaterialDialog.Builder(outer)
                .customView(R.layout.dialog_options_add_materiale_produttivita, false)
                .title(R.string.dialog_title_select_operation)
                .backgroundColorRes(R.color.dor_background_color)
                .titleColorRes(R.color.dor_title_color)
            );
            mOuter = outer;
            if (getCustomView() != null) {
                getCustomView().setId(ID_VIEW_OPTIONS_ADD_MATERIALE);
            }
        }

        @OnClick(R.id.ll_posa_barcode)
        void onClickPosYesBarcode(View view){
            // Each option closes the dialog before starting the outer activity's barcode or
            // category tree flow.
            dismiss();
            mOuter.startActivityPosaMaterialiBarcode();
        }

        @OnClick(R.id.ll_posa)
        void onClickPosNoBarcode(View view) {
            dismiss();
            mOuter.startActivityCatmerTree();
        }

        private void showDialog() {
            // Binding happens after show, on the dialog's custom view, which connects the fields
            // and the two click handlers.
            show();
            if (getCustomView() != null) {
                ButterKnife.bind(this, getCustomView());
            }
        }
    }
}
