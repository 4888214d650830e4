package com.meldavia.it.lib_commons.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.MagMatsFilteringDialog;
import com.meldavia.it.lib_commons.ui.fragments.PosaMaterialiFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.apache.commons.lang3.mutable.MutableObject;

/**
 * Flow: onCreate reads the ids and asks for the associated magazzino; its reply creates the
 * fragment; a fragment refresh then asks for the giacenza (skipped for fornitura impresa) and
 * finally for the DDT and magazzini lists; a successful posa closes the activity.
 */
public class PosaMaterialiActivity extends BaseFragmentContainerActivity implements PosaMaterialiFragment.IFragmentCommunication, MagMatsFilteringDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.INetworkResponseCallback<JsonObject>, BaseRetrofitHelper.IGetItemsBaseResponseCallback {
    // The request code for the various requests
    private static final int REQ_CODE_POSA_MATERIALE = 1, REQ_CODE_GET_MAG_ASS = 2, REQ_CODE_GET_QTA_GIACENZA = 3, REQ_CODE_GET_LIST_ANADDT = 4;
    // Dialog Tags
    private final String TAG_DIALOG_FILTER_MAGS = TAG_DIALOG + ".filterMags";
    // Response fields
    private static final String JSON_FIELD_ID_SG = "idSG";
    private static final String JSON_FIELD_GIACENZA = "giacenza";
    // Constants values
    private static final int INT_UNDEFINED = -1;
    /**
     * Used whenever the stock quantity is unknown, the request failed, or the supply is a
     * fornitura impresa.
     */
    private static final double NO_GIACENZA = 0.0d;
    // Variables
    @SaveState private Integer mIdAppalto;
    @SaveState private Integer mIdLavoro;
    @SaveState private Integer mIdCategoria;
    @SaveState private Integer mIdLcl;
    @SaveState private String mIdSg;
    private Integer mIdMagazzinoAssociato;

    @Override protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    /**
     * Precondition: mIdMagazzinoAssociato must be set by the REQ_CODE_GET_MAG_ASS reply; until
     * then this returns null and only a toast is shown.
     */
    @Override protected PosaMaterialiFragment getInstanceMainFragment() {
        // The creation of the fragment will at the end of the process of obtaining the 'idMagazzinoAssociato'
        if (mIdMagazzinoAssociato != null)
            // Create the instance of the fragment
            return PosaMaterialiFragment.newInstance(mIdAppalto, mIdLcl, mIdMagazzinoAssociato);
        else {
            // Error
            Toast.makeText(this, getString(R.string.error_no_mag_ass_found), Toast.LENGTH_LONG).show();
            return null;
        }
    }

    /**
     * initAll must run before requestIdMagazzinoAssociato, which sends mIdLavoro.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Call the super 'onCreate()'
        super.onCreate(savedInstanceState);
        // Init all the variables
        initAll();
        // Request the id of the associated magazzino
        requestIdMagazzinoAssociato();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the filter list menu
        getMenuInflater().inflate(R.menu.menu_filter_list, menu);
        return true;
    }

    /**
     * Runs on every start, after onCreate has already sent the magazzino request; each missing id
     * shows its own toast and calls finish, so several toasts can appear at once.
     */
    @Override protected void onStart() {
        // Call the super 'onStart()'
        super.onStart();
        // Check all the variables
        checkAll();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Check the selected item
        int itemId = item.getItemId();
        // Up navigation simply closes this activity instead of rebuilding the parent.
        if (itemId == android.R.id.home) {
            // The up button has been pressed, finish the current activity
            finish();
        } else if (itemId == R.id.action_filter_list) {
            // Filter the magazzini and the materials
            showDialogFilterMags();
        }
        return false;
    }

    @Override protected void initOnCreate() {
        // Init the base views
        initBaseViews();
        // Set action bar
        setSupportActionBar(mToolbar);
        // The support action bar can be null depending on the theme, hence the guard.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Init the progress dialog
        initProgressDialog();
    }

    // Fragment communication
    @Override public void onRefreshRequest(String query, boolean refreshFromActivity) {
        // Check if the fornitura is a fornitura impresa
        if (getIntent() != null && getIntent().hasExtra("com.tellano.it.eteam.extra.tipoFornitura") && getIntent().getCharExtra("com.tellano.it.eteam.extra.tipoFornitura", '0') == 'I') {
            // With 'FORNITURA IMPRESA' the qta giacenza will be 0
            PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
            if (fragment != null) {
                // Set the qta giacenza to 0.0d, and set the fornitura impresa
                fragment.setQtaGiacenza(NO_GIACENZA);
                fragment.setIsFornituraImpresa(true);
            }
            // Request the lists of DDTs and magazzini
            requestListAnaDDTPosaMateriali();
        } else
            // Request the qta giacenza of the material
            requestGetQtaGiacenza();
    }

    @Override public void onClickPosa(HashMap<String, Object> params) {
        // Pass the 'idSG', if present
        if (mIdSg != null && !mIdSg.isEmpty())
            params.put(JSON_FIELD_ID_SG, mIdSg);
        // Request the installation of the materials
        requestPosaMateriale(params);
    }

    // IDialogCommunication
    @Override public void applyFilters() {
        // Get the fragment
        PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
        if (fragment != null)
            // Filter the list of magazzini and list of AnaDDT
            fragment.filterMagMatsList();
    }
    // IDialogCommunication
    // IBaseResponseCallback
    @Override public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        hideLoadingAndRefreshing();
        // Only a non-null response with success true closes the activity; otherwise the server
        // message is shown when non-empty, else the generic error.
        if (response != null && response.getSuccess()) {
            showMessageSuccessOperation();
            // The operation was successful, so finish the activity
            finish();
        } else {
            if (response != null && response.getMsg() != null && !response.getMsg().isEmpty())
                // Show the error message from the server
                Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
            else
                showMessageErrorOperation();
            // Handle the fail operation based on the request code
            switch (requestCode) {
                // Only the posa request disabled its button, so only it needs re-enabling on
                // failure.
                case REQ_CODE_POSA_MATERIALE:
                    // Re-enable the button
                    enableButtonPosa();
                    break;
                default:
                    break;
            }
        }
    }

    @Override public void onBaseResponseError(int requestCode, Throwable codeError) {
        hideLoadingAndRefreshing();
        showMessageErrorOperation();
        // Handle the fail operation based on the request code
        switch (requestCode) {
            case REQ_CODE_POSA_MATERIALE:
                // Re-enable the button
                enableButtonPosa();
                break;
            default:
                break;
        }
    }
    // IBaseResponseCallback
    // INetworkResponseCallback
    @Override public void onNetworkResponseSuccess(int requestCode, JsonObject response) {
        // Progress is hidden first so every branch below, including early exits, leaves no dialog
        // showing.
        hideLoadingAndRefreshing();
        // Handle the success operation based on the request code
        switch (requestCode) {
            case REQ_CODE_GET_MAG_ASS:
                // Success needs a true "success" flag and an "idMag" that is present and not JSON
                // null; anything else takes the fail branch.
                if (response != null && response.has("success") && response.get("success").getAsBoolean() && response.has("idMag") && !response.get("idMag").equals(JsonNull.INSTANCE))
                    // The server has returned the response correctly
                    mIdMagazzinoAssociato = response.get("idMag").getAsInt();
                else {
                    // Show the fail messages
                    showMessageGetFail(getString(R.string.label_the_mag_associated));
                    // Any non-null value here makes getInstanceMainFragment create the fragment
                    // instead of showing the error toast and returning null, so the screen still
                    // opens when the associated magazzino is unknown.
                    mIdMagazzinoAssociato = -666;
                }
                // Execute the main logic to create the fragment instance and populate it with the data
                setMainFragment();
                break;
            case REQ_CODE_GET_QTA_GIACENZA:
                PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
                if (fragment != null) {
                    // Remove the 'FORNITURA IMPRESA' if it was before, until the refresh
                    fragment.setIsFornituraImpresa(false);
                    // The giacenza field wins over tipoFornitura; if the reply is successful but
                    // has neither, the quantity set earlier is left unchanged.
                    if (response != null && response.has("success") && response.get("success").getAsBoolean()) {
                        if (response.has(JSON_FIELD_GIACENZA) && !response.get(JSON_FIELD_GIACENZA).equals(JsonNull.INSTANCE)) {
                            // The response correctly contains the 'qta' field, so, set it
                            String qta = response.get(JSON_FIELD_GIACENZA).getAsString();
                            if (DataUtils.checkIsDouble(qta))
                                // The 'qtaGiacenza' can be converted as a double
                                fragment.setQtaGiacenza(DataUtils.getAsDouble(qta));
                            else
                                fragment.setQtaGiacenza(NO_GIACENZA);
                        } else if (response.has("tipoFornitura") && !response.get("tipoFornitura").equals(JsonNull.INSTANCE)) {
                            // The response has the field 'tipoFornitura', set the 'qtaGiacenza' to 0 and check the type of the fornitura
                            fragment.setQtaGiacenza(NO_GIACENZA);
                            String tipoFornitura = response.get("tipoFornitura").getAsString();
                            if (Materiale.checkResponseIsFornituraImpresa(tipoFornitura))
                                // The 'tipoFornitura' field refers to a 'FORNITURA IMPRESA'
                                fragment.setIsFornituraImpresa(true);
                        }
                    } else {
                        // Show the fail messages
                        showMessageGetFail(getString(R.string.label_the_giacenza_of_mat));
                        fragment.setQtaGiacenza(NO_GIACENZA);
                    }
                }
                // Request the lists of DDTs and magazzini
                requestListAnaDDTPosaMateriali();
                break;
            default:
                break;
        }
    }

    @Override public void onNetworkResponseError(int requestCode, Throwable codeError) {
        hideLoadingAndRefreshing();
        // Handle the fail operation based on the request code
        switch (requestCode) {
            case REQ_CODE_GET_MAG_ASS:
                // Show the fail messages
                showMessageGetFail(getString(R.string.label_the_mag_associated));
                // Same value as the failed-success branch, so a network error and a server refusal
                // both still lead to a fragment being created.
                mIdMagazzinoAssociato = -666;
                // Execute the main logic to create the fragment instance and populate it with the data
                setMainFragment();
                break;
            case REQ_CODE_GET_QTA_GIACENZA:
                // Show the fail messages
                showMessageGetFail(getString(R.string.label_the_giacenza_of_mat));
                PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
                // The response failed, set the 'qtaGiacenza' to 0
                fragment.setQtaGiacenza(NO_GIACENZA);
                // Request the lists of DDTs and magazzini
                requestListAnaDDTPosaMateriali();
                break;
            default:
                break;
        }
    }
    // INetworkResponseCallback
    // IGetItemsBaseResponseCallback
    @Override public void onGetItemsBaseResponseSuccess(int requestCode, List response) {
        hideLoadingAndRefreshing();
        // Get the fragment
        PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
        if (fragment != null)
            // Assign the list to the fragment
            fragment.setDataListUsingUtenteLCL(response);
    }

    @Override public void onGetItemsBaseResponseError(int requestCode, Throwable codeError) {
        // Failures of the list request are silent apart from hiding the progress.
        hideLoadingAndRefreshing();
    }
    // IGetItemsBaseResponseCallback
    // Private method(s)
    private void initAll() {
        // Init all the used variables
        initIdAppalto();
        initIdLcl();
        initIdLavoro();
        initIdCategoria();
        initSubtitle();
    }

    private void initIdAppalto() {
        // Check if the id Appalto is already been initialised
        if (mIdAppalto == null)
            // Init it from the intent extras
            mIdAppalto = getIntent().getIntExtra("com.tellano.it.eteam.extra.idAppalto", INT_UNDEFINED);
    }

    private void initIdLcl() {
        // Check if the id LCL is already been initialised
        if (mIdLcl == null)
            // Init it from the intent extras
            mIdLcl = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLCL", INT_UNDEFINED);
    }

    private void initIdLavoro() {
        // Check if the id Lavoro is already been initialised
        if (mIdLavoro == null)
            // Init it from the intent extras
            mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
        // Unlike the ids above, this is read on every init, from the extra keyed "." plus
        // JSON_FIELD_ID_SG, so the intent value replaces any restored one; with no extra it
        // becomes null.
        mIdSg = getIntent().getStringExtra("." + JSON_FIELD_ID_SG);
    }

    private void initIdCategoria() {
        // Check if the id Categoria is already been initialised
        if (mIdCategoria == null)
            // Init it from the intent extras
            mIdCategoria = getIntent().getIntExtra("com.tellano.it.eteam.extra.idCategoria", INT_UNDEFINED);
    }

    private void initSubtitle() {
        // Check if the 'SUBTITLE' extra has been specified
        if (getIntent().hasExtra("com.tellano.it.eteam.extra.subtitle"))
            // Set the provided subtitle
            getSupportActionBar().setSubtitle(getIntent().getStringExtra("com.tellano.it.eteam.extra.subtitle"));
    }

    private void showDialogFilterMags() {
        // Get the list of all the DDTs
        List<AnaDDT> ddts = getListAllDDTs();
        // Get the fragment
        PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
        // Check if the returned list is not null
        if (ddts != null && fragment != null) {
            // Create the lists to pass to the DialogFragment as an empty list but with one element
            ArrayList<Utente> utenti = new ArrayList<>();
            // Each of these four filter lists holds exactly one blank entry (null or empty
            // string); only the DDT list carries real data. The same list objects go to both
            // setArrayListsMagMatFiltersDialog and newInstance.
            utenti.add(null);
            ArrayList<String> macroTipiMat = new ArrayList<>();
            macroTipiMat.add("");
            ArrayList<String> gruppiMat = new ArrayList<>();
            gruppiMat.add("");
            ArrayList<Produttore> produttori = new ArrayList<>();
            produttori.add(null);
            // Init the arrays of the dialog
            MagMatsFilteringDialog.setArrayListsMagMatFiltersDialog(ddts, utenti, macroTipiMat, gruppiMat, produttori);
            // Recovering the mutable boolean of the magazzini associated to the appalto
            MutableBoolean mutableBooleanShowMags = fragment.getMutableBooleanShowMagsAssAppalto();
            // Recovering the mutable filters
            List mutableStrings = fragment.getAllMutableFilters();
            // Create the new instance of the dialog
            MagMatsFilteringDialog dialog = MagMatsFilteringDialog.newInstance(utenti, macroTipiMat, gruppiMat, produttori, mutableBooleanShowMags, (MutableObject[]) mutableStrings.toArray(new MutableObject[mutableStrings.size()]));
            // Set the style of the dialog
            dialog.setStyle(MagMatsFilteringDialog.STYLE_NORMAL, R.style.LargeDialogStyle);
            // Show the dialog
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_FILTER_MAGS);
        } else
            // Show the fail message (the list is not available)
            Toast.makeText(this, getString(R.string.error_get_fail, getString(R.string.label_the_list_of_mags)), Toast.LENGTH_SHORT).show();
    }

    private void requestListAnaDDTPosaMateriali() {
        // Set the message and show the progress dialog
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_ddts_and_mags)));
        showProgressDialog();
        // Create the params to pass to the service
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idCategoria", mIdCategoria);
        }};
        // Call the server to obtain the list of DDTs and Magazzini
        RetrofitHelper.getInstance().requestAsyncGetListAnaDdtGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListAnaDDTPosaMateriali"), EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params), REQ_CODE_GET_LIST_ANADDT, this);
    }

    private void requestPosaMateriale(HashMap<String, Object> params) {
        // Set the message and show the progress dialog
        setTextProgressDialog(getString(R.string.label_posa), getString(R.string.progress_generic_element, getString(R.string.label_posa_mat)));
        showProgressDialog();
        // Add other params to pass to the service
        params.put("idAppalto", mIdAppalto);
        params.put("idLavoro", mIdLavoro);
        params.put("idCategoria", mIdCategoria);
        // Pass the 'idSG', if present
        if (mIdSg != null && !mIdSg.isEmpty())
            params.put(JSON_FIELD_ID_SG, mIdSg);
        // Call the server to install the selected material
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid("posaMateriale", SessionUtils.getTokenGestionale(this), params, REQ_CODE_POSA_MATERIALE, this);
    }

    private void requestGetQtaGiacenza() {
        // Set the message and show the progress dialog
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_giacenza_mat)));
        showProgressDialog();
        // Create the params to pass to the service
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idAppalto", mIdAppalto);
            put("idCategoria", mIdCategoria);
        }};
        // Call the server to obtain the giacenza of the categoria for the current Appalto
        RetrofitHelper.getInstance().requestAsyncBaseJsonGestionaleAndroid("getGiacenzaCategoriaAppalto", SessionUtils.getTokenGestionale(this), params, REQ_CODE_GET_QTA_GIACENZA, this);
    }

    private void requestIdMagazzinoAssociato() {
        // Set the message and show the progress dialog
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_recovery_element, getString(R.string.label_mag_associated)));
        showProgressDialog();
        // Create the params to pass to the service
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
        }};
        // Call the server to obtain the id of the Magazzino associated to the current Lavoro
        RetrofitHelper.getInstance().requestAsyncBaseJsonGestionaleAndroid("getIdMagazzinoAssociato", SessionUtils.getTokenGestionale(this), params, REQ_CODE_GET_MAG_ASS, this);
    }

    private void showMessageNoElementSelectedF(String elementName) {
        // Show the toast to alert that there are no any element to pass
        Toast.makeText(this, getString(R.string.error_no_element_selected_f, elementName), Toast.LENGTH_SHORT).show();
    }

    private void showMessageNoElementSelectedM(String elementName) {
        // Show the toast to alert that there are no any element to pass
        Toast.makeText(this, getString(R.string.error_no_element_selected_m, elementName), Toast.LENGTH_SHORT).show();
    }

    private void showMessageGetFail(String elementName) {
        // Show the toast to alert that there are occurred an error in the download/recovery of the element
        Toast.makeText(this, getString(R.string.error_get_fail, elementName), Toast.LENGTH_SHORT).show();
    }

    private void checkAll() {
        // Check all the used variables
        checkIdAppalto();
        checkIdLcl();
        checkIdLavoro();
        checkIdCategoria();
        checkInternetConnection();
    }

    private void checkIdAppalto() {
        // Check if there was no 'Appalto' to pass to this activity
        if (mIdAppalto == null || mIdAppalto == INT_UNDEFINED) {
            // Show the error message and close the current Activity
            showMessageNoElementSelectedM(getString(R.string.label_appalto));
            finish();
        }
    }

    private void checkIdLcl() {
        // Check if there was no 'LCL' to pass to this activity
        if (mIdLcl == null || mIdLcl == INT_UNDEFINED) {
            // Show the error message and close the current Activity
            showMessageNoElementSelectedF(getString(R.string.label_lcl));
            finish();
        }
    }

    private void checkIdLavoro() {
        // Check if there was no 'Lavoro' to pass to this activity
        if (mIdLavoro == null || mIdLavoro == INT_UNDEFINED) {
            // Show the error message and close the current Activity
            showMessageNoElementSelectedM(getString(R.string.label_lavoro));
            finish();
        }
    }

    private void checkIdCategoria() {
        // Check if there was no 'Categoria' to pass to this activity
        if (mIdCategoria == null || mIdCategoria == INT_UNDEFINED) {
            // Show the error message and close the current Activity
            showMessageNoElementSelectedF(getString(R.string.label_categoria));
            finish();
        }
    }

    private void checkInternetConnection() {
        // Check if there is no Internet connection
        if (!EnvironmentUtils.isInternetAvailable(this))
            Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
    }

    private List<AnaDDT> getListAllDDTs() {
        // Get the fragment
        PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
        // Null until the fragment exists, which makes showDialogFilterMags show its fail toast
        // instead of the dialog.
        return fragment != null ? fragment.getListAllDDTs() : null;
    }

    private void enableButtonPosa() {
        // Get the fragment
        PosaMaterialiFragment fragment = (PosaMaterialiFragment) getMainFragment();
        if (fragment != null)
            // Enable the 'posa button' again
            fragment.enableButtonPosa(true);
    }
}
