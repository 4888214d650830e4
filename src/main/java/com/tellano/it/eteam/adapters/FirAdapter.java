/*
 * Lists FIR records as label/value fields, with a button on each row that shows the record's PDF
 * attachment. The adapter keeps its own list, which clear, removeItem and addAll modify before
 * refreshing every row. When the button is tapped, a PDF already stored locally is opened at once.
 * Otherwise a worker thread fetches it and hands the result back to the main thread, which either
 * opens it or shows error_file_save. A viewer is opened only when no PDFViewerDialog tagged
 * TAG_DIALOG_PDF is already attached to the activity.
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
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.FirViewHolder;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FirAdapter extends RecyclerView.Adapter<FirViewHolder> {
    private static final String TAG = FirAdapter.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Derived from the simple class name, this becomes "FirAdapter.dialog.pdf", the tag that
     * getPdfDialog searches for and openFile shows under.
     */
    private static final String TAG_DIALOG_PDF = TAG_DIALOG + ".pdf";

    private Context mContext;
    /**
     * Backing list, created empty in the constructor and never null.
     */
    private List<FIR> mFIR;

    public FirAdapter(Context context) {
        mContext = context;
        mFIR = new ArrayList<>();
    }

    @NonNull
    @Override
    public FirViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Creo il layout dell'item
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_fir_and_deposito_temporaneo, parent, false);

        // Creo il ViewHolder
        return new FirViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FirViewHolder holder, final int position) {
        // RecyclerView asks only for positions below getItemCount, so no bounds check is done
        // here.
        FIR item = mFIR.get(position);

        // Recupero e smonto la lista per una nuova stampa
        holder.mLinearLayoutItem.removeAllViews();

        //Stampo i dati
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_num_fir,
                item.getCodiceFIR()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_data,
                item.getDataEmissioneFIR()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_impresa_trasportatrice,
                item.getAziendaTrasportatrice()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_targa_mezzo,
                item.getTargaMezzoTrasporto()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_impianto_conferimento,
                item.getImpiantoConferimento()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_code_cer,
                item.getDescrizioneCER()));
        // The quantity goes through String.valueOf, so Java's default number text is shown.
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem,
                R.string.label_qta_trasportata,
                String.valueOf(item.getQuantitaRifiuti())));

        //Gestisco il click del Bottone per la stampa del file
        holder.buttonStampaPDF.setOnClickListener(view -> {
            //Recupero l'item
            FIR fir = getItem(position);

            //Cerco eventuale File presente
            String filePath = FilesUtils.getWorkAttachmentFullPath(mContext,
                    "FIR",
                    String.format("allegato_fir_%1$s", fir.getIdFIR()),
                    null,
                    fir.getIdLavoro()
            );
            File file = new File(String.format("%1$s.%2$s", filePath, "pdf"));

            // An existing file is opened without contacting the server. Otherwise the synchronous
            // download runs on a background thread, and a null result shows error_file_save.
            if(!file.exists()){
                //Chiedo di scaricare il file
                new Thread(() -> {
                    // This is a blocking request, hence the separate thread. It returns the stored
                    // file, or null if saving failed.
                    File downloaded = TeamRetrofitHelper.getInstance().requestSyncGetAllegatoFIR(SessionUtils.getTokenGestionale(mContext), fir.getIdFIR(), filePath);
                    // Opening a dialog and showing a Toast need the main thread, so the outcome is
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
        return mFIR.size();
    }

    public FIR getItem(int position) {
        // Returns null for negative or too large positions instead of throwing.
        if (position >= 0 && position < mFIR.size()) {
            return mFIR.get(position);
        } else {
            return null;
        }
    }

    public void clear() {
        mFIR.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // An invalid position makes List.remove throw IndexOutOfBoundsException. Otherwise every
        // row is rebound.
        mFIR.remove(position);
        notifyDataSetChanged();
    }

    public void addAll(List<FIR> items) {
        // Items are appended to the existing ones; clear must be called first to replace the list.
        mFIR.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Helper per la gestione del DialogFragment
     */
    private PDFViewerDialog getPdfDialog() {
        PDFViewerDialog dialog = null;
        if (mContext != null) {
            try {
                // A context that is not a FragmentActivity fails the cast. The error is logged and
                // null is returned, so openFile proceeds as though no viewer existed.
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
        // The tag lookup prevents a repeated tap, or a download completing while a viewer is open,
        // from showing a second dialog.
        if(mContext != null && getPdfDialog() == null) {
            //Stampa il file salvato
            FilesUtils.openStoredFile(mContext, file, TAG_DIALOG_PDF, mContext.getString(R.string.dialog_title_attachment_fir));
        }
    }
}
