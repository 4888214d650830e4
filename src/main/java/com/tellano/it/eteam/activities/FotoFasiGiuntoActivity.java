/*
 * A screen for one joint sheet ("scheda giunto") of a work, which is identified by mIdLavoro. It
 * saves the sheet header, takes geotagged photos for each joint phase and cable, lists and unlinks
 * materials, and collects a final signature. Each server call carries a request code, and the
 * response comes back to one of several callbacks that switch on that code. Some calls are
 * chained: the photo list response triggers the materials fetch, and an attachment upload triggers
 * insertFotoGiunto. When there is no connection, headers and photos are saved to Realm and logged
 * as pending operations, and photos are read back from those logs. Most requests share state
 * through fields set by earlier steps, such as the sheet id, the phase, the cable, the position
 * and the photo path.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import com.meldavia.it.lib_commons.modules.makers.FotoGeoMaker;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.meldavia.it.lib_team.ui.activities.MaterialiActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.fragments.FotoFasiGiuntoFragment;
import com.tellano.it.eteam.models.FaseGiunto;
import com.tellano.it.eteam.models.ImageSchedaGiunto;
import com.tellano.it.eteam.models.Materiale27;
import com.tellano.it.eteam.networking.clients.FileUploadManager;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.ImagesSchedeGiuntoResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Acts as the fragment's host, the dialogs' listener, the receiver for every network callback, the
 * FotoGeoMaker callback and the FileUploadManager delegate, so all results come back through this
 * one object.
 */
public class FotoFasiGiuntoActivity extends BaseFragmentContainerActivity
        implements FotoFasiGiuntoFragment.IFragmentCommunication,
        ConfirmDialog.IDialogCommunication,
        BaseRetrofitHelper.INetworkResponseCallback,
        BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.IBaseItemsResponseCallback,
        FotoGeoMaker.IFotoGeoManagerCallback,
        SingleInputDialog.IDialogCommunication,
        BaseRetrofitHelper.IGetItemBaseResponseCallback<Integer>,
        FileUploadManager.FileUploadManagerDelegate {

    /**
     * Prefix for the intent extra keys and the dialog tags below, so the keys stay unique to this
     * activity.
     */
    private static final String TAG = FotoFasiGiuntoActivity.class.getSimpleName();

    // Intents constants
    private static final String EXTRA = TAG + ".extra";
    /**
     * Keys read back in initIdLavoro; getIntent is the only builder shown that fills them.
     */
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    private static final String EXTRA_ID_LCL = EXTRA + ".idLcl";
    private static final String EXTRA_ID_APPALTO = EXTRA + ".idAppalto";
    private static final String EXTRA_SCHEDA_GIUNTO = EXTRA + ".schedaGiunto";

    // JSON fields names
    public static final String JSON_FIELD_ID_SCHEDA_GIUNTO = "idSchedaGiunto";
    /**
     * Keys used in the parameter maps sent to the gestionale services.
     */
    public static final String JSON_FIELD_ID_ESECUTORE = "idEsecutore";
    private static final String JSON_FIELD_PARAMS = "params";
    public static final String JSON_FIELD_CAVO_FASE = "cavoFase";
    public static final String JSON_FIELD_NOTE = "note";
    public static final String JSON_FIELD_TRATTA = "tratta";
    public static final String JSON_FIELD_ID_ALLEGATO_FOTO ="idAllegatoFoto" ;
    public static final String JSON_FIELD_DATA_CREAZIONE = "dataCreazione";

    //REQUEST CODES
    private static final int INT_UNDEFINED = -1;
    /**
     * Each async call passes one of these codes and gets it back in its callback, where the switch
     * statements route on it. The codes that reach the same callback must stay distinct.
     */
    private static final int REQ_CODE_ACTIVITY_ACQUIRE_PHOTO = 0xA1;
    private static final int REQ_CODE_CONFIRM_DELETE_PHOTO = 0xCD0;
    private static final int REQ_CODE_CONFIRM_DELETE_MAT = 0xABC;
    private static final int REQ_CODE_UPLOAD_ATTACHMENT_LCL = 0x002;
    /**
     * Shared by both the insert and the update of the header, so both results go through
     * onSuccesUploadTestataGiunto.
     */
    private static final int REQ_CODE_UPLOAD_TESTATA_GIUNTO = 0x001;
    private static final int REQ_CODE_UPLOAD_FOTO_GIUNTO = 0x003;
    private static final int REQ_CODE_FOTO_GIUNTI = 0x005;
    private static final int REQ_PERMISSION_LOCATION = 0x004;
    private static final int REQ_CODE_DELETE_PHOTO = 0x069;
    private static final int REQ_CODE_MAT_GIUNTO = 0x007;
    private static final int REQ_CODE_ADD_MATERIALI = 0x00A;
    private static final int REQ_CODE_DISASSOCIA_MAT = 0x009;
    private static final int REQ_CODE_FIRMA_GIUNTO = 0x070;
    private static final int REQ_CODE_UPLOAD_FIRMA = 0x071;

    @SaveState
    private int mIdLavoro;
    /**
     * Both default to -1 when the intent has no value for them, and both are forwarded to the
     * materials screen.
     */
    private int mIdLcl, mIdAppalto;

    // Dialog TAGs constants
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Tag used to find the note dialog again so it can be dismissed.
     */
    private static final String TAG_DIALOG_NOTE = TAG_DIALOG + ".note";
    // Helpers
    private Location mLocation = null;
    /**
     * Owns photo capture and location. Activity results that are not for materials or the
     * signature are forwarded to it.
     */
    private FotoGeoMaker mFotoGeoMaker;

    // Upload Manager
    private FileUploadManager mUploadManager;

    // Request variables
    private String mPhotoPath;
    /**
     * Position of the photo being uploaded, set in savePhotoGeo. The upload params and offline
     * logs read latitude and longitude from it, so it must be set before any upload step runs.
     */
    private Position mPhotoPosition;
    /**
     * Photo chosen for deletion, kept until the delete response arrives so the fragment can remove
     * it.
     */
    private EMaxFile mSelectedPhoto;
    /**
     * Category of the first material in the last materials response.
     */
    private String mIdCategoriaMateriale;

    private String mFotoUUID;
    /**
     * Non-conformity note typed for the current photo, sent with the upload and with
     * insertFotoGiunto.
     */
    private String noteFoto;
    /**
     * Attachment id returned by the attachment upload and used by insertFotoGiunto. When offline
     * it is not changed, so the preview shows whatever value the field already holds.
     */
    private int mNewIdAllegatoFoto;
    /**
     * Phase id as stored in the database, in string form, taken from the phase of the last
     * onAddPhoto.
     */
    private String mFaseGiuntoDb;
    /**
     * Server id of the sheet. It comes from the intent's scheda or from a numeric header response,
     * and it is reset to null when the insert reply is not a number.
     */
    private String mIdSchedaGiunto;
    private Materiale27 mMatDisassocia;

    private String mUploadedB64Foto;

    /**
     * Sheet passed in through the intent; null when the screen opens for a new sheet.
     */
    private SchedaGiunto mSchedaGiunto;
    private FaseGiunto mFaseGiunto;
    /**
     * Header last passed to onSaveDataGiunto. It stands in for mSchedaGiunto when that is null.
     */
    private SchedaGiunto mDataGiunto;

    private int mCavoFase;

    // Instance builder
    public static Intent getIntent(Context context, int idLavoro,
                                   int lcl, int idAppalto, SchedaGiunto schedaGiunto) {
        // Puts the sheet (a SchedaGiunto put into the Intent extras) and the three ids into the
        // extras that initIdLavoro reads back.
        return new Intent(context, FotoFasiGiuntoActivity.class)
                .putExtra(EXTRA_SCHEDA_GIUNTO, schedaGiunto)
                .putExtra(EXTRA_ID_LAVORO, idLavoro)
                .putExtra(EXTRA_ID_LCL, lcl)
                .putExtra(EXTRA_ID_APPALTO, idAppalto);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The materials list is reloaded whatever the result code, since the materials screen may
        // have linked new items.
        if (requestCode == REQ_CODE_ADD_MATERIALI) {
            setTextProgressDialog("Downloading", "Download materiali in corso");
            showProgressDialog();
            getMaterialeGIunto(mIdSchedaGiunto);
        }else if(requestCode == REQ_CODE_FIRMA_GIUNTO){
            if (resultCode == Activity.RESULT_OK) {
                // SignatureActivity returns the signature as a string extra, which is passed on as
                // the upload payload.
                String signature = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                // When offline, this method neither sends nor stores the signature.
                if(EnvironmentUtils.isInternetAvailable(this)){
                    requestUploadFirma(signature, REQ_CODE_UPLOAD_FIRMA);
                }
            }else{
                Log.d(TAG, "onActivityResult: ERRORE UPLOAD");
            }
        } else {
            // Every other request code, including photo capture and its permissions, is handled by
            // FotoGeoMaker, which later calls savePhotoGeo.
            mFotoGeoMaker.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends the signature for mIdSchedaGiunto. The code handed to the helper is
     * REQ_CODE_FIRMA_GIUNTO, not the requestCode argument, so the reply is routed under that code.
     */
    private void requestUploadFirma(String signatureBytes, int requestCode) {
        setTextProgressDialog("Uploading", "Upload firma in corso");
        showProgressDialog();
       TeamRetrofitHelper
                .getInstance()
                .uploadFirmaGiunto(
                        SessionUtils.getToken(this),
                        REQ_CODE_FIRMA_GIUNTO,
                        mIdSchedaGiunto,
                        signatureBytes,
                        this
                );
    }

    /**
     * Uploads bytes as a "firma-produttivita" file tied to mSchedaGiunto's id, so mSchedaGiunto
     * must not be null here. The reply comes back with the given requestCode.
     */
    private void requestUploadFile(byte[] bytesFile, String fileName, String mimeType, int requestCode) {
        setTextProgressDialog(
                getString(R.string.label_uploading),
                getString(
                        R.string.progress_upload_element,
                        getString(R.string.label_firma)
                )
        );
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncUploadFileV2(
                SessionUtils.getToken(this),
                "firma-produttivita",
                mSchedaGiunto.getIdSG(),
                fileName,
                bytesFile,
                mimeType,
                requestCode,
                this
        );
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.getInstance();
    }

    @Override
    protected FotoFasiGiuntoFragment getInstanceMainFragment() {
        // The fragment is built from mIdLavoro and mSchedaGiunto, which initIdLavoro has already
        // filled.
        return FotoFasiGiuntoFragment.newInstance(mIdLavoro, mSchedaGiunto);
    }

    @Override
    protected void initOnCreate() {
        // The ids and the upload and photo helpers are set up before the base setup runs, so they
        // are ready for anything that setup triggers.
        initIdLavoro();
        mUploadManager = new FileUploadManager(this, this);
        mFotoGeoMaker = FotoGeoMaker.initInstance(this, false, this);

        super.initOnCreate();
    }



    @Override
    public void getListTecnici() {
        // The technician list is read from the local Realm store, not the server.
        setListTecniciFotoFasiGiuntoFragment(getListTecniciFromRealm());
    }

    private void showSuccessAlert() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("TEAM").setMessage("Fasi giunto create con successo");
        // Confirming closes the activity.
        alertDialog.setPositiveButton("Ok", (dialog, which) -> FotoFasiGiuntoActivity.this.finish());
        alertDialog.create().show();
    }

    @Override
    public String getPhotoPath() {
        return mPhotoPath;
    }

    @Override
    public boolean savePhotoGeo(String photoUUID, String photoPath, String idLCLAttachment, Position photoPosition) {
        mPhotoPosition = photoPosition;

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Non conformità");
        alertDialog.setMessage("Si desidera inserire una non conformità?");
        alertDialog.setPositiveButton("Si", (dialog, which) -> showSingleInputDialog());
        alertDialog.setNegativeButton("No", (dialog, which) -> requestUploadFotoFaseGiunto());
        alertDialog.create().show();
        return true;
    }

    private void showSingleInputDialog() {
        SingleInputDialog singleInputDialog = SingleInputDialog
                .newInstance(
                        getString(R.string.label_inserting_element, getString(R.string.label_non_conformita)),
                        getString(R.string.label_non_conformita),
                        1);
        singleInputDialog.setStyle(0, R.style.LargeDialogStyle);
        // Not cancelable, so the dialog can only end through sidOnInsert or sidOnAbort, and one of
        // the two upload or discard paths always runs.
        singleInputDialog.setCancelable(false);
        singleInputDialog.show(getSupportFragmentManager(), TAG_DIALOG_NOTE);
    }

    private void dismissSingleInputDialog() {
        SingleInputDialog singleInputDialog = (SingleInputDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_NOTE);
        if (singleInputDialog != null) {
            singleInputDialog.dismiss();
        }
    }

    @Override
    public void sidOnAbort() {
        // Aborting the note dialog discards the photo. The file at mPhotoPath is deleted and no
        // upload is started.
        File imageFile = new File(mPhotoPath);
        if (imageFile.exists()) { imageFile.delete(); }
        dismissSingleInputDialog();
    }

    @Override
    public void sidOnInsert(String value, int requestCode) {
        // The note is stored before the upload so requestUploadFotoFaseGiunto and buildParams can
        // read it.
        noteFoto = value;
        dismissSingleInputDialog();
        requestUploadFotoFaseGiunto();
    }

    @Override
    public void getFotoGiunto(String idSG) {
        // When online, the photos come from the server, and that response also chains the
        // materials fetch. When offline, the logged photo operations for the sheet are shown
        // instead, and materials are not fetched.
        if (EnvironmentUtils.isInternetAvailable(this)) {
            requestFotoGiunto(idSG);
        } else {
            List<DataLogger> logger = mRealmHelper.findSGImages(idSG);
            FaseGiunto fase = new FaseGiunto();
            for (DataLogger log : logger) {
                ImageSchedaGiunto i = new ImageSchedaGiunto();
                // The log entry's extraField5 is read as a file path and sent as Base64, and
                // extraField3 is used as the phase key.
                String b64Image = EncodingUtils.fileToBase64(log.getExtraField5());
                i.setB64Foto(b64Image);
                i.setIdAllegato(log.getId());
                fase.addPhotoToPhase(log.getExtraField3(), i);
            }
            ((FotoFasiGiuntoFragment)getMainFragment()).initRecyclerViews(fase);
        }
    }

    @Override
    public void onOpenMateriali(SchedaGiunto schedaGiunto) {
        // The scheda passed in is not read. The ids come from mSchedaGiunto (or the header just
        // saved) and the intent, and the result is handled in onActivityResult under
        // REQ_CODE_ADD_MATERIALI.
        SchedaGiunto scheda = mSchedaGiunto != null ? mSchedaGiunto : mDataGiunto;
        // scheda must not be null: either the intent sheet or a saved header has to exist. The SG
        // id comes from mIdSchedaGiunto.
        startActivityForResult(
                new Intent(FotoFasiGiuntoActivity.this, TeamMaterialiActivity.class)
                        .putExtra(MaterialiActivity.EXTRA_ID_APPALTO, mIdAppalto)
                        .putExtra(MaterialiActivity.EXTRA_ID_LCL, mIdLcl)
                        .putExtra(MaterialiActivity.EXTRA_ID_LCL_ENEL, scheda.getIdLCLEnel())
                        .putExtra(MaterialiActivity.EXTRA_ID_LAVORO, mIdLavoro)
                        .putExtra(MaterialiActivity.EXTRA_ID_SG, mIdSchedaGiunto)
                , REQ_CODE_ADD_MATERIALI);
    }

    @Override
    public void onNCButtonClick() {
        // Nothing happens until the photo list has loaded mFaseGiunto.
        if (mFaseGiunto != null) {
            startActivity(new Intent(this, ListNCGiuntoActivity.class).putExtra("faseGiunto", mFaseGiunto.getNCGiunto()));
        }
    }

    @Override
    public void onOpenPhoto(EMaxFile image) {

    }

    @Override
    public void onAddPhoto(DataGiunto.ID_FASI_GIUNTO faseGiunto, int cavo) {
        // The enum phase is turned into its database id, and that id is used for both the upload
        // and the fragment's phase key.
        mFaseGiuntoDb = String.valueOf(DataGiunto.getIdFaseGiuntoDB(faseGiunto));
        mCavoFase = cavo;
        // The file name joins the work id, the phase name and a yyyyMMddHHmmss timestamp. For
        // example, work 42 gives "foto_fase_giunto_42_<PHASE>_<timestamp>", so each capture gets
        // its own file.
        mPhotoPath = TeamUtils.getFilepathFotoFaseGiunto(
                this,
                String.format("foto_fase_giunto_%1$s_%2$s_%3$s", mIdLavoro, faseGiunto.name(), DateUtils.getCurrentDateString("yyyyMMddHHmmss")),
                String.valueOf(mIdLavoro)
        );
        // Starts the capture. Its result goes through onActivityResult to FotoGeoMaker and then to
        // savePhotoGeo.
        mFotoGeoMaker.onClickFotoGeo();
    }

    @Override
    public void onDeleteImage(EMaxFile image) {
        // The chosen photo is kept until the delete is confirmed and answered.
        this.mSelectedPhoto = image;
        showConfirmDialogDeleteImage();
    }

    @Override
    public void onDisassociaMateriale(Materiale27 mat) {
        this.mMatDisassocia = mat;
        showConfirmDialogDeleteMat();
    }

    @Override
    public void onConfermaGiunto() {
        // Despite its name, the call returns the count of pending uploads. Signing is allowed only
        // when that count is zero.
        int uploadQueueSize = mUploadManager.isUploadQueueEmpty();
        if (uploadQueueSize == 0) {
            // A sheet made on this screen has no mSchedaGiunto; its header is the one just saved.
            SchedaGiunto scheda = mSchedaGiunto != null ? mSchedaGiunto : mDataGiunto;
            startActivityForResult(
                    SignatureActivity.newIntent(this, scheda.getIdEsecutore(), scheda.getRagioneSociale()), REQ_CODE_FIRMA_GIUNTO);
        } else {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("Attenzione")
                    .setMessage("Upload foto ancora in corso. Mancano " + uploadQueueSize + " foto");
            alertDialog.setPositiveButton("Ok", (dialog, which) -> {
            });
            alertDialog.create().show();
        }

    }

    @Override
    public void onSaveDataGiunto(SchedaGiunto schedaGiunto) {
        // The header is kept so that the insert params and the offline create can read the
        // executor, company and route ("tratta").
        mDataGiunto = schedaGiunto;
        if (EnvironmentUtils.isInternetAvailable(this)) {
            // A header that already has an SG id is updated with its route. One without an id is
            // inserted. Offline, the same choice picks which operation is logged.
            if (schedaGiunto.getIdSG() != null) {
                requestUpdateTestataGiunto(schedaGiunto.getIdSG(), schedaGiunto.getTratta());
            } else {
                requestInsertTestataGiunto();
            }


        } else {
            if (schedaGiunto.getIdSG() != null) {
                logOperationUpdateTestataGiunto(schedaGiunto.getTratta());
            } else {
                logOperationCreateTestataGiunto();
            }
        }
    }

    private void logOperationCreateTestataGiunto() {
        // Offline sheets get a temporary id, "tmp" followed by a random UUID. The new SchedaGiunto
        // is saved and logged for later sync.
        String uuid = UUID.randomUUID().toString();
        SchedaGiunto s = new SchedaGiunto();
        s.setIdSG("tmp" + uuid);
        s.setIdLavoro(String.valueOf(mIdLavoro));
        s.setDataCreazione((DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss")));
        s.setIdEsecutore(mDataGiunto.getIdEsecutore());
        s.setRagioneSociale(mDataGiunto.getRagioneSociale());
        s.setTratta(mDataGiunto.getTratta());
        mRealmHelper.saveUpdateRealmObject(s);
        // The object is saved first and then logged under its temporary id with the create/update
        // operation.
        mRealmHelper.logOperation(s, s.getIdSG(), TeamConstants.OPT_CREATE_UPDATE_SG);
        showSnackbarSuccessOperation();
    }

    private void logOperationUpdateTestataGiunto(String tratta) {
        // Uses mSchedaGiunto, not the header passed in. Only the route is copied over before the
        // save and the log.
        mSchedaGiunto.setTratta(tratta);
        mRealmHelper.saveUpdateRealmObject(mSchedaGiunto);
        mRealmHelper.logOperation(mSchedaGiunto, mSchedaGiunto.getIdSG(), TeamConstants.OPT_CREATE_UPDATE_SG);
        showSnackbarSuccessOperation();
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        switch (requestCode) {
            case REQ_CODE_CONFIRM_DELETE_PHOTO:
                // No progress dialog is shown for the delete. A success reply arrives under
                // REQ_CODE_DELETE_PHOTO and removes mSelectedPhoto from the fragment.
                TeamRetrofitHelper
                        .getInstance()
                        .deleteAllegatoGiunto(
                                SessionUtils.getToken(this),
                                REQ_CODE_DELETE_PHOTO,
                                mIdSchedaGiunto,
                                mSelectedPhoto.getId(),
                                this
                        );
                break;
            case REQ_CODE_CONFIRM_DELETE_MAT:
                setTextProgressDialog("Downloading", "Download materiali in corso");
                showProgressDialog();
                // The link id of the material (getIdJ) and the sheet id identify the link to drop.
                // The reply arrives under REQ_CODE_DISASSOCIA_MAT.
                TeamRetrofitHelper
                        .getInstance()
                        .disassociaMatGiunto(
                                SessionUtils.getToken(this),
                                REQ_CODE_DISASSOCIA_MAT,
                                mMatDisassocia.getIdJ(),
                                mIdSchedaGiunto,
                                this
                        );
                break;
        }
    }



    @Override
    public void onBaseItemsResponseSuccess(int requestCode, BaseItemsResponse response) {
        switch (requestCode) {
            case REQ_CODE_MAT_GIUNTO:
                // This response ends the chains that reach getMaterialeGIunto, so the progress
                // dialog is closed here.
                dismissProgressDialog();
                if (response != null) {
                    List<Materiale27> mList = response.getItems();
                    ((FotoFasiGiuntoFragment)getMainFragment()).initMateriali(mList);
                    if(mList != null && !mList.isEmpty()){
                        // Only the category of the first material is kept
                        mIdCategoriaMateriale = mList.get(0).getIdCategoria();
                    }
                }
                break;
        }
    }

    @Override
    public void onBaseItemsResponseError(int requestCode, Throwable throwable) {
        Log.d(TAG, "onBaseItemsResponseError: " + throwable);
        dismissProgressDialog();
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case REQ_CODE_DELETE_PHOTO:
                removeFotoFasiGiuntoFragment();
                break;
            case REQ_CODE_FOTO_GIUNTI:
                // The loaded phases are kept for the non-conformity screen, shown in the lists,
                // and followed by the materials fetch.
                mFaseGiunto = ((ImagesSchedeGiuntoResponse) response).getItems();
                ((FotoFasiGiuntoFragment)getMainFragment()).initRecyclerViews(mFaseGiunto);
                getMaterialeGIunto(mIdSchedaGiunto);
                break;
            // After an unlink, the materials are reloaded and the same reply is checked for
            // success in the next case.
            case REQ_CODE_DISASSOCIA_MAT:
                dismissProgressDialog();
                mMatDisassocia = null;
                getMaterialeGIunto(mIdSchedaGiunto);
                // falls through to the response check
            case REQ_CODE_FIRMA_GIUNTO:
                dismissProgressDialog();
                // The response is cast to BaseResponse, so these codes must always be answered
                // with that type.
                BaseResponse baseResponse = (BaseResponse) response;
                if(!baseResponse.getSuccess()){
                    showSnackbarErrorOperation();
                }
                break;
            default:
                // Any other code that reaches here closes the progress dialog and finishes the
                // activity.
                dismissProgressDialog();
                finish();
                break;
        }
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable throwable) {
        switch (requestCode) {
            // When the photo request fails, the lists are set up empty and the materials are still
            // fetched, so that part of the screen loads.
            case REQ_CODE_FOTO_GIUNTI:
                ((FotoFasiGiuntoFragment)getMainFragment()).initRecyclerViews();
                getMaterialeGIunto(mIdSchedaGiunto);
                break;
            default:
                dismissProgressDialog();
                break;
        }
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        // A null response or a false success flag goes to the error branch, whatever the request
        // code.
        if (response != null && response.getSuccess()) {
            switch (requestCode) {
                case REQ_CODE_UPLOAD_TESTATA_GIUNTO:
                    onSuccesUploadTestataGiunto(response);
                    break;
                case REQ_CODE_UPLOAD_ATTACHMENT_LCL:
                    onSuccessUploadAttachmentLcl(response);
                    break;
                // This is the last step of the chain attachment upload → insertFotoGiunto. It
                // relies on mUploadedB64Foto and mNewIdAllegatoFoto set by the earlier steps.
                case REQ_CODE_UPLOAD_FOTO_GIUNTO:
                    dismissProgressDialog();
                    ImageSchedaGiunto i = new ImageSchedaGiunto();
                    // The preview uses the Base64 text built for the upload, not a new read of the
                    // file, which onSuccessUploadAttachmentLcl deletes.
                    i.setB64Foto(mUploadedB64Foto);
                    i.setIdAllegato(String.valueOf(mNewIdAllegatoFoto));
                    i.setCavoFase(mCavoFase);
                    ((FotoFasiGiuntoFragment)getMainFragment()).onNewPhotoAdded(i, mFaseGiuntoDb);

                    break;
            }
        } else {
            dismissProgressDialog();
            // A server message is shown as is. Without one, the request code chooses a generic
            // upload error.
            if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                showRootViewShortSnackbarMessage(response.getMsg());
            } else {
                onBaseResponseError(requestCode);
            }
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        onBaseResponseError(requestCode);
    }

    private void initIdLavoro() {
        // Nothing is read when the extra for the work id is missing. The ids then keep their
        // default of 0, not -1.
        if ((getIntent() != null) && getIntent().hasExtra(EXTRA_ID_LAVORO)) {
            mIdLavoro = getIntent().getIntExtra(EXTRA_ID_LAVORO, -1);
            mIdLcl = getIntent().getIntExtra(EXTRA_ID_LCL, -1);
            mIdAppalto = getIntent().getIntExtra(EXTRA_ID_APPALTO, -1);

            mSchedaGiunto = getIntent().getParcelableExtra(EXTRA_SCHEDA_GIUNTO);
            if (mSchedaGiunto != null) {
                // When there is no scheda, mIdSchedaGiunto stays unset until a header insert
                // returns a numeric id.
                mIdSchedaGiunto = mSchedaGiunto.getIdSG();
            }
        }
    }

    private void setListTecniciFotoFasiGiuntoFragment(List<Dipendente> tecnici) {
        FotoFasiGiuntoFragment fotoFasiGiuntoFragment = ((FotoFasiGiuntoFragment) getMainFragment());
        if (fotoFasiGiuntoFragment != null) {
            fotoFasiGiuntoFragment.setTecniciSpinner(tecnici);
        }
    }

    private void removeFotoFasiGiuntoFragment() {
        FotoFasiGiuntoFragment fotoFasiGiuntoFragment = ((FotoFasiGiuntoFragment) getMainFragment());
        // The fragment is null-checked here, unlike the direct casts elsewhere in the class.
        if (fotoFasiGiuntoFragment != null) {
            fotoFasiGiuntoFragment.removeImage(mSelectedPhoto);
        }
    }

    private void showConfirmDialogDeleteImage() {
        showConfirmDialog(
                getString(R.string.label_delete_element, getString(R.string.label_foto)),
                getString(R.string.question_delete_element_f, getString(R.string.label_foto)),
                null,
                REQ_CODE_CONFIRM_DELETE_PHOTO);
    }

    private void showConfirmDialogDeleteMat() {
        showConfirmDialog(
                getString(R.string.label_disassocia_element, getString(R.string.label_materiale)),
                getString(R.string.question_disassocia_element_m, getString(R.string.label_materiale)),
                null,
                REQ_CODE_CONFIRM_DELETE_MAT);
    }

    private void requestUpdateTestataGiunto(String idSg, String tratta) {
        setTextProgressDialog(
                getString(R.string.label_inserting),
                getString(R.string.progress_insert_element, getString(R.string.label_testata_giunto))
        );
        showProgressDialog();
        // The reply shares the insert's code, so a numeric message also replaces mIdSchedaGiunto
        // after an update.
        TeamRetrofitHelper
                .getInstance()
                .requestUpdateSchedaGiunti(
                        SessionUtils.getToken(this),
                        REQ_CODE_UPLOAD_TESTATA_GIUNTO,
                        idSg,
                        tratta,
                        this
                );
    }

    private void requestFotoGiunto(String idSchedaGiunto) {
        setTextProgressDialog("Caricamento", "Caricamento in corso");
        showProgressDialog();
        TeamRetrofitHelper
                .getInstance()
                .requestFotoSchedaGiunto(
                        SessionUtils.getToken(this),
                        REQ_CODE_FOTO_GIUNTI,
                        idSchedaGiunto,
                        this
                );
    }

    private void requestInsertTestataGiunto() {
        setTextProgressDialog(
                getString(R.string.label_inserting),
                getString(R.string.progress_insert_element, getString(R.string.label_testata_giunto))
        );
        showProgressDialog();
        // Creates the header with the work id, the current time, the executor and the route, and
        // an empty idJs array. The map is Base64-encoded together with the token for the
        // gestionale endpoint.
        final HashMap<String, Object> paramsMap = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put(JSON_FIELD_DATA_CREAZIONE, DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
            put(JSON_FIELD_ID_ESECUTORE, mDataGiunto.getIdEsecutore());
            put("tratta", mDataGiunto.getTratta());
            put("idJs", new int[]{});
        }};

        TeamRetrofitHelper
                .getInstance()
                .requestAsyncBaseServiceGestionale(
                        EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/insertTestataGiunto"),
                        EMaxUtils.getBase64ParamsGestionale(SessionUtils.getToken(this), paramsMap),
                        REQ_CODE_UPLOAD_TESTATA_GIUNTO, this);
    }

    private void requestUploadFotoFaseGiunto() {
        // When online, the photo is queued in FileUploadManager, which reports back through
        // photoUploaded. When offline, the operation is logged and the photo is added to the
        // fragment at once.
        if (EnvironmentUtils.isInternetAvailable(this)) {
            setTextProgressDialog(
                    getString(R.string.label_uploading),
                    getString(R.string.progress_upload_element, getString(R.string.label_of_attachment))
            );
            final HashMap<String, Object> stringRequestParams =
                    new HashMap<String, Object>() {{
                        put("idLavoro", mIdLavoro);
                        // Every value is read from fields set by onAddPhoto and savePhotoGeo, so
                        // those must run first for this photo.
                        put("idFaseGiunto", mFaseGiuntoDb);
                        put("latitude", mPhotoPosition.getLatitude());
                        put("longitude", mPhotoPosition.getLongitude());
                        put("path", mPhotoPath);
                        put("idSg", mIdSchedaGiunto);
                        // An empty string stands in for a missing note.
                        put("noteFoto", noteFoto == null ? "" : noteFoto);
                        put("cavoFase", mCavoFase);
                    }};
            mUploadManager.addFileToUpload(stringRequestParams);
        } else {
            mUploadedB64Foto = EncodingUtils.fileToBase64(mPhotoPath);
            mRealmHelper.logOperation(
                    null,
                    "fotoFase",
                    TeamConstants.OPT_UPLAD_FOTO_GIUNTO,
                    String.valueOf(mIdSchedaGiunto),
                    String.valueOf(mIdLavoro),
                    mFaseGiuntoDb + "," + mCavoFase,
                    mPhotoPosition.getLatitude() + "," + mPhotoPosition.getLongitude(),
                    mPhotoPath,
                    noteFoto);

            ImageSchedaGiunto i = new ImageSchedaGiunto();
            i.setB64Foto(mUploadedB64Foto);
            i.setIdAllegato(String.valueOf(mNewIdAllegatoFoto));
            i.setCavoFase(mCavoFase);
            ((FotoFasiGiuntoFragment)getMainFragment()).onNewPhotoAdded(i, mFaseGiuntoDb);
        }
    }

    private void requestInsertFotoGiunto(final int idAllegatoFoto) {
        // Only sets the dialog text. The dialog stays open from the earlier upload step.
        setTextProgressDialog(
                getString(R.string.label_inserting),getString(R.string.progress_insert_element, getString(R.string.label_foto_giunto))
        );
        final HashMap<String, Object> paramsMap = new HashMap<String, Object>() {{
            put(JSON_FIELD_ID_SCHEDA_GIUNTO, mIdSchedaGiunto);
            put(JSON_FIELD_ID_ALLEGATO_FOTO, idAllegatoFoto);
            // Unlike the queued upload, the note is sent here as is, even when it is null.
            put(JSON_FIELD_NOTE, noteFoto);
            put(JSON_FIELD_CAVO_FASE, mCavoFase);
        }};

        TeamRetrofitHelper
                .getInstance()
                .requestAsyncBaseServiceGestionale(
                        EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/insertFotoGiunto"),
                        EMaxUtils.getBase64ParamsGestionale(SessionUtils.getToken(this), paramsMap),
                        REQ_CODE_UPLOAD_FOTO_GIUNTO, this);
    }

    private void onSuccesUploadTestataGiunto(BaseResponse baseResponse) {
        dismissProgressDialog();
        // A numeric message is taken as the new sheet id. For example, "1534" becomes
        // mIdSchedaGiunto and shows the phase section for that id. Any other message clears the
        // id.
        if (!TextUtils.isEmpty(baseResponse.getMsg())
                && DataUtils.checkIsIntegerNoLog(baseResponse.getMsg())) {
            mIdSchedaGiunto = baseResponse.getMsg();
            ((FotoFasiGiuntoFragment) getMainFragment()).showFasiGiunto(baseResponse.getMsg());
        } else {
            mIdSchedaGiunto = null;
        }

    }

    private void onSuccessUploadAttachmentLcl(BaseResponse baseResponse) {
        // The local photo is removed once the server has it. Its Base64 text was already kept in
        // mUploadedB64Foto.
        File imageFile = new File(mPhotoPath);
        if (imageFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            imageFile.delete();
        }
        if (!TextUtils.isEmpty(baseResponse.getMsg())
                && DataUtils.checkIsIntegerNoLog(baseResponse.getMsg())) {
            // A numeric reply such as "987" becomes attachment id 987 and starts the photo link
            // request. A non-numeric reply ends the chain without any message.
            mNewIdAllegatoFoto = Integer.parseInt(baseResponse.getMsg());
            requestInsertFotoGiunto(mNewIdAllegatoFoto);
        }
    }

    private void onBaseResponseError(int requestCode) {
        switch (requestCode) {
            case REQ_CODE_UPLOAD_TESTATA_GIUNTO:
                // Only the header case closes the dialog again. For the other codes the callers
                // have already closed it.
                dismissProgressDialog();
                showSnackbarErrorUpload(R.string.label_testata_giunto);
                break;
            case REQ_CODE_UPLOAD_ATTACHMENT_LCL:
                showSnackbarErrorUpload(R.string.label_attachment);
                break;
            case REQ_CODE_UPLOAD_FOTO_GIUNTO:
                showSnackbarErrorUpload(R.string.label_foto_giunto);
                break;
        }
    }

    /**
     * Builds the attachment upload body. The JSON params are Base64-encoded, and the file's Base64
     * text is sent hex-encoded as "hexFile". The attachment type comes from the file's description
     * read as an enum constant name, so valueOf throws if the description is not such a name.
     */
    public HashMap<String, Object> buildParamsLCLAttachment(EMaxFile maxFile) {
        final String token = SessionUtils.getToken(this);
        final EMaxFile extras = maxFile;
        return new HashMap<String, Object>() {{
            put("token", token);
            put(JSON_FIELD_PARAMS, EncodingUtils.base64EncodeFromString(
                    EncodingUtils.getJsonFromMap(
                            new HashMap<String, Object>() {{
                                put("idLavoro", mIdLavoro);
                                put("ext", "jpg");
                                put("tipoAllegato", DataGiunto.getIdFaseGiuntoDB(DataGiunto.ID_FASI_GIUNTO.valueOf(extras.getDescrizione())));
                                put("tipoCondivisione", "E");
                                // The photo's position is sent as the attachment note, as
                                // "lat,lon", so mPhotoPosition must be set.
                                put("noteAllegato", mPhotoPosition.getLatitude() + "," + mPhotoPosition.getLongitude());
                            }}
                    )
            ));
            put("hexFile", EncodingUtils.stringToHex(EncodingUtils.fileToBase64(extras.getPath())));
        }};
    }

    public HashMap<String, Object> buildParamsFotoGiunto(String photoPath, String idFaseGiunto) {
        final String token = SessionUtils.getToken(this);
        // Building the params also stores the photo's Base64 text in mUploadedB64Foto, which is
        // used as the preview once the upload succeeds. tipoAllegato comes from mFaseGiuntoDb, the
        // phase of the last onAddPhoto.
        mUploadedB64Foto = EncodingUtils.fileToBase64(photoPath);
        return new HashMap<String, Object>() {{
            put("token", token);
            put(JSON_FIELD_PARAMS, EncodingUtils.base64EncodeFromString(
                    EncodingUtils.getJsonFromMap(
                            new HashMap<String, Object>() {{
                                put("idLavoro", mIdLavoro);
                                put("ext", "jpg");
                                put("tipoAllegato", mFaseGiuntoDb);
                                put("tipoCondivisione", "E");
                                put("noteAllegato", mPhotoPosition.getLatitude() + "," + mPhotoPosition.getLongitude());
                            }}
                    )
            ));
            put("hexFile", EncodingUtils.stringToHex(EncodingUtils.fileToBase64(photoPath)));
        }};
    }

    private List<Dipendente> getListTecniciFromRealm() {
        // All stored Dipendente objects are returned, with no filter.
        return mRealmHelper.findAllObjectsAsList(Dipendente.class);
    }

    @Override
    public void onGetItemBaseResponseSuccess(int requestCode, Integer result) {
        dismissProgressDialog();
        switch (requestCode) {
            // A null result means the signature upload failed. Whatever the result, the dialog is
            // closed first.
            case REQ_CODE_UPLOAD_FIRMA:
                if(result != null){
                }else{
                    showSnackbarErrorOperation();
                }
        }
    }

    @Override
    public void onGetItemBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    @Override
    public void photoUploaded(ImageSchedaGiunto image, String idFaseGiunto) {
        ((FotoFasiGiuntoFragment)getMainFragment()).onNewPhotoAdded(image, idFaseGiunto);
    }

    public void getMaterialeGIunto(String idSchedaGiunto) {
        // Callers open the progress dialog when they need one. The REQ_CODE_MAT_GIUNTO reply
        // closes it.
        TeamRetrofitHelper.getInstance().requestMaterialeGiunto(
                SessionUtils.getToken(this),
                REQ_CODE_MAT_GIUNTO,
                idSchedaGiunto,
                this
        );
    }

    @Override
    public void onBackPressed() {
        // Both the back key and the toolbar's home button go through the same check.
        checkBack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            checkBack();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void checkBack() {
        int uploadQueueSize = mUploadManager.isUploadQueueEmpty();
        // Leaving is allowed only when no photo uploads are pending. Otherwise a dialog shows how
        // many remain.
        if(uploadQueueSize == 0){
            super.onBackPressed();
        }else{
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("Attenzione")
                    .setMessage("Upload foto ancora in corso. Mancano " + uploadQueueSize + " foto");
            alertDialog.setPositiveButton("Ok", (dialog, which) -> {});
            alertDialog.create().show();
        }
    }

    @Override
    public void onDialogAborted(int requestCode) {

    }
}
