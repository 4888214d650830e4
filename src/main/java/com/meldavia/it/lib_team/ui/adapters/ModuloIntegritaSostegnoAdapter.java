/*
 * Shows archived support-integrity modules (MISArchivio) on top of BaseAdapter, whose mItems,
 * mContext and removeItem it uses. Each bind rebuilds the row's fields and wires a print button
 * that downloads the module's PDF and opens it. The delete button is visible only with the
 * DELETE_MIS permission and only to the module's author. A delete tap reaches onClickDelete
 * through the holder's IDeleteMis interface, which forwards the item to IActionsCallback. The host
 * then calls onDeleteMis with the id to drop the row.
 */
package com.meldavia.it.lib_team.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.ui.adapters.view_holders.ModuloIntegritaSostegnoViewHolder;

public class ModuloIntegritaSostegnoAdapter
        extends BaseAdapter<ModuloIntegritaSostegnoViewHolder, MISArchivio>
        implements ModuloIntegritaSostegnoViewHolder.IDeleteMis {

    /**
     * Index returned by getIndexFromId when no module has the given id.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Receives the module whenever a row's delete button is pressed; the adapter itself does not
     * delete anything.
     */
    private IActionsCallback mCallback;

    public ModuloIntegritaSostegnoAdapter(Context context, IActionsCallback callback) {
        super(context);
        mCallback = callback;
    }

    @NonNull
    @Override
    public ModuloIntegritaSostegnoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_view_modello_integrita_sostegno, parent, false);
        // Passing this as IDeleteMis lets the holder report delete taps back through onClickDelete
        // with its position.
        return new ModuloIntegritaSostegnoViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull ModuloIntegritaSostegnoViewHolder holder, int position) {
        MISArchivio mis = mItems.get(position);
        // A null entry leaves the holder as it is; nothing is rebound for it.
        if(mis != null) {
            // Costruisce l'item
            holder.mLinearLayoutItem.removeAllViews();
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.misa_picchetto, mis.getPicchetto()));
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.misa_tipo, mis.getTipoSostegno()));
            // Creation and send dates use the same day-first 24-hour pattern.
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.misa_creato, mis.getFormattedDateCreated("dd/MM/yyyy HH:mm:ss")));
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.misa_inviato, mis.getFormattedDateInvio("dd/MM/yyyy HH:mm:ss")));
            // todo aggiungere il campo note
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_note, ""));
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_username, mis.getUtente()));
            // Scarica ed apre il PDF
            holder.mButtonStampaPDF.setOnClickListener(v -> {
                // The URL combines base URL, work id, LCL id and module id, in that order of path
                // segments.
                String serverCallUrlStampaPDF = String.format("%1$s/lavori/%2$s/%3$s/sostegni/%4$s", BaseRetrofitHelper.getBaseUrl(),
                        mis.getIdLavoro(),
                        mis.getIdLCL(),
                        mis.getId());
                // The file name is mis_ followed by the module id with a pdf extension, placed
                // under the Moduli Integrita Sostegno folder of the work.
                String workAttachmentPathFilenamePDF = FilesUtils.getWorkAttachmentRelativePath("Moduli Integrita Sostegno",
                        String.format("mis_%1$s", mis.getId()), "pdf",
                        mis.getIdLavoro());
                workAttachmentPathFilenamePDF = FilesUtils.formatFilepath(workAttachmentPathFilenamePDF);

                // Imposta quindi il path dove scaricare e recuperare l'allegato
                String externalFilesFullPathPDF = FilesUtils.formatFilepath(
                        EnvironmentUtils.getPathApplicationExternalFilesDir(mContext), workAttachmentPathFilenamePDF);

                // Effettua lo scaricamento e l'apertura immediata del PDF per la stampa
                FilesUtils.downloadAndOpenFile(mContext, serverCallUrlStampaPDF, SessionUtils.getToken(mContext), externalFilesFullPathPDF, workAttachmentPathFilenamePDF);
            });

            // Controlla se può vedere il pulsante di eliminazione
            if (SessionUtils.checkPermissionUser(User.Permission.DELETE_MIS)) {
                // Controlla se è l'autore a poter eliminare
                if (String.valueOf(mis.getIdUtente()).equals(String.valueOf(SessionUtils.getCurrentUserIdUtente()))) {
                    // Both ids go through String.valueOf, so a numeric id and its string form
                    // compare equal; for example 12 and "12" match.
                    holder.mibDelete.setVisibility(View.VISIBLE);
                } else {
                    // Every branch sets visibility explicitly; otherwise a recycled holder could
                    // keep a visible delete button from an earlier row.
                    holder.mibDelete.setVisibility(View.GONE);
                }
            } else {
                holder.mibDelete.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClickDelete(int position) {
        // Forwards the whole item, not its id; the position comes from the holder and is not
        // range-checked here.
        mCallback.onDeleteMis(mItems.get(position));
    }

    /**
     * The host calls this once deletion is done; an id not in the list is ignored.
     */
    public void onDeleteMis(String idMis) {
        int index = getIndexFromId(idMis);
        if (index != INT_UNDEFINED) {
            removeItem(index);
        }
    }

    // ==================================== DELETE Modulo Integrita ====================================

    private int getIndexFromId(String idMis) {
        // idMis must be non-null because equals is called on it. Null entries are skipped, and the
        // first module with a matching id gives the index.
        if (!mItems.isEmpty()) {
            for (MISArchivio s : mItems) {
                if (s != null) {
                    if (idMis.equals(s.getId())) {
                        return mItems.indexOf(s);
                    }
                }
            }
        }
        return INT_UNDEFINED;
    }

    public interface IActionsCallback {
        void onDeleteMis(MISArchivio misArchivio);
    }
}
