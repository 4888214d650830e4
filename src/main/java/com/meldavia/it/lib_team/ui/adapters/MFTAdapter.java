/*
 * Lists MFT records, each row with its fields plus delete and print buttons. Deleting is split in
 * two steps. The click stores the record id in mSelectedMFT and opens a confirm dialog with this
 * adapter as callback. scmdOnConfirm then removes it through LibTeamRealmHelper, deletes the Realm
 * object and drops it from the list, while scmdOnAbort just clears the selection. Printing opens a
 * stored PDF when the file exists. Otherwise it downloads the report on a worker thread, writes it
 * from base64 and opens it back on the UI thread. getPdfDialog keeps a second viewer from opening
 * over one already shown.
 */
package com.meldavia.it.lib_team.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.meldavia.it.lib_team.ui.adapters.view_holders.MFTViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MFTAdapter
        extends RecyclerView.Adapter<MFTViewHolder>
        implements DesignUtils.ISimpleConfirmMaterialDialogCallback
{
    private static final String TAG         = "MFTAdapter";

    private static final String TAG_DIALOG      = TAG + ".dialog";
    /**
     * Tag of the PDF viewer fragment; getPdfDialog looks it up to tell whether a viewer is already
     * shown.
     */
    private static final String TAG_DIALOG_PDF  = TAG_DIALOG + ".pdf";

    /**
     * Passed to the confirm dialog; scmdOnConfirm and scmdOnAbort do not read it.
     */
    private static final int    REQ_DELETE_MFT             = 1;

    private Context             mContext;
    private List<MFT>           mMFTs;

    /**
     * Id of the record awaiting delete confirmation. It is set on click and reset after confirm or
     * abort. A second click before answering overwrites it, so only one delete is pending at a
     * time.
     */
    private String              mSelectedMFT;

    public MFTAdapter(Context context) {
        mContext  = context;
        mMFTs     = new ArrayList<>();
    }

    @NonNull
    @Override
    public MFTViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mft, parent, false);
        return new MFTViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MFTViewHolder holder, int position) {

        MFT mft = mMFTs.get(position);

        // Cleared because holders are recycled; the fields are rebuilt from scratch on every bind.
        holder.linearLayoutItem.removeAllViews();
        holder.linearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.linearLayoutItem,
                mContext.getString(R.string.amd_denominazione), mft.getDenominazione()
        ));
        holder.linearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.linearLayoutItem,
                mContext.getString(R.string.amd_riconsegna), mft.getRiconsegna()
        ));
        holder.linearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.linearLayoutItem,
                mContext.getString(R.string.amd_comunicazioni), mft.getComunicazioni()
        ));
        holder.linearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.linearLayoutItem,
                mContext.getString(R.string.amd_preposto), mft.getPreposto()
        ));
        // TextUtils.isEmpty covers both null and "", so the validity field appears only when a
        // date is present.
        if(!TextUtils.isEmpty(mft.getDataMFT())) {
            holder.linearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.linearLayoutItem,
                    mContext.getString(R.string.label_validita), mft.getDataMFT()
            ));
        }

        // Elimina
        holder.buttonElimina.setOnClickListener(v -> {
            // Stored before the dialog opens because the confirm callback receives only the
            // request code, not the record.
            mSelectedMFT = mft.getId();

            DesignUtils.makeSimpleConfirmMaterialDialog(mContext,
                    mContext.getString(R.string.label_delete_element,
                            mContext.getString(R.string.label_mft)),
                    mContext.getString(R.string.question_confirm_delete_element_m,
                            mContext.getString(R.string.label_mft)),
                    REQ_DELETE_MFT, this);
        });

        // Stampa PDF
        holder.buttonStampaPDF.setOnClickListener(v -> {
            // Recupera i file da utilizzare
            String  mftFilePath     = FilesUtils.getWorkAttachmentFullPath(mContext, "MFT",
                    String.format("mft_%1$s", mft.getId()), "pdf",
                    mft.getIdLavoro());
            // Controlla se esiste
            File    mftFile         = new File(mftFilePath);

            // A file already at the path is opened directly with no network call; a missing one is
            // downloaded.
            boolean alreadyExists       = mftFile.exists();

            // Apre il file salvato solo se il Dialog non e' gia' aperto
            if(alreadyExists) {
                // Opens only when no fragment with the PDF tag exists, so repeated taps do not
                // stack viewers.
                if(mContext != null && getPdfDialog() == null) {
                    FilesUtils.openStoredFile(mContext, mftFile, TAG_DIALOG_PDF, mContext.getString(R.string.label_allegato_mft));
                }
            } else {

                // Token and ids are read here on the UI thread, so the worker thread works with
                // plain strings instead of the Realm-backed MFT.
                String token     = SessionUtils.getTokenGestionale(mContext);
                String idLavoro  = mft.getIdLavoro();
                String idMft     = mft.getId();

                // Scarica il report in un thread separato
                new Thread(() -> {
                    // Synchronous request, hence the worker thread. A null result means nothing
                    // was downloaded, and no file is written or opened.
                    EMaxFile mftReportEMaxFile = LibTeamRetrofitHelper.getInstance().requestSyncGetReportMFT(
                            token,
                            idLavoro,
                            idMft);

                    // Controlla se ha scaricato
                    if(mftReportEMaxFile != null) {
                        // Controlla se esiste
                        File downloadedFile = new File(mftFilePath);
                        // A file already present at the path is kept and not overwritten. Opening
                        // is posted to the button's view, so it runs on the UI thread.
                        if(!downloadedFile.exists()) {
                            // Scrive il file su memoria esterna
                            EncodingUtils.base64ToFile(mftReportEMaxFile.getBase64(), mftFilePath);
                        }

                        // Apre il file
                        v.post(() -> FilesUtils.openStoredFile(mContext, downloadedFile));
                    }
                }).start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMFTs.size();
    }

    @Override
    public void scmdOnConfirm(int requestCode) {
        // With no selection nothing is deleted, but the selection is still reset below.
        if (!TextUtils.isEmpty(mSelectedMFT)) {

            Toast.makeText(mContext,
                    mContext.getString(R.string.progress_remove_element,
                            mContext.getString(R.string.label_mft))
                    , Toast.LENGTH_SHORT).show();

            // A fresh helper is opened for each confirmation and closed after all Realm work
            // below.
            LibTeamRealmHelper realmHelper  = new LibTeamRealmHelper();
            // The local object is deleted and the row removed only when removeMFT reports success;
            // on failure the list is left as it was.
            boolean isDeletedMft            = realmHelper.removeMFT(mContext, mSelectedMFT);

            if (isDeletedMft) {
                MFT mft = realmHelper.findObjectById(MFT.class, mSelectedMFT);
                realmHelper.getRealm().executeTransaction(realm -> mft.deleteFromRealm());

                // Looked up by id rather than by position, since the adapter has no position for
                // the selected record.
                int indexMFT = getIndexMFT(mSelectedMFT);
                if (indexMFT != -1) {
                    mMFTs.remove(indexMFT);
                    notifyDataSetChanged();
                }
            }

            realmHelper.close();
        }

        // Reset on every path, so a later confirm cannot act on an old id.
        mSelectedMFT = null;
    }

    @Override
    public void scmdOnAbort(int requestCode) {
        mSelectedMFT = null;
    }

    public MFT getItem(int position) {
        if(position < 0 || position >= mMFTs.size())
            return null;

        return mMFTs.get(position);
    }

    public void clear() {
        mMFTs.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<MFT> MFTS) {
        mMFTs.addAll(MFTS);
        notifyDataSetChanged();
    }

    /**
     * Returns null when the context is not a FragmentActivity (the ClassCastException is logged)
     * or when no fragment carries TAG_DIALOG_PDF.
     */
    private PDFViewerDialog getPdfDialog() {
        PDFViewerDialog pdfDialog = null;
        if(mContext != null) {
            try {
                FragmentActivity activity = (FragmentActivity) mContext;
                if(activity.getSupportFragmentManager() != null)
                    pdfDialog = (PDFViewerDialog) activity.getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_PDF);
            } catch (ClassCastException cce) {
                EMaxLogger.onException(TAG, cce);
            }
        }

        return pdfDialog;
    }

    /**
     * Returns -1 for a null id or an empty list; otherwise it returns the index of the first
     * record whose id matches, skipping null entries.
     */
    private int getIndexMFT(String id){
        int index = -1;
        if(id != null && mMFTs != null && mMFTs.size() > 0){

            for(MFT unMft : mMFTs){
                if(unMft != null && unMft.getId().equals(id)){
                    index = mMFTs.indexOf(unMft);
                    break;
                }
            }

        }
        return index;
    }
}
