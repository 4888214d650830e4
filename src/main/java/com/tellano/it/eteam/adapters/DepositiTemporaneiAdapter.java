/*
 * Lists temporary deposit records as label/value fields, each row with a button that opens the
 * record's PDF attachment. The adapter owns its list and changes it only through clear, removeItem
 * and addAll, each followed by a full refresh. The button first looks for the PDF on local
 * storage. If it is missing, the button downloads it on a worker thread, then returns to the main
 * thread to open it or show an error. Opening goes through a PDFViewerDialog tagged TAG_DIALOG_PDF
 * and is skipped while a dialog with that tag is already attached.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.DepositoTemporaneoViewHolder;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DepositiTemporaneiAdapter extends RecyclerView.Adapter<DepositoTemporaneoViewHolder> {
    private static final String TAG = DepositiTemporaneiAdapter.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * TAG is the simple class name, so this becomes "DepositiTemporaneiAdapter.dialog.pdf".
     * getPdfDialog and openFile both use it to find a viewer that is already shown.
     */
    private static final String TAG_DIALOG_PDF = TAG_DIALOG + ".pdf";

    private Context mContext;
    /**
     * Backing list, never null. It starts empty and grows only through addAll.
     */
    private List<DepositoTemporaneo> mDDT;

    public DepositiTemporaneiAdapter(Context context) {
        mContext = context;
        mDDT = new ArrayList<>();
    }

    @NonNull
    @Override
    public DepositoTemporaneoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Creo il layout dell'item
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_fir_and_deposito_temporaneo, parent, false);

        // Creo il ViewHolder
        return new DepositoTemporaneoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DepositoTemporaneoViewHolder holder, final int position) {
        // There is no bounds check here; RecyclerView binds only positions below getItemCount.
        DepositoTemporaneo item = mDDT.get(position);

        // Recupero e smonto la lista per una nuova stampa
        holder.mLinearLayoutItem.removeAllViews();

        //Stampo i dati
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                mContext.getString(R.string.label_produttore_detentore),
                item.getProduttore()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                mContext.getString(R.string.label_code_cer),
                item.getCodiceCER()));
        // The quantity is turned into text with String.valueOf, so it appears in Java's default
        // number form.
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_qta_trasportata,
                String.valueOf(item.getQuantitaRigaCDGR())));
        // The first two fields pass already resolved strings as labels, and these two pass string
        // resource ids.
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_note_libere,
                item.getNoteLibereRigaCDGR()));

        //Gestisco il click del Bottone per la stampa del file
        holder.buttonStampaPDF.setOnClickListener(view -> {
            //Recupero l'item
            DepositoTemporaneo depositoTemporaneo = getItem(position);

            //Cerco eventuale File presente
            String filePath = FilesUtils.getWorkAttachmentFullPath(mContext,
                    "Depositi Temporanei",
                    String.format("allegato_ddt_%1$s", depositoTemporaneo.getIdRigaCDGR()),
                    null,
                    depositoTemporaneo.getIdLavoro()
            );
            File file = new File(String.format("%1$s.%2$s", filePath, "pdf"));

            // An existing file is opened without contacting the server. Otherwise the synchronous
            // download runs on a background thread, and a null result shows error_file_save.
            if(!file.exists()){
                //Chiedo di scaricare il file
                new Thread(() -> {
                    // The call blocks until the download ends, which is why it runs off the main
                    // thread. It yields the saved file, or null on failure.
                    File downloaded = TeamRetrofitHelper.getInstance().requestSyncGetAllegatoDDT(SessionUtils.getTokenGestionale(mContext), depositoTemporaneo.getIdRigaCDGR(), filePath);
                    // Toasts and dialogs have to be shown on the main thread, so the result is
                    // posted to the main looper.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if(downloaded != null)
                            openFile(downloaded);
                        else
                            Toast.makeText(mContext, mContext.getString(R.string.error_file_save), Toast.LENGTH_LONG).show();
                    });
                }).start();

            }else{
                openFile(file);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDDT.size();
    }

    public DepositoTemporaneo getItem(int position) {
        // Positions out of range, negatives included, return null instead of throwing.
        if (position >= 0 && position < mDDT.size()) {
            return mDDT.get(position);
        } else {
            return null;
        }
    }

    public void clear() {
        mDDT.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // List.remove throws IndexOutOfBoundsException for an invalid position.
        // notifyDataSetChanged then rebinds every visible row.
        mDDT.remove(position);
        notifyDataSetChanged();
    }

    public void addAll(List<DepositoTemporaneo> items) {
        // New items are appended after the current ones; call clear first to replace the contents.
        mDDT.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Helper per la gestione del DialogFragment
     */
    private PDFViewerDialog getPdfDialog() {
        PDFViewerDialog dialog = null;
        if (mContext != null) {
            try {
                // If the context is not a FragmentActivity the cast fails. The exception is logged
                // and null is returned, so openFile acts as if no viewer were shown.
                FragmentActivity activity = ((FragmentActivity) mContext);
                if (activity.getSupportFragmentManager() != null) {
                    dialog = (PDFViewerDialog) activity.getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_PDF);
                }
            } catch (ClassCastException e) {
                EMaxLogger.onException(TAG, e);
            }
        }
        return dialog;
    }

    /**
     * Apre il file salvato se il dialog PDF non è già visualizzato
     * @param file File da aprire
     */
    private void openFile(File file){
        // Checking for the tagged dialog stops a second tap, or a download that finishes while a
        // viewer is open, from stacking another dialog.
        if(mContext != null && getPdfDialog() == null) {
            //Stampa il file salvato
            FilesUtils.openStoredFile(mContext, file, TAG_DIALOG_PDF, mContext.getString(R.string.dialog_title_attachment_dep_temp));
        }
    }
}
