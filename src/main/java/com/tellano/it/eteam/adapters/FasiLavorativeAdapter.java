/*
 * Lists work phases. Each row shows either the phase time or a "--:--" placeholder, plus an HTML
 * description built from the phase type and, when both are present, the leading employee and
 * vehicle. Phase types, employees and vehicles are read from Realm while binding, through a
 * TeamRealmHelper that is opened and closed within each call. A parallel list, temporaryTexts,
 * holds per-row override descriptions. updateTimerText writes countdown text there for phases of
 * type id "5", and onBindViewHolder prefers it over the translated description. Row clicks go to
 * the AdapterView.OnItemClickListener passed to each view holder.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.view_holders.FasiLavorativeViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class FasiLavorativeAdapter extends RecyclerView.Adapter<FasiLavorativeViewHolder> {

    private Context mContext;
    private List<FaseLavorativa> mList;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * Override descriptions, aligned index by index with mList; null means the translated
     * description is used. addAll creates this list, so addAll must run before any bind,
     * removeItem or updateTimerText.
     */
    private List<String> temporaryTexts;
    /**
     * Shown in place of the hour when a phase has no date.
     */
    private static final String FSTR_HOURS = "--:--";

    public FasiLavorativeAdapter(Context context, AdapterView.OnItemClickListener onItemClickListener) {
        mContext = context;
        mList = new ArrayList<>();
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public FasiLavorativeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Creo il layout dell'item
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_fasi_lavorative, parent, false);

        // Creo il ViewHolder passando il Listener
        return new FasiLavorativeViewHolder(v, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull FasiLavorativeViewHolder holder, final int position) {
        //Recupero l'item
        FaseLavorativa faseLavorativa = mList.get(position);

        //Recupero la Hdb per la tipologia fasi lavorative
        TipologiaFaseLavorativa tipologiaFaseLavorativa = null;
        // A fresh helper is opened on every bind and closed at the end of the method.
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        tipologiaFaseLavorativa = realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", faseLavorativa.getIdTipoFase());
        // copyObjectFromRealm returns a detached copy, so the type's fields can still be read
        // after the helper is closed.
        if(tipologiaFaseLavorativa != null)
            tipologiaFaseLavorativa = realmHelper.copyObjectFromRealm(tipologiaFaseLavorativa);


        //Configuro la gestione della visualizzazione per i dati
        if(faseLavorativa.getData() != null){
            // With a date, only layout1 is visible and shows the hour as HH:mm, for example 14:05.
            // Without a date, only layout2 is visible with the placeholder.
            holder.textViewOra.setText(DateUtils.getStringFromDate(faseLavorativa.getData(), "HH:mm"));
            holder.layout1.setVisibility(View.VISIBLE);
            holder.layout2.setVisibility(View.GONE);
        }else{
            holder.textViewOra2.setText(FSTR_HOURS);
            holder.layout1.setVisibility(View.GONE);
            holder.layout2.setVisibility(View.VISIBLE);
        }

        //Recupero dati per creare la Stringa relativa al Dipendente/Mezzo
        String fstrDipendenteMezzo = "";
        // The employee/vehicle fragment is filled only when both ids are non-empty and both
        // records are found. Otherwise the template receives an empty string.
        if(!TextUtils.isEmpty(faseLavorativa.getIdDipendenteGuida()) && !TextUtils.isEmpty(faseLavorativa.getIdMezzoGuida())){
            Dipendente dipendente = realmHelper.findObjectById(Dipendente.class, faseLavorativa.getIdDipendenteGuida());
            AttrezzaturaMezzo mezzo = realmHelper.findObjectById(AttrezzaturaMezzo.class, faseLavorativa.getIdMezzoGuida());
            // The employee is written as surname then name. The vehicle is shown by its plate, or
            // by its name when the plate is empty.
            if (dipendente != null && mezzo != null)
                fstrDipendenteMezzo = String.format(mContext.getString(R.string.html_content_dialog_fasi_lavoro_dip_mezzo), (dipendente.getCognome() + " " + dipendente.getNome()), (TextUtils.isEmpty(mezzo.getTarga())) ? mezzo.getNome() : mezzo.getTarga());
        }

        //Valorizzo il campo Fase Lavorativa
        if(tipologiaFaseLavorativa != null){
            String descrizione_tradotta;
            // Text set by updateTimerText for this position wins over the translated description.
            if (temporaryTexts.get(position) != null) {
                descrizione_tradotta = temporaryTexts.get(position);
            } else {
                descrizione_tradotta = TeamUtils.translateDescrizioneFase(mContext, tipologiaFaseLavorativa.getId(), tipologiaFaseLavorativa.getDescrizione());
            }
            // Html.fromHtml renders the markup of the templates and the font tag added by the
            // timer text.
            holder.textViewFase.setText(
                    Html.fromHtml(
                            String.format(
                                    mContext.getString(R.string.html_content_dialog_fasi_lavoro),
                                    descrizione_tradotta,
                                    fstrDipendenteMezzo
                            )
                    )
            );
            holder.textViewFase2.setText(
                    Html.fromHtml(
                            String.format(
                                    mContext.getString(R.string.html_text_fasi_lavoro),
                                    descrizione_tradotta,
                                    fstrDipendenteMezzo
                            )
                    )
            );
        }

        //Chiudo la connessione Realm
        realmHelper.close();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public FaseLavorativa getItem(int position) {
        if (position >= 0 && position < mList.size()) {
            return mList.get(position);
        } else {
            return null;
        }
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        mList.remove(position);
        // Both lists are trimmed at the same index so they stay aligned.
        temporaryTexts.remove(position);
        notifyDataSetChanged();
    }

    public void addAll(List<FaseLavorativa> items) {
        mList.addAll(items);
        // The override list is rebuilt with one null per item of the whole list. Any timer text
        // set earlier is therefore dropped, even for items that were already present.
        temporaryTexts = new ArrayList<String>();

        for (int i = 0; i < mList.size(); ++i) {
            temporaryTexts.add(null);
        }
        notifyDataSetChanged();
    }

    /**
     * timeRemaining is in milliseconds, and the same value is applied to every matching phase.
     * Each item opens and closes its own Realm helper.
     */
    public void updateTimerText(long timeRemaining) {
        for (int i = 0; i < mList.size(); ++i) {
            //Recupero l'item
            FaseLavorativa faseLavorativa = mList.get(i);

            //Recupero la Hdb per la tipologia fasi lavorative
            TipologiaFaseLavorativa tipologiaFaseLavorativa = null;
            TeamRealmHelper realmHelper = new TeamRealmHelper();
            tipologiaFaseLavorativa = realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", faseLavorativa.getIdTipoFase());
            if(tipologiaFaseLavorativa != null)
                tipologiaFaseLavorativa = realmHelper.copyObjectFromRealm(tipologiaFaseLavorativa);

            //Chiudo la connessione Realm
            realmHelper.close();

            // Only phase types with id "5" get a countdown; other rows are neither changed nor
            // refreshed.
            if (tipologiaFaseLavorativa != null && tipologiaFaseLavorativa.getId().equals("5")) {
                // Integer division truncates. For example, 125900 ms gives 125 s, which is 2
                // minutes and 5 seconds, shown as "02:05".
                long totalSeconds = timeRemaining / 1000L;
                long minutes = totalSeconds / 60L;
                long seconds = totalSeconds % 60L;
                String remainingText = String.format("%02d:%02d", minutes, seconds);

                // Any remaining time under one second also gives 00:00 and selects the expired
                // message.
                if (minutes == 0L && seconds == 0L) {
                    temporaryTexts.set(i, TeamUtils.translateDescrizioneFase(mContext, tipologiaFaseLavorativa.getId(), tipologiaFaseLavorativa.getDescrizione()) + "<br/><font color='#FF0000'>Tempo per il completamento scaduto</font>");
                } else {
                    temporaryTexts.set(i, TeamUtils.translateDescrizioneFase(mContext, tipologiaFaseLavorativa.getId(), tipologiaFaseLavorativa.getDescrizione()) + "<br/><font color='#FF0000'>Tempo rimanente: " + remainingText + "</font>");
                }

                // Only this row is rebound, and onBindViewHolder then reads the new text from
                // temporaryTexts.
                notifyItemChanged(i);
            }
        }
    }
}
