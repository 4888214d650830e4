/*
 * Shows one work record, chosen by mIdLavoro, in two pager tabs and handles the callbacks raised
 * by the documents tab. It covers three flows: geo-tagged photos, POS attachments, and fetching
 * the company safety manual. In the photo flow, FotoGeoMaker calls the four-argument savePhotoGeo,
 * which keeps the photo details in fields and opens a note dialog. Either note callback then calls
 * the private savePhotoGeo, which writes the record through the realm helper and deletes the local
 * file. In the manual flow, one server call returns a file name, a second downloads that file, and
 * the result is stored and opened as a PDF. Both network steps share the single mProgressDialog.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.tasks.DownloadAttachmentTask;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.ViewAllegatoPosDialog;
import com.tellano.it.eteam.fragments.MenuGiornaleLavoroFragment;
import com.tellano.it.eteam.fragments.MenuLavoroFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Each implemented interface feeds one of the flows: fragment clicks, photo capture, POS download,
 * note input, and the two server calls for the safety manual.
 */
public class LavoroActivity extends BaseAppCompatActivity
        implements MenuLavoroFragment.IFragmentCommunication, FotoGeoMaker.IFotoGeoManagerCallback,
        DownloadAttachmentTask.IDownloaderFileFromServer, ViewAllegatoPosDialog.IDialogCommunication,
        SingleInputDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.IDownloadAttachmentCallback {

    /**
     * Tab indices follow the order in which initFragments adds the fragments; getTagFragmentAt
     * relies on them to find a tab's fragment.
     */
    private static final int POS_MENU_LAVORO = 0;
    private static final int POS_MENU_GIORNALI = 1;

    private static final String TAG = "LavoroActivity";
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Used both for the POS viewer dialog and for the stored safety manual opened by FilesUtils.
     */
    private static final String TAG_DIALOG_PDF = TAG_DIALOG + ".pdf";
    private static final String TAG_DIALOG_NOTE = TAG_DIALOG + ".note";

    private static final String EXTRA = TAG + ".extra";

    public static final String EXTRA_SELECT_TAB_GIORNALI = EXTRA + ".selectTabGiornali";

    /**
     * Only key of the parameter map sent in requestManualeSicurezza.
     */
    private static final String jSON_FIELD_FILENAME = "filename";

    /**
     * Sent with the last-manual request; onBaseResponseSuccess does not check the method value it
     * gets back.
     */
    private static final int REQ_CODE_LAST_MANUALE_SICUREZZA = 1;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;

    @BindView(R.id.view_pager)
    protected ViewPager mViewPager;

    /**
     * Restored after recreation, and initData reads the intent extra only when this is still
     * empty.
     */
    @SaveState
    protected String mIdLavoro;

    private FotoGeoMaker mFotoGeoMaker;
    private MaterialDialog mProgressDialog;

    /**
     * mPhotoPath, mTipoCondivisione and mTipoPhoto hold a pending photo between capture and the
     * note dialog's answer, so they survive recreation; mPosition is not saved and is null after a
     * restore.
     */
    @SaveState
    private String mPhotoPath;
    @SaveState
    private String mTipoCondivisione;
    @SaveState
    private String mTipoPhoto;
    private Position mPosition;

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_viewpager);
        ButterKnife.bind(this);
        // Runs after binding so that checkSetAllViews can fill any view the binding left null.
        initOnCreate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Clears the work id stored as opened in initOnCreate.
        TeamUtils.removeIdLavoroOpened(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // mFotoGeoMaker is created at the end of initOnCreate, so it exists before any result can
        // arrive here.
        mFotoGeoMaker.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mFotoGeoMaker.onRequestPermissionResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        // Only the documents tab is refreshed; the journal tab is left as it is.
        updateFragmentData();
    }

    @Override
    public void onClickFotoGeoreferenziata() {
        mFotoGeoMaker.onClickFotoGeo();
    }

    @Override
    public void onClickPos() {
        // Takes the latest POS attachment of this work. A local copy is shown at once; otherwise
        // the task downloads it and onPreExecute and onPostExecute drive the dialogs.
        Allegato allegato = TeamUtils.getLastPosAllegatoLavoro(mIdLavoro);

        if (allegato == null) {
            showErrorAllegatoPosMaterialDialog();
            return;
        }

        File filePos = new File(LibTeamUtils.getPathAllegatoLavoro(this, allegato));
        if (filePos.exists()) {
            showViewAllegatoPosDialog(filePos);
        } else {
            // The download task needs the local target path set on the attachment before it
            // starts.
            allegato.setFilePath(LibTeamUtils.getPathAllegatoLavoro(this, allegato));
            new DownloadAttachmentTask(this, this, SessionUtils.getToken(this)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, allegato);
        }
    }

    @Override
    public String getPhotoPath() {
        // The file name is the capture time in the pattern dd-MM-yyyy_HH-mm-ss, so two shots taken
        // within the same second get the same path.
        return FilesUtils.getWorkAttachmentFullPath(this,
                "Photo Geo",
                DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss"),
                "jpg",
                mIdLavoro);
    }

    @Override
    public boolean savePhotoGeo(String photoPath, String tipoCondivisione, String tipoPhoto, Position position) {
        // Saving is deferred: sidOnInsert or sidOnAbort finishes it once the note dialog closes.
        // This method always returns true.
        mPhotoPath = photoPath;
        mTipoCondivisione = tipoCondivisione;
        mTipoPhoto = tipoPhoto;
        mPosition = position;
        showSingleInputDialog();
        return true;
    }

    @Override
    public void onPreExecute() {
        initProgressDialog(getString(R.string.label_download_file), getString(R.string.label_please_wait));
        showProgressDialog();
    }

    @Override
    public void onPostExecute(Boolean success, List<String> listFilepaths) {
        // Only the first path is shown. With no paths, an error is shown and the data is not
        // refreshed.
        dismissProgressDialog();
        if (listFilepaths != null && listFilepaths.size() >= 1) {
            showViewAllegatoPosDialog(new File(listFilepaths.get(0)));
            updateFragmentData();
        } else {
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void onScaricaManualeSicurezza() {
        requestLastManualeSicurezza();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void sidOnAbort() {
        // Cancelling the note still saves the photo, keeping mTipoPhoto unchanged.
        savePhotoGeo();
        dismissSingleInputDialog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void sidOnInsert(String inputText, int requestCode) {
        // Appends the note to the photo type. For example, type "A" and note "crack" give
        // "A_crack_", which checkMoveFotoGeoCantieriSrl then uses as a file name prefix.
        mTipoPhoto = TextUtils.join("_", new String[]{mTipoPhoto, inputText}) + "_";
        savePhotoGeo();
        dismissSingleInputDialog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBaseResponseSuccess(int method, BaseResponse response) {
        dismissProgressDialog();

        // A null response or a false success flag both count as a failed check.
        if (response == null || !response.getSuccess()) {
            showSnackbarErrorOperation();
            return;
        }

        // The message carries the manual's file name; an empty message means the company has no
        // manual.
        if (!TextUtils.isEmpty(response.getMsg())) {
            showSnackbarSuccessOperation();
            requestManualeSicurezza(response.getMsg());    //Scarica il file del manuale di sicurezza
        } else {
            showSnackbarNoManualeSicurezza();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBaseResponseError(int method, Throwable error) {
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDownloadAttachmentSuccess(int method, EMaxFile attachment) {
        dismissProgressDialog();

        // Proceeds only if the downloaded attachment carries non-empty encoded content.
        if (!TextUtils.isEmpty(BaseRetrofitHelper.getBase64StringAttachment(attachment))) {
            // The target path is fixed: a "pdf" file in the app's external files directory, named
            // from the report label.
            String filename = FilesUtils.formatFilepathWithExt("pdf",
                    EnvironmentUtils.getPathApplicationExternalFilesDir(this),
                    getString(R.string.label_report_of, getString(R.string.label_manuale_sicurezza)));

            File file = new File(filename);
            // Any earlier copy at this path is removed first, so the new download replaces it.
            if (file.exists()) {
                FilesUtils.removeFile(filename);
            }

            FilesUtils.storeAndOpenDownloadedFile(this,
                    "pdf",
                    attachment.getBase64(),
                    TAG_DIALOG_PDF,
                    getString(R.string.label_report_of, getString(R.string.label_manuale_sicurezza)),
                    filename);
        } else {
            showSnackbarErrorOperation();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDownloadAttachmentError(int method, Throwable error) {
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    /**
     * Order matters here: views are resolved before the toolbar is set, the id before the
     * fragments that receive it, and FotoGeoMaker last.
     */
    private void initOnCreate() {
        checkSetAllViews();
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();
        initFragments();

        if (mIdLavoro != null) {
            TeamUtils.saveIdLavoroOpened(this, mIdLavoro);
        }

        mFotoGeoMaker = FotoGeoMaker.initInstance(this, true, this);
    }

    private void initData() {
        if (getIntent() != null) {
            // A restored mIdLavoro takes priority over the intent extra.
            if (TextUtils.isEmpty(mIdLavoro) && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
                mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
            }

            if (getIntent().hasExtra("com.tellano.it.eteam.extra.idNotification")) {
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
                // Cancels the notification tagged with the work id and id 0.
                notificationManagerCompat.cancel(mIdLavoro, 0);
            }
        }
    }

    private void initFragments() {
        if (mViewPager != null) {
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            // The add order fixes the tab positions to POS_MENU_LAVORO and POS_MENU_GIORNALI.
            viewPagerAdapter.addFragment(MenuLavoroFragment.newInstance(mIdLavoro), getString(R.string.label_documenti));
            viewPagerAdapter.addFragment(MenuGiornaleLavoroFragment.newInstance(mIdLavoro), getString(R.string.label_giornale));
            mViewPager.setAdapter(viewPagerAdapter);

            Objects.requireNonNull(mTabLayout).setupWithViewPager(mViewPager);

            // Callers can open the journal tab directly by setting EXTRA_SELECT_TAB_GIORNALI to
            // true.
            if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SELECT_TAB_GIORNALI, false)) {
                mViewPager.setCurrentItem(POS_MENU_GIORNALI);
            }
        }
    }

    /**
     * Unchecked cast to the caller's type. The result is null when no fragment is registered under
     * the computed tag.
     */
    private <T extends Fragment> T getFragmentAt(int position) {
        return (T) getSupportFragmentManager().findFragmentByTag(getTagFragmentAt(position));
    }

    private String getTagFragmentAt(int position) {
        // Builds the lookup tag from the pager id and position; for example, pager id 100 and
        // position 0 give "android:switcher:100:0".
        return String.format("android:switcher:%1$s:%2$s", mViewPager.getId(), position);
    }

    private void updateFragmentData() {
        Fragment fragment = getFragmentAt(POS_MENU_LAVORO);
        // Skips the refresh when the fragment is missing or is not the documents fragment.
        if (fragment instanceof MenuLavoroFragment) {
            ((MenuLavoroFragment)fragment).updateFragmentData();
        }
    }

    private void showErrorAllegatoPosMaterialDialog() {
        new ErrorAllegatoPosMaterialDialog(this).show();
    }

    private void showViewAllegatoPosDialog(File file) {
        ViewAllegatoPosDialog dialog = ViewAllegatoPosDialog.newInstance(Uri.fromFile(file));
        FragmentManager fm = getSupportFragmentManager();
        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.LargeDialogStyle);
        dialog.show(fm, TAG_DIALOG_PDF);
    }

    /**
     * Reads the local id from a detached copy of the stored record, or returns null when no record
     * matches mIdLavoro. In that case savePhotoGeo saves nothing.
     */
    private String getIdLclLavoro() {
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        if (lavoro != null) {
            lavoro = mRealmHelper.copyObjectFromRealm(lavoro);
            return lavoro.getIdLCL();
        }

        return null;
    }

    /**
     * Falls back to a plain id lookup for each view the binding left null.
     */
    private void checkSetAllViews() {
        if (mToolbar == null) {
            mToolbar = findViewById(R.id.toolbar);
        }
        if (mTabLayout == null) {
            mTabLayout = findViewById(R.id.tab_layout);
        }
        if (mViewPager == null) {
            mViewPager = findViewById(R.id.viewpager);
        }
    }

    /**
     * Runs only for users with the CANTIERI_SRL permission. It finds the photo in the "Photo Geo"
     * folder and, if the file exists, moves it to a name prefixed by the type. For example, type
     * "A_crack_" and base name "x" give "A_crack_ x.jpg".
     */
    private void checkMoveFotoGeoCantieriSrl(String photoPath, String tipoPhoto) {
        if (SessionUtils.checkPermissionUser(User.Permission.CANTIERI_SRL)) {
            String filepath = null;
            String filenameNoExt = FilesUtils.getFilePathOrNameWithoutExt(FilesUtils.getFilenameFromPath(photoPath));

            // A path already inside "Photo Geo" is used as it is; otherwise the same base name is
            // looked up in that folder.
            if (!photoPath.contains("Photo Geo")) {
                filepath = FilesUtils.getWorkAttachmentFullPath(this,
                        "Photo Geo",
                        filenameNoExt,
                        "jpg",
                        mIdLavoro);
            } else {
                filepath = photoPath;
            }

            File photoGeoFile = new File(filepath);
            if (photoGeoFile.exists()) {
                String filepathNew = FilesUtils.getWorkAttachmentFullPath(this,
                        "Photo Geo",
                        String.format("%1$s %2$s", tipoPhoto, filenameNoExt),
                        "jpg",
                        mIdLavoro);
                FilesUtils.moveFile(photoGeoFile, new File(filepathNew));
            }
        }
    }

    /**
     * Builds a new non-cancelable, indeterminate progress dialog and only replaces the reference;
     * it does not dismiss a dialog that is already showing.
     */
    private void initProgressDialog(String title, String content) {
        mProgressDialog = new MaterialDialog.Builder(this)
                .title(title)
                .content(content)
                .cancelable(false)
                .progress(true, 0)
                .build();
    }

    private void showProgressDialog() {
        // Guards let show and dismiss be called repeatedly or before any dialog was built.
        if (mProgressDialog != null && !mProgressDialog.isShowing())
            mProgressDialog.show();
    }

    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }


    /**
     * The answer comes back through sidOnInsert, or through sidOnAbort when the dialog is
     * cancelled.
     */
    private void showSingleInputDialog() {
        SingleInputDialog singleInputDialog = SingleInputDialog.newInstance(
                getString(R.string.label_inserting_element, getString(R.string.label_nota)),
                getString(R.string.label_note),
                InputType.TYPE_CLASS_TEXT);
        singleInputDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        singleInputDialog.setCancelable(true);
        singleInputDialog.show(getSupportFragmentManager(), TAG_DIALOG_NOTE);
    }

    private void dismissSingleInputDialog() {
        // Found by tag, because the dialog instance is not kept in a field.
        SingleInputDialog singleInputDialog = (SingleInputDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_NOTE);
        if (singleInputDialog != null) {
            singleInputDialog.dismiss();
        }
    }

    /**
     * Asks the server for the latest manual's file name; the reply arrives in
     * onBaseResponseSuccess or onBaseResponseError.
     */
    private void requestLastManualeSicurezza() {
        initProgressDialog(getString(R.string.label_checking), getString(R.string.progress_controllo_manuale_sicurezza));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "getLastManualeSicurezzaAzienda",
                SessionUtils.getTokenGestionale(this),
                null,
                REQ_CODE_LAST_MANUALE_SICUREZZA,
                this);
    }

    /**
     * Reuses the dialog built in requestLastManualeSicurezza and dismissed in
     * onBaseResponseSuccess, changing its text before showing it again.
     */
    private void requestManualeSicurezza(String filename) {
        mProgressDialog.setTitle(getString(R.string.label_downloading));
        mProgressDialog.setContent(getString(R.string.progress_download_element, getString(R.string.label_manuale_sicurezza)));
        showProgressDialog();

        // Sends the file name with a "pdf" extension added under the single "filename" key.
        HashMap<String, Object> mapParams = new HashMap<String, Object>() {{
            put(jSON_FIELD_FILENAME, FilesUtils.formatFilepathWithExt("pdf", filename));
        }};

        // The file arrives in onDownloadAttachmentSuccess or onDownloadAttachmentError.
        TeamRetrofitHelper.getInstance().requestAsyncDownloadAttachmentGestionaleAndroid(
                "getFileS3",
                SessionUtils.getTokenGestionale(LavoroActivity.this),
                mapParams,
                0,
                LavoroActivity.this
        );
    }

    /**
     * Visualizza un Snackbar con un messaggio di successo dell'operazione
     */
    private void showSnackbarSuccessOperation() {
        showSnackbarMessage(getString(R.string.success_operation), Snackbar.LENGTH_SHORT);
    }

    /**
     * Visualizza un Snackbar con un messaggio di errore dell'operazione
     */
    private void showSnackbarErrorOperation() {
        showSnackbarMessage(getString(R.string.error_operation), Snackbar.LENGTH_SHORT);
    }

    /**
     * Visualizza un Snackbar che indica che non esiste nessun manuale di sicurezza per l'azienda
     */
    private void showSnackbarNoManualeSicurezza() {
        showSnackbarMessage(getString(R.string.error_nessun_manuale_sicurezza), Snackbar.LENGTH_SHORT);
    }

    private void savePhotoGeo() {
        String idLclLavoro = getIdLclLavoro();
        if (idLclLavoro != null) {
            // The photo is encoded before the optional move and the delete below change what sits
            // at mPhotoPath.
            String base64Photo = EncodingUtils.fileToBase64(mPhotoPath);
            // Keeps the text after the last dot: "dir/a.jpg" gives "jpg". A path with no dot is
            // returned whole.
            String ext = mPhotoPath.replaceAll("^.*\\.", "");
            checkMoveFotoGeoCantieriSrl(mPhotoPath, mTipoPhoto);
            ((TeamRealmHelper) mRealmHelper).addFotoGeoreferenziata(this, mIdLavoro, idLclLavoro, base64Photo, mPosition, mTipoPhoto, ext, mTipoCondivisione);

            File photoPathFile = new File(mPhotoPath);
            // The photo is stored in the record, so the local file is removed afterwards.
            if (photoPathFile.exists()) {
                photoPathFile.delete();
            }
        }
    }

    // region class ErrorAllegatoPosMaterialDialog

    class ErrorAllegatoPosMaterialDialog extends MaterialDialog {
        private ErrorAllegatoPosMaterialDialog(Context context) {
            super(new MaterialDialog.Builder(context)
                    .customView(R.layout.dialog_error_allegato_pos, false)
                    .title(R.string.error)
                    .backgroundColorRes(R.color.colorPrimary)
                    .titleColorRes(R.color.colorAccent)
            );
        }
    }
    // endregion

}
