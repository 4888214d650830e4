/*
 * Shows the phase-photo screen for one work item. The user picks a work-phase type, sees that
 * phase's photos from the work's "Foto Fase" folder, and takes new ones with the camera app. A new
 * photo becomes an Allegato after the camera returns. It is uploaded once the description dialog
 * is answered or aborted, and the upload callbacks close the progress dialog and report the
 * outcome. The @SaveState fields carry the work id, chosen phase, photo path, timestamp and
 * pending attachment across recreation. mSelectedTypePhase must be set before startFotoFase,
 * because it forms part of the photo's file name.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.core.content.FileProvider;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.ListFotoFasiLavorativaFragment;
import com.tellano.it.eteam.fragments.SelectTipologiaFaseLavorativaFotoFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FotoFasiLavorativeActivity extends BaseFragmentContainerActivity implements SelectTipologiaFaseLavorativaFotoFragment.IFragmentCommunication,
        ListFotoFasiLavorativaFragment.IFragmentCommunication,
        SingleInputDialog.IDialogCommunication,
        BaseRetrofitHelper.IBaseResponseCallback {

    private static final String TAG = "FotoFasiLavorativeActivity";

    private static final String TAG_FRAGMENT = TAG + ".fragment";
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String EXTRA = TAG + ".extra";

    private static final String TAG_FRAGMENT_LIST_PHOTOS = TAG_FRAGMENT + ".listPhotos";
    private static final String TAG_DIALOG_PHOTO_DESC = TAG_DIALOG + ".photoDesc";
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";

    /**
     * Request code for the camera intent, matched in onActivityResult.
     */
    private static final int REQ_CODE_ACTIVITY_FOTO_FASE = 161;
    /**
     * Passed to the upload helper; the response callbacks do not check it.
     */
    private static final int REQ_CODE_UPLOAD_FOTO_FASE = 1;

    /**
     * Work id read from the launching intent; it selects the attachment folder and the Lavoro
     * record.
     */
    private @SaveState String mIdLavoro;
    /**
     * Description of the chosen phase type, used both as the file-name suffix and as the list
     * filter.
     */
    private @SaveState String mSelectedTypePhase;
    /**
     * Full path the camera writes to, set in startFotoFase before the camera starts.
     */
    private @SaveState String mPhotoPath;

    /**
     * Timestamp in "dd-MM-yyyy_HH-mm-ss" format; the file name and the attachment note start with
     * it.
     */
    private @SaveState String mDatePhoto;
    /**
     * Kept across recreation for the description dialog, without its content: a photo's Base64
     * is too large for the saved state, so it is read from mPhotoPath when the dialog answers.
     */
    private @SaveState Allegato mAttachment;

    /**
     * Builds the intent that starts this activity for the given work.
     *
     * @param context Context
     * @param idLavoro String
     * @return Intent Intent to start this activity
     */
    public static Intent getIntent(Context context, String idLavoro) {
        return new Intent(context, FotoFasiLavorativeActivity.class).putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture does nothing, so no attachment and no dialog are created.
        if (requestCode == REQ_CODE_ACTIVITY_FOTO_FASE && resultCode == RESULT_OK) {
            // mPhotoPath comes from the saved state if the activity was recreated while the camera
            // was open.
            File photo = new File(mPhotoPath);
            if (photo.exists()) {
                mAttachment = new Allegato();
                mAttachment.setIdLavoro(mIdLavoro);

                // The Lavoro is read only for its IdLCL; if the copy is null, the attachment is
                // sent without one.
                Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));

                if(lavoro != null)
                    mAttachment.setIdLCL(lavoro.getIdLCL());

                mAttachment.setTipoAllegato(String.valueOf(TipoAllegato.ID_TIPO_FOTO_GEO));
                mAttachment.setTipoCondivisione("I");
                // Matches the "jpg" extension that startFotoFase gives the file.
                mAttachment.setExt("jpg");

                // The content is not set yet; both dialog answers encode the file just before
                // uploading.
                showSingleInputDialog();
            } else {
                showRootViewShortSnackbarMessage(R.string.error_save_foto);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // From the photo list, back returns to the phase selection instead of leaving the
        // activity.
        if (isShowingFragmentListFotoFasiLavorativa()) {
            restoreMainFragment();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (isShowingFragmentListFotoFasiLavorativa()) {
                restoreMainFragment();
            } else {
                finish();
            }
        }
        // Every menu item is reported as handled, including ones other than home.
        return true;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected SelectTipologiaFaseLavorativaFotoFragment getInstanceMainFragment() {
        return SelectTipologiaFaseLavorativaFotoFragment.newInstance(mIdLavoro);
    }

    @Override
    protected void initOnCreate() {
        // The work id is set before the base setup runs; getInstanceMainFragment passes it to the
        // main fragment.
        initIdLavoro();
        super.initOnCreate();
    }

    @Override
    public void onTipologiaFaseLavorativaSelected(TipologiaFaseLavorativa item) {
        mSelectedTypePhase = item.getDescrizione();
        // The list fragment is added under TAG_FRAGMENT_LIST_PHOTOS, which the back and home
        // handling look up.
        setFragmentListFotoFasiLavorativa(item.getDescrizione());
    }

    @Override
    public void onClickFAB(String tag, int requestCode) {
        // The tag and request code are ignored; every FAB click starts a capture for the current
        // phase.
        startFotoFase();
    }

    @Override
    public List<File> getListNamesFotoFasiLavorative() {
        List<File> photos = new ArrayList<>();
        File workDir = new File(FilesUtils.getWorkAttachmentDirPath(this, "Foto Fase", mIdLavoro));
        if (workDir.exists()) {
            // Only files whose name, after the 20-character "dd-MM-yyyy_HH-mm-ss_" prefix, is the
            // selected phase description plus the extension are listed.
            photos.addAll(Arrays.asList(workDir.listFiles((dir, name) -> name.lastIndexOf('.') >= 20 && name.substring(20, name.lastIndexOf('.')).equals(mSelectedTypePhase))));

            if (!photos.isEmpty()) {
                // Sort the photos from the newest to the oldest, by the date in the file name
                for (int i = 0; i < photos.size(); i++) {
                    int posDateFile = -1;
                    // A name such as D_T_Scavo.jpg splits into D, T and Scavo.jpg; the format
                    // keeps only the first two parts, giving D_T for parsing.
                    Date dateFile = DateUtils.getDateFromString(String.format("%1$s_%2$s", (Object[]) photos.get(i).getName().split("[_]")), "dd-MM-yyyy_HH-mm-ss");
                    // Selection sort: each pass finds the newest photo after position i that is
                    // newer than the one at i.
                    for (int j = i + 1; j < photos.size(); j++) {
                        Date currentDate = DateUtils.getDateFromString(String.format("%1$s_%2$s", (Object[]) photos.get(j).getName().split("[_]")), "dd-MM-yyyy_HH-mm-ss");
                        if (dateFile.getTime() < currentDate.getTime()) {
                            dateFile = DateUtils.getDateFromString(String.format("%1$s_%2$s", (Object[]) photos.get(j).getName().split("[_]")), "dd-MM-yyyy_HH-mm-ss");
                            posDateFile = j;
                        }
                    }

                    // -1 means nothing after i is newer, so no swap is needed; equal dates keep
                    // their order.
                    if (posDateFile != -1) {
                        File currentFile = photos.get(i);
                        photos.set(i, photos.get(posDateFile));
                        photos.set(posDateFile, currentFile);
                    }
                }
            }
        }
        return photos;
    }

    @Override
    public void onClickFotoFaseLavorativa(File pdf) {
        if (pdf.exists()) {
            FilesUtils.openStoredFile(this, pdf);
        } else {
            showRootViewShortSnackbarMessage(getString(R.string.error_file_not_found));
        }
    }

    @Override
    public void sidOnAbort() {
        mAttachment.setContent(EncodingUtils.fileToBase64(mPhotoPath));
        requestUploadFotoFase(mAttachment);
        dismissSingleInputDialog();
    }

    @Override
    public void sidOnInsert(String text, int requestCode) {
        // The content is Base64-encoded first, so the EXIF comment written below is not part of it.
        mAttachment.setContent(EncodingUtils.fileToBase64(mPhotoPath));
        if (!TextUtils.isEmpty(text)) {
            mAttachment.setNoteAllegato(getString(R.string.fstr_foto_fase_with_desc, mDatePhoto, mSelectedTypePhase, text));
            ImageUtils.setExifAttributeToFile(mPhotoPath, ExifInterface.TAG_USER_COMMENT, text);
        } else {
            // With no description, the note is "date_phase", which is the file's base name.
            mAttachment.setNoteAllegato(String.format("%1$s_%2$s", mDatePhoto, mSelectedTypePhase));
        }
        // The list is refreshed so the new photo appears; the camera already wrote the file.
        refreshAdapterListFotoFasiLavorativa();
        dismissSingleInputDialog();
        // The dialog is closed before the upload starts, so its progress dialog is not stacked
        // over the input dialog.
        requestUploadFotoFase(mAttachment);
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        dismissProgressDialog();
        // Success needs a non-null response whose success flag is true; anything else shows the
        // send error.
        if (response != null && response.getSuccess()) {
            showRootViewShortSnackbarMessage(R.string.success_operation);
        } else {
            showRootViewShortSnackbarMessage(R.string.error_invio_foto);
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(R.string.error_invio_foto);
    }

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }

    private void setFragmentListFotoFasiLavorativa(String tipoFase) {
        setFragment(ListFotoFasiLavorativaFragment.newInstance(tipoFase), mflFragmentContainer.getId(), TAG_FRAGMENT_LIST_PHOTOS);
    }

    private boolean isShowingFragmentListFotoFasiLavorativa() {
        // The list is considered showing exactly when a fragment with its tag is present.
        return getFragment(TAG_FRAGMENT_LIST_PHOTOS) != null;
    }

    private void refreshAdapterListFotoFasiLavorativa() {
        ListFotoFasiLavorativaFragment f = (ListFotoFasiLavorativaFragment) getFragment(TAG_FRAGMENT_LIST_PHOTOS);
        if (f != null) {
            f.refreshAdapter();
        }
    }

    private void showSingleInputDialog() {
        // The request code given to the dialog comes back in sidOnInsert, which does not check it.
        showDialog(SingleInputDialog.newInstance(getString(R.string.label_inserting_element, getString(R.string.label_desc)), getString(R.string.label_desc), 1), TAG_DIALOG_PHOTO_DESC);
    }

    private void dismissSingleInputDialog() {
        SingleInputDialog dialog = (SingleInputDialog) getDialog(TAG_DIALOG_PHOTO_DESC);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void startFotoFase() {
        // The timestamp uses the same pattern the sort parses, and the "date_phase" name keeps the
        // 20-character prefix that the list filter expects.
        mDatePhoto = DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss");
        mPhotoPath = FilesUtils.getWorkAttachmentFullPath(this, "Foto Fase",
                String.format("%1$s_%2$s", mDatePhoto, mSelectedTypePhase), "jpg", mIdLavoro);
        // A FileProvider content URI, with the authority taken from a string resource, is handed
        // to the camera app instead of a raw file path.
        Uri photoURI = FileProvider.getUriForFile(this, getString(R.string.app_file_provider), new File(mPhotoPath));

        // The grant flags let the camera app write the image to the URI; the result arrives in
        // onActivityResult.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQ_CODE_ACTIVITY_FOTO_FASE);
    }

    private void requestUploadFotoFase(Allegato allegato) {
        // The progress dialog is shown before the async request; both response callbacks dismiss
        // it.
        setTextProgressDialog(getString(R.string.label_uploading),
                getString(R.string.progress_upload_element, getString(R.string.label_foto_fase)));
        showProgressDialog();
        // The session token authenticates the upload, and the callbacks come back to this
        // activity.
        TeamRetrofitHelper.getInstance().requestAsyncUploadAllegatoLavoro(SessionUtils.getToken(this), allegato, REQ_CODE_UPLOAD_FOTO_FASE, this);
        // The request already holds the content; the saved state must not.
        allegato.setContent(null);
    }
}
