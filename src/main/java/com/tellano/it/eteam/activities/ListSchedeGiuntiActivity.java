/*
 * Shows the SchedaGiunto records of one Lavoro and handles the actions on each of them: opening
 * FotoFasiGiuntoActivity, deleting after a confirmation, downloading a PDF and opening a map. When
 * a connection is available the records come from the server; otherwise they are read from the
 * local Realm store, keyed by idLavoro. The three ids arrive as intent extras and are read in
 * initOnCreate, before onStart uses them. Server replies return through onNetworkResponseSuccess
 * and onNetworkResponseError and are told apart by the REQ_CODE values. mSelectedSG carries the
 * item chosen by a click over to the later reply or dialog confirmation.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_team.ui.activities.ModuloIntegritaSostegnoActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.fragments.ListaSchedeGiuntiFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.SchedeGiuntoResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.List;

public class ListSchedeGiuntiActivity extends BaseFragmentContainerActivity implements BaseRetrofitHelper.INetworkResponseCallback, ListaSchedeGiuntiFragment.IFragmentCommunication, ConfirmDialog.IDialogCommunication {
    private static final String TAG = ModuloIntegritaSostegnoActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String TAG_DIALOG_PDF = TAG_DIALOG + ".pdf";

    /**
     * Request codes that tell the calls apart in the shared network and dialog callbacks;
     * REQ_CODE_ACTIVITY_FOTO_FASI_GIUNTO is used as the startActivityForResult code instead.
     */
    private final static int REQ_CODE_LIST_SG = 1;
    private final static int REQ_CODE_ACTIVITY_FOTO_FASI_GIUNTO = 2;
    private final static int REQ_CODE_DELETE_SG = 3;
    private final static int REQ_CODE_PRINT_PDF = 4;
    private final static int REQ_CODE_ALERT_DELETE = 5;

    /**
     * Set by onClickPrintPdf and onClickDeleteSchedaGiunto. It is read later, for the PDF file
     * name and for the id sent on delete, so it stays null until one of those clicks happens.
     */
    private SchedaGiunto mSelectedSG;
    private String mIdAppalto;
    private String mIdLavoro;
    private Lavoro mLavoro;
    /**
     * Only mIdLcl is annotated. The other ids are read again from the intent in initIdLcl.
     */
    @SaveState
    private String mIdLcl;

    /**
     * The extra keys must match the ones read in initIdLcl. All three ids are later passed through
     * Integer.parseInt, so they must be decimal integer strings.
     */
    public static Intent newIntent(Context context, String idLcl, String idLavoro, String idAppalto) {
        Intent intent = new Intent(context, ListSchedeGiuntiActivity.class);
        intent.putExtra("com.tellano.it.eteam.extra.idLCL", idLcl);
        intent.putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro);
        intent.putExtra("com.tellano.it.eteam.extra.idAppalto", idAppalto);
        return intent;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.getInstance();
    }

    @Override
    protected ListaSchedeGiuntiFragment getInstanceMainFragment() {
        return ListaSchedeGiuntiFragment.newInstance();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs on returning from FotoFasiGiuntoActivity, so the list is reloaded
        // every time the screen becomes visible. Offline, it shows whatever the last successful
        // download saved for mIdLavoro.
        if (EnvironmentUtils.isInternetAvailable(ListSchedeGiuntiActivity.this)) {
            requestListSG();
        } else {
            setListSchedeGiunto(mRealmHelper.findObjectsByField(SchedaGiunto.class, "idLavoro", mIdLavoro));
        }
    }

    @Override
    protected void initOnCreate() {
        super.initOnCreate();
        initIdLcl();
    }

    private void initIdLcl() {
        mIdLcl = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLCL");
        mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
        mIdAppalto = getIntent().getStringExtra("com.tellano.it.eteam.extra.idAppalto");
        mLavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
    }


    private void requestListSG() {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_schede_giunti)));
        showProgressDialog();
        // The server list is requested by mIdLcl, while the local cache is stored and queried by
        // mIdLavoro.
        TeamRetrofitHelper.getInstance().requestListSchedeGiunti(SessionUtils.getToken(ListSchedeGiuntiActivity.this), REQ_CODE_LIST_SG, mIdLcl, this);
    }

    @Override
    public void onNetworkResponseSuccess(int requestType, Object response) {
        dismissProgressDialog();
        switch (requestType) {
            case REQ_CODE_LIST_SG:
                if (response != null) {
                    // The old records for this Lavoro are removed before the new ones are saved.
                    // This keeps cards deleted on the server out of the offline cache. A null
                    // response leaves the cache untouched.
                    mRealmHelper.removeSchedeGiuntoPerLavoro(mIdLavoro);
                    List<SchedaGiunto> listaSG = ((SchedeGiuntoResponse) response).getSchede();
                    mRealmHelper.saveUpdateRealmObjects(listaSG);
                    setListSchedeGiunto(listaSG);
                } else
                    showSnackbarErrorDownload("Scheda giunto");
                break;
            case REQ_CODE_DELETE_SG:
                if (response != null) {
                    // After a delete the whole list is downloaded again, which also refreshes the
                    // cache, rather than removing the item locally.
                    requestListSG();
                } else {
                    showSnackbarErrorOperation();
                }
                break;
            case REQ_CODE_PRINT_PDF:
                if (response != null) {
                    String fileContent = ((BaseItemResponse<String>) response).getItem();
                    if (fileContent != null) {
                        // Example: a selected card whose getIdLavoroEnel() is 123 gives a file
                        // named giunto_123 with the pdf extension in the app's external files
                        // directory. A copy left by an earlier download of the same card is
                        // deleted before the decoded base64 content is written and opened.
                        String pdfPath = FilesUtils.formatFilepathWithExt("pdf", EnvironmentUtils.getPathApplicationExternalFilesDir(ListSchedeGiuntiActivity.this), "giunto_" + mSelectedSG.getIdLavoroEnel());
                        File filePdf = new File(pdfPath);
                        if (filePdf.exists()) {
                            FilesUtils.deleteFile(pdfPath);
                        }

                        EncodingUtils.base64ToFile(fileContent, pdfPath);
                        FilesUtils.openStoredFile(ListSchedeGiuntiActivity.this, pdfPath);
                    } else {
                        showMessageErrorDownload("pdf");
                    }
                } else {
                    showMessageErrorDownload("pdf");
                }
                break;
        }
    }

    private void setListSchedeGiunto(List<SchedaGiunto> listaSchedeGiunto) {
        // The cast holds because getInstanceMainFragment creates a ListaSchedeGiuntiFragment.
        ListaSchedeGiuntiFragment fragment = (ListaSchedeGiuntiFragment) getMainFragment();
        fragment.setListItems(listaSchedeGiunto);
    }

    @Override
    public void onNetworkResponseError(int requestType, Throwable error) {
        // Each known request code dismisses the progress dialog shown when that request was sent.
        // Unknown codes are ignored.
        switch (requestType) {
            case REQ_CODE_LIST_SG:
                dismissProgressDialog();
                showSnackbarErrorDownload("Schede giunti");
                break;
            case REQ_CODE_DELETE_SG:
                dismissProgressDialog();
                showSnackbarErrorOperation();
                break;
            case REQ_CODE_PRINT_PDF:
                dismissProgressDialog();
                showMessageErrorDownload("pdf");
                break;
        }
    }

    @Override
    public void onClickItemSchedaGiunto(SchedaGiunto schedaGiunto) {
        startActivityFotoFasiGiunto(schedaGiunto);
    }

    @Override
    public void onClickFAB(String tag, int requestCode) {
        // Passing a null SchedaGiunto opens the photo screen without an existing card. No result
        // is awaited, because onStart reloads the list on return.
        startActivity(FotoFasiGiuntoActivity.getIntent(ListSchedeGiuntiActivity.this, Integer.parseInt(mIdLavoro), Integer.parseInt(mIdLcl), Integer.parseInt(mIdAppalto), null));
    }

    private void startActivityFotoFasiGiunto(SchedaGiunto schedaGiunto) {
        Intent intent = FotoFasiGiuntoActivity.getIntent(ListSchedeGiuntiActivity.this, Integer.parseInt(mIdLavoro), Integer.parseInt(mIdLcl), Integer.parseInt(mIdAppalto), schedaGiunto);
        startActivityForResult(intent, REQ_CODE_ACTIVITY_FOTO_FASI_GIUNTO);
    }

    @Override
    public void onClickPrintPdf(SchedaGiunto schedaGiunto) {
        // The selection is stored and the request sent only when the connectivity check passes.
        if (EnvironmentUtils.checkConnectionShowSnackbarError(ListSchedeGiuntiActivity.this)) {
            mSelectedSG = schedaGiunto;
            requestPrintPdf(schedaGiunto.getIdSG(), REQ_CODE_PRINT_PDF);
        }
    }

    private void requestPrintPdf(String idSG, int requestCode) {
        setTextProgressDialog("Downloading", "Download in corso");
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestPdfSchedaGiunto(SessionUtils.getToken(ListSchedeGiuntiActivity.this), requestCode, idSG, this);
    }

    @Override
    public void onClickDeleteSchedaGiunto(SchedaGiunto schedaGiunto) {
        mSelectedSG = schedaGiunto;
        // Deletion waits for onDialogConfirmed. If the dialog is aborted nothing is sent, although
        // mSelectedSG keeps the item.
        showConfirmDialog("ATTENZIONE", "Eliminare giunto?", null, REQ_CODE_ALERT_DELETE);
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        switch (requestCode) {
            case REQ_CODE_ALERT_DELETE:
                setTextProgressDialog("Cancello", "Eliminazione schda giunto");
                showProgressDialog();
                TeamRetrofitHelper.getInstance().deleteSchedaGiunti(SessionUtils.getToken(ListSchedeGiuntiActivity.this), REQ_CODE_DELETE_SG, mSelectedSG.getIdSG(), this);
                break;
        }
    }

    @Override
    public void onClickMap(String latLng, String utenteName) {
        if (!TextUtils.isEmpty(latLng)) {
            // latLng is expected as "lat,lng". For example "45.1,9.2" gives Position(45.1, 9.2). A
            // value with no comma throws ArrayIndexOutOfBoundsException, and a non-numeric part
            // throws NumberFormatException. A null or empty value opens nothing.
            String[] latlngArray = latLng.split(",");
            Position position = new Position(Double.valueOf(Double.parseDouble(latlngArray[0])), Double.valueOf(Double.parseDouble(latlngArray[1])));
            Intent intent = TeamUtils.getIntentGiuntoMapActivity(ListSchedeGiuntiActivity.this, position, utenteName);
            startActivity(intent);
        }
    }

    @Override
    public void onDialogAborted(int requestCode) {

    }
}
