/*
 * Lets the user choose an installation phase type for a Lavoro, list that phase's photos, take new
 * photos with the camera and open existing attachments, downloading them first when they are not
 * on disk. Choosing a phase in the main fragment swaps in the list fragment tagged
 * TAG_FRAGMENT_LIST_FASI, and back or home return to the main fragment while that list is shown.
 * Before the camera starts, the target path is stored; onActivityResult then encodes the file and
 * saves it through TeamRealmHelper. The Lavoro id, its LCL id and the commessa code are read in
 * initOnCreate.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.tasks.DownloadAttachmentTask;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.ListFotoFasiInstallazioneFragment;
import com.tellano.it.eteam.fragments.SelectTipologiaFaseInstallazioneFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.List;

public class FotoFasiInstallazioneActivity extends BaseFragmentContainerActivity implements SelectTipologiaFaseInstallazioneFragment.IFragmentCommunication, ListFotoFasiInstallazioneFragment.IFragmentCommunication, DownloadAttachmentTask.IDownloaderFileFromServer
{
    /**
     * Key written by getIntent and read in initOnCreate.
     */
    private static final String EXTRA_ID_LAVORO = "idLavoro";
    private static final String TAG_FRAGMENT_LIST_FASI = "fragmentFasi";

    private static final int REQ_CODE_ACTIVITY_FOTO_INSTALLAZIONE = 12;

    @SaveState
    private String mIdLavoro;
    @SaveState
    private String mCommessa;
    @SaveState
    private String mIdLcl;

    @SaveState
    private String mSelectedPhase;
    private String mSelectedTypePhase;
    /**
     * Saved so the path survives a recreation while the camera app is in front, because
     * onActivityResult needs it.
     */
    @SaveState
    private String mPhotoPath;
    private String mDatePhoto;
    /**
     * Attachment being downloaded; onPostExecute opens its file path.
     */
    private Allegato mAttachment;

    public static Intent getIntent(Context context, String idLavoro)
    {
        return new Intent(context, FotoFasiInstallazioneActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
        // The name uses the time the result arrives, so it has the form
        // dd-MM-yyyy_HH-mm-ss_commessa_phase and replaces the value set in
        // startFotoFaseInstallazione.
        mDatePhoto = DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss");
        // Only a successful camera result whose file really exists is stored; a cancelled capture
        // saves nothing.
        if (requestCode == REQ_CODE_ACTIVITY_FOTO_INSTALLAZIONE && resultCode == RESULT_OK)
            if (new File(mPhotoPath).exists())
            {
                String decodedFile = EncodingUtils.fileToBase64(mPhotoPath);
                // Keeps the text after the last dot, so "/a/b.photo.jpg" gives "jpg"; a path with
                // no dot is kept whole.
                String extensionFile = mPhotoPath.replaceAll("^.*\\.", "");
                String attachmentName = mDatePhoto+ "_"+mCommessa+ "_" + mSelectedPhase;

                ((TeamRealmHelper)mRealmHelper).addFotoInstallazione(this, mIdLavoro, mIdLcl, decodedFile, attachmentName, extensionFile);
            }
    }

    @Override
    public void onBackPressed()
    {
        if (isShowingFragmentListFotoFasiInstallazione())
            restoreMainFragment();
        else
            super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Returns true for every item, so any other menu id is also treated as handled.
        if (item.getItemId() == android.R.id.home)
            if (isShowingFragmentListFotoFasiInstallazione())
                restoreMainFragment();
            else
                finish();

        return true;
    }

    private boolean isShowingFragmentListFotoFasiInstallazione()
    {
        return getFragment(TAG_FRAGMENT_LIST_FASI)!=null;
    }

    @Override
    protected void initOnCreate()
    {
        // The Intent id is read again on every initialisation. mIdLavoro, mIdLcl and mCommessa are
        // filled before the base initialisation runs, and getInstanceMainFragment reads mIdLavoro.
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
        Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));
        mIdLcl = lavoro.getIdLCL();
        mCommessa = lavoro.getLcl().getIdLCLEnel();
        super.initOnCreate();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper()
    {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected SelectTipologiaFaseInstallazioneFragment getInstanceMainFragment()
    {
        return SelectTipologiaFaseInstallazioneFragment.newInstance(mIdLavoro);
    }

    @Override
    public void onTipoFaseInstallazioneSelected(TipoAttivitaFotoGeo tipoFase)
    {
        // Remembered for the attachment name built in onActivityResult.
        mSelectedPhase = tipoFase.getNomeTipo();
        setFragmentListFotoFasiInstallazione(tipoFase);
    }

    private void setFragmentListFotoFasiInstallazione(TipoAttivitaFotoGeo tipoFase)
    {
        setFragment(ListFotoFasiInstallazioneFragment.newInstance(tipoFase.getNomeTipo()), mflFragmentContainer.getId(), TAG_FRAGMENT_LIST_FASI);
    }

    @Override
    public void onClickFAB(String tag, int requestCode)
    {
        startFotoFaseInstallazione();
    }

    @Override
    public List<Allegato> getListNamesFotoFasiInstallazione(String idTipoFaseInstallazioneTablet)
    {
        return getInstanceRealmHelper().getFotoInstallazionePerFase(mIdLavoro, mCommessa, idTipoFaseInstallazioneTablet);
    }

    /**
     * An attachment with an empty id is ignored. Otherwise its local path is computed: an existing
     * file opens at once, and a missing one is downloaded when online, to be opened in
     * onPostExecute, or reported with a toast when offline.
     */
    @Override
    public void onClickFotoFaseInstallazione(Allegato attachment)
    {
        mAttachment = attachment;
        DownloadAttachmentTask downloaderTask = new DownloadAttachmentTask(this, this, SessionUtils.getToken(this));
        if (!TextUtils.isEmpty(mAttachment.getId()))
        {
            String attachmentPathName = LibTeamUtils.getPathAllegatoLavoro(this, mAttachment);
            if (!new File(attachmentPathName).exists())
            {
                // The target path is stored on the attachment so onPostExecute can open it after
                // the download.
                mAttachment.setFilePath(attachmentPathName);
                if (EnvironmentUtils.isInternetAvailable(this))
                    downloaderTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mAttachment);
                else
                    Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
            }
            else
                openAttachment(attachmentPathName);
        }
    }

    private void openAttachment(String pathAttachment)
    {
        File fileAttachment = new File(pathAttachment);
        // Nothing opens while a PDF viewer tagged ATTACHMENT_TAG is already showing, so a second
        // viewer is not stacked on top.
        if (!fileAttachment.exists())
            Toast.makeText(this, String.format(getString(R.string.error_file_not_exist), pathAttachment), Toast.LENGTH_LONG).show();
        else if (getPDFDialog() == null)
            FilesUtils.openStoredFile(this, fileAttachment, "ATTACHMENT_TAG", Allegato.TipiAllegati.AZIENDALI.name());
    }

    private PDFViewerDialog getPDFDialog()
    {
        return (PDFViewerDialog)getSupportFragmentManager().findFragmentByTag("ATTACHMENT_TAG");
    }

    private void startFotoFaseInstallazione()
    {
        mDatePhoto = DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss");
        // The file name comes from its own timestamp call, which can differ from mDatePhoto by a
        // second. The URI grants the camera app write access to this path.
        mPhotoPath = FilesUtils.getWorkAttachmentFullPath(this, "Photo install", DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss"), "jpg", mIdLavoro);
        Uri photoUri = FileProvider.getUriForFile(this, getString(R.string.app_file_provider), new File(mPhotoPath));
        Intent photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(photoIntent, REQ_CODE_ACTIVITY_FOTO_INSTALLAZIONE);
    }

    @Override
    public void onPreExecute()
    {
        showProgressDialog();
    }

    @Override
    public void onPostExecute(Boolean successDownload, List<String> pathAttachments)
    {
        // After a successful download the attachment's own path is tried first, and the first path
        // returned by the task is the fallback. The dialog is dismissed whether or not the
        // download succeeded.
        if (successDownload)
            if (mAttachment!=null && !TextUtils.isEmpty(mAttachment.getFilePath()))
                openAttachment(mAttachment.getFilePath());
            else
            if (pathAttachments!=null && pathAttachments.size()>0)
                openAttachment(pathAttachments.get(0));
        dismissProgressDialog();
    }

    @Override
    public void onEndSynchronization(Integer status, Intent dataIntent)
    {
        super.onEndSynchronization(status, dataIntent);
        // Refreshes the photo list only if it is the fragment currently shown.
        refreshAdapterListFotoFasiInstallazione();
    }

    private void refreshAdapterListFotoFasiInstallazione()
    {
        ListFotoFasiInstallazioneFragment fragment = (ListFotoFasiInstallazioneFragment)getFragment(TAG_FRAGMENT_LIST_FASI);
        if (fragment!=null)
            fragment.refreshAdapter();
    }
}
