/*
 * Shows pre-job checks as rows of label/value fields and wires each row's print, update and delete
 * buttons. A check with a document number is shown as saved, with number, date and creating user.
 * Its print button downloads a PDF with the session token and opens it. Its update button is shown
 * by PJR permission and its delete button by DELETE_PJC permission plus ownership. A check without
 * a number is shown as pending with every button hidden. Deletion is a round trip: the holder
 * reports a position, the host gets the item through `onDeletePjc(PreJobCheck)`, and the host
 * later calls `onDeletePjc(String)` to drop the row.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.PreJobCheckViewHolder;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import java.util.Date;

public class PreJobCheckAdapter extends BaseAdapter<PreJobCheckViewHolder, PreJobCheck> implements
        PreJobCheckViewHolder.IDeletePjc {

    /**
     * Sentinel for "no index found" in `onDeletePjc(String)`; it can never be a real list index.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Receiver for delete and update requests; it is set once in the constructor and is not
     * null-checked before use.
     */
    private IActionsCallback mCallback;

    public interface IActionsCallback {

        void onDeletePjc(PreJobCheck pjc);
        void onAggiornaButton(PreJobCheck preJobCheck);
    }

    public PreJobCheckAdapter(final Context context, final IActionsCallback callback) {
        super(context);
        mCallback = callback;
    }

    @Override
    public PreJobCheckViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PreJobCheckViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_pre_job_check, parent, false),
                this);
    }

    @Override
    public void onBindViewHolder(PreJobCheckViewHolder holder, int position) {
        final PreJobCheck preJobCheck = mItems.get(position);
        // Holders are recycled, so the fields added for the previous item must be cleared or they
        // would pile up under the new ones. A null item therefore ends up as a row with no fields.
        holder.mLinearLayoutItem.removeAllViews();
        if (preJobCheck != null) {
            // A non-null document number is what separates a saved check from one still pending;
            // see the else branch.
            if (preJobCheck.getNumDoc() != null) {
                holder.mButtonStampaPDF.setVisibility(View.VISIBLE);
                // numero
                holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                        R.string.label_numero, preJobCheck.getNumDoc()));
                // data
                holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                        R.string.label_data, preJobCheck.getData() != null
                        ? DateUtils.getStringFromDate(preJobCheck.getData(), "dd/MM/yyyy HH:mm")
                        : "?"));
                // utente creazione
                holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                        R.string.label_utente_creazione, preJobCheck.getUtente() != null
                        ? preJobCheck.getUtente().getNomeCompleto()
                        : ""));

                holder.mButtonStampaPDF.setOnClickListener(v -> {
                    // The download URL is the Retrofit base URL followed by `/pjc/print/` and the
                    // check id. For example, id "42" gives "<base>/pjc/print/42".
                    final String baseDownloadUrl = String.format("%1$s/pjc/print/%2$s", TeamRetrofitHelper.getBaseUrl(),
                            preJobCheck.getId());
                    // Timestamp for the file name, using dashes and an underscore instead of
                    // slashes and colons. If the check has no date, the current time is used, so
                    // two prints of an undated check get different names.
                    final String s = DateUtils.getStringFromDate(preJobCheck.getData() != null
                            ? preJobCheck.getData()
                            : new Date(), "dd-MM-yyyy_HH-mm-ss");
                    // The relative path is built under the "Pre Job Check" attachment folder of
                    // the check's `idLavoro`, as "pjc_<timestamp>.pdf". The full path prefixes the
                    // app's external files directory. Both paths are passed to the download call.
                    final String baseSavingPath = FilesUtils.formatFilepath(FilesUtils.getWorkAttachmentRelativePath("Pre Job Check",
                            String.format("pjc_%1$s", s), "pdf", preJobCheck.getIdLavoro()));
                    final String baseFullSavingPath = FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(mContext),
                            baseSavingPath);
                    FilesUtils.downloadAndOpenFile(mContext, baseDownloadUrl, SessionUtils.getToken(mContext),
                            baseFullSavingPath, baseSavingPath);
                });

                holder.mibPjr.setOnClickListener(v -> {
                    mCallback.onAggiornaButton(preJobCheck);
                });

                // Either of the two PJR permissions is enough to show the update button.
                if (SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA) ||
                        SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
                    holder.mibPjr.setVisibility(View.VISIBLE);
                } else {
                    holder.mibPjr.setVisibility(View.GONE);
                }

                // The delete button needs both the DELETE_PJC permission and the check's creating
                // user to be the session user.
                if (SessionUtils.checkPermissionUser(User.Permission.DELETE_PJC)) {
                    // The session user id is turned into a string with `String.valueOf` so it can
                    // be compared with the check's string user id.
                    if (preJobCheck.getStringIdUtente().equals(String.valueOf(SessionUtils.getCurrentUserIdUtente()))) {
                        holder.mibDelete.setVisibility(View.VISIBLE);
                    } else {
                        holder.mibDelete.setVisibility(View.GONE);
                    }
                } else {
                    holder.mibDelete.setVisibility(View.GONE);
                }
            } else {
                // Pending rows show the date, plus the time from `getOra` when it is present, or
                // "?" when there is no date, followed by a fixed waiting status.
                holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                        R.string.label_data, (preJobCheck.getData() != null ? (preJobCheck.getOra() != null)
                                ? DateUtils.getStringFromDate(preJobCheck.getData(), "dd/MM/yyy") + " "
                                + DateUtils.getStringFromDate(preJobCheck.getOra(), "HH:mm")
                                : DateUtils.getStringFromDate(preJobCheck.getData(), "dd/MM/yyy") : "?")));
                holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                        "Stato", "In attesa di caricamento..."));
                // All three buttons are hidden explicitly, because a recycled holder may still
                // show buttons from a saved check it displayed before.
                holder.mButtonStampaPDF.setVisibility(View.GONE);
                holder.mibPjr.setVisibility(View.GONE);
                holder.mibDelete.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClickDelete(final int pos) {
        // The holder's position is used directly as an index into `mItems`; unlike the list in
        // `ProduttivitaPrestazioniAdapter`, this list has no header row.
        mCallback.onDeletePjc(mItems.get(pos));
    }

    /**
     * This method remove and update the list of PreJobCheck.
     *
     * @param pjcId Represent the PreJobCheck id which is deleted
     */
    public void onDeletePjc(final String pjcId) {
        // Linear search for the first check whose id equals `pjcId`, skipping null entries. If
        // nothing matches, the list is left unchanged. `pjcId` itself must not be null, since
        // `equals` is called on it.
        int indexToRemove = INT_UNDEFINED;
        if (!mItems.isEmpty()) {
            for (final PreJobCheck pjc : mItems) {
                if (pjc != null && pjcId.equals(pjc.getId())) {
                    indexToRemove = mItems.indexOf(pjc);
                    break;
                }
            }
        }
        if (indexToRemove != INT_UNDEFINED) {
            removeItem(indexToRemove);
        }
    }
}
