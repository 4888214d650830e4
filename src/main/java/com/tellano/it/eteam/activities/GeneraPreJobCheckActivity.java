/*
 * Runs a tabbed form that either builds a new pre-job check and stores it locally through the
 * Realm helper, or, when the intent carries an existing PJC id, sends an updated post-job review
 * to the server. onCreate binds the views, then initData seeds mPreJobCheck with the job and LCL
 * ids before initViewPager creates the tab fragments that the user's permissions allow; fields for
 * tabs not added stay null. The save button branches on the same intent extra, so the new-check
 * path reads only fragments built for new checks and the modify path reads only review fragments.
 * A successful local save or network response sets RESULT_OK and finishes.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.AffidamentiPrepostoFragment;
import com.tellano.it.eteam.fragments.GeneraPreJobCheckFragment;
import com.tellano.it.eteam.fragments.ListCheckFirmeDipendentiFragment;
import com.tellano.it.eteam.fragments.PostJobReviewConexusFragment;
import com.tellano.it.eteam.fragments.PostJobReviewUmbraFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class GeneraPreJobCheckActivity extends BaseAppCompatActivity
        implements ConfirmDialog.IDialogCommunication, BaseRetrofitHelper.INetworkResponseCallback<BaseResponse> {
    /**
     * Request code handed to the confirm dialog; onDialogConfirmed ignores the code, so any
     * confirmation leads to a save.
     */
    private static final int REQ_CODE_CONFIRM_SAVE_PJC = 3281;
    /**
     * Kept across recreation by the SaveState annotation; initData fills these from the intent
     * only while they are empty, so restored values take precedence.
     */
    @SaveState
    private String mIdLavoro;
    @SaveState
    private String mIdLCL;

    /**
     * Not saved across recreation; initData creates it with the ids, and the save handlers fill it
     * from the fragments only when the button is pressed.
     */
    private PreJobCheck mPreJobCheck;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    protected ViewPager mViewPager;

    /**
     * Three instances of one fragment class, differing only in the layout id given to newInstance
     * (header, points of attention, environmental section).
     */
    private GeneraPreJobCheckFragment mGeneraPreJobCheckFragment,mPuntiOggettoAttenzioneFragment,mAmbientaleFragment;
    private AffidamentiPrepostoFragment mAffidamentiPrepostoFragment;
    private PostJobReviewUmbraFragment mPostJobReviewUmbraFragment;
    private PostJobReviewConexusFragment mPostJobReviewConexusFragment;
    private ListCheckFirmeDipendentiFragment mListCheckFirmeDipendentiFragment;
    private final String TAG_DIALOG_CONFIRM = TAG_DIALOG + ".confirm";

    @Override
    protected void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_job_check_detail);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initOnCreate();
    }

    @Override
    protected void onStart(){
        super.onStart();
        // hide keyboard at startup
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                    Activity.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow, enabled in initOnCreate, closes the screen without setting a
        // result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        // Reached only after the user accepts saving without signatures, so the personale value
        // stored is null.
        savePJC(null);
    }



    @Override
    public void onDialogAborted(int requestCode) {
        Toast.makeText(this, getString(R.string.msg_abort_saving_element, getString(R.string.label_pjc)),
                Toast.LENGTH_SHORT).show();
    }


    @OnClick(R.id.buttonSave)
    protected void onClickButtonSave() {
        // Uses the same intent extra that initViewPager checked, so each branch only touches
        // fragments that were actually created.
        if (isNewPjc()) {
            handleNewPjc();
        } else {
            handleModifyPjc();
        }
    }

    private boolean isNewPjc() {
        return !getIntent().hasExtra("com.tellano.it.eteam.extra.idPjc");
    }

    private void handleNewPjc() {
        // Inserimento PJC: Dati PJC
        mGeneraPreJobCheckFragment.getValueFromLayout(mPreJobCheck);
        mPreJobCheck.clearPuntiOggetto();

        // Inserimento PJC: Punti oggetto attenzione
        if (mPuntiOggettoAttenzioneFragment != null && mPuntiOggettoAttenzioneFragment.getListPunti() != null) {
            mPreJobCheck.setPuntiOggettoAttenzione(mPuntiOggettoAttenzioneFragment.getListPunti());
        }

        if (mAmbientaleFragment != null && mAmbientaleFragment.getListPuntiAmbientale() != null){
            mPreJobCheck.setPuntiAmbientale(mAmbientaleFragment.getListPuntiAmbientale());
        }
        // Inserimento PJC: Tipi attivita'
        mPreJobCheck.setTipiAttivita(mGeneraPreJobCheckFragment.getListTipiAttivita());

        // Inserimento PJC: Firme dipendenti
        String firmeDipendenti = mListCheckFirmeDipendentiFragment.getFirmeDipendenti();

        // Beton caso preposto
        if (SessionUtils.checkPermissionUser(User.Permission.PJC_BETON_ASSENZA_PREPOSTO)) {
            // Sections are copied into mPreJobCheck before validation; the validity checks below
            // run separately, so an invalid section may already be set when the save is refused.
            handleBetonAssenzaPreposto();
        }

        if (SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
            handlePjrUmbra();
        }

        // without signatures the user must confirm the saving
        if (!isInvalidBetonAssenzaPreposto() && !isInvalidPjrUmbra()) {
            if (TextUtils.isEmpty(firmeDipendenti)) {
                showConfirmDialog();
            } else {
                savePJC(firmeDipendenti);
            }
        } else {
            showInvalidDataToast();
        }
    }

    /**
     * With both permissions, two requests are sent. The first successful response finishes the
     * activity; a failed one only shows a toast.
     */
    private void handleModifyPjc() {
        String idPjc = getIntent().getStringExtra("com.tellano.it.eteam.extra.idPjc");
        if (SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
            handleModifyPjrUmbra(idPjc);
        }
        if (SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
            handleModifyPjrConexus(idPjc);
        }
    }

    private void handleModifyPjrUmbra(String idPjc) {
        // Post Job Review Umbra
        if (mPostJobReviewUmbraFragment.isValid() && mPostJobReviewUmbraFragment.isSigned()) {
            ExtraSectionPostJobReview postJobReview = mPostJobReviewUmbraFragment.getPostJobReview();
            // A throwaway PreJobCheck is used only to serialise the review, leaving mPreJobCheck
            // untouched.
            PreJobCheck preJobCheck = new PreJobCheck();
            preJobCheck.setEspjr(postJobReview);
            // Request code 0 is used for both review types, so the response callbacks cannot tell
            // the Umbra and Conexus requests apart.
            TeamRetrofitHelper.getInstance().requestModificaPJR(SessionUtils.getToken(getApplicationContext())
                    ,idPjc, preJobCheck.getExtraSectionPostJobReviewString(), 0, this);
        } else {
            showToast("Post Job Review non firmata");
        }
    }

    private void handleModifyPjrConexus(String idPjc) {
        // No validity check here: the Conexus review is sent as it is.
        ExtraSectionPostJobReviewConexus postJobReview = mPostJobReviewConexusFragment.getPostJobReview();
        Gson gson = new Gson();
        JsonObject root = new JsonObject();
        // The checklist is held as a JSON string and parsed into an object so it is nested in the
        // payload, giving {"checklist":{...},"nearMiss":...,"note":...} instead of a quoted
        // string.
        root.add("checklist",gson.fromJson(postJobReview.getChecklist(), JsonObject.class));
        root.addProperty("nearMiss",postJobReview.getNearMiss());
        root.addProperty("note",postJobReview.getNote());
        String jsonPjr = gson.toJson(root);
        TeamRetrofitHelper.getInstance().requestModificaPJR(SessionUtils.getToken(getApplicationContext()),idPjc, jsonPjr,  0, this);
    }

    private void handleBetonAssenzaPreposto() {
        // Copied regardless of validity; isInvalidBetonAssenzaPreposto decides later whether the
        // save proceeds.
        ExtraSections extraSections = mAffidamentiPrepostoFragment.getAffidamentiPreposto();
        mPreJobCheck.setExtraSections(extraSections);
    }

    private void handlePjrUmbra() {
        if (mPostJobReviewUmbraFragment.isValid()) {
            ExtraSectionPostJobReview postJobReview = mPostJobReviewUmbraFragment.getPostJobReview();
            // The Umbra notes come from the header fragment, not from the review fragment.
            List<String> umbraNote = mGeneraPreJobCheckFragment.getUmbraNote();

            mPreJobCheck.setEspjr(postJobReview);
            mPreJobCheck.setUmbraNote(umbraNote);
        }
    }

    /**
     * Without the permission the fragment field is null, but the && stops before isValid is
     * called, so this returns false safely.
     */
    private boolean isInvalidBetonAssenzaPreposto() {
        return SessionUtils.checkPermissionUser(User.Permission.PJC_BETON_ASSENZA_PREPOSTO)
                && !mAffidamentiPrepostoFragment.isValid();
    }

    private boolean isInvalidPjrUmbra() {
        return SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)
                && !mPostJobReviewUmbraFragment.isValid();
    }

    /**
     * Checks in the same order as handleNewPjc, so when both sections are invalid only the
     * affidamenti message appears.
     */
    private void showInvalidDataToast() {
        if (isInvalidBetonAssenzaPreposto()) {
            showToast("Affidamenti preposto non compilati correttamente");
        } else if (isInvalidPjrUmbra()) {
            showToast("Post Job Review compilata ma non firmata");
        }
    }

    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns the live instance rather than a copy, so changes made through it are included in the
     * next save.
     */
    public PreJobCheck getPreJobCheck() {
        return mPreJobCheck;
    }


    private void initOnCreate() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // initData must run before initViewPager because the fragments receive mIdLavoro when they
        // are created.
        initData();
        initViewPager();
    }

    private void initData() {
        if (getIntent() != null) {
            // TextUtils.isEmpty treats both null and "" as missing, so an empty restored id is
            // replaced by the intent value.
            if (TextUtils.isEmpty(mIdLavoro) && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
                mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
            }
            if (TextUtils.isEmpty(mIdLCL) && getIntent().hasExtra("com.tellano.it.eteam.extra.idLCL")) {
                mIdLCL = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLCL");
            }
        }

        if (mPreJobCheck == null) {
            mPreJobCheck = new PreJobCheck();
            mPreJobCheck.setIdLavoro(mIdLavoro);
            mPreJobCheck.setIdLCL(mIdLCL);
        }
    }

    /**
     * A false result from the Realm helper is turned into an exception so that storage failures
     * and thrown errors share one log-and-toast path; only success sets RESULT_OK and closes the
     * screen.
     */
    private void savePJC(String firmeDipendenti) {
        EMaxLogger.d(TAG, "Inizio salvataggio PJC");
        try {
            mPreJobCheck.setPersonale(firmeDipendenti);
            boolean savedPJC = ((TeamRealmHelper) mRealmHelper).savePreJobCheck(GeneraPreJobCheckActivity.this,
                    mPreJobCheck);
            if (!savedPJC) {
                EMaxLogger.d(TAG, "Errore salvataggio PJC su realm");
                // This detailed message reaches only the log; the user sees the generic
                // error_salvataggio_dati toast.
                throw new Exception(getString(R.string.error_saving_element,
                        getString(R.string.fstr_del, getString(R.string.label_pjc))));
            } else {
                EMaxLogger.d(TAG, "PJC salvato correttamente su realm");
                setResult(RESULT_OK);
                finish();
            }
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
            Toast.makeText(this, R.string.error_salvataggio_dati, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Show the dialog to ask the user if he wants to proceed without the signature.
     */
    private void showConfirmDialog() {
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance(
                getString(R.string.label_save_element, getString(R.string.label_pjc)),
                getString(R.string.msg_confirm_pjc_no_firme), null, REQ_CODE_CONFIRM_SAVE_PJC);

        FragmentManager fm = getSupportFragmentManager();
        confirmDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        // Shown under TAG_DIALOG_CONFIRM; the answer comes back through onDialogConfirmed or
        // onDialogAborted.
        confirmDialog.show(fm, TAG_DIALOG_CONFIRM);
    }

    private void initViewPager() {
        // initialize the view pager adapter
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Counts the tabs added so the off-screen limit covers every page; for example, a new PJC
        // with Beton and Umbra permissions adds header, points, affidamenti, signatures and Umbra
        // review, giving 5.
        int nOffScreenPages = 0;

        // if is a new PJC
        if (!getIntent().hasExtra("com.tellano.it.eteam.extra.idPjc")) {
            // The order of addFragment calls sets the tab order.
            addPreJobCheckFragment(adapter);
            nOffScreenPages++;

            // add the punti oggetto attenzione fragment
            addPuntiOggettoAttenzioneFragment(adapter);
            nOffScreenPages++;

            // add the affidamenti preposto fragment (only if the user has the BETON permission)
            if (SessionUtils.checkPermissionUser(User.Permission.PJC_BETON_ASSENZA_PREPOSTO)) {
                addAffidamentiPrepostoFragment(adapter);
                nOffScreenPages++;
            }

            // add the ambientale fragment (only if the user has the PJR CONEXUS permission)
            if (SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
                addAmbientaleFragment(adapter);
                nOffScreenPages++;
            }

            // add the the list of dipendenti to check firme
            addFirmeDipendentiFragment(adapter);
            nOffScreenPages++;

        } else {
            // but if the user has the PJR CONEXUS pemission
            if (SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
                addPostJobReviewConexusFragment(adapter);
                nOffScreenPages++;
            }
            // Edit mode has no header or signature tabs, so the button is relabelled to show that
            // only the review is updated.
            updateSaveButton();
        }

        // add the PJR fragment (only if the user has the UMBRA permission)
        if (SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
            addPostJobReviewUmbraFragment(adapter);
            nOffScreenPages++;
        }

        // then configure the view pager
        configureViewPager(adapter, nOffScreenPages);
    }

    private void addFirmeDipendentiFragment(ViewPagerAdapter adapter) {
        mListCheckFirmeDipendentiFragment = new ListCheckFirmeDipendentiFragment();
        adapter.addFragment( mListCheckFirmeDipendentiFragment
                , getString(R.string.label_elenco_dipendenti_firma));
    }

    private void addPuntiOggettoAttenzioneFragment(ViewPagerAdapter adapter) {
        // Same job id as the header fragment; the layout id selects which section this instance
        // shows.
        mPuntiOggettoAttenzioneFragment = GeneraPreJobCheckFragment.newInstance(mIdLavoro
                , R.id.linearLayoutPuntiOggettoAttenzione);
        adapter.addFragment( mPuntiOggettoAttenzioneFragment
                , getString( R.string.label_punti_oggetto_attenzione));
    }

    private void addPreJobCheckFragment(ViewPagerAdapter adapter) {
        mGeneraPreJobCheckFragment = GeneraPreJobCheckFragment.newInstance(mIdLavoro
                , R.id.linearLayoutHeader);
        adapter.addFragment(mGeneraPreJobCheckFragment, getString(R.string.label_pjc));
    }

    private void addAffidamentiPrepostoFragment(ViewPagerAdapter adapter) {
        mAffidamentiPrepostoFragment = new AffidamentiPrepostoFragment();
        adapter.addFragment(
                mAffidamentiPrepostoFragment
                , "Affidamenti Preposto");
    }

    private void addAmbientaleFragment(ViewPagerAdapter adapter) {
        mAmbientaleFragment = GeneraPreJobCheckFragment.newInstance(mIdLavoro
                , R.id.linearLayoutAmbientale);
        adapter.addFragment(
                mAmbientaleFragment
                , "Ambientale");
    }

    private void addPostJobReviewConexusFragment(ViewPagerAdapter adapter) {
        mPostJobReviewConexusFragment = PostJobReviewConexusFragment.newInstance(mIdLavoro);
        adapter.addFragment(
                mPostJobReviewConexusFragment
                , "Post Job Review");
    }

    private void updateSaveButton() {
        // Looked up directly rather than bound; the label is a fixed Italian string, not a
        // resource.
        Button buttonSave = findViewById(R.id.buttonSave);
        buttonSave.setText("AGGIORNA PJR");
    }

    private void addPostJobReviewUmbraFragment(ViewPagerAdapter adapter) {
        mPostJobReviewUmbraFragment = new PostJobReviewUmbraFragment();
        adapter.addFragment(
                mPostJobReviewUmbraFragment
                , "Post Job Review");
    }

    private void configureViewPager(ViewPagerAdapter adapter, int nOffScreenPages) {
        // A limit of 0, which happens in edit mode without review permissions, is raised by
        // ViewPager to its minimum of 1.
        mViewPager.setOffscreenPageLimit(nOffScreenPages);
        mViewPager.setAdapter(adapter);
        // Must follow setAdapter: the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }
    //region Retrofit
    @Override
    public void onNetworkResponseSuccess(int requestCode, BaseResponse response) {
        // Any success finishes the screen, including the first of two responses when both review
        // permissions are held.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable throwable) {
        // The screen stays open after an error so the user can retry.
        Toast.makeText(this, R.string.error_salvataggio_dati, Toast.LENGTH_SHORT).show();
    }
    //endregion
}
