/*
 * Hosts ScaricaMagazzinoFragment and does its server work. It reads the job, contract, LCL,
 * category, position and quantity values from the launching intent. It then asks the server for
 * the warehouse linked to the job, and installs the fragment only once that reply arrives. The
 * fragment calls back to reload its DDT list or to submit the "scaricaMagazzino" request. Each
 * reply is routed by request code to the matching callback, which hides the loading indicators and
 * then feeds the fragment, re-enables its button or finishes the activity. The filter dialog reads
 * the fragment's lists and filter holders, then calls applyFilters so the fragment re-filters.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.MagMatsFilteringDialog;
import com.meldavia.it.lib_commons.ui.fragments.ScaricaMagazzinoFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.apache.commons.lang3.mutable.MutableObject;

/**
 * The three retrofit callback interfaces are shared by all requests, so each reply is told apart
 * by the request code passed when the request was sent.
 */
public class ScaricaMagazzinoActivity extends BaseFragmentContainerActivity implements ScaricaMagazzinoFragment.IFragmentCommunication,
        MagMatsFilteringDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.INetworkResponseCallback<JsonObject>, BaseRetrofitHelper.IGetItemsBaseResponseCallback {

    private static final String TAG = "ScaricaMagazzinoActivity";
    private static final String EXTRA = TAG + ".extra";
    public static final String EXTRA_QTA_DA_SCARICARE = EXTRA + ".qtaDaScaricare";
    public static final String EXTRA_IDJ_STOMATPOS = EXTRA + ".idjStomatpos";
    private final String TAG_DIALOG_FILTER_MAGS = TAG_DIALOG + ".filterMags";
    /**
     * Default for absent intent extras. It is also the default for the Double quantity:
     * getDoubleExtra turns it into -1.0, and checkQtaScaricare's test -1.0 == -1 is true after
     * unboxing, so a missing quantity is rejected.
     */
    private static final int INT_UNDEFINED = -1;
    /**
     * Only the unload request re-enables the fragment's button on failure; the warehouse code is
     * handled in the network callbacks and the DDT list code in the get-items callbacks.
     */
    private static final int REQ_CODE_SCARICA_MAGAZZINO = 1;
    private static final int REQ_CODE_GET_MAG_ASSOCIATO = 2;
    private static final int REQ_CODE_GET_LIST_ANADDT = 3;

    /**
     * The init methods read the intent only while a field is null, so a value already present when
     * initAll runs is kept.
     */
    @SaveState
    private String midSG;
    @SaveState
    private Integer mIdAppalto;
    @SaveState
    private Integer mIdLcl;
    @SaveState
    private Integer mIdLavoro;
    @SaveState
    private Integer mIdCategoria;
    @SaveState
    private Integer mIdJstomatpos;
    @SaveState
    private Double mQtaScaricare;

    /**
     * Not saved with the others, so it is fetched again on every onCreate; on a failed fetch it is
     * set to -666.
     */
    private Integer mIdMagazzinoAssociato;

    //views
    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R2.id.fl_fragment_container)
    protected FrameLayout mflFragmentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAll();
        // The main fragment is not set here; it is set only inside the reply handlers for this
        // request.
        requestIdMagazzinoAssociato();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter_list, menu);
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, after onCreate has already sent the warehouse request. Each failing
        // check shows a toast and calls finish, but the later checks still run, so several toasts
        // can appear at once.
        checkAll();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.action_filter_list) {
            showDialogFilterMags();
        }
        // Returns false for every item, including the two it handles.
        return false;
    }

    @Override
    protected <T extends RealmHelper> T getInstanceRealmHelper() {
        return (T) RealmHelper.initInstance();
    }

    @Override
    protected ScaricaMagazzinoFragment getInstanceMainFragment() {
        // Stays null until the warehouse reply arrives. Both reply paths assign a non-null value
        // (the server's idMag or -666) before calling setMainFragment, so the fragment is built at
        // that point.
        if (mIdMagazzinoAssociato != null) {
            return ScaricaMagazzinoFragment.newInstance(mIdAppalto, mIdLcl, mIdMagazzinoAssociato, mQtaScaricare);
        } else {
            Toast.makeText(this, getString(R.string.error_no_mag_ass_found), Toast.LENGTH_LONG).show();
            return null;
        }
    }

    @Override
    public void onRefreshRequest(String tag, boolean showProgressDialog) {
        // The tag is ignored; every refresh reloads the DDT list filtered by the category id.
        requestListAnaDDTScaricaMagazzino(showProgressDialog);
    }

    @Override
    public void onClickScarica(HashMap<String, Object> params) {
        requestScaricaMagazzino(params);
    }

    @Override
    public void applyFilters() {
        ScaricaMagazzinoFragment frag = (ScaricaMagazzinoFragment) getMainFragment();
        if (frag != null) {
            frag.filterMagMatsList();
        }
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse baseResponse) {
        hideLoadingAndRefreshing();
        // A null response counts as a failure, the same as success == false.
        if (baseResponse != null && baseResponse.getSuccess()) {
            showMessageSuccessOperation();
            finish();
        } else {
            showMessageErrorOperation();

            // Re-enabling the button lets the user retry an unload that failed.
            switch (requestCode) {
                case REQ_CODE_SCARICA_MAGAZZINO:
                    enableButtonScarica();
                    break;
            }
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable t) {
        hideLoadingAndRefreshing();
        showMessageErrorOperation();
        switch (requestCode) {
            case REQ_CODE_SCARICA_MAGAZZINO:
                enableButtonScarica();
                break;
        }
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, JsonObject responseJson) {
        hideLoadingAndRefreshing();

        switch (requestCode) {
            case REQ_CODE_GET_MAG_ASSOCIATO: {
                // Both the success flag being true and an idMag key are required; if either is
                // missing, the failure path runs.
                if (responseJson != null && responseJson.has("success") && responseJson.get("success").getAsBoolean()
                        && responseJson.has("idMag")) {
                    mIdMagazzinoAssociato = responseJson.get("idMag").getAsInt();
                } else {
                    showMessageGetFail(getString(R.string.label_the_mag_associated));
                    // Being non-null, this still lets getInstanceMainFragment build the fragment,
                    // with -666 as its warehouse id.
                    mIdMagazzinoAssociato = -666;
                }
                setMainFragment();
            }
            break;
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable t) {
        hideLoadingAndRefreshing();
        // Errors for other request codes only hide the loading indicators.
        switch (requestCode) {
            case REQ_CODE_GET_MAG_ASSOCIATO:
                showMessageGetFail(getString(R.string.label_the_mag_associated));
                mIdMagazzinoAssociato = -666;
                setMainFragment();
                break;
        }
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
        hideLoadingAndRefreshing();
        ScaricaMagazzinoFragment frag = (ScaricaMagazzinoFragment) getMainFragment();
        if (frag != null) {
            // The raw item list from the DDT request goes straight to the fragment.
            frag.setDataListUsingUtenteLCL(items);
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable t) {
        hideLoadingAndRefreshing();
        showMessageGetFail(getString(R.string.label_ddts_and_mags));
    }

    /* all init methods */
    private void initAll() {
        initIdAppalto();
        initIdLcl();
        initIdLavoro();
        initIdCategoria();
        initIdJstomatpos();
        initQtaScaricare();
        initSubtitle();
        initIdSG();
    }

    private void initIdAppalto() {
        if (mIdAppalto == null) {
            // When the extra is absent, the boxed -1 is stored, which checkIdAppalto then rejects
            // in onStart.
            mIdAppalto = getIntent().getIntExtra("com.tellano.it.eteam.extra.idAppalto", INT_UNDEFINED);
        }
    }

    private void initIdLcl() {
        if (mIdLcl == null) {
            mIdLcl = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLCL", INT_UNDEFINED);
        }
    }

    private void initIdSG() {
        if(midSG == null){
            midSG = getIntent().getStringExtra(".idSG");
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

    private void initIdJstomatpos() {
        if (mIdJstomatpos == null) {
            mIdJstomatpos = getIntent().getIntExtra(EXTRA_IDJ_STOMATPOS, INT_UNDEFINED);
        }
    }

    private void initQtaScaricare() {
        if (mQtaScaricare == null) {
            mQtaScaricare = getIntent().getDoubleExtra(EXTRA_QTA_DA_SCARICARE, INT_UNDEFINED);
        }
    }

    private void initSubtitle() {
        // The subtitle is not saved, so it is reapplied from the intent on every creation.
        if (getIntent().hasExtra("com.tellano.it.eteam.extra.subtitle")) {
            getSupportActionBar().setSubtitle(getIntent().getStringExtra("com.tellano.it.eteam.extra.subtitle"));
        }
    }

    private void showDialogFilterMags() {//Show dialogFilterMags
        List<AnaDDT> listAllDDT = getListAllDDTs();
        ScaricaMagazzinoFragment frag = (ScaricaMagazzinoFragment) getMainFragment();

        // Both the fragment and its DDT list must exist; otherwise only an error toast is shown.
        if (listAllDDT != null && frag != null) {
            ArrayList<Utente> utenti = new ArrayList<>();
            // Each list is seeded with a null or empty-string first entry before being passed to
            // setArrayListsMagMatFiltersDialog and then to the dialog.
            utenti.add(null);

            ArrayList<String> nomiMats = new ArrayList<>();
            nomiMats.add("");
            ArrayList<String> codiciMats = new ArrayList<>();
            codiciMats.add("");
            ArrayList<Produttore> produttori = new ArrayList<>();
            produttori.add(null);

            MagMatsFilteringDialog.setArrayListsMagMatFiltersDialog(listAllDDT, utenti, nomiMats, codiciMats, produttori);

            // The dialog receives the fragment's own mutable filter holders, and its applyFilters
            // callback asks the fragment to re-filter.
            MutableBoolean isShowAllMagazziniPredefiniti = frag.getMutableShowMagsAssAppalto();
            List filters = frag.getAllMutableFilters();

            MagMatsFilteringDialog frgDialog = MagMatsFilteringDialog.newInstance(utenti, nomiMats, codiciMats, produttori, isShowAllMagazziniPredefiniti, (MutableObject[]) filters.toArray(new MutableObject[filters.size()]));

            FragmentManager fm = getSupportFragmentManager();
            frgDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            frgDialog.show(fm, TAG_DIALOG_FILTER_MAGS);
        } else {
            Toast.makeText(this, getString(R.string.error_get_fail, getString(R.string.label_the_list_of_mags)), Toast.LENGTH_SHORT).show();
        }
    }

    /* all requests server methods */
    private void requestListAnaDDTScaricaMagazzino(boolean showProgressDialog) {
        if (showProgressDialog) {
            setTextProgressDialog(getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.label_ddts_and_mags)));
            showProgressDialog();
        }

        // The request body carries only the category id, so the server's list depends on it alone.
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idCategoria", mIdCategoria);
        }};

        // Parameters are Base64-encoded together with the session token. The reply comes back with
        // REQ_CODE_GET_LIST_ANADDT to onGetItemsBaseResponseSuccess or
        // onGetItemsBaseResponseError.
        RetrofitHelper.getInstance().requestAsyncGetListAnaDdtGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListAnaDDTPosaMateriali"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params), REQ_CODE_GET_LIST_ANADDT, this);
    }

    private void requestScaricaMagazzino(HashMap<String, Object> params) {
        setTextProgressDialog(getString(R.string.label_scarica),
                getString(R.string.progress_generic_element, getString(R.string.label_scarica_magazzino)));
        showProgressDialog();

        // These puts write into the caller's map and replace any values it held under the same
        // keys.
        params.put("idLavoro", mIdLavoro);
        params.put("idJstomatpos", mIdJstomatpos);

        // The reply goes to onBaseResponseSuccess or onBaseResponseError, where success finishes
        // the activity.
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid("scaricaMagazzino", SessionUtils.getTokenGestionale(this), params, REQ_CODE_SCARICA_MAGAZZINO, this);
    }

    private void requestIdMagazzinoAssociato() {
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_recovery_element, getString(R.string.label_mag_associated)));
        showProgressDialog();

        // The warehouse lookup is keyed only by the job id read in initIdLavoro.
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
        }};

        // The JSON reply goes to onNetworkResponseSuccess or onNetworkResponseError with
        // REQ_CODE_GET_MAG_ASSOCIATO.
        RetrofitHelper.getInstance().requestAsyncBaseJsonGestionaleAndroid("getIdMagazzinoAssociato", SessionUtils.getTokenGestionale(this), params, REQ_CODE_GET_MAG_ASSOCIATO, this);
    }

    /* all show message methods */
    private void showMessageNoElementSelectedF(String param) {
        // The F and M variants differ only in which string resource frames the label.
        Toast.makeText(this, getString(R.string.error_no_element_selected_f, param), Toast.LENGTH_SHORT).show();
    }

    private void showMessageNoElementSelectedM(String param) {
        Toast.makeText(this, getString(R.string.error_no_element_selected_m, param), Toast.LENGTH_SHORT).show();
    }

    private void showMessageGetFail(String param) {
        Toast.makeText(this, getString(R.string.error_get_fail, param), Toast.LENGTH_SHORT).show();
    }

    /* all checks methods */
    private void checkAll() {
        checkIdAppalto();
        checkIdLcl();
        checkIdLavoro();
        checkIdCategoria();
        checkIdJstomatpos();
        checkQtaScaricare();
        checkInternetConnection();
    }

    private void checkIdAppalto() {
        // Both null and the -1 default count as missing.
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
            showMessageNoElementSelectedF(getString(R.string.label_categoria));
            finish();
        }
    }

    private void checkIdJstomatpos() {
        if (mIdJstomatpos == null || mIdJstomatpos == INT_UNDEFINED) {
            showMessageNoElementSelectedM(getString(R.string.label_materiale_posato));
            finish();
        }
    }

    private void checkQtaScaricare() {
        // For example, an intent without the quantity extra gives mQtaScaricare = -1.0, which
        // equals -1 and ends the activity.
        if (mQtaScaricare == null || mQtaScaricare == INT_UNDEFINED) {
            showMessageNoElementSelectedF(getString(R.string.label_qta_scaricare));
            finish();
        }
    }

    private void checkInternetConnection() {
        // Only warns; unlike the other checks it does not finish the activity.
        if (!EnvironmentUtils.isInternetAvailable(this)) {
            Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    /* all getters and setters methods*/
    @SuppressWarnings("unchecked")
    private List<AnaDDT> getListAllDDTs() {
        ScaricaMagazzinoFragment frag = (ScaricaMagazzinoFragment) getMainFragment();
        if (frag != null) {
            // The unchecked cast assumes the fragment's list holds AnaDDT items.
            return (List<AnaDDT>) frag.getListAllDDTs();
        } else {
            return null;
        }
    }

    private void enableButtonScarica() {
        ScaricaMagazzinoFragment frag = (ScaricaMagazzinoFragment) getMainFragment();
        if (frag != null) {
            // Called only after a failed unload request, so the user can send it again.
            frag.enableButtonScarica(true);
        }
    }
}
