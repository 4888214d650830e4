/*
 * Hosts the screen where quantities of services are added to a productivity record of one work
 * item, identified by the two intent extras. On start it downloads the work item's activities with
 * their services, or reuses the cached copy, and hands them to the main fragment. Taps in the
 * fragment open one of three dialogs: activity selection, service insertion or quantity entry.
 * Their callbacks write the results back into the fragment and refresh the activity cache in
 * mItems. Saving collects the fragment's valued services into one JSON string and uploads it, and
 * a successful upload closes the activity.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.ProduttivitaInsertPrestazioneDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaSelectAttivitaDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaSetValuePrestazioneDialog;
import com.tellano.it.eteam.fragments.ProduttivitaAddPrestazioniFragment;
import com.tellano.it.eteam.models.ProduttivitaAttivita;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AddPrestazioniProduttivitaResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the fragment callbacks, the three dialog callbacks and both network callbacks, so
 * every asynchronous result comes back here and is told apart by its request code.
 */
public class ProduttivitaAddPrestazioniActivity extends BaseFragmentContainerActivity implements ProduttivitaAddPrestazioniFragment.IFragmentCommunication, ProduttivitaSetValuePrestazioneDialog.IDialogCommunication, ProduttivitaSelectAttivitaDialog.IDialogCommunication, ProduttivitaInsertPrestazioneDialog.IDialogCommunication, BaseRetrofitHelper.IGetItemsBaseResponseCallback, BaseRetrofitHelper.INetworkResponseCallback{
    @SuppressWarnings("unused")
    private static final String TAG = "ProduttivitaAddPrestazioniActivity";

    // Undefined numeric value
    private static final int INT_UNDEFINED = -1;

    // Unità di misura geometrica
    private static final String UM_M2 = "M2";
    private static final String UM_M3 = "M3";

    // Request code
    private static final int REQ_CODE_LIST_PRODUTTIVITA_ATTIVITA = 1;
    private static final int REQ_CODE_GET_LIST_PRESTAZIONI = 2;
    private static final int REQ_CODE_ADD_PRESTAZIONI_PRODUTTIVITA = 3;

    // Extra TAG
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String EXTRA = TAG + ".extra";

    // Tag dialog
    private static final String TAG_DIALOG_SET_VALUE = TAG_DIALOG + ".setValue";
    private static final String TAG_DIALOG_SELECT_ATTIVITA = TAG_DIALOG + ".selectAttivita";
    private static final String TAG_DIALOG_INSERT_PRESTAZIONE = TAG_DIALOG + ".insertPrestazione";

    // Extras
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    private static final String EXTRA_ID_PRODUTTIVITA = EXTRA + ".idProduttivita";

    // Save state
    @SaveState
    private String mIdLavoro;
    /**
     * mIdProduttivita is read from the intent with a default of 0 and is copied into every
     * uploaded JSON object.
     */
    @SaveState
    private int mIdProduttivita;

    // Activity instance utilities
    @SaveState
    private ProduttivitaPrestazione mPrestazione;
    /**
     * Cache of the fragment's activities; it is not saved state, so after a recreation it starts
     * empty and onStart downloads the list again.
     */
    private List<ProduttivitaAttivita> mItems;
    private List<AnaPrestazione> mListPrestazioni;
    /**
     * The activity that receives the next inserted service, set either by the selection dialog or
     * directly when exactly one activity exists; it is not saved state.
     */
    private int mIdAttivita;


    /******************************** Start override method ********************************/

    @Override
    protected void onStart() {
        // The list is pushed only while the fragment's adapter is empty, so a restart with data
        // already shown neither downloads again nor overwrites the user's unsaved values.
        super.onStart();
        if(isEmptyAdapterPrestazioniFragment()) {
            // Se la lista non è stata ancora scaricata, la richiedo
            if(mItems.isEmpty())
                requestListAttivitaProduttivita();
            else
                setListAttivitaProduttivitaFragment(mItems);
        }

        // The contractor id comes from the locally stored work item through its delivery letter
        // and contract; if any link in that chain is missing, the value is -1 and adding services
        // is blocked.
        if(getIdAppaltatoreLavoro() < 0)
            // Se l'id dell'appaltatore del lavoro non è valido, nascondo il button "+" per l'aggiunta
            // di prestazioni è non le permetto di effettuare l'aggiunta.
            hideButtonAddPrestazioneFragment();
    }

    @Override
    protected ProduttivitaAddPrestazioniFragment getInstanceMainFragment() {
        return ProduttivitaAddPrestazioniFragment.newInstance(mIdLavoro);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        // Both lists and both ids are set before the base initialization runs, so onStart and the
        // dialog callbacks never find the lists null.
        mItems = new ArrayList<>();
        mListPrestazioni = new ArrayList<>();
        initIdLavoro();
        initIdProduttivita();
        super.initOnCreate();
    }

    /******************************** Start interface method ********************************/

    /************************************************************
     ************************* Fragment ************************* */

    @Override
    public void onClickAddPrestazione() {
        // With several activities, the user picks one first; with exactly one, it is used straight
        // away; with an empty list, the tap does nothing.
        if(mItems.size() > 1) {
            // Mostro dialog di selezione dell'attività di produttività
            // alla quale appartiene la prestazione.
            showDialogProduttivitaSelectAttivita();
        } else if(mItems.size() == 1) {
            mIdAttivita = mItems.get(0).getId();
            showDialogInsertPrestazione();
        }
    }

    /**
     * Chooses the quantity dialog from the service's unit of measure. M2 shows two geometric
     * values and M3 shows three. Any other unit gets the free-input dialog, pre-filled with the
     * quantity still available.
     */
    @Override
    public void onClickQtaPrestazione(ProduttivitaPrestazione prestazione) {
        mPrestazione = prestazione;

        // Ricerco la totalità della quantità di prestazioni del lavoro già posate
        // in produttività bozza o conclusa. Così la posso sottrarre a quella preventivata
        // e mi ritorna la quantità di prestazioni che posso ancora applicare.
        double qtaPosataNelleProduttivita = TeamUtils.getTotQtaPosataPrestazioneProduttivitaBozzaConcluse(mIdLavoro, prestazione.getIdPrestazione());
        // For example, an estimate of 10.0 with 7.5 already laid gives 2.5; with 12.0 laid it
        // gives -2.0, which the free-input branch clamps to 0.0.
        double qtaDaApplicare = prestazione.getQtaPreventivata() - qtaPosataNelleProduttivita;

        // The null check is made on getStringUmPrestazione while the comparison uses getUM, so the
        // M2 and M3 branches are taken only when both return values that satisfy the tests.
        if(prestazione.getStringUmPrestazione() != null && prestazione.getUM().equals(UM_M2))
            // Se l'unità di misura è geometrica (M2) mostro il dialog che tiene conto del peso geometrico
            showDialogProduttivitaSetValue(prestazione.getStringCodiceEnelPrestazione(), prestazione.getX(), prestazione.getY(), null);
        else if(prestazione.getStringUmPrestazione() != null && prestazione.getUM().equals(UM_M3))
            // Se l'unità di misura è volumetrica (M3) mostro il dialog che tiene conto del peso volumetrico
            showDialogProduttivitaSetValue(prestazione.getStringCodiceEnelPrestazione(), prestazione.getX(), prestazione.getY(), prestazione.getZ());
        else
            // Qualunque altro caso, che la qtà "qtaDaApplicare" sia positiva o meno, mostro dialog che
            //permette l'input libero dell'utente
            showDialogProduttivitaSetValue(prestazione.getStringCodiceEnelPrestazione(), prestazione.getX(), (qtaDaApplicare > 0.0 ? qtaDaApplicare : 0.0));
    }

    /**
     * Only the services that the fragment reports as valued are sent; with none, a message is
     * shown and no request is made.
     */
    @Override
    public void onClickSave() {
        List<ProduttivitaPrestazione> listPrestazioni = ((ProduttivitaAddPrestazioniFragment)getMainFragment()).getPrestazioniValorizzate();
        if(!listPrestazioni.isEmpty()) {
            // Each object carries the service id, the productivity id of this screen and the three
            // quantity components, with z sent even for units that use fewer values.
            JsonArray jArray = new JsonArray();
            for (ProduttivitaPrestazione prestazione : listPrestazioni) {
                JsonObject jObj = new JsonObject();
                jObj.add("idPrestazione", new JsonPrimitive(prestazione.getIdPrestazione()));
                jObj.add("idProduttivita", new JsonPrimitive(mIdProduttivita));
                jObj.add("x", new JsonPrimitive(prestazione.getX()));
                jObj.add("y", new JsonPrimitive(prestazione.getY()));
                jObj.add("z", new JsonPrimitive(prestazione.getZ()));
                jArray.add(jObj);
            }
            // Json di array di prestazioni
            String json = new Gson().toJson(jArray);
            // Removes the double quotes around the five key names, so the string sent reads like
            // {idPrestazione:5,idProduttivita:3,x:1.0,y:0.0,z:0.0}; the values are numbers, so
            // only the keys are affected.
            json = json.replace("\"idPrestazione\"", "idPrestazione")
                    .replace("\"idProduttivita\"", "idProduttivita")
                    .replace("\"x\"", "x")
                    .replace("\"y\"", "y")
                    .replace("\"z\"","z");

            // Eseguo il salvataggio delle prestazioni.
            requestAddPrestazioniProduttivita(json);
        } else
            showSnackbarMessage(getString(R.string.msg_nessuna_prestazione_valorizzata), -1);
    }

    /************************************************************
     ********************** Dialog Prestazioni ****************** */

    @Override
    public void psvdOnClickConfirm(double x, double y, double z) {
        setValuePrestazioneFragment(mPrestazione.getIdJAttivita(), mPrestazione.getIdPrestazione(), x, y, z);
        // Aggiorno la lista mItems, in modo che possa contenere i dati aggiornati.
        updateItems();
    }

    /************************************************************
     ****************** Dialog Selezione Attività *************** */

    @Override
    public void psadGetData() {
        // Passes mItems itself, so the null header that setListAttivitaDialogSelectAttivita
        // inserts at index 0 also lands in mItems until updateItems replaces its contents.
        setListAttivitaDialogSelectAttivita(mItems);
    }

    @Override
    public void psadOnConfirm(ProduttivitaAttivita attivita) {
        mIdAttivita = attivita.getId();
        showDialogInsertPrestazione();
    }

    /************************************************************
     ***************** Dialog Inserimento Prestazione *********** */

    @Override
    public void pipdGetPrestazioni() {
        // The service catalogue is downloaded only once per instance; later openings of the dialog
        // reuse mListPrestazioni.
        if(mListPrestazioni.isEmpty())
            requestListPrestazioniElencoCompensiLavoro();
        else
            setListPrestazioniDialogInsertPrestazione(mListPrestazioni);
    }

    /**
     * Adds the chosen catalogue service to the current activity with all three quantities at zero,
     * unless that activity already holds the same service id.
     */
    @Override
    public void pipdInsertPrestazione(AnaPrestazione prestazione) {
        // The catalogue id is a string and is parsed to int here, so a non-numeric id throws
        // NumberFormatException.
        if(!checkAttivitaHasPrestazioneFragment(mIdAttivita, Integer.parseInt(prestazione.getId()))) {
            ProduttivitaPrestazione produttivitaPrestazione = new ProduttivitaPrestazione();
            produttivitaPrestazione.setIdPrestazione(Integer.parseInt(prestazione.getId()));
            produttivitaPrestazione.setIdJAttivita(mIdAttivita);
            produttivitaPrestazione.setNome(prestazione.getCodiceEnel());
            produttivitaPrestazione.setDescrizione(prestazione.getDescrizione());
            produttivitaPrestazione.setUM(prestazione.getUM());
            produttivitaPrestazione.setX(0.0);
            produttivitaPrestazione.setY(0.0);
            produttivitaPrestazione.setZ(0.0);
            // The new row is added before its activity is expanded, so the expanded group already
            // shows it, and updateItems then brings mItems in line with the fragment.
            addPrestazioneFragment(mIdAttivita, produttivitaPrestazione);
            expandAttivitaFragment(mIdAttivita);
            // Aggiorno la lista mItems, in modo che possa contenere i dati aggiornati.
            updateItems();
        }
        else
            // L'attività selezionato ha già la prestazione immessa dall'utente.
            showSnackbarMessage(getString(R.string.msg_prestazione_gia_inserita), -1);
    }

    /************************************************************
     **************** IGetItemsBaseResponseCallback ************* */

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List list) {
        // The progress dialog is closed first in every outcome; a null list then ends the callback
        // with no message and no change.
        dismissProgressDialog();
        if(list != null) {
            switch (requestCode) {
                case REQ_CODE_LIST_PRODUTTIVITA_ATTIVITA:
                    showSnackbarSuccessDownload(getString(R.string.label_prestazioni));
                    // Replaces the cache rather than appending, so a repeated download leaves no
                    // duplicate activities.
                    mItems.clear();
                    mItems.addAll(list);
                    setListAttivitaProduttivitaFragment(list);
                    break;
                case REQ_CODE_GET_LIST_PRESTAZIONI:
                    // The downloaded catalogue replaces the cache and is sent to the insert
                    // dialog, which gets a null header at index 0 if it is still open.
                    mListPrestazioni.clear();
                    if (list != null)
                        mListPrestazioni.addAll(list);
                    showSnackbarSuccessDownload(getString(R.string.label_prestazioni));
                    setListPrestazioniDialogInsertPrestazione(mListPrestazioni);
                    break;
            }
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable error) {
        // Both list downloads report the same error label, and an unknown request code only closes
        // the progress dialog.
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_LIST_PRODUTTIVITA_ATTIVITA:
                showSnackbarErrorDownload(getString(R.string.label_prestazioni));
                break;
            case REQ_CODE_GET_LIST_PRESTAZIONI:
                showSnackbarErrorDownload(getString(R.string.label_prestazioni));
                break;
        }
    }

    /************************************************************
     ***************** INetworkResponseCallback ***************** */

    @Override
    public void onNetworkResponseSuccess(int requestCode, Object response) {
        dismissProgressDialog();
        // The only request in this class that reports through this callback is the upload, so the
        // response is cast to its type without checking requestCode.
        if(response != null && ((AddPrestazioniProduttivitaResponse) response).getResponse().getSuccess()) {
            showSnackbarSuccessOperation();
            // Success closes the activity, so the saved values leave this screen only through the
            // server.
            finish();
        } else
            showSnackbarErrorOperation();
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable error) {
        // A network failure keeps the activity open with the user's values intact, so the save can
        // be repeated.
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    /******************************** End interface method **********************************/

    /************************************************************
     ********************** Activity utilities ****************** */

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }

    private void initIdProduttivita() {
        // Falls back to 0 when the extra is absent, while a missing work item id stays null.
        mIdProduttivita = getIntent().getIntExtra(EXTRA_ID_PRODUTTIVITA, 0);
    }

    /************************************************************
     ******************** Activity requests methods ************* */

    /**
     * Scarica la lista di attività.
     */
    private void requestListAttivitaProduttivita() {

        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element,
                        getString(R.string.label_prestazioni)));
        showProgressDialog();

        // The double-brace initializer creates an anonymous HashMap subclass holding the single
        // key idLavoro.
        HashMap<String, Object> mapData = new HashMap<String, Object>(){{
            put("idLavoro", mIdLavoro);
        }};

        String stringUrl = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListStoAttivitaStoPrestazioniLavoro");
        // The parameters are encoded together with the management session token into one Base64
        // string, which is sent along with the formatted URL.
        String stringDataBase64 = EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), mapData);
        TeamRetrofitHelper.getInstance().requestAsyncGetListAttivitaProduttivita(stringUrl, stringDataBase64, REQ_CODE_LIST_PRODUTTIVITA_ATTIVITA, this);
    }

    /**
     * Scarica la lista delle prestazioni del lavoro.
     */
    private void requestListPrestazioniElencoCompensiLavoro() {
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element,
                        getString(R.string.label_prestazioni)));
        showProgressDialog();

        // Same parameter map as the activity download, but it targets the catalogue endpoint and
        // uses its own request code, so the result is routed to the insert dialog.
        HashMap<String, Object> mapData = new HashMap<String, Object>(){{
            put("idLavoro", mIdLavoro);
        }};

        String stringUrl = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListAnaprestazioniElencoCompensiLavoro");
        String stringDataBase64 = EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), mapData);
        TeamRetrofitHelper.getInstance().requestAsyncGetAnaPrestazioniGestionale(stringUrl, stringDataBase64, REQ_CODE_GET_LIST_PRESTAZIONI, this);
    }

    /**
     * Uploads the JSON string built by onClickSave, using the session token from getToken rather
     * than the management token used by the two downloads.
     */
    public void requestAddPrestazioniProduttivita(String json) {
        setTextProgressDialog(getString(R.string.label_uploading),
                getString(R.string.progress_upload_element,
                        getString(R.string.label_prestazione)));
        showProgressDialog();

        String token = SessionUtils.getToken(this);
        TeamRetrofitHelper.getInstance().requestAsyncAddPrestazioniProduttivita(token, json, REQ_CODE_ADD_PRESTAZIONI_PRODUTTIVITA, this);
    }

    private void setListAttivitaProduttivitaFragment(List<ProduttivitaAttivita> list) {
        ProduttivitaAddPrestazioniFragment fragment = (ProduttivitaAddPrestazioniFragment) getMainFragment();
        // Every fragment helper first checks for a null main fragment, so calls that arrive while
        // it is not attached are dropped without effect.
        if(fragment != null) {
            fragment.setAttivita(list);
        }
    }

    private void setValuePrestazioneFragment(int idJAttivita, int idPrestazione, double x, double y, double z) {
        ProduttivitaAddPrestazioniFragment fragment = (ProduttivitaAddPrestazioniFragment) getMainFragment();
        if(fragment != null) {
            fragment.setValuePrestazione(idJAttivita, idPrestazione, x, y, z);
        }
    }

    private void addPrestazioneFragment(int idJAttivita, ProduttivitaPrestazione prestazione) {
        ProduttivitaAddPrestazioniFragment fragment = (ProduttivitaAddPrestazioniFragment) getMainFragment();
        if(fragment != null) {
            fragment.addPrestazione(idJAttivita, prestazione);
        }
    }

    private List<ProduttivitaAttivita> getListItemsPrestazioneFragment() {
        // A null return means there is no fragment, while an empty list means the fragment exists
        // but holds no activities; isEmptyAdapterPrestazioniFragment treats both the same way.
        return getMainFragment() != null ? ((ProduttivitaAddPrestazioniFragment)getMainFragment()).getItemsAdapter() : null;
    }

    private boolean isEmptyAdapterPrestazioniFragment() {
        List<ProduttivitaAttivita> list = getListItemsPrestazioneFragment();
        return list == null || list.isEmpty();
    }

    private boolean checkAttivitaHasPrestazioneFragment(int idJAttivita, int idPrestazione) {
        ProduttivitaAddPrestazioniFragment fragment = (ProduttivitaAddPrestazioniFragment) getMainFragment();
        // A missing fragment counts as not having the service, so insertion then proceeds to
        // addPrestazioneFragment, which ignores it.
        return fragment != null && fragment.checkAttivitaHasPrestazione(idJAttivita, idPrestazione);
    }

    /**
     * Unlike the other helpers, this one casts and calls without a null check on the main
     * fragment.
     */
    private void expandAttivitaFragment(int idJAttivita) {
        ((ProduttivitaAddPrestazioniFragment)getMainFragment()).expandAttivita(idJAttivita);
    }

    private void hideButtonAddPrestazioneFragment() {
        ProduttivitaAddPrestazioniFragment fragment = (ProduttivitaAddPrestazioniFragment) getMainFragment();
        if(fragment != null) {
            fragment.hideButtonAddPrestazione();
        }
    }

    // Dialog "Set Value"
    private void showDialogProduttivitaSetValue(String titolo, Double x, Double y, Double z) {
        // If a set-value dialog is already registered under its tag, the new request is ignored,
        // so fast double taps open only one.
        if(!isShowingDialogProduttivitaSetValue()) {
            ProduttivitaSetValuePrestazioneDialog fragment;
            // A null z selects the two-value factory used for M2, and a non-null z selects the
            // three-value factory used for M3.
            if(z == null)
                fragment = ProduttivitaSetValuePrestazioneDialog.newInstance(titolo, x, y);
            else
                fragment = ProduttivitaSetValuePrestazioneDialog.newInstance(titolo, x, y, z);
            fragment.setStyle(0, R.style.LargeDialogStyle);
            fragment.setCancelable(true);
            fragment.show(getSupportFragmentManager(), TAG_DIALOG_SET_VALUE);
        }
    }

    /**
     * Overload for units other than M2 and M3: the dialog gets x plus a default quantity, which
     * the caller has already clamped to zero or above.
     */
    private void showDialogProduttivitaSetValue(String titolo, Double x, double qtaDaApplicare) {
        if(!isShowingDialogProduttivitaSetValue()) {
            ProduttivitaSetValuePrestazioneDialog fragment = ProduttivitaSetValuePrestazioneDialog.newInstanceWithDefaultValue(titolo, x, qtaDaApplicare);
            fragment.setStyle(0, R.style.LargeDialogStyle);
            fragment.setCancelable(true);
            fragment.show(getSupportFragmentManager(), TAG_DIALOG_SET_VALUE);
        }
    }

    private ProduttivitaSetValuePrestazioneDialog getDialogProduttivitaSetValue() {
        return (ProduttivitaSetValuePrestazioneDialog) getDialog(TAG_DIALOG_SET_VALUE);
    }

    private boolean isShowingDialogProduttivitaSetValue() {
        // A dialog counts as showing as long as the fragment manager still finds it under its tag.
        return getDialogProduttivitaSetValue() != null;
    }

    private void dismissDialogProduttivitaSetValue() {
        ProduttivitaSetValuePrestazioneDialog fragment = getDialogProduttivitaSetValue();
        if(fragment != null)
            fragment.dismiss();
    }

    // Dialog "Select Attività"
    public void showDialogProduttivitaSelectAttivita() {
        // The same single-instance guard as the other dialogs; once shown, the dialog asks for its
        // data through psadGetData.
        if(!isShowingDialogProduttivitaSelectAttivita()) {
            ProduttivitaSelectAttivitaDialog fragment = ProduttivitaSelectAttivitaDialog.newInstance();
            fragment.setStyle(0, R.style.LargeDialogStyle);
            fragment.show(getSupportFragmentManager(), TAG_DIALOG_SELECT_ATTIVITA);
            fragment.setCancelable(true);
        }
    }

    public ProduttivitaSelectAttivitaDialog getDialogProduttivitaSelectAttivita() {
        return (ProduttivitaSelectAttivitaDialog) getDialog(TAG_DIALOG_SELECT_ATTIVITA);
    }

    public boolean isShowingDialogProduttivitaSelectAttivita() {
        return getDialogProduttivitaSelectAttivita() != null;
    }

    public void setListAttivitaDialogSelectAttivita(List<ProduttivitaAttivita> list) {
        ProduttivitaSelectAttivitaDialog dialog = getDialogProduttivitaSelectAttivita();
        if (dialog != null) {
            // Inserts a null placeholder at the head of the caller's own list, and only when the
            // list is empty or lacks one already, so repeated calls add it once. For example,
            // three activities become four entries with null first.
            if(list.isEmpty() || list.get(0) != null)
                list.add(0, null);
            dialog.populateSpinnerAttivita(list);
        }
    }

    //Dialog "Inserisci Prestazione"
    private void showDialogInsertPrestazione() {
        if (!isShowingDialogInsertPrestazione()) {
            ProduttivitaInsertPrestazioneDialog fragment = ProduttivitaInsertPrestazioneDialog.newInstance();
            fragment.setStyle(0, R.style.LargeDialogStyle);
            fragment.setCancelable(true);
            fragment.show(getSupportFragmentManager(), TAG_DIALOG_INSERT_PRESTAZIONE);
        }
    }

    private ProduttivitaInsertPrestazioneDialog getDialogInsertPrestazione() {
        return (ProduttivitaInsertPrestazioneDialog) getDialog(TAG_DIALOG_INSERT_PRESTAZIONE);
    }

    private boolean isShowingDialogInsertPrestazione() {
        return getDialogInsertPrestazione() != null;
    }

    private void setListPrestazioniDialogInsertPrestazione(List<AnaPrestazione> list) {
        ProduttivitaInsertPrestazioneDialog dialog = (ProduttivitaInsertPrestazioneDialog) getDialog(TAG_DIALOG_INSERT_PRESTAZIONE);
        if (dialog != null) {
            // The same null-header rule as the activity spinner, applied to mListPrestazioni
            // itself, so the cached catalogue keeps the placeholder for later openings.
            if(list.isEmpty() || list.get(0) != null)
                list.add(0, null);
            dialog.setListPrestazioni(list);
        }
    }

    private int getIdAppaltatoreLavoro() {
        // Looks up the work item in the local Realm by its string id and copies it out of Realm
        // before walking its delivery letter and contract.
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        if(lavoro != null) {
            lavoro = mRealmHelper.copyObjectFromRealm(lavoro);
            LetteraConsegnaLavori lcl = lavoro.getLcl();
            if(lcl != null) {
                Appalto appalto = lcl.getAppalto();
                if(appalto != null)
                    return appalto.getIdAppaltatore();
            }
        }
        // Reached when the work item, its delivery letter or its contract is missing, which hides
        // the add button in onStart.
        return INT_UNDEFINED;
    }

    /**
     * È il prerequisito della selezione delle prestazioni quando aggiungo
     * nuova prestazione nell'activity.
     */
    private void updateItems() {
        // Copies the fragment's current activities into mItems, so the selection dialog and the
        // count test in onClickAddPrestazione see rows added or edited here; without a fragment,
        // mItems is left as it is.
        List<ProduttivitaAttivita> listAttivita = getListItemsPrestazioneFragment();
        if(listAttivita != null) {
            mItems.clear();
            mItems.addAll(listAttivita);
        }
    }

    /**
     * Instance Intent
     * @param idLavoro id del lavoro delle attività e prestazioni.
     * @param idProduttivita id della produttività.
     * @return Intent
     */
    public static Intent newIntent(Context context, String idLavoro, int idProduttivita) {
        // Callers should start the screen through this factory, since it writes both extras that
        // initOnCreate reads back.
        return new Intent(context, ProduttivitaAddPrestazioniActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro)
                .putExtra(EXTRA_ID_PRODUTTIVITA, idProduttivita);
    }
}
