package com.meldavia.it.lib_commons.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.SelectCatMerDialog;
import com.meldavia.it.lib_commons.ui.dialogs.SelectMezzattreDialog;
import com.meldavia.it.lib_commons.ui.fragments.LavoroGeneraRichiestaMaterialiFragment;
import com.meldavia.it.lib_commons.ui.fragments.TestataGeneraRichiestaMaterialiFragment;
import com.fondesa.lyra.annotation.SaveState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Composes a material request for an LCL and one of its lavori, in two tabs: the header
 * (recipient company, number, date, description, notes) and the lavoro, with the booking quantity
 * of each material per activity and the mezzi/attrezzature to send. Everything stays on the device
 * until b_save sends the whole request to the gestionale (makeRichiestaMateriali).
 * The extras are those of RichiesteMaterialiActivity: idLCL and idLavoro (int), idLCLEnel.
 */
public class GeneraRichiestaMaterialiActivity extends BaseViewPagerActivity
        implements TestataGeneraRichiestaMaterialiFragment.IFragmentCommunication,
        LavoroGeneraRichiestaMaterialiFragment.IFragmentCommunication,
        SelectMezzattreDialog.IDialogCommunication,
        SelectCatMerDialog.IDialogCommunication,
        BaseRetrofitHelper.IGetItemsBaseResponseCallback,
        BaseRetrofitHelper.IBaseResponseCallback {

    private static final int INT_UNDEFINED = -1;

    private static final int POS_FRAGMENT_TESTATA = 0;
    private static final int POS_FRAGMENT_LAVORO = 1;
    private static final int VP_NUM_PAGES = 2;

    private static final int REQ_CODE_GET_LIST_AZIENDE = 1;
    private static final int REQ_CODE_GET_LIST_MATERIALI = 2;
    private static final int REQ_CODE_GET_LIST_UNUSED_MEZZATTRE = 3;
    private static final int REQ_CODE_GET_LIST_CATMER = 4;
    private static final int REQ_CODE_MAKE_RICH_MAT = 5;

    private final String TAG_DIALOG_MEZZATTRE = TAG_DIALOG + ".mezzattre";
    private final String TAG_DIALOG_CATMER = TAG_DIALOG + ".catmer";

    @BindView(R2.id.b_save)
    protected Button mbSave;

    @SaveState private Integer mIdLcl;
    @SaveState private Integer mIdLavoro;
    private String mIdLclEnel;

    /**
     * Filled by the download that precedes the pages. Empty until then, so a header restored
     * before the download finds no company.
     */
    private List<Azienda> mListAziende = new ArrayList<>();
    /**
     * Mezzi/attrezzature added to the request, shown in the lavoro tab.
     */
    private ArrayList<AttrezzaturaMezzo> mListMezzattre = new ArrayList<>();
    /**
     * The last list offered by SelectMezzattreDialog; the confirmed ids are taken from it.
     */
    private List<AttrezzaturaMezzo> mListUnusedMezzattre = new ArrayList<>();
    /**
     * Child lavoro and activity of the material being added, kept while SelectCatMerDialog is
     * open.
     */
    @SaveState private Integer mIdLavoroFiglioAddMat;
    @SaveState private Integer mIdAttivitaAddMat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Own layout: the base pager views plus b_save.
        callBaseOnCreate(savedInstanceState);
        setContentView(R.layout.activity_genera_richiesta_materiali);
        ButterKnife.bind(this);
        initOnCreate();
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        initIdLcl();
        initIdLavoro();
        initIdLclEnel();
        super.initOnCreate();
        if (getSupportActionBar() != null) getSupportActionBar().setSubtitle(mIdLclEnel);
    }

    /**
     * The header reads the recipient companies when it starts, so the pages are built only once
     * they are downloaded (see buildViewPager).
     */
    @Override
    protected void initViewPager() {
        requestListAziendeDestinatarie();
    }

    @OnClick(R2.id.b_save)
    void onClickButtonSave(View view) {
        TestataGeneraRichiestaMaterialiFragment testata = getFragmentAt(POS_FRAGMENT_TESTATA);
        LavoroGeneraRichiestaMaterialiFragment lavoro = getFragmentAt(POS_FRAGMENT_LAVORO);
        if (testata == null || lavoro == null) return;

        // null when the header is invalid; the fragment has already shown why.
        HashMap<String, Object> params = testata.getDataTestata();
        if (params == null) return;

        List<HashMap<String, Object>> materiali = new ArrayList<>();
        for (Materiale materiale : lavoro.getListMaterialiAdapters()) {
            // Only materials with a quantity to book are requested.
            if (materiale != null && materiale.getCategoria() != null
                    && materiale.getQtaPrenotata() != null && materiale.getQtaPrenotata() > 0) {
                HashMap<String, Object> mapMateriale = new HashMap<>();
                mapMateriale.put("idJstoAttivita", materiale.getIdJstoAttivita());
                mapMateriale.put("idLavoroFiglio", materiale.getIdLavoroFiglio());
                mapMateriale.put("idCategoria", materiale.getCategoria().getIntIdCategoria());
                mapMateriale.put("qtaPrenotata", materiale.getQtaPrenotata());
                materiali.add(mapMateriale);
            }
        }
        List<Integer> mezzattre = new ArrayList<>();
        for (AttrezzaturaMezzo item : mListMezzattre) {
            mezzattre.add(Integer.parseInt(item.getId()));
        }
        if (materiali.isEmpty() && mezzattre.isEmpty()) {
            showRootViewShortSnackbarMessage(getString(R.string.error_no_element_selected_m, getString(R.string.label_materiale)));
            return;
        }

        params.put("idLCL", mIdLcl);
        params.put("idLavoro", mIdLavoro);
        params.put("materiali", materiali);
        params.put("mezzattre", mezzattre);
        requestMakeRichiestaMateriali(params);
    }

    //region TestataGeneraRichiestaMaterialiFragment.IFragmentCommunication methods

    /**
     * The number that follows the highest one among the requests of this LCL cached by
     * RichiesteMaterialiActivity, e.g. "4" after 1, 2 and 3; "1" when none is known. Numbers that
     * are not integers are skipped.
     */
    @Override
    public String getLastNumPreMat() {
        int lastNum = 0;
        for (RichiestaMateriali richiesta : mRealmHelper.findObjectsByField(RichiestaMateriali.class, RichiestaMateriali.FIELD_ID_LCL, String.valueOf(mIdLcl))) {
            Integer num = DataUtils.getAsInteger(richiesta.getNum());
            if (num != null && num > lastNum) lastNum = num;
        }
        return String.valueOf(lastNum + 1);
    }

    /**
     * A new list on every call, because the header inserts a null placeholder at index 0.
     */
    @Override
    public List<Azienda> getAziendeDestinatarie() {
        return new ArrayList<>(mListAziende);
    }

    //endregion

    //region LavoroGeneraRichiestaMaterialiFragment.IFragmentCommunication methods

    @Override
    public void addMezzattre(int idLavoro) {
        if (!isShowingDialog(TAG_DIALOG_MEZZATTRE))
            showDialog(SelectMezzattreDialog.newInstance(idLavoro), TAG_DIALOG_MEZZATTRE);
    }

    @Override
    public void deleteMezzattre(int id_lavoro, int id_mezzo) {
        for (int i = mListMezzattre.size() - 1; i >= 0; i--) {
            if (String.valueOf(id_mezzo).equals(mListMezzattre.get(i).getId()))
                mListMezzattre.remove(i);
        }
        setListMezzattreLavoroFragment();
    }

    @Override
    public void addMateriale(int idLavoro, int idLavoroFiglio, int idAttivita) {
        if (!isShowingDialog(TAG_DIALOG_CATMER)) {
            mIdLavoroFiglioAddMat = idLavoroFiglio;
            mIdAttivitaAddMat = idAttivita;
            SelectCatMerDialog dialog = SelectCatMerDialog.newInstance(
                    getString(R.string.label_select_element, getString(R.string.label_catmer)),
                    (byte) (SelectCatMerDialog.MASK_CLOSE_AFTER_SELECTION | SelectCatMerDialog.MASK_SHOW_QTA
                            | SelectCatMerDialog.MASK_SHOW_LIST_FILTERS_PREVMAT),
                    REQ_CODE_GET_LIST_CATMER);
            // Not cancelable, so it closes only through its own buttons.
            dialog.setCancelable(false);
            showDialog(dialog, TAG_DIALOG_CATMER);
        }
    }

    /**
     * Nothing to send: the material is part of the request only until it is saved, and the list
     * has already dropped it.
     */
    @Override
    public void deleteMateriale(int id_lavoro, int id_attivita, int id_catmer) {
    }

    /**
     * Nothing to send: the booked quantity is read from the material when the request is saved.
     */
    @Override
    public void updateQtaDaPrenotare(Materiale materiale) {
    }

    //endregion

    //region SelectMezzattreDialog.IDialogCommunication methods

    @Override
    public void getListUnusedMezzattre(int idLavoro) {
        requestListUnusedMezzattre(idLavoro);
    }

    @Override
    public void onSelectMezzattreDialogConfirmed(int idLavoro, List<Integer> selectedMezzattre) {
        for (AttrezzaturaMezzo mezzattre : mListUnusedMezzattre) {
            if (mezzattre != null && selectedMezzattre.contains(Integer.parseInt(mezzattre.getId()))
                    && !mListMezzattre.contains(mezzattre))
                mListMezzattre.add(mezzattre);
        }
        setListMezzattreLavoroFragment();
        // The dialog does not close itself on confirm.
        dismissDialog(TAG_DIALOG_MEZZATTRE);
    }

    /**
     * Called on every dismissal, after a confirm as well.
     */
    @Override
    public void onSelectMezzattreDialogAborted() {
        mListUnusedMezzattre = new ArrayList<>();
    }

    //endregion

    //region SelectCatMerDialog.IDialogCommunication methods

    @Override
    public void scmdGetListCatMers(boolean onlyPrevMat, int requestCode) {
        requestListCategorieMerceologiche(onlyPrevMat);
    }

    @Override
    public void scmdOnAbort(int requestCode) {
        mIdLavoroFiglioAddMat = null;
        mIdAttivitaAddMat = null;
    }

    /**
     * A category already listed under the activity gets the new quantity; otherwise it is added
     * to that activity as a new material.
     */
    @Override
    public void scmdOnConfirm(CategoriaMerceologica catmer, Integer qta, int requestCode) {
        LavoroGeneraRichiestaMaterialiFragment fragment = getFragmentAt(POS_FRAGMENT_LAVORO);
        if (catmer == null || qta == null || qta <= 0 || mIdAttivitaAddMat == null) {
            showRootViewShortSnackbarMessage(R.string.error_inserted_data);
        } else if (fragment != null
                && !fragment.checkHasAndAddQtaMateriale(mIdAttivitaAddMat, catmer.getIntIdCategoria(), qta)) {
            Materiale materiale = new Materiale();
            materiale.setCategoria(catmer);
            materiale.setIdJstoAttivita(mIdAttivitaAddMat);
            materiale.setIdLavoro(mIdLavoro);
            materiale.setIdLavoroFiglio(mIdLavoroFiglioAddMat);
            materiale.setQtaPrenotata((double) qta);
            fragment.addMateriale(materiale);
        }
        mIdLavoroFiglioAddMat = null;
        mIdAttivitaAddMat = null;
    }

    //endregion

    //region BaseRetrofitHelper callbacks

    @Override
    @SuppressWarnings("unchecked")
    public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_LIST_AZIENDE:
                if (items != null) mListAziende = items;
                buildViewPager();
                break;
            case REQ_CODE_GET_LIST_MATERIALI:
                LavoroGeneraRichiestaMaterialiFragment fragment = getFragmentAt(POS_FRAGMENT_LAVORO);
                if (fragment != null) fragment.setListMateriali(items);
                break;
            case REQ_CODE_GET_LIST_UNUSED_MEZZATTRE:
                mListUnusedMezzattre = items != null ? items : new ArrayList<>();
                SelectMezzattreDialog dialogMezzattre = getDialog(TAG_DIALOG_MEZZATTRE);
                // An empty list makes the dialog close itself with a message.
                if (dialogMezzattre != null) dialogMezzattre.setListMezzattre(mListUnusedMezzattre);
                break;
            case REQ_CODE_GET_LIST_CATMER:
                SelectCatMerDialog dialogCatmer = getDialog(TAG_DIALOG_CATMER);
                if (dialogCatmer != null && items != null) dialogCatmer.populateSpinnerCategorieMerceologiche(items);
                break;
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_LIST_AZIENDE:
                // The pages are built anyway; without a company the header cannot be saved.
                showSnackbarErrorDownload(R.string.label_of_aziende);
                buildViewPager();
                break;
            case REQ_CODE_GET_LIST_MATERIALI:
                showSnackbarErrorDownload(R.string.label_of_mats);
                break;
            case REQ_CODE_GET_LIST_UNUSED_MEZZATTRE:
                showSnackbarErrorDownload(R.string.label_mezzo_attrezzatura);
                dismissDialog(TAG_DIALOG_MEZZATTRE);
                break;
            case REQ_CODE_GET_LIST_CATMER:
                showSnackbarErrorDownload(R.string.label_catmers);
                break;
        }
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        dismissProgressDialog();
        if (BaseRetrofitHelper.checkBaseResponseSuccess(response)) {
            Toast.makeText(this, R.string.success_operation, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            String message = BaseRetrofitHelper.getBaseResponseMessage(response);
            if (!TextUtils.isEmpty(message)) showRootViewShortSnackbarMessage(message);
            else showSnackbarErrorOperation();
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    //endregion

    private void initIdLcl() {
        if (mIdLcl == null && getIntent().hasExtra("com.tellano.it.eteam.extra.idLCL"))
            mIdLcl = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLCL", INT_UNDEFINED);
    }

    private void initIdLavoro() {
        if (mIdLavoro == null && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro"))
            mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
    }

    private void initIdLclEnel() {
        if (mIdLclEnel == null)
            mIdLclEnel = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLCLEnel");
    }

    /**
     * The lavoro tab has one section per activity of the stored lavoro; activities whose idJ is
     * not an integer are skipped. A lavoro that is not stored gets the mezzi section only.
     */
    private void buildViewPager() {
        Lavoro lavoro = mIdLavoro != null ? mRealmHelper.findObjectById(Lavoro.class, String.valueOf(mIdLavoro)) : null;
        String labelLavoro = lavoro != null ?
                getString(R.string.fstr_two_fields_spaced, lavoro.getContatoreNumInterno(), lavoro.getDescrizione()) :
                String.valueOf(mIdLavoro);
        // The header's default description is the LCL's, or its Enel id when the lavoro is not
        // stored.
        String descLcl = lavoro != null && lavoro.getLcl() != null ? lavoro.getLcl().getStringDescrizione() : mIdLclEnel;
        ArrayList<Integer> idLavoriFigli = new ArrayList<>();
        ArrayList<Integer> idJStoAttivita = new ArrayList<>();
        ArrayList<String> labelsAttivita = new ArrayList<>();
        if (lavoro != null && lavoro.getStoAttivita() != null) {
            for (Stoattivita attivita : lavoro.getStoAttivita()) {
                Integer idJ = attivita != null ? DataUtils.getAsInteger(attivita.getId()) : null;
                if (idJ != null) {
                    idJStoAttivita.add(idJ);
                    // Activities of the lavoro itself have no child lavoro.
                    idLavoriFigli.add(attivita.getIdLavoroFiglio() != null ? attivita.getIdLavoroFiglio() : mIdLavoro);
                    labelsAttivita.add(attivita.getAttivita() != null ? attivita.getAttivita().getDescrizioneEnel() : attivita.getId());
                }
            }
        }

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(TestataGeneraRichiestaMaterialiFragment.newInstance(descLcl), getString(R.string.label_testata));
        adapter.addFragment(LavoroGeneraRichiestaMaterialiFragment.newInstance(mIdLavoro, labelLavoro, idLavoriFigli, idJStoAttivita, labelsAttivita),
                getString(R.string.label_lavoro));
        // Both pages stay alive, so the header is readable from the lavoro tab when saving.
        mViewPager.setOffscreenPageLimit(VP_NUM_PAGES);
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);

        requestListMaterialiLavoro();
    }

    private void setListMezzattreLavoroFragment() {
        LavoroGeneraRichiestaMaterialiFragment fragment = getFragmentAt(POS_FRAGMENT_LAVORO);
        // A copy: the fragment's adapter keeps the list it gets and empties it on the next set.
        if (fragment != null) fragment.setListMezzattre(new ArrayList<>(mListMezzattre));
    }

    private void requestListAziendeDestinatarie() {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_aziende)));
        showProgressDialog();
        RetrofitHelper.getInstance().requestAsyncGetListAziendeGestionale(
                EMaxUtils.formatGestionaleURL(Constants.G_WS_JR_ANDROID_GET_LIST_FILIALI_AZIENDA),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this)),
                REQ_CODE_GET_LIST_AZIENDE,
                this);
    }

    /**
     * The lavoro's materials, each under its activity, with the quantities planned and laid.
     */
    private void requestListMaterialiLavoro() {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_mats)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("idLavoro", mIdLavoro);
        RetrofitHelper.getInstance().requestAsyncGetListMaterialiGestionale(
                EMaxUtils.formatGestionaleURL(Constants.G_WS_JR_ANDROID_GET_LIST_MATERIALI),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params),
                REQ_CODE_GET_LIST_MATERIALI,
                this);
    }

    private void requestListUnusedMezzattre(int idLavoro) {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_mezzo_attrezzatura)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("idLavoro", idLavoro);
        RetrofitHelper.getInstance().requestAsyncGetListMezzattreGestionale(
                EMaxUtils.formatGestionaleURL(Constants.BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + Constants.G_SERVICE_LIST_UNUSED_MEZZATTRE),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params),
                REQ_CODE_GET_LIST_UNUSED_MEZZATTRE,
                this);
    }

    /**
     * With onlyPrevMat, only the categories planned for the lavoro.
     */
    private void requestListCategorieMerceologiche(boolean onlyPrevMat) {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_catmers)));
        showProgressDialog();
        HashMap<String, Object> params = new HashMap<>();
        if (onlyPrevMat) {
            params.put("idLavoro", mIdLavoro);
            params.put("fOnlyPrevMat", 1);
        }
        RetrofitHelper.getInstance().requestAsyncGetListCatmerGestionale(
                EMaxUtils.formatGestionaleURL(Constants.BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + Constants.G_SERVICE_GET_LIST_CATMER),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params.size() > 0 ? params : null),
                REQ_CODE_GET_LIST_CATMER,
                this);
    }

    private void requestMakeRichiestaMateriali(HashMap<String, Object> params) {
        setTextProgressDialog(getString(R.string.label_saving), getString(R.string.progress_save_element, getString(R.string.label_richiesta_materiali)));
        showProgressDialog();
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                Constants.G_SERVICE_MAKE_RICH_MAT,
                SessionUtils.getTokenGestionale(this),
                params,
                REQ_CODE_MAKE_RICH_MAT,
                this);
    }
}
