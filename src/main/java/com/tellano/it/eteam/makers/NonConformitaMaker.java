/*
 * Runs the non-conformity screen for one piece of equipment, identified by mIdAdam. It answers
 * callbacks from the list fragment, the creation dialog, the photo-list dialog, the file download
 * task and the network helper, and keeps Realm and the on-screen list in step. A user action first
 * puts the affected record in mTempNC and, for photos, the file in mTempPhoto. A request then
 * starts with a request code, and the matching callback reads those same fields to save the result
 * or attach the photo. When the device is offline, or the server returns no response object, the
 * callback saves locally and logs the operation for a later sync. Whether the photo dialog is
 * currently shown decides whether a finished download refreshes that dialog or the fragment list.
 */
package com.tellano.it.eteam.makers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.asyncs.DownloadFilesAndPreviewsTask;
import com.tellano.it.eteam.dialogs.GeneraNonConformitaDialog;
import com.tellano.it.eteam.dialogs.ListFotoDialog;
import com.tellano.it.eteam.fragments.ListNonConformitaFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * One instance is passed as the listener to the fragment, both dialogs, the download task and the
 * Retrofit helper, so every callback runs against the same shared fields below.
 */
public class NonConformitaMaker implements
        ListNonConformitaFragment.IFragmentCommunication,
        GeneraNonConformitaDialog.IDialogCommunication,
        ListFotoDialog.IDialogCommunication,
        DownloadFilesAndPreviewsTask.IDownloadFilesCallback,
        BaseRetrofitHelper.INetworkResponseCallback<ResponseBody>,
        BaseRetrofitHelper.IBaseItemResponseCallback<Integer>
{
    /**
     * Used as the log tag and as the prefix of the dialog tags.
     */
    private static final String TAG = "NonConformitaMaker";

    private static final String TAG_DIALOG = NonConformitaMaker.TAG + ".dialog";

    /**
     * Composed by concatenation, giving "NonConformitaMaker.dialog.newNC" and
     * "NonConformitaMaker.dialog.listPhotoNc"; the fragment manager looks them up to tell whether
     * a dialog is showing.
     */
    private static final String TAG_DIALOG_NEW_NC = NonConformitaMaker.TAG_DIALOG + ".newNC";
    private static final String TAG_DIALOG_LIST_PHOTO_NC = NonConformitaMaker.TAG_DIALOG + ".listPhotoNc";

    /**
     * Passed with the attachment download; onNetworkResponseSuccess and onNetworkResponseError do
     * not read the request code.
     */
    private static final int REQ_CODE_DOWNLOAD_ATTACHMENT = 3;

    /**
     * The two codes that the switches in onBaseItemResponseSuccess and onBaseItemResponseError
     * handle; any other code matches no case in either switch.
     */
    private static final int REQ_CODE_SEND_NC = 1;
    private static final int REQ_CODE_UPLOAD_PHOTO_NC = 2;
    /**
     * Matched in onActivityResult, which the host activity has to forward for the camera result to
     * be handled.
     */
    private static final int REQ_CODE_ACTIVITY_ACQUIRE_PHOTO_NC = 3233;

    private AppCompatActivity mActivity;

    private INonConformitaMakerCallback mCallback;
    /**
     * Used as the Realm query value on field "mIdAdam", stamped on new records, and, in string
     * form, as the id that finds the AttrezzaturaMezzo.
     */
    private Integer mIdAdam;

    private RealmHelper mRealmHelper;

    /**
     * Shared by every request: each request method sets its text and shows it, and each callback
     * dismisses it first. Builder creates one when none is supplied.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Record being worked on, set by showDialogPhotosNC, newPhotoNC and onInsertNonConformita and
     * read by every callback; it is never cleared.
     */
    private NonConformita mTempNC;
    /**
     * Photo being captured, uploaded or downloaded. It is set in startCameraNewPhotoNC and
     * requestDownloadAttachment, and cleared by openPhoto and by any camera result other than a
     * successful one.
     */
    private EMaxFile mTempPhoto;

    /**
     * Private, so instances come only from Builder, which validates the fields first.
     */
    private NonConformitaMaker(AppCompatActivity activity)
    {
        this.mActivity = activity;
    }

    /**
     * Called when DownloadFilesAndPreviewsTask finishes. If the photo dialog is absent, the batch
     * was the first-photo previews from startTaskDownloadAnteprimeNonConformita and the fragment
     * list is reloaded. If the dialog is present, the batch was mTempNC's full photos and the
     * dialog is refreshed.
     */
    @Override
    public void onPostExecute(List<EMaxFile> listFileDownloaded)
    {
        // Dismissed before any check, so a null or empty result still clears the progress.
        dismissProgressDialog();

        if(getDialog(NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC) == null)
        {
            if(mTempNC != null)
            {
                if(listFileDownloaded != null && listFileDownloaded.size() > 0)
                {
                    // Only the preview of mTempNC's own first photo replaces it; the task has
                    // already stored every downloaded preview under its id.
                    for(EMaxFile fileDownloaded : listFileDownloaded)
                    {
                        // getIndexPhotoAllegata gives the position of the attachment with that id;
                        // only position 0 is replaced.
                        if(fileDownloaded != null && mTempNC.getIndexPhotoAllegata(fileDownloaded.getId()) == 0)
                        {
                            mTempNC.setPhotoAllegata(0, fileDownloaded);

                            // Saves once for each match inside the loop.
                            storeTempNonConformita();
                        }
                    }
                }
            }

            // Runs even when nothing was downloaded, so the fragment always shows the current
            // Realm contents.
            setListNonConformita();
        }
        else
        {
            if(mTempNC != null)
            {
                if(listFileDownloaded != null && listFileDownloaded.size() > 0)
                {
                    // Each file the task returned replaces the attachment with the same id; the
                    // other attachments are kept.
                    List<EMaxFile> fotoAllegate = mTempNC.getFotoAllegate();

                    for(EMaxFile fileDownloaded : listFileDownloaded)
                    {
                        // The loop condition also guards a null downloaded file or attachment
                        // list. Example: attachment ids ["5", "8"] and a downloaded file with id
                        // "8" replace index 1 only.
                        for(int i = 0; fileDownloaded != null && fotoAllegate != null && i < fotoAllegate.size(); i++)
                        {
                            if(fotoAllegate.get(i) != null && TextUtils.equals(fotoAllegate.get(i).getId(), fileDownloaded.getId()))
                                mTempNC.setPhotoAllegata(i, fileDownloaded);
                        }
                    }

                    // Stored once, after all replacements, whenever the task returned files.
                    storeTempNonConformita();
                }
            }

            // The dialog gets mTempNC's attachments, or the empty state when mTempNC is null.
            setListPhotosNC();
        }
    }

    /**
     * Receives the body of the download started by requestDownloadAttachment. The stream is
     * written to the path prepared there, then the file is opened and mTempPhoto is saved so the
     * new path is kept. A null body, a missing temp photo or path, or a failed write each show the
     * download error instead.
     */
    @Override
    public void onNetworkResponseSuccess(int requestCode, ResponseBody response)
    {
        dismissProgressDialog();

        if(response != null)
        {
            if(mTempPhoto != null && !TextUtils.isEmpty(mTempPhoto.getPath()))
            {
                if(FilesUtils.writeToFileFromInputStream(response.byteStream(), mTempPhoto.getPath()))
                {
                    FilesUtils.viewAttachment(mActivity, mTempPhoto.getPath());

                    mRealmHelper.saveUpdateRealmObject(mTempPhoto);
                }
                else
                    showMessageErrorDownload(mActivity.getString(R.string.label_of_attachment));
            }
            else
                showMessageErrorDownload(mActivity.getString(R.string.label_of_attachment));
        }
        else
            showMessageErrorDownload(mActivity.getString(R.string.label_of_attachment));
    }

    /**
     * Covers any failure of the attachment download; mTempPhoto is not saved here.
     */
    @Override
    public void onNetworkResponseError(int requestCode, Throwable t)
    {
        dismissProgressDialog();

        showMessageErrorDownload(mActivity.getString(R.string.label_of_attachment));
    }

    /**
     * Handles both upload kinds. Success needs a non-null response with getSuccess() true. A null
     * response takes the same offline path as a transport error, so the item is saved locally and
     * logged for sync; a non-null unsuccessful response only shows a toast.
     */
    @Override
    public void onBaseItemResponseSuccess(int requestCode, BaseItemResponse<Integer> items)
    {
        dismissProgressDialog();

        if(items != null && items.getSuccess())
        {
            switch (requestCode)
            {
                case REQ_CODE_SEND_NC:

                    Toast.makeText(mActivity,
                            mActivity.getString(R.string.success_making_element, mActivity.getString(R.string.label_non_conformita)),
                            Toast.LENGTH_SHORT).show();

                    if(mTempNC != null)
                    {
                        // The server returns the new id as an Integer, stored as text (42 becomes
                        // "42"); a later photo upload sends this id through mTempNC.getId().
                        if(items.getItem() != null)
                            mTempNC.setId(items.getItem().toString());

                        storeTempNonConformita();
                    }

                    setListNonConformita();
                    break;

                case REQ_CODE_UPLOAD_PHOTO_NC:

                    Toast.makeText(mActivity,
                            mActivity.getString(R.string.success_uploaded_element, mActivity.getString(R.string.label_photo_nc)),
                            Toast.LENGTH_SHORT).show();

                    if(mTempPhoto != null)
                    {
                        if (items.getItem() != null)
                            mTempPhoto.setId(items.getItem().toString());

                        // Marks the photo complete, so getListPhotoNC skips it as long as its
                        // local file exists.
                        mTempPhoto.setType(EMaxFile.TYPE_FILE_COMPLETE);

                        if(mTempNC != null)
                        {
                            // The photo is attached to its record and the record saved; without a
                            // record the photo is saved on its own.
                            mTempNC.addPhoto(mTempPhoto);

                            storeTempNonConformita();
                        }
                        else
                            mRealmHelper.saveUpdateRealmObject(mTempPhoto);
                    }

                    // The photo dialog is refreshed only if it is showing.
                    if(getDialog(NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC) != null)
                        setListPhotosNC();
                    
                    break;
            }
        }
        else
        {
            switch (requestCode)
            {
                case REQ_CODE_SEND_NC:

                    if(items == null)
                        noInternetSendNC();
                    else
                    {
                        Toast.makeText(mActivity,
                                mActivity.getString(R.string.error_send_element_f, mActivity.getString(R.string.label_non_conformita)),
                                Toast.LENGTH_SHORT).show();
                    }
                    
                    break;
                    
                case REQ_CODE_UPLOAD_PHOTO_NC:

                    if(items == null)
                        noInternetSendPhotoNC();
                    else
                    {
                        Toast.makeText(mActivity,
                                mActivity.getString(R.string.error_send_element_f, mActivity.getString(R.string.label_photo_nc)),
                                Toast.LENGTH_SHORT).show();
                    }
                    
                    break;
            }
        }

        // Runs after every outcome, including request codes that match no case, so the fragment
        // list always reloads.
        setListNonConformita();
    }

    /**
     * A transport failure on either upload goes to the same local-save-and-log path as a null
     * response.
     */
    @Override
    public void onBaseItemResponseError(int requestCode, Throwable t)
    {
        dismissProgressDialog();

        switch (requestCode)
        {
            case REQ_CODE_SEND_NC:

                noInternetSendNC();

                break;

            case REQ_CODE_UPLOAD_PHOTO_NC:

                noInternetSendPhotoNC();

                break;
        }
    }

    /**
     * Only a successful camera result with a record in hand starts the upload of mTempPhoto, whose
     * path is where the camera wrote the picture.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == NonConformitaMaker.REQ_CODE_ACTIVITY_ACQUIRE_PHOTO_NC && resultCode == Activity.RESULT_OK
                && mTempNC != null)
        {
            requestUploadPhotoNC();

            // When the photo dialog is open and the record has exactly one attachment at this
            // point, the dialog is dismissed and shown again instead of refreshed.
            if(getDialog(NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC) != null
                    && mTempNC != null 
                    && mTempNC.getFotoAllegate() != null
                    && mTempNC.getFotoAllegate().size() == 1)
            {
                getDialog(NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC).dismiss();

                showDialogPhotosNonConformita();
            }
        }
        else
            mTempPhoto = null;
    }

    /**
     * The idAdam argument is ignored; the maker's own mIdAdam decides which records are checked.
     */
    @Override
    public void getListNonConformita(int idAdam)
    {
        // Either downloads missing previews and reloads the list in onPostExecute, or reloads the
        // list at once.
        startTaskDownloadAnteprimeNonConformita();
    }

    @Override
    public void showDialogPhotosNC(NonConformita nonConformita)
    {
        mTempNC = nonConformita;

        showDialogPhotosNonConformita();
    }

    @Override
    public void newPhotoNC(NonConformita nonConformita)
    {
        // The camera result comes back through onActivityResult, which uploads the photo for this
        // record.
        mTempNC = nonConformita;

        startCameraNewPhotoNC();
    }

    @Override
    public void onClickFAB(String fragmentTag, int widgetId)
    {
        // Any fragment tag or widget id opens the creation dialog.
        showDialogInsertNonConformita();
    }

    @Override
    public void onInsertNonConformita(NonConformita nuovaNonConformita)
    {
        mTempNC = nuovaNonConformita;

        // The new record takes the maker's equipment id before upload, so the Realm query in
        // setListNonConformita finds it.
        mTempNC.setIdAdam(mIdAdam);

        requestUploadNewNonConformita();

        // The dialog is closed by its tag after the request starts, whatever the request's
        // outcome.
        dismissDialog(NonConformitaMaker.TAG_DIALOG_NEW_NC);
    }

    @Override
    public void getListPhotos()
    {
        // Without a record in hand nothing is sent to the dialog.
        if(mTempNC != null)
            startTaskDownloadPhotosNonConformita();
    }

    @Override
    public void openPhoto(EMaxFile photoNonConformita)
    {
        // Cleared first; it stays null when the photo is already on disk and no download starts.
        mTempPhoto = null;

        if(photoNonConformita != null)
            requestDownloadAttachment(photoNonConformita);
        else
            Toast.makeText(mActivity, mActivity.getString(R.string.error_download_file_url_not_found), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void newPhoto()
    {
        startCameraNewPhotoNC();
    }

    /**
     * Pairs with the toggle in showDialogPhotosNonConformita, so the FAB visibility flips back
     * when the photo dialog closes.
     */
    @Override
    public void onClosingDialog()
    {
        setListNonConformita();

        showHideListNcFragmentFAB();
    }

    /**
     * Unchecked cast: the caller's declared type fixes T. The result is null when no fragment has
     * the tag.
     */
    private <T extends DialogFragment> T getDialog(@NonNull String tag)
    {
        return (T) mActivity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void dismissDialog(@NonNull String tag)
    {
        DialogFragment dialogFragment = getDialog(tag);

        if(dialogFragment != null)
            dialogFragment.dismiss();
    }

    /**
     * Shown under TAG_DIALOG_NEW_NC so onInsertNonConformita can dismiss it by tag.
     */
    private void showDialogInsertNonConformita()
    {
        GeneraNonConformitaDialog dialog = GeneraNonConformitaDialog.newInstance()
                .setCallback(this);

        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);

        dialog.show(mActivity.getSupportFragmentManager(), NonConformitaMaker.TAG_DIALOG_NEW_NC);
    }

    /**
     * Sized from the 300dp width and height resources. Its tag's presence steers onPostExecute,
     * onBaseItemResponseSuccess and onActivityResult, and opening it toggles the fragment FAB.
     */
    private void showDialogPhotosNonConformita()
    {
        ListFotoDialog dialog = ListFotoDialog.newInstance(mActivity.getResources().getDimensionPixelSize(R.dimen.width_300dp),
                mActivity.getResources().getDimensionPixelSize(R.dimen.height_300dp))
                .setCallback(this);

        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialogStyle);

        dialog.show(mActivity.getSupportFragmentManager(), NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC);

        showHideListNcFragmentFAB();
    }

    /**
     * Does nothing when the photo dialog is not showing.
     */
    private void setListPhotosNC()
    {
        ListFotoDialog dialog = getDialog(NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC);

        if(dialog != null)
        {
            if(mTempNC != null)
                dialog.setListPhotosNC(mTempNC.getFotoAllegate());
            else
                dialog.showNoItemsHideRecyclerViewAndFAB();
        }
    }

    private void setNoItemsDialogPhotosNC()
    {
        ListFotoDialog dialog = getDialog(NonConformitaMaker.TAG_DIALOG_LIST_PHOTO_NC);

        if(dialog != null)
            dialog.showNoItemsHideRecyclerViewAndFAB();
    }

    /**
     * Opens the local file when the path exists on disk. Otherwise it gives the photo a fresh path
     * for the selected equipment and downloads it by id.
     */
    private void requestDownloadAttachment(EMaxFile photoNonConformita)
    {
        if(photoNonConformita.getPath() == null || !new File(photoNonConformita.getPath()).exists())
        {
            mTempPhoto = photoNonConformita;

            mTempPhoto.setPath(TeamUtils.getFilepathNewNonConformita(mActivity, getSelectedAdam(), null));

            setTextProgressDialog(mActivity.getString(R.string.label_downloading),
                    mActivity.getString(R.string.progress_download_element,
                            mActivity.getString(R.string.label_of_attachment)));

            showProgressDialog();

            // The id must be numeric text; Integer.parseInt throws NumberFormatException
            // otherwise.
            TeamRetrofitHelper.getInstance().requestAsyncDownloadFileV2(SessionUtils.getToken(mActivity),
                    Integer.parseInt(photoNonConformita.getId()),
                    REQ_CODE_DOWNLOAD_ATTACHMENT,
                    this);

            // Returns without opening; onNetworkResponseSuccess opens the file once it is written.
            return;
        }

        FilesUtils.viewAttachment(mActivity, photoNonConformita.getPath());
    }

    /**
     * Has three outcomes: online with a token sends the request, online without a token dismisses
     * the progress and goes to the offline path, and offline goes straight to that path. It needs
     * mTempNC set.
     */
    private void requestUploadNewNonConformita()
    {
        if(EnvironmentUtils.isInternetAvailable(mActivity))
        {
            setTextProgressDialog(mActivity.getString(R.string.label_sending),
                    mActivity.getString(R.string.progress_send_element,
                            mActivity.getString(R.string.label_non_conformita)));

            showProgressDialog();

            // Progress is shown before the token check, so the empty-token branch has to dismiss
            // it.
            if(!TextUtils.isEmpty(SessionUtils.getToken(mActivity)))
            {
                TeamRetrofitHelper.getInstance().requestAsyncUploadNewNonConformita(SessionUtils.getToken(mActivity),
                        mIdAdam,
                        mTempNC.getDescrizione(),
                        REQ_CODE_SEND_NC,
                        this);
            }
            else
            {
                dismissProgressDialog();

                noInternetSendNC();
            }
        }
        else
            noInternetSendNC();
    }

    /**
     * Uploads the file at mTempPhoto's path under mTempNC's id, with the same three outcomes as
     * the record upload. Both fields must be non-null.
     */
    private void requestUploadPhotoNC()
    {
        if(EnvironmentUtils.isInternetAvailable(mActivity))
        {
            setTextProgressDialog(mActivity.getString(R.string.label_sending),
                    mActivity.getString(R.string.progress_send_element,
                            mActivity.getString(R.string.label_photo_nc)));

            showProgressDialog();

            if(!TextUtils.isEmpty(SessionUtils.getToken(mActivity)))
            {
                TeamRetrofitHelper.getInstance().requestAsyncUploadFileV2(SessionUtils.getToken(mActivity),
                        "nc-apertura",
                        mTempNC.getId(),
                        mTempPhoto.getPath(),
                        mTempPhoto.getExt(),
                        REQ_CODE_UPLOAD_PHOTO_NC,
                        this);
            }
            else
            {
                dismissProgressDialog();

                noInternetSendPhotoNC();
            }
        }
        else
            noInternetSendPhotoNC();
    }

    /**
     * Finds the equipment by the string form of mIdAdam and returns the copy from
     * copyObjectFromRealm, or null when none is stored. A null makes storeTempNonConformita do
     * nothing.
     */
    private AttrezzaturaMezzo getSelectedAdam()
    {
        AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, String.valueOf(mIdAdam));

        if(adam != null)
            return mRealmHelper.copyObjectFromRealm(adam);

        return null;
    }

    private void setListNonConformita()
    {
        // Reloads every record whose "mIdAdam" field equals the maker's id; mCallback is non-null
        // because Builder requires it.
        List<NonConformita> listNonConformita = mRealmHelper.findObjectsByFieldAsList(NonConformita.class, "mIdAdam", mIdAdam);

        ListNonConformitaFragment fragment = mCallback.getFragmentNonConformita();

        if(fragment != null)
            fragment.setListNonConformita(listNonConformita);
    }

    /**
     * Saves mTempNC by adding it to the equipment copy and saving the equipment; nothing is stored
     * when the equipment is missing.
     */
    private void storeTempNonConformita()
    {
        AttrezzaturaMezzo selectedAdam = getSelectedAdam();

        if(selectedAdam != null)
        {
            selectedAdam.add(mTempNC);

            mRealmHelper.saveUpdateRealmObject(selectedAdam);
        }
    }

    /**
     * Picks, from each stored record of this equipment, the first photo whose id
     * DataUtils.getAsInteger turns into a number and whose file is absent. Example: a first photo
     * with a numeric id and a blank path is picked, while one whose path points to an existing
     * file is skipped.
     */
    private List<EMaxFile> getListPreviewsPhotoNC()
    {
        List<EMaxFile> listPhotoNC = new ArrayList<>();

        List<NonConformita> listNonConformita = mRealmHelper.findObjectsByFieldAsList(NonConformita.class, "mIdAdam", mIdAdam);

        if (listNonConformita != null && listNonConformita.size() > 0)
        {
            for(NonConformita nonConformita : listNonConformita)
            {
                if(nonConformita != null)
                {
                    if(nonConformita.getPhotoAtIndex(0) != null && DataUtils.getAsInteger(nonConformita.getPhotoAtIndex(0).getId()) != null && (nonConformita.getPhotoAtIndex(0).getPath() == null || TextUtils.isEmpty(nonConformita.getPhotoAtIndex(0).getPath().trim()) || !new File(nonConformita.getPhotoAtIndex(0).getPath()).exists()))
                        listPhotoNC.add(nonConformita.getPhotoAtIndex(0));
                }
            }
        }

        return listPhotoNC;
    }

    /**
     * Picks mTempNC's attachments that have a numeric id and either are not marked complete or
     * lack a local file. Example: a preview-typed photo is picked even when its file exists,
     * because only complete files count as downloaded.
     */
    private List<EMaxFile> getListPhotoNC()
    {
        List<EMaxFile> listPhotoNC = new ArrayList<>();

        if(mTempNC != null && mTempNC.getFotoAllegate() != null && mTempNC.getFotoAllegate().size() > 0)
        {
            for(EMaxFile photoNC : mTempNC.getFotoAllegate())
            {
                if (photoNC != null && DataUtils.getAsInteger(photoNC.getId()) != null
                        && (photoNC.getType() != EMaxFile.TYPE_FILE_COMPLETE
                        || photoNC.getPath() == null
                        || TextUtils.isEmpty(photoNC.getPath().trim())
                        || !new File(photoNC.getPath()).exists()))
                {
                    listPhotoNC.add(photoNC);
                }
            }
        }

        return listPhotoNC;
    }

    /**
     * Offline path for a record: message, local save, logged operation for the next sync, then a
     * list reload.
     */
    private void noInternetSendNC()
    {
        Toast.makeText(mActivity, mActivity.getString(R.string.msg_next_sync_scheduled_element_upload,
                mActivity.getString(R.string.label_non_conformita)), Toast.LENGTH_SHORT).show();

        storeTempNonConformita();

        initDataLoggerNC();

        setListNonConformita();
    }

    private void noInternetSendPhotoNC()
    {
        Toast.makeText(mActivity, mActivity.getString(R.string.msg_next_sync_scheduled_element_upload,
                mActivity.getString(R.string.label_photo_nc)), Toast.LENGTH_SHORT).show();

        // The photo is added before saving so it appears on the record locally; mTempNC and
        // mTempPhoto must both be set.
        mTempNC.addPhoto(mTempPhoto);

        storeTempNonConformita();

        initDataLoggerPhotoNC();

        setListNonConformita();
    }

    private void initDataLoggerNC()
    {
        // Logs the record upload keyed by the record id, with the equipment id as text.
        mRealmHelper.logOperation(mTempNC, mTempNC.getId(), TeamConstants.OPT_UPLOAD_NC, String.valueOf(mIdAdam));
    }

    private void initDataLoggerPhotoNC()
    {
        // Logs the photo upload keyed by the photo id, with the owning record id.
        mRealmHelper.logOperation(mTempNC, mTempPhoto.getId(), TeamConstants.OPT_UPLOAD_PHOTO_NC, mTempNC.getId());
    }

    /**
     * Toggles rather than sets visibility, so it relies on being called in pairs: on opening and
     * on closing the photo dialog.
     */
    private void showHideListNcFragmentFAB()
    {
        ListNonConformitaFragment fragment = mCallback.getFragmentNonConformita();

        if(fragment != null)
            fragment.toggleVisibilityFAB();
    }

    private void setTextProgressDialog(String title, String message)
    {
        // Not null-checked here; Builder ensures a dialog exists.
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
    }

    /**
     * Shows only when not already showing. Exceptions are logged, not rethrown, so a failed show
     * does not stop the request that follows.
     */
    private void showProgressDialog()
    {
        if(mProgressDialog != null && !mProgressDialog.isShowing())
        {
            try
            {
                mProgressDialog.show();
            }
            catch (IllegalArgumentException e)
            {
                EMaxLogger.onException(TAG, e);
            }
            catch (RuntimeException e)
            {
                EMaxLogger.onException(TAG, e);
            }
            catch (Exception e)
            {
                EMaxLogger.onException(TAG, e);
            }
        }
    }

    /**
     * Dismisses only a showing dialog, and logs any exception instead of rethrowing it.
     */
    private void dismissProgressDialog()
    {
        if(mProgressDialog != null && mProgressDialog.isShowing())
        {
            try
            {
                mProgressDialog.dismiss();
            }
            catch (IllegalArgumentException e)
            {
                EMaxLogger.onException(TAG, e);
            }
            catch (RuntimeException e)
            {
                EMaxLogger.onException(TAG, e);
            }
            catch (Exception e)
            {
                EMaxLogger.onException(TAG, e);
            }
        }
    }

    /**
     * When online and some previews are missing, the task saves them as previews under a "Non
     * Conformita" folder in the external files directory and reports to onPostExecute. Otherwise
     * the list is reloaded straight away.
     */
    private void startTaskDownloadAnteprimeNonConformita()
    {
        if(EnvironmentUtils.isInternetAvailable(mActivity))
        {
            List<EMaxFile> listEMaxFile = getListPreviewsPhotoNC();

            if(listEMaxFile.size() > 0)
            {
                setTextProgressDialog(mActivity.getString(R.string.label_downloading),
                        mActivity.getString(R.string.progress_download_element,
                                mActivity.getString(R.string.label_anteprime_nc)));

                showProgressDialog();

                new DownloadFilesAndPreviewsTask(this,
                        mActivity,
                        FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(mActivity),
                                "Non Conformita"),
                        EMaxFile.TYPE_FILE_PREVIEW)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, listEMaxFile.toArray(new EMaxFile[0]));
            }
            else
                setListNonConformita();
        }
        else
            setListNonConformita();
    }

    /**
     * Same flow for mTempNC's full photos, saved as complete files; the photo dialog is refreshed
     * instead of the fragment list.
     */
    private void startTaskDownloadPhotosNonConformita()
    {
        if(EnvironmentUtils.isInternetAvailable(mActivity))
        {
            List<EMaxFile> listEMaxFile = getListPhotoNC();

            if(listEMaxFile.size() > 0)
            {
                setTextProgressDialog(mActivity.getString(R.string.label_downloading),
                        mActivity.getString(R.string.progress_download_element,
                                mActivity.getString(R.string.label_photo_nc)));

                showProgressDialog();

                new DownloadFilesAndPreviewsTask(this,
                        mActivity,
                        FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(mActivity),
                                "Non Conformita"),
                        EMaxFile.TYPE_FILE_COMPLETE)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, listEMaxFile.toArray(new EMaxFile[0]));
            }
            else
                setListPhotosNC();
        }
        else
            setListPhotosNC();
    }

    private void showMessageErrorDownload(String itemLabel)
    {
        // itemLabel is inserted into the error-downloading string.
        Toast.makeText(mActivity,
                mActivity.getString(R.string.error_downloading_element, itemLabel),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Prepares a new jpg EMaxFile at a fresh path for the selected equipment, tagged with the
     * current user's company id. Its folder is created first because the camera writes to that
     * exact path; the result arrives in onActivityResult.
     */
    private void startCameraNewPhotoNC()
    {
        String pathFilename = TeamUtils.getFilepathNewNonConformita(mActivity, getSelectedAdam(), null);
        String filename = FilesUtils.getFilenameFromPath(pathFilename);

        mTempPhoto = new EMaxFile(filename,
                SessionUtils.getCurrentUserIdAziendaInt(),
                pathFilename,
                "jpg",
                FilesUtils.getFileMimeType(filename));

        FilesUtils.checkMakeDirs(FilesUtils.getDirPathFromPath(mTempPhoto.getPath()));

        AppUtils.launchCamera(mActivity, mTempPhoto.getPath(), REQ_CODE_ACTIVITY_ACQUIRE_PHOTO_NC);
    }

    /**
     * The host may return null, in which case list updates and FAB toggles are skipped.
     */
    public interface INonConformitaMakerCallback
    {
        ListNonConformitaFragment getFragmentNonConformita();
    }

    /**
     * initInstance creates the maker, the setters fill its fields, and build validates them.
     */
    public static class Builder
    {
        private NonConformitaMaker mInstance;

        /**
         * New NonConformitaMaker.Builder
         * @param activity activity
         * @return builder pattern instance
         */
        public static Builder initInstance(AppCompatActivity activity)
        {
            return new Builder(activity);
        }

        private Builder(AppCompatActivity activity)
        {
            mInstance = new NonConformitaMaker(activity);
        }

        public Builder setCallback(INonConformitaMakerCallback callback)
        {
            mInstance.mCallback = callback;
            return this;
        }

        public Builder setProgressDialog(ProgressDialog progress)
        {
            mInstance.mProgressDialog = progress;
            return this;
        }

        public Builder setTeamRealmHelper(RealmHelper teamRealmHelper)
        {
            mInstance.mRealmHelper = teamRealmHelper;
            return this;
        }

        public Builder setIdAdam(Integer idAdam)
        {
            mInstance.mIdAdam = idAdam;
            return this;
        }

        public NonConformitaMaker build()
        {
            // Returns null unless activity, callback, Realm helper and equipment id are all set,
            // so callers must check the result.
            if(isValidInstance())
            {
                initInstanceProgressDialog();
                return mInstance;
            }

            return null;
        }

        private boolean isValidInstance()
        {
            return mInstance.mActivity != null
                    && mInstance.mCallback != null
                    && mInstance.mRealmHelper != null
                    && mInstance.mIdAdam != null;
        }

        private void initInstanceProgressDialog()
        {
            // Creates a progress dialog on the activity only when none was supplied.
            if(mInstance.mProgressDialog == null)
                mInstance.mProgressDialog = new ProgressDialog(mInstance.mActivity);
        }
    }
}
