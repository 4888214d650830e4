/*
 * Hosts the MenuLavoroFragment for one job, whose id comes from the launching intent or from saved
 * state, and acts as the receiver for all the callbacks it implements. There are three flows.
 * FotoGeoMaker captures a geotagged photo and calls savePhotoGeo, which keeps the data and asks
 * for a note; the note dialog callbacks then write the photo to Realm. onClickPos shows the latest
 * POS attachment, downloading it first with DownloadAttachmentTask if it is not on disk. The
 * safety manual takes two chained requests: one returns the file name and the second downloads the
 * PDF, which is then opened.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.makers.FotoGeoMaker;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.tasks.DownloadAttachmentTask;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.ViewAllegatoPosDialog;
import com.tellano.it.eteam.fragments.MenuLavoroFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class MenuLavoroActivity extends BaseFragmentContainerActivity implements
    MenuLavoroFragment.IFragmentCommunication, FotoGeoMaker.IFotoGeoManagerCallback,
    DownloadAttachmentTask.IDownloaderFileFromServer,
    ViewAllegatoPosDialog.IDialogCommunication, SingleInputDialog.IDialogCommunication,
    BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.IDownloadAttachmentCallback {

    private static final String TAG = "MenuLavoroActivity";

    /**
     * Tags used to show and later find the dialog fragments; TAG_DIALOG_PDF is shared by the POS
     * viewer and the downloaded manual PDF.
     */
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String TAG_DIALOG_PDF = TAG_DIALOG + ".pdf";
    private static final String TAG_DIALOG_NOTE = TAG_DIALOG + ".note";

    private static final String EXTRA = TAG + ".extra";

    /**
     * Request id sent with the last-manual query and handed back to the base response callbacks as
     * requestId.
     */
    private static final int REQ_CODE_LAST_MANUALE_SICUREZZA = 1;

    /**
     * Key of the params map sent to the getFileS3 download request.
     */
    private static final String jSON_FIELD_FILENAME = "filename";

    /**
     * Restored on recreation, so initData keeps this value instead of reading the intent again.
     */
    @SaveState
    protected String mIdLavoro;

    private FotoGeoMaker mFotoGeoMaker;

    @SaveState
    private String mPhotoPath;
    private Position mPosition;
    @SaveState
    private String mTipoCondivisione;
    @SaveState
    private String mTipoPhoto;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home arrow closes the activity instead of navigating up.
        if(item.getItemId() == android.R.id.home){
            // Toolbar -> Back
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // rimuovo l'id del lavoro aperto
        TeamUtils.removeIdLavoroOpened(this);

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // mFotoGeoMaker is created in initOnCreate, so camera and permission results reach it only
        // after setup has run.
        mFotoGeoMaker.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mFotoGeoMaker.onRequestPermissionResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected MenuLavoroFragment getInstanceMainFragment() {
        return MenuLavoroFragment.newInstance(mIdLavoro);
    }

    @Override
    public void onEndSynchronization(final Integer status, Intent data) {
        // The fragment is refreshed whenever synchronization ends, whatever the status.
        updateFragmentData();
    }

    @Override
    protected void initOnCreate() {
        // inizializzazione dei dati
        initData();

        if(mIdLavoro != null){
            // salvo l'id del lavoro aperto
            TeamUtils.saveIdLavoroOpened(this, mIdLavoro);
            // salvo l'id del lavoro selezionato
            TeamUtils.saveIdLavoroSelected(this, mIdLavoro);
        }

        super.initOnCreate();

        // inizializzazione dei componenti grafici
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // inizializzazione del gestore delle foto georeferenziate
        mFotoGeoMaker = FotoGeoMaker.initInstance(this, true, this);
    }

    @Override
    public void onClickFotoGeoreferenziata() {
        mFotoGeoMaker.onClickFotoGeo();
    }

    @Override
    public void onClickPos() {
        // The last POS attachment of the job is used; with none, an error dialog is shown.
        Allegato allegato = TeamUtils.getLastPosAllegatoLavoro(mIdLavoro);

        if(allegato != null){
            File file = new File(LibTeamUtils.getPathAllegatoLavoro(this, allegato));
            if(file.exists()){
                showViewAllegatoPosDialog(file);
            }
            else{
                // The attachment is pointed at the same local path checked above, so the download
                // lands where the next click will find it.
                allegato.setFilePath(LibTeamUtils.getPathAllegatoLavoro(this, allegato));
                // THREAD_POOL_EXECUTOR lets this download run alongside other AsyncTasks instead
                // of queuing on the serial executor; the result arrives in onPostExecute.
                new DownloadAttachmentTask(this, this, SessionUtils.getToken(this)).
                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, allegato);
            }
        }
        else{
            showErrorAllegatoPosMaterialDialog();
        }
    }

    @Override
    public void sidOnAbort() {
        // Cancelling the note still saves the photo, with mTipoPhoto unchanged.
        savePhotoGeo();
        dismissSingleInputDialog();
    }

    @Override
    public void sidOnInsert(String note, int requestCode) {
        // The note is appended to the photo type with underscores, e.g. type "Inizio" and note
        // "muro" give "Inizio_muro_".
        mTipoPhoto = TextUtils.join("_", new String[]{mTipoPhoto, note}) + "_";
        savePhotoGeo();
        dismissSingleInputDialog();
    }

    @Override
    public String getPhotoPath() {
        // The file name is a timestamp with second precision (dd-MM-yyyy_HH-mm-ss) in the job's
        // "Photo Geo" attachment folder, so two photos taken in the same second get the same path.
        return FilesUtils.getWorkAttachmentFullPath(this, "Photo Geo",
                DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss"),
                "jpg",
                mIdLavoro);
    }

    @Override
    public boolean savePhotoGeo(String photoPath, String tipoCondivisione, String tipoPhoto, Position position) {
        mPhotoPath = photoPath;
        mTipoCondivisione = tipoCondivisione;
        mTipoPhoto = tipoPhoto;
        mPosition = position;

        showSingleInputDialog();

        return true;
    }

    @Override
    public void onPreExecute() {
        // Runs when DownloadAttachmentTask starts, covering the POS download with a progress
        // dialog.
        setTextProgressDialog(getString(R.string.label_download_file),
                getString(R.string.label_please_wait));
        showProgressDialog();
    }

    @Override
    public void onPostExecute(Boolean result, List<String> pathsFileNotDownloaded) {
        // Only the list is checked, not result: its first path is opened as the downloaded copy,
        // and an empty or null list counts as failure.
        if (pathsFileNotDownloaded != null && pathsFileNotDownloaded.size() >= 1) {
            // mostro la copia appena scaricata dal server
            String pathFile = pathsFileNotDownloaded.get(0);
            showViewAllegatoPosDialog(new File(pathFile));
            dismissProgressDialog();

            // The fragment is refreshed so it reflects the newly downloaded attachment.
            updateFragmentData();
        } else {
            // in caso di errore, stampo l'errore
            dismissProgressDialog();
            showSnackbarErrorDownload("file");
        }
    }

    @Override
    public void onScaricaManualeSicurezza() {
        requestLastManualeSicurezza();
    }

    @Override
    public void onBaseResponseSuccess(int requestId, BaseResponse base) {
        // The progress dialog from requestLastManualeSicurezza is closed before any outcome is
        // handled.
        dismissProgressDialog();

        // On success msg carries the manual's file name: a non-empty one starts the download and
        // an empty one means no manual exists.
        if (base != null && base.getSuccess()) {
            if (!TextUtils.isEmpty(base.getMsg())) {
                showSnackbarSuccessOperation();

                requestManualeSicurezza(base.getMsg());
            } else {
                showSnackbarNoManualeSicurezza();
            }
        } else {
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void onBaseResponseError(int requestId, Throwable t) {
        dismissProgressDialog();

        showSnackbarErrorOperation();
    }

    @Override
    public void onDownloadAttachmentSuccess(int requestId, EMaxFile attachment) {
        dismissProgressDialog();

        // An attachment with no base64 content is treated as a failed operation.
        if (!TextUtils.isEmpty(BaseRetrofitHelper.getBase64StringAttachment(attachment))) {
            // The target is a fixed name in the app's external files directory, so each download
            // replaces the previous copy.
            String filename = FilesUtils.formatFilepathWithExt("pdf",
                    EnvironmentUtils.getPathApplicationExternalFilesDir(this),
                    getString(R.string.label_report_of, getString(R.string.label_manuale_sicurezza)));

            File file = new File(filename);
            // Any old copy is deleted first so storeAndOpenDownloadedFile writes and opens the
            // fresh file.
            if (file.exists()) {
                FilesUtils.removeFile(filename);
            }

            FilesUtils.storeAndOpenDownloadedFile(this,
                    "pdf",
                    attachment.getBase64(), TAG_DIALOG_PDF,
                    getString(R.string.label_report_of, getString(R.string.label_manuale_sicurezza)), filename);
        } else {
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void onDownloadAttachmentError(int requestId, Throwable t) {
        dismissProgressDialog();

        showSnackbarErrorOperation();
    }

    /**
     * Metodo che inizializza tutti i dati necessari all'Activity
     */
    private void initData(){
        if(getIntent() != null){
            // The intent is read only when no id was restored, so a recreated activity keeps its
            // saved id.
            if(TextUtils.isEmpty(mIdLavoro) &&
                    getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro")){
                // recupero l'id del lavoro dall'intent
                mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
            }

            if(getIntent().hasExtra("com.tellano.it.eteam.extra.idNotification")){
                // l'apertura proviene dalla notifica, la rimuovo
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
                // The notification is cancelled with the job id as tag and 0 as id, so it is
                // matched only if it was posted that way.
                notificationManagerCompat.cancel(mIdLavoro, 0);
            }
        }
    }

    /**
     * Metodo che comunica al fragment Main di aggiornare i dati
     */
    private void updateFragmentData(){
        ((MenuLavoroFragment) getMainFragment()).updateFragmentData();
    }

    /**
     * Metodo che mostra la dialog per l'allegato Pos non trovato
     */
    private void showErrorAllegatoPosMaterialDialog(){
        new ErrorAllegatoPosMaterialDialog(this).show();
    }

    /**
     * Metodo che mostra la dialog per l'allegato Pos DialogFragment
     */
    private void showViewAllegatoPosDialog(File file){
        // The dialog receives a file Uri built from the local path, whether the file was already
        // on disk or just downloaded.
        ViewAllegatoPosDialog fragment = ViewAllegatoPosDialog.newInstance(Uri.fromFile(file));

        // mostro la DialogFragment
        FragmentManager fm = getSupportFragmentManager();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.LargeDialogStyle);
        fragment.show(fm, TAG_DIALOG_PDF);
    }

    /**
     * Metodo che mostra la dialog per l'inserimento della nota
     */
    private void showSingleInputDialog(){
        // creo il fragment
        SingleInputDialog fragment = SingleInputDialog.newInstance(getString(R.string.label_inserting_element,
                getString(R.string.label_nota)),
                getString(R.string.label_note), 1);

        // mostro la dialog
        FragmentManager fm = getSupportFragmentManager();
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        fragment.setCancelable(true);
        fragment.show(fm, TAG_DIALOG_NOTE);
    }

    /**
     * Metodo che rimuove la dialog
     */
    private void dismissSingleInputDialog(){
        // Lookup by tag returns null if the dialog was never shown or is already gone, so the null
        // check avoids a crash.
        SingleInputDialog fragment = (SingleInputDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_NOTE);
        if(fragment != null){
            fragment.dismiss();
        }
    }

    /**
     * Metodo che restituisce l'id LCL del lavoro
     */
    private String getIdLclLavoro(){
        // The Realm object is copied out to get a detached object whose id is read; a missing job
        // yields null.
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);

        if(lavoro != null){
            // copio dal Realm l'oggetto per accedere ai suoi dati
            Lavoro itemCopy = mRealmHelper.copyObjectFromRealm(lavoro);
            return itemCopy.getIdLCL();
        }

        return null;
    }

    /**
     * Metodo che controlla se tra le permission è presente il Cantieri SRL
     */
    private void checkMoveFotoGeoCantieriSrl(String filename, String tipoPhoto){
        // Renaming applies only to users with the CANTIERI_SRL permission; for others the file
        // keeps its timestamp name.
        if(SessionUtils.checkPermissionUser(User.Permission.CANTIERI_SRL)){
            // recupero il nome del file con la sua estensione, senza il path
            String filenameWithExt = FilesUtils.getFilenameFromPath(filename);

            // Strips folder and extension, e.g. ".../Photo Geo/abc.jpg" becomes "abc.jpg" and then
            // "abc".
            filenameWithExt = FilesUtils.getFilePathOrNameWithoutExt(filenameWithExt);

            String fotoGeoPath = filename;

            // A path outside the "Photo Geo" folder is rebuilt under it from the bare name, so the
            // existence check looks in the expected place.
            if(!filename.contains("Photo Geo")){
                // creo la path corretta
                fotoGeoPath = FilesUtils.getWorkAttachmentFullPath(this,
                        "Photo Geo",
                        filenameWithExt,
                        "jpg",
                        mIdLavoro);
            }

            File fotoGeoFile = new File(fotoGeoPath);

            if(fotoGeoFile.exists()){
                // esiste il file della foto georeferenziata, devo rinominarlo
                // e creare la nuova path
                filenameWithExt = String.format("%1$s %2$s", tipoPhoto,
                        filenameWithExt);

                String destinationPath = FilesUtils.getWorkAttachmentFullPath(this,
                        "Photo Geo",
                        filenameWithExt,
                        "jpg",
                        mIdLavoro);

                File destinationFile = new File(destinationPath);

                // rinomino il file
                FilesUtils.moveFile(fotoGeoFile, destinationFile);
            }
        }
    }

    /**
     * Metodo che richiede al server l'ultimo manuale sicurezza
     */
    private void requestLastManualeSicurezza(){
        // The outcome arrives in onBaseResponseSuccess or onBaseResponseError, and both close this
        // progress dialog.
        setTextProgressDialog(getString(R.string.label_checking),
                getString(R.string.progress_controllo_manuale_sicurezza));
        showProgressDialog();

    TeamRetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid("getLastManualeSicurezzaAzienda",
      SessionUtils.
    getToken(this),
      null, REQ_CODE_LAST_MANUALE_SICUREZZA, this);
  }

    /**
     * Metodo che richiede il download del manuale sicurezza al server
     */
    private void requestManualeSicurezza(final String filename){
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element,
                        getString(R.string.label_manuale_sicurezza)));
        showProgressDialog();

        // The anonymous HashMap subclass fills the map at creation; the name from the previous
        // response gets the pdf extension added.
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put(jSON_FIELD_FILENAME, FilesUtils.formatFilepathWithExt("pdf", filename));
            }
        };

// The reply is handled by onDownloadAttachmentSuccess or onDownloadAttachmentError, which close
// the progress dialog.
TeamRetrofitHelper.getInstance().requestAsyncDownloadAttachmentGestionaleAndroid("getFileS3",
  SessionUtils.
getToken(this),
  params, 0, this);
    }

    /**
     * Metodo che mostra la snackbar segnalando che non esiste il manuale sicurezza
     */
    private void showSnackbarNoManualeSicurezza(){
        showSnackbarMessage(getString(R.string.error_nessun_manuale_sicurezza), -1);
    }

    /**
     * Metodo che salva la foto georeferenziata nel database
     */
    private void savePhotoGeo(){
        String idLclLavoro = getIdLclLavoro();

        // If the job or its LCL id cannot be found, nothing is saved and no error is shown.
        if(idLclLavoro != null){
            // estraggo il file in base64
            String base64 = EncodingUtils.fileToBase64(mPhotoPath);

            // estraggo l'estensione del file
            String ext = mPhotoPath.replaceAll("^.*\\.", "");

            // controllo se l'utente ha il Cantieri SRL e se è presente il file, lo rinomino
            checkMoveFotoGeoCantieriSrl(mPhotoPath, mTipoPhoto);

            // salvo su database la foto georeferenziata
            ((TeamRealmHelper) mRealmHelper).addFotoGeoreferenziata(this,
                    mIdLavoro, idLclLavoro, base64, mPosition, mTipoPhoto, ext,
                    mTipoCondivisione);
        }
    }

    /**
     * Error dialog built from a builder with a custom layout; its private constructor is called
     * only from showErrorAllegatoPosMaterialDialog.
     */
    class ErrorAllegatoPosMaterialDialog extends MaterialDialog {
        private ErrorAllegatoPosMaterialDialog(Context context) {
            super(new MaterialDialog.Builder(context)
                    .customView(R.layout.dialog_error_allegato_pos, false)
                    .title(R.string.error)
                    .backgroundColorRes(R.color.colorPrimary)
                    .titleColorRes(R.color.colorAccent));
        }
    }
}
