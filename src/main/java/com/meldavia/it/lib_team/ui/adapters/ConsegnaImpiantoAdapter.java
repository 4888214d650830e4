/*
 * Lists plant-handover records (AllegatoD) held in a single list that addAll fills. Each bind
 * rebuilds the row with four fields: plant type, delivery date and time, creating user and
 * creation value. Each row also wires a button that fetches the record's PDF from the server into
 * the app's external files directory and opens it. The delivery date is turned from yyyy-MM-dd
 * into dd/MM/yyyy by getFormattedDateConsegnaImpianto, with the raw value kept when conversion
 * does not apply.
 */
package com.meldavia.it.lib_team.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.ui.adapters.view_holders.ConsegnaImpiantoViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ConsegnaImpiantoAdapter extends RecyclerView.Adapter<ConsegnaImpiantoViewHolder> {

    /**
     * Only this exact lowercase tag is replaced, because String.replace matches literally; "<BR>"
     * or "<br/>" would stay in the text.
     */
    private static final String HTML_TAG_NEW_LINE = "<br>";

    /**
     * Used inside the print click handler to resolve the external files directory, read the
     * session token and open the downloaded file.
     */
    private Context             mContext;
    private List<AllegatoD>     mConsegnaImpianto;

    public ConsegnaImpiantoAdapter(Context context) {
        mContext            = context;
        mConsegnaImpianto   = new ArrayList<>();
    }

    @NonNull
    @Override
    public ConsegnaImpiantoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_consegna_impianto, parent, false);
        return new ConsegnaImpiantoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConsegnaImpiantoViewHolder holder, int position) {

        AllegatoD allegatoD = mConsegnaImpianto.get(position);

        // A null type becomes an empty string; "A<br>B" becomes "A\nB", so the field shows two
        // lines.
        String tipoImp = allegatoD.getTipoImp() == null ? "" : allegatoD.getTipoImp().replace(HTML_TAG_NEW_LINE, "\n");

        // Cleared first because the holder may be recycled; otherwise the four fields would be
        // appended to the previous item's.
        holder.mLinearLayoutItem.removeAllViews();
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_tipo_impianto, tipoImp));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_data_consegna, getFormattedDateConsegnaImpianto(allegatoD)));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_utente_creazione, allegatoD.getNomeCompleto()));
        holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_creazione, allegatoD.getCreated()));

        // Setta il PDF da stampare
        holder.buttonStampaPDF.setOnClickListener(v -> {
            // Recupera l'URL per scaricare il file remoto
            String serverCallUrlStampaPDF =String.format("%1$s/lavori/%2$s/stampaAllegatoD/%3$s",
                    BaseRetrofitHelper.getBaseUrl(),
                    allegatoD.getIdLavoro(),
                    allegatoD.getIdAllegatoD()
            );

            // Percorso relativo del PDF
            String  workAttachmentPathFilenamePDF = FilesUtils.getWorkAttachmentRelativePath(
                    "Consegna Impianto",
                    String.format("allegato_d_%1$s", allegatoD.getIdAllegatoD()), "pdf",
                    allegatoD.getIdLavoro()
            );
            // The relative path goes through formatFilepath before it is joined to the external
            // files directory. The same formatted value is passed to downloadAndOpenFile, so both
            // paths share one form.
            workAttachmentPathFilenamePDF = FilesUtils.formatFilepath(workAttachmentPathFilenamePDF);
            // Imposta quindi il path dove scaricare e recuperare l'allegato
            String  externalFilesFullPathPDF =
                    FilesUtils.formatFilepath(
                            EnvironmentUtils.getPathApplicationExternalFilesDir(mContext), workAttachmentPathFilenamePDF);

            // Effettua lo scaricamento e l'apertura immediata del PDF per la stampa
            FilesUtils.downloadAndOpenFile(
                    mContext, serverCallUrlStampaPDF,
                    SessionUtils.getToken(mContext),
                    externalFilesFullPathPDF, workAttachmentPathFilenamePDF);
        });
    }

    @Override
    public int getItemCount() {
        return mConsegnaImpianto.size();
    }

    /**
     * Returns null instead of throwing for positions outside the list.
     */
    public AllegatoD getItem(int position) {
        if(position < 0 || position >= mConsegnaImpianto.size())
            return null;

        return mConsegnaImpianto.get(position);
    }

    public void clear() {
        mConsegnaImpianto.clear();
        notifyDataSetChanged();
    }

    /**
     * No bounds check: an invalid position throws IndexOutOfBoundsException from ArrayList.remove.
     */
    public void removeItem(int position) {
        mConsegnaImpianto.remove(position);
        notifyDataSetChanged();
    }

    public void addAll(List<AllegatoD> l) {
        mConsegnaImpianto.addAll(l);
        notifyDataSetChanged();
    }

    /**
     * Keeps the raw date unless it matches yyyy-MM-dd and is not 0000-00-00. When it qualifies, it
     * is rewritten day-first as dd/MM/yyyy. If convertDateFormat returns null, the raw date is
     * restored. A value in another format, or 0000-00-00, is shown unchanged.
     */
    private String getFormattedDateConsegnaImpianto(AllegatoD allegatoD) {
        String  resultDate = allegatoD.getData();
        if(DateUtils.checkDateFormat(allegatoD.getData(), "yyyy-MM-dd")) {
            if(!allegatoD.getData().equals("0000-00-00")) {
                resultDate = DateUtils.convertDateFormat(allegatoD.getData(), "yyyy-MM-dd", "dd/MM/yyyy");
                if(resultDate == null) {
                    resultDate = allegatoD.getData();
                }
            }
        }

        // Date and time are joined by a space; a null time prints as the text "null" with
        // String.format.
        return String.format("%1$s %2$s", resultDate, allegatoD.getOra());
    }
}
