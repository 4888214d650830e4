/*
 * Shows the produttivita records of one Lavoro for the current team and day, and lets a capo
 * squadra create, rename, delete, open, print and share them. It uses the server when a connection
 * is available and Realm when it is not. Each server call goes through TeamRetrofitHelper with a
 * request code, and the asynchronous answer comes back to onNetworkResponseSuccess/Error or
 * onDownloadAttachmentSuccess/Error, which switch on that code to continue the flow or fall back
 * to local work. Offline changes are written to Realm at once and logged as deferred operations:
 * every offline create, but deletes and edits only for records whose id is an integer, while
 * records created offline get a UUID id. Fields carry state from a user action to its later
 * callback: the Lavoro id from the launch Intent, the record being deleted, modified or shared,
 * and the description of a record being created.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.snackbar.Snackbar;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.ProduttivitaMakeDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaModifyDialog;
import com.tellano.it.eteam.fragments.ListProduttivitaFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.CreateProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.DeleteProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetPgPrestazioniResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ModificaDescrizioneProduttivitaResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Receives the callbacks of the list fragment, both produttivita dialogs, the confirm dialog and
 * the retrofit helper, so every user action and every network answer for this screen ends up in
 * one of the overrides below.
 */
public class ProduttivitaListActivity extends BaseFragmentContainerActivity implements ListProduttivitaFragment.IFragmentCommunication,
        ProduttivitaMakeDialog.IDialogCommunication, ProduttivitaModifyDialog.IDialogCommunication,
        ConfirmDialog.IDialogCommunication, BaseRetrofitHelper.IDownloadAttachmentCallback,
        BaseRetrofitHelper.INetworkResponseCallback {

    private static final String TAG = ProduttivitaListActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Dialog tags are passed to show and later to getDialog, which lets the show methods skip a
     * second copy of a dialog that is already on screen.
     */
    private static final String TAG_DIALOG_MAKE_PRODUTTIVITA = TAG_DIALOG + ".makeProduttivita";
    private static final String TAG_DIALOG_MODIFY_PRODUTTIVITA = TAG_DIALOG + ".modifyProduttivita";
    private static final String TAG_DIALOG_PDF = TAG_DIALOG + ".pdf";

    /**
     * Written by newIntent and read back by initIdLavoro; the value is kept as a String but is
     * parsed with Integer.parseInt in several places, so it must hold an integer.
     */
    private static final String EXTRA_ID_LAVORO = "com.tellano.it.eteam.extra.idLavoro";

    /**
     * Request codes are passed with each asynchronous call and handed back unchanged to the
     * callbacks. The two list codes share one handler; the OPEN_LAST variant also opens the newest
     * record once the list is saved.
     */
    private static final int REQ_CODE_GET_LIST_PRODUTTIVITA = 1;
    private static final int REQ_CODE_GET_LIST_PRODUTTIVITA_OPEN_LAST = 2;
    private static final int REQ_CODE_GET_PG_PRESTAZIONI = 3;
    private static final int REQ_CODE_CREATE_PRODUTTIVITA = 4;
    private static final int REQ_CODE_PRINT_PDF = 5;
    private static final int REQ_CODE_SHARE_PDF = 6;
    private static final int REQ_CODE_DELETE_PRODUTTIVITA = 7;
    private static final int REQ_CODE_MODIFY_PRODUTTIVITA = 8;

    /**
     * Identifies the delete confirmation in onDialogConfirmed; it is only compared against the
     * confirm dialog's own request codes.
     */
    private static final int REQ_CODE_CD_DELETE_PRODUTTIVITA = 3281;

    /**
     * Used when starting ProduttivitaActivity and matched in onActivityResult.
     */
    private static final int REQ_CODE_ACTIVITY_PRODUTTIVITA = 161;

    /**
     * mIdLavoro and the id of the produttivita awaiting delete confirmation are kept across
     * recreation; mProduttivita and mDescrizione are set again by the flows that use them.
     */
    @SaveState private String mIdLavoro;
    @SaveState private String mIdProduttivitaDelete;
    /**
     * Set by the delete, modify and share flows before the dialog or download whose answer needs
     * it. It is not saved across recreation, so onDialogConfirmed falls back to
     * mIdProduttivitaDelete.
     */
    private Produttivita mProduttivita;
    /**
     * Set by pmdMakeNuovaProduttivita and read later by requestCreateProduttivita and by every
     * offline fallback of the create chain.
     */
    private String mDescrizione;

    public static Intent newIntent(Context context, String idLavoro) {
        // Builds the launch Intent; the id placed here becomes mIdLavoro for every request and
        // Realm query of this screen.
        return new Intent(context, ProduttivitaListActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    @Override
    protected void onStart() {
        // Runs each time the activity becomes visible again, so the list is reloaded on every
        // return to this screen.
        super.onStart();
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            requestListProduttivita(REQ_CODE_GET_LIST_PRODUTTIVITA);
        } else {
            // When the connection check fails, today's list for this team and Lavoro is read from
            // Realm instead.
            initListProduttivitaRealm();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_ACTIVITY_PRODUTTIVITA: {
                // Only a result that carries the share extra triggers work here; a plain return
                // from ProduttivitaActivity does nothing.
                if (data != null && data.hasExtra(ProduttivitaActivity.EXTRA_SHARE_PDF)) {
                    String idProduttivita = data.getStringExtra(ProduttivitaActivity.EXTRA_ID_PRODUTTIVITA);
                    // A detached copy of the record is stored because REQ_CODE_SHARE_PDF later
                    // builds the file name from mProduttivita's description.
                    mProduttivita = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Produttivita.class, idProduttivita));
                    requestPrintPdf(idProduttivita, Integer.parseInt(mIdLavoro), REQ_CODE_SHARE_PDF);
                }
            }
        }
    }

    @Override
    protected ListProduttivitaFragment getInstanceMainFragment() {
        return ListProduttivitaFragment.newInstance();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        super.initOnCreate();
        // mIdLavoro must be read here, because the list requests and Realm queries started from
        // onStart all use it.
        initIdLavoro();
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        super.onEndSynchronization(status, data);
        // Re-downloads after a synchronization ends so the list shows the server state; without a
        // connection the current list is left as it is.
        if (EnvironmentUtils.isInternetAvailable(this)) requestListProduttivita(REQ_CODE_GET_LIST_PRODUTTIVITA);
    }

    @Override
    public void onClickPrintPdf(Produttivita produttivita) {
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            // Printing has no offline path: without a connection nothing is requested.
            requestPrintPdf(produttivita.getId(), produttivita.getIdLavoro(), REQ_CODE_PRINT_PDF);
        }
    }

    @Override
    public void onClickItemProduttivita(Produttivita produttivita) {
        // Records whose id is not an integer, such as the UUID ones made offline, are blocked
        // while EMaxBaseClient reports a run in progress; records with integer ids pass at any
        // time.
        if (EMaxBaseClient.isExecuting() && !DataUtils.checkIsInteger(produttivita.getId())) {
            showRootViewShortSnackbarMessage(getString(R.string.msg_sincronizzazione_in_corso));
        } else {
            if (SessionUtils.isCurrentUserCapoSquadra()) {
                // Only records in state "bozza" can be opened; a null state is treated as not
                // editable.
                if (produttivita.getStato() != null && produttivita.getStato().equals("bozza")) {
                    startActivityProduttivita(produttivita);
                } else {
                    showSnackbarMessage(getString(R.string.error_produttivita_conclusa), Snackbar.LENGTH_SHORT);
                }
            } else {
                showSnackbarMessage(getString(R.string.error_you_are_not_caposquadra), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onClickDeleteProduttivita(Produttivita produttivita) {
        if (EMaxBaseClient.isExecuting() && !DataUtils.checkIsInteger(produttivita.getId())) {
            showRootViewShortSnackbarMessage(getString(R.string.msg_sincronizzazione_in_corso));
        } else {
            if (SessionUtils.isCurrentUserCapoSquadra()) {
                // A confirmation is asked only when some prestazione already holds a non-zero x, y
                // or z value; an empty or untouched record is deleted straight away.
                if(isProduttivitaCompilata(produttivita)) {
                    mProduttivita = produttivita;
                    // The id is stored as well, because it is saved across recreation while
                    // mProduttivita is not.
                    mIdProduttivitaDelete = produttivita.getId();
                    showConfirmDialog(
                            getString(R.string.label_deleting),
                            getString(R.string.question_delete_element_f, getString(R.string.label_produttivita)),
                            null,
                            REQ_CODE_CD_DELETE_PRODUTTIVITA);
                } else {
                    deleteProduttivita(produttivita);
                }
            } else {
                showSnackbarMessage(getString(R.string.error_you_are_not_caposquadra), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onClickModifyProduttivita(Produttivita produttivita) {
        if (EMaxBaseClient.isExecuting() && !DataUtils.checkIsInteger(produttivita.getId())) {
            showRootViewShortSnackbarMessage(getString(R.string.msg_sincronizzazione_in_corso));
        } else {
            if (SessionUtils.isCurrentUserCapoSquadra()) {
                // Remembered because the new description arrives later, in pmdModifyProduttivita.
                mProduttivita = produttivita;
                showDialogModifyProduttivita(produttivita.getDescrizione());
            } else {
                showSnackbarMessage(getString(R.string.error_you_are_not_caposquadra), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onClickFAB(String tag, int requestCode) {
        if (SessionUtils.isCurrentUserCapoSquadra()) {
            // A new record may be made only when a fase was recorded today and no archived
            // produttivita exists today for this team and Lavoro.
            if (checkIfExistFaseBattutaToday()) {
                if (!checkIfExistProduttivitaArchiviataToday()) {
                    showDialogMakeProduttivita();
                } else {
                    showRootViewShortSnackbarMessage(R.string.error_exist_produttivita_archiviata_today);
                }
            } else {
                showRootViewShortSnackbarMessage(R.string.error_no_fase_battuta_today);
            }
        } else {
            showSnackbarMessage(getString(R.string.error_you_are_not_caposquadra), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void pmdMakeNuovaProduttivita(String descrizione) {
        // Stored before branching because the server chain and each of its offline fallbacks read
        // mDescrizione, not the argument.
        mDescrizione = descrizione;
        // Online the chain is: prestazioni download, then server create, then list reload that
        // opens the newest record; any failure along it ends in logOperationCreateProduttivita.
        if (EnvironmentUtils.isInternetAvailable(this)) requestListPrestazioniPg();
        else logOperationCreateProduttivita(descrizione);
    }

    @Override
    public void pmdModifyProduttivita(String descrizione) {
        // Closed first so the dialog goes away on both the server path and the offline path.
        dismissDialogModifyProduttivita();
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {
            requestModifyProduttivita(mProduttivita.getId(), descrizione);
        } else {
            //operazioni differite
            if (DataUtils.checkIsInteger(mProduttivita.getId()))
                mRealmHelper.logOperation(null, null, TeamConstants.OPT_MODIFY_PRODUTTIVITA, mProduttivita.getId(), descrizione);

            //aggiornamento
            mProduttivita.setDescrizione(descrizione);
            // The local copy is updated and saved whether or not an operation was logged, then the
            // list is rebuilt from Realm.
            mRealmHelper.saveUpdateRealmObject(mProduttivita);
            initListProduttivitaRealm();
            showSnackbarSuccessOperation();
        }
    }

    @Override
    public void onDialogAborted(int requestCode) {
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        switch (requestCode) {
            case REQ_CODE_CD_DELETE_PRODUTTIVITA:
                // After recreation mProduttivita is null, so the record is looked up again by the
                // id kept in mIdProduttivitaDelete.
                deleteProduttivita(mProduttivita != null ? mProduttivita
                        : mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Produttivita.class, mIdProduttivitaDelete)));
        }
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, Object result) {
        // The progress dialog opened by each request method is closed first, for every request
        // code.
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_LIST_PRODUTTIVITA:
            case REQ_CODE_GET_LIST_PRODUTTIVITA_OPEN_LAST: {
                if (result != null) {
                    showSnackbarSuccessDownload(getString(R.string.label_produttivita));
                    List<Produttivita> listProduttivita = ((GetProduttivitaResponse) result).getProduttivita();
                    ((TeamRealmHelper) mRealmHelper).removeAllProduttivitaLavoro(Integer.parseInt(mIdLavoro));
                    mRealmHelper.saveUpdateRealmObjects(listProduttivita);
                    // openLastProduttivita picks by creation date over the whole list, so calling
                    // it before the in-place sort of setListProduttivita gives the same record.
                    if (requestCode == REQ_CODE_GET_LIST_PRODUTTIVITA_OPEN_LAST) openLastProduttivita(listProduttivita);
                    setListProduttivita(listProduttivita);
                } else {
                    showSnackbarErrorDownload(getString(R.string.label_produttivita));
                    initListProduttivitaRealm();
                }
                break;
            }
            case REQ_CODE_GET_PG_PRESTAZIONI: {
                if (result != null) {
                    GetPgPrestazioniResponse response = (GetPgPrestazioniResponse) result;
                    // The downloaded prestazioni are formatted as JSON and sent in the create
                    // request, which continues in the REQ_CODE_CREATE_PRODUTTIVITA case.
                    createProduttivita(response.getListPrestazioni());
                } else {
                    showSnackbarErrorDownload(getString(R.string.label_prestazioni));
                    // A null answer is handled like a network error: the record is created locally
                    // from the prestazioni stored in Realm.
                    logOperationCreateProduttivita(mDescrizione);
                }
                break;
            }
            case REQ_CODE_CREATE_PRODUTTIVITA: {
                if (result != null && ((CreateProduttivitaResponse) result).getResponseSuccess()) {
                    showSnackbarSuccessOperation();
                    // The list is downloaded with OPEN_LAST, so the record with the latest
                    // creation date is opened once the list arrives.
                    requestListProduttivita(REQ_CODE_GET_LIST_PRODUTTIVITA_OPEN_LAST);
                } else {
                    showSnackbarErrorOperation();
                    logOperationCreateProduttivita(mDescrizione);
                }
                break;
            }
            case REQ_CODE_DELETE_PRODUTTIVITA: {
                if (result != null && ((DeleteProduttivitaResponse) result).getResponseSuccess()) {
                    showSnackbarSuccessOperation();
                    // After a server delete or modify the list is downloaded again rather than
                    // patched locally.
                    requestListProduttivita(REQ_CODE_GET_LIST_PRODUTTIVITA);
                } else {
                    showSnackbarErrorOperation();
                }
                break;
            }
            case REQ_CODE_MODIFY_PRODUTTIVITA: {
                if (result != null && ((ModificaDescrizioneProduttivitaResponse) result).getResponseSuccess()) {
                    showSnackbarSuccessOperation();
                    requestListProduttivita(REQ_CODE_GET_LIST_PRODUTTIVITA);
                } else {
                    showSnackbarErrorOperation();
                }
                break;
            }
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_LIST_PRODUTTIVITA:
            case REQ_CODE_GET_LIST_PRODUTTIVITA_OPEN_LAST: {
                showSnackbarErrorDownload(getString(R.string.label_produttivita));
                initListProduttivitaRealm();
                break;
            }
            case REQ_CODE_GET_PG_PRESTAZIONI: {
                showSnackbarErrorDownload(getString(R.string.label_prestazioni));
                // The create chain falls back to a local record at both steps, so a failed
                // download or create still leaves a draft to work on.
                logOperationCreateProduttivita(mDescrizione);
                break;
            }
            case REQ_CODE_CREATE_PRODUTTIVITA: {
                showSnackbarErrorOperation();
                logOperationCreateProduttivita(mDescrizione);
                break;
            }
            case REQ_CODE_DELETE_PRODUTTIVITA:
            case REQ_CODE_MODIFY_PRODUTTIVITA: {
                // Failed server deletes and modifies are not retried or logged; only an error
                // message is shown.
                showSnackbarErrorOperation();
                break;
            }
        }
    }

    @Override
    public void onDownloadAttachmentSuccess(int requestCode, EMaxFile result) {
        switch (requestCode) {
            case REQ_CODE_PRINT_PDF: {
                dismissProgressDialog();
                // The print path stores the PDF under a fixed report name in the app's external
                // files directory and opens it.
                if (result != null) {
                    String base64File = result.getBase64();
                    if (base64File != null && !base64File.isEmpty()) {
                        String extension = "pdf";
                        String filePath = FilesUtils.formatFilepathWithExt(
                                extension,
                                EnvironmentUtils.getPathApplicationExternalFilesDir(this),
                                getString(R.string.label_report_of, getString(R.string.label_produttivita)));
                        //prima di salvare il file cancella eventuali versioni scaricate precedentemente
                        File file = new File(filePath);
                        // An earlier download with the same name is removed before the new file is
                        // stored.
                        if (file.exists()) {
                            FilesUtils.deleteFile(filePath);
                        }
                        FilesUtils.storeAndOpenDownloadedFile(this, extension, base64File, TAG_DIALOG_PDF, getString(R.string.label_report), filePath);
                    } else {
                        showMessageErrorDownload(getString(R.string.label_of_attachment));
                    }
                } else {
                    showMessageErrorDownload(getString(R.string.label_of_attachment));
                }
                break;
            }
            case REQ_CODE_SHARE_PDF: {
                dismissProgressDialog();
                if (result != null) {
                    String base64File = result.getBase64();
                    if (base64File != null && !base64File.isEmpty()) {
                        showSnackbarSuccessDownload(getString(R.string.label_report));
                        // The share path names the file after the record's description, so
                        // mProduttivita must have been set by onActivityResult before this answer
                        // arrives.
                        String filePath = FilesUtils.formatFilepathWithExt(
                                "pdf",
                                mProduttivita.getDescrizione());
                        // The name is then placed in a "Produttivita" folder inside the app's
                        // external files directory.
                        filePath = FilesUtils.formatFilepath(
                                EnvironmentUtils.getPathApplicationExternalFilesDir(this),
                                "Produttivita",
                                filePath);
                        //prima di salvare il file cancella eventuali versioni scaricate precedentemente
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // The Base64 content is decoded into the file, which is then offered to
                        // other apps through shareDocument.
                        EncodingUtils.base64ToFile(result.getBase64(), filePath);
                        shareDocument(new File(filePath));
                    } else {
                        showMessageErrorDownload(getString(R.string.label_of_attachment));
                    }
                } else {
                    showMessageErrorDownload(getString(R.string.label_of_attachment));
                }
                break;
            }
        }
    }

    @Override
    public void onDownloadAttachmentError(int requestCode, Throwable error) {
        // Handles both print and share failures with the same message.
        dismissProgressDialog();
        showSnackbarErrorDownload(getString(R.string.label_report));
    }

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }

    private void setListProduttivita(List<Produttivita> list) {
        ((ListProduttivitaFragment) getMainFragment()).setListItems(orderListProduttivita(list));
    }

    private List<Produttivita> getListProduttivita() {
        // The fragment's current list is read back by the offline create path to find the record
        // to open.
        return ((ListProduttivitaFragment) getMainFragment()).getListProduttivita();
    }

    private void requestListProduttivita(int requestCode) {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_produttivitas)));
        showProgressDialog();
        // Asks for this team's and Lavoro's records for today, with the date formatted as
        // "yyyy-MM-dd"; the answer arrives under the given request code.
        TeamRetrofitHelper.getInstance().requestAsyncGetListProduttivita(
                SessionUtils.getToken(this),
                null,
                SessionUtils.getCurrentUserIdTeam(),
                mIdLavoro,
                DateUtils.getCurrentDateString("yyyy-MM-dd"),
                requestCode,
                this);
    }

    private void requestPrintPdf(String idProduttivita, int idLavoro, int requestCode) {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_report)));
        showProgressDialog();
        // The anonymous HashMap subclass fills the parameters in its initializer; they are encoded
        // together with the gestionale token by getBase64ParamsGestionale.
        HashMap<String, Object> dialogParams = new HashMap<String, Object>() {{
            put("idLavoro", idLavoro);
            put("idProduttivita", idProduttivita);
        }};
        TeamRetrofitHelper.getInstance().requestAsyncGetAttachmentGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/printReportProduttivita"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), dialogParams),
                requestCode,
                this);
    }

    private void requestListPrestazioniPg() {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_prestazioni)));
        showProgressDialog();
        // Downloads the prestazioni for this team and Lavoro for today; the answer goes to the
        // REQ_CODE_GET_PG_PRESTAZIONI case.
        TeamRetrofitHelper.getInstance().requestAsyncGetPgPrestazioni(
                SessionUtils.getToken(this),
                SessionUtils.getCurrentUserIdTeam(),
                mIdLavoro,
                DateUtils.getCurrentDateString("yyyy-MM-dd"),
                REQ_CODE_GET_PG_PRESTAZIONI,
                this);
    }

    private void requestCreateProduttivita(String listPrestazioniStr) {
        setTextProgressDialog(getString(R.string.label_making), getString(R.string.progress_make_element, getString(R.string.label_produttivita)));
        showProgressDialog();
        // The creation time is sent as a "yyyy-MM-dd'T'HH:mm:ss'Z'" string formatted in the GMT
        // time zone, and the description comes from mDescrizione.
        TeamRetrofitHelper.getInstance().requestAsyncCreateProduttivita(
                SessionUtils.getToken(this),
                Integer.parseInt(mIdLavoro),
                SessionUtils.getCurrentUserIdTeamInt(),
                DateUtils.getCurrentDateString("yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("GMT")),
                mDescrizione,
                listPrestazioniStr,
                REQ_CODE_CREATE_PRODUTTIVITA,
                this);
    }

    private void requestDeleteProduttivita(int idProduttivita) {
        setTextProgressDialog(getString(R.string.label_deleting), getString(R.string.progress_delete_element, getString(R.string.label_produttivita)));
        showProgressDialog();
        // The server API takes an integer id, so deleteProduttivita calls this only after checking
        // that the id is an integer.
        TeamRetrofitHelper.getInstance().requestAsyncDeleteProduttivita(
                SessionUtils.getToken(this),
                idProduttivita,
                REQ_CODE_DELETE_PRODUTTIVITA,
                this);
    }

    private void requestModifyProduttivita(String idProduttivita, String desc) {
        setTextProgressDialog(getString(R.string.label_change), getString(R.string.progress_modify_element, getString(R.string.label_produttivita)));
        showProgressDialog();
        // The id is parsed with Integer.parseInt, so it must be an integer for the call to be
        // made.
        TeamRetrofitHelper.getInstance().requestAsyncModificaDescrizioneProduttivita(
                SessionUtils.getToken(this),
                Integer.parseInt(idProduttivita),
                desc,
                REQ_CODE_MODIFY_PRODUTTIVITA,
                this);
    }

    private void showDialogMakeProduttivita() {
        // Checked by tag so that a repeated tap does not stack a second creation dialog.
        if (!isShowingDialogMakeProduttivita()) {
            // The dialog is pre-filled with the description built by getDefaultDescProduttivita.
            ProduttivitaMakeDialog dialog = ProduttivitaMakeDialog.newInstance(getDefaultDescProduttivita());
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.setCancelable(true);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_MAKE_PRODUTTIVITA);
        }
    }

    private ProduttivitaMakeDialog getDialogMakeProduttivita() {
        return (ProduttivitaMakeDialog) getDialog(TAG_DIALOG_MAKE_PRODUTTIVITA);
    }

    private boolean isShowingDialogMakeProduttivita() {
        return getDialogMakeProduttivita() != null;
    }

    private void showDialogModifyProduttivita(String desc) {
        if (!isShowingDialogModifyProduttivita()) {
            ProduttivitaModifyDialog dialog = ProduttivitaModifyDialog.newInstance(desc);
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.setCancelable(true);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_MODIFY_PRODUTTIVITA);
        }
    }

    private ProduttivitaModifyDialog getDialogModifyProduttivita() {
        return (ProduttivitaModifyDialog) getDialog(TAG_DIALOG_MODIFY_PRODUTTIVITA);
    }

    private boolean isShowingDialogModifyProduttivita() {
        return getDialogModifyProduttivita() != null;
    }

    private void dismissDialogModifyProduttivita() {
        // getDialog may return null when the dialog is not shown, so dismiss is called only on a
        // found instance.
        ProduttivitaModifyDialog df = getDialogModifyProduttivita();
        if (df != null) df.dismiss();
    }

    private void startActivityProduttivita(Produttivita produttivita) {
        // ProduttivitaActivity gets both the Lavoro and record ids; its result is handled in
        // onActivityResult under REQ_CODE_ACTIVITY_PRODUTTIVITA.
        startActivityForResult(
                ProduttivitaActivity.newIntent(this, mIdLavoro, produttivita.getId()),
                REQ_CODE_ACTIVITY_PRODUTTIVITA);
    }

    private void createProduttivita(List<AnaPrestazione> listPrestazioni) {
        // The server's prestazioni are turned into the JSON string that requestCreateProduttivita
        // sends.
        String listPrestazioniStr = TeamUtils.formatJsonPrestazioniCreateProduttivita(listPrestazioni);
        requestCreateProduttivita(listPrestazioniStr);
    }

    //gestione offline
    private void logOperationCreateProduttivita(String descrizione) {
        // A UUID id is never an integer, so the checks elsewhere treat this record as existing
        // only on the device.
        String idNuovaProduttivita = UUID.randomUUID().toString();
        Produttivita produttivita = new Produttivita();
        produttivita.setId(idNuovaProduttivita);
        produttivita.setIdLavoro(Integer.parseInt(mIdLavoro));
        produttivita.setDescrizione(descrizione);
        produttivita.setIdTeam(SessionUtils.getCurrentUserIdTeamInt());
        produttivita.setDataCreazione(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ss'Z'"));
        produttivita.setStato("bozza");
        RealmList<ProduttivitaPrestazione> listPrestazioni = new RealmList<>();
        // The Lavoro's prestazioni are read from Realm with the Lavoro id followed by an
        // underscore as the query argument.
        List<AnaPrestazione> listAnaPrestazioni = ((TeamRealmHelper) mRealmHelper).getListPrestazioniLavoro(mIdLavoro + "_");
        if (listAnaPrestazioni != null && !listAnaPrestazioni.isEmpty()) {
            for (AnaPrestazione a : listAnaPrestazioni) {
                ProduttivitaPrestazione p = new ProduttivitaPrestazione();
                p.setId(String.valueOf(a.getId()));
                // The numeric prestazione id is the second underscore-separated part of the id;
                // for example "42_17" gives 17. An id with no underscore would throw here.
                p.setIdPrestazione(Integer.parseInt(a.getId().split("[_]")[1]));
                p.setNome(a.getCodiceEnel());
                p.setDescrizione(a.getDescrizione());
                p.setQtaPreventivata(a.getQtaPreventivata());
                p.setPrestazione(a);
                listPrestazioni.add(p);
            }
        }
        //ordina la lista
        ProduttivitaPrestazione pTemp;
        // Selection sort by idPrestazione, ascending. Each pass finds the smallest id from i on
        // and swaps it into place; ids 5, 2, 9, 1 become 1, 2, 9, 5, then 1, 2, 5, 9.
        int tempIndex;
        for (int i = 0; i < listPrestazioni.size(); i++) {
            pTemp = listPrestazioni.get(i);
            tempIndex = -1;
            for (int j = i + 1; j < listPrestazioni.size(); j++) {
                ProduttivitaPrestazione p = listPrestazioni.get(j);
                if (p.getIdPrestazione() < pTemp.getIdPrestazione()) {
                    pTemp = p;
                    tempIndex = j;
                }
            }
            // tempIndex stays -1 when the element at i is already the smallest, and then no swap
            // is made.
            if (tempIndex != -1) {
                listPrestazioni.set(tempIndex, listPrestazioni.get(i));
                listPrestazioni.set(i, pTemp);
            }
        }
        produttivita.setListPrestazioni(listPrestazioni);
        // The record is saved before it is logged, so the deferred add refers to a record that
        // already exists in Realm.
        mRealmHelper.saveUpdateRealmObject(produttivita);
        mRealmHelper.logOperation(produttivita, idNuovaProduttivita, TeamConstants.OPT_ADD_PRODUTTIVITA);
        showSnackbarSuccessOperation();
        // The order matters: the list is rebuilt from Realm first, so the fragment's list read on
        // the next line already contains the new record.
        initListProduttivitaRealm();
        openLastProduttivita(getListProduttivita());
    }

    private void shareDocument(File f) {
        Intent intentShareFile = new Intent();
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("application/pdf");
        // The grant flags let the receiving app read the content URI from EXTRA_STREAM.
        intentShareFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        intentShareFile.putExtra(Intent.EXTRA_TEXT, f.getName());
        // The URI comes from the FileProvider whose authority is stored in the app_file_provider
        // string, so the file must lie in a path that provider exposes.
        intentShareFile.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getString(R.string.app_file_provider), f));
        startActivity(Intent.createChooser(intentShareFile, getString(R.string.label_share_with)));
    }

    private void openLastProduttivita(List<Produttivita> list) {
        // Keeps the record with the greatest creation time; with equal times the earlier one in
        // the list wins because the comparison is strict.
        Produttivita produttivitaTemp = null;
        for (Produttivita p : list) {
            if (produttivitaTemp == null || (p.getDataCreazione().getTime() > produttivitaTemp.getDataCreazione().getTime())) {
                produttivitaTemp = p;
            }
        }
        startActivityProduttivita(produttivitaTemp);
    }

    private void initListProduttivitaRealm() {
        // Reads the records of today, using the date without time, for the current team and this
        // Lavoro.
        setListProduttivita(((TeamRealmHelper) mRealmHelper).getListProduttivitaLavoroOfDay(
                SessionUtils.getCurrentUserIdTeamInt(), Integer.parseInt(mIdLavoro), DateUtils.getCurrentDateNoTime()));
    }

    private List<Produttivita> orderListProduttivita(List<Produttivita> list) {
        //ordina in base alla data (quella più recente si trova in cima alla lista)
        Produttivita produttivitaTemp;
        for (int i = 0; i < list.size(); i++) {
            produttivitaTemp = list.get(i);
            for (int j = i + 1; j < list.size(); j++) {
                Produttivita p = list.get(j);
                if (p.getDataCreazione().getTime() < produttivitaTemp.getDataCreazione().getTime()) {
                    produttivitaTemp = p;
                }
            }
            // remove is by object, so the found record is taken out of its old place before being
            // inserted at index 0.
            list.remove(produttivitaTemp);
            list.add(0, produttivitaTemp);
        }
        return list;
    }

    private void deleteProduttivita(Produttivita produttivita) {
        // Only an online call with an integer id goes to the server; a UUID record is always
        // deleted locally, even with a connection.
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this) && DataUtils.checkIsInteger(produttivita.getId()))
            requestDeleteProduttivita(Integer.parseInt(produttivita.getId()));
        else {
            // A deferred delete is logged only for integer ids; a record made offline is simply
            // removed from Realm.
            if (DataUtils.checkIsInteger(produttivita.getId()))
                mRealmHelper.logOperation(null, null, TeamConstants.OPT_DELETE_PRODUTTIVITA, produttivita.getId());
            // The local removal, list reload and success message happen whether or not an
            // operation was logged.
            mRealmHelper.removeRealmObject(Produttivita.class, produttivita.getId());
            initListProduttivitaRealm();
            showSnackbarSuccessOperation();
        }
    }

    private boolean isProduttivitaCompilata(Produttivita produttivita) {
        // Returns true as soon as one prestazione has any non-zero x, y or z value; an empty list
        // gives false.
        for (ProduttivitaPrestazione p : produttivita.getListPrestazioni()) {
            if (p.getX() != 0 || p.getY() != 0 || p.getZ() != 0)
                return true;
        }
        return false;
    }

    private String getDefaultDescProduttivita() {
        //ritorna la descrizione di default della produttività
        //la stringa è composta dalla data,ora,idLCL e id lavoro
        Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));
        // The description starts with the current time as ten digits in the form "yyMMddHHmm"
        // followed by "_".
        String desc = DateUtils.getCurrentDateString("yyMMddHHmm") + "_";
        // The Lavoro's LCL id and job id are appended, each followed by "_", only when present and
        // not empty, so the result always ends with an underscore.
        if (lavoro != null) {
            if (lavoro.getLcl() != null && !TextUtils.isEmpty(lavoro.getLcl().getIdLCLEnel()))
                desc += lavoro.getLcl().getIdLCLEnel() + "_";
            if (!TextUtils.isEmpty(lavoro.getIdLavoroEnel()))
                desc += lavoro.getIdLavoroEnel() + "_";
        }
        return desc;
    }

    private boolean checkIfExistProduttivitaArchiviataToday() {
        // True when Realm holds at least one archived record of today for this team and Lavoro; a
        // null result counts as none.
        List<Produttivita> list = ((TeamRealmHelper) mRealmHelper).getListProduttivitaLavoroOfDayArchiviate(SessionUtils.getCurrentUserIdTeamInt(),
                Integer.parseInt(mIdLavoro), DateUtils.getCurrentDateNoTime());
        return list != null && !list.isEmpty();
    }

    private boolean checkIfExistFaseBattutaToday() {
        // True when Realm holds at least one fase recorded today for this team and Lavoro;
        // onClickFAB requires it before offering creation.
        List<FaseLavorativa> list = ((TeamRealmHelper) mRealmHelper).getFasiBattuteOnDate(DateUtils.getCurrentDateNoTime(),
                SessionUtils.getCurrentUserIdTeam(), mIdLavoro);
        return list != null && !list.isEmpty();
    }

}
