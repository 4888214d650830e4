/*
 * Lists the main work phases of a work log, each row showing a time and type summary above a
 * nested horizontal list of employees drawn by GiornaleDipendentiAdapter. addAll keeps only phases
 * without a reference phase and collects the employees named by any phase, falling back to the
 * session's team list. onBindViewHolder reads the phase type and the linked phases from Realm and
 * builds a fresh child adapter on those linked phases, then populateAdapter chooses which
 * collected employees it shows. The same Dipendente objects go to every row's child adapter, which
 * writes its time and absence flag onto them each time it binds.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.GiornaleLavoroViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class GiornaleLavoroAdapter extends RecyclerView.Adapter<GiornaleLavoroViewHolder> {
    private Context mContext;

    private List<FaseLavorativa> mFasi;
    /**
     * Shared pool of employees for all rows, rebuilt only by addAll.
     */
    private List<Dipendente> mDipendenti;

    public GiornaleLavoroAdapter(Context context) {
        mContext = context;
        mFasi = new ArrayList<>();
        mDipendenti = new ArrayList<>();
    }

    //Retrieve the layout regarding every RecyclerView Item
    @Override
    public GiornaleLavoroViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_giornale_lavoro, parent, false);

        // Return a new holder instance
        return new GiornaleLavoroViewHolder(itemView);
    }

    //Setup the View of the list
    @Override
    public void onBindViewHolder(GiornaleLavoroViewHolder holder, int position) {
        //Setup
        FaseLavorativa fase = mFasi.get(position);

        // These Realm queries run on every bind, on the thread binding the row.
        TeamRealmHelper teamRealmHelper = TeamRealmHelper.getInstance();
        TipologiaFaseLavorativa tipologiaFasi = teamRealmHelper.findObjectByField(
                TipologiaFaseLavorativa.class, "id", fase.getIdTipoFase());
        // Phases referencing this one; they become the child adapter's phase list, so each
        // employee's time comes from the linked phase recorded for them.
        List<FaseLavorativa> faseLavorativaList = teamRealmHelper.copyObjectsFromRealm(
                teamRealmHelper.getFasiLavoroCollegate(fase.getId()));

        //Setup Text
        String desc = String.format(mContext.getString(R.string.html_descrizione_giornale_lavoro),
                DateUtils.getStringFromDate(fase.getData(), "HH:mm"), //Hour
                fase.getStringData(),
                tipologiaFasi.getDescrizione(),
                TextUtils.isEmpty(fase.getIdDipendente()) ? faseLavorativaList.size() : 1);

        holder.textViewItem.setText(Html.fromHtml(desc));

        //Create Adapter Dipendenti Giornale Lavoro
        holder.recyclerViewDipendenti.setHasFixedSize(false);
        // One span in horizontal orientation gives a single row that scrolls sideways.
        GridLayoutManager dipendentiLayoutManager = new GridLayoutManager(mContext, 1);
        dipendentiLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.recyclerViewDipendenti.setLayoutManager(dipendentiLayoutManager);

        // A new child adapter is built on every bind; with no linked phases, the phase itself is
        // the only record, so only its own employee can be matched, and its date serves as the
        // main time.
        GiornaleDipendentiAdapter dipendentiAdapter = new GiornaleDipendentiAdapter(mContext,
                (faseLavorativaList != null && faseLavorativaList.size() > 0) ?
                        faseLavorativaList :
                        new ArrayList<FaseLavorativa>() {{
                            add(fase);
                        }},
                fase.getData());
        holder.recyclerViewDipendenti.setAdapter(dipendentiAdapter);
        // Must follow the adapter's creation: it clears the child adapter and loads the chosen
        // employees.
        populateAdapter(dipendentiAdapter, fase);
    }

    //Return the size of the list
    @Override
    public int getItemCount() {
        return mFasi.size();
    }

    /**
     * Get the item with the given current position
     *
     * @param position Current position
     * @return Item correspondent at the position parameter
     */
    public FaseLavorativa getItem(int position) {
        // Returns null for an out-of-range position.
        if (position >= 0 && position < mFasi.size())
            return mFasi.get(position);
        else
            return null;
    }

    /**
     * Clear the adapter
     */
    public void clear() {
        // Only the phases are cleared; the employee pool stays until the next addAll.
        mFasi.clear();
        notifyDataSetChanged();
    }

    /**
     * Add the collection of fasi and load the related dipendenti
     *
     * @param items Items to add in the adapter
     */
    public void addAll(List<FaseLavorativa> items) {
        mFasi.clear();
        mDipendenti.clear();

        //Array id dipendenti aggiunti
        List<Integer> idDipendenteAggiunti = new ArrayList<>();
        // Phases are deduplicated by id, employees by their id parsed as an integer.
        List<String> idFasiAggiunte = new ArrayList<>();
        if (items != null && items.size() > 0) {
            RealmHelper realmHelper = RealmHelper.initInstance();
            for (FaseLavorativa fase : items) {
                // Tests whether the phase's own id is an integer; used only by the team fallback
                // below.
                boolean idDipendenteIsNumero = DataUtils.checkIsInteger(fase.getId());

                //Aggiungo la tipologia di fase alla lista delle fasi
                if (fase.getIdFaseRiferimento() == null && !idFasiAggiunte.contains(fase.getId())) {
                    mFasi.add(fase);
                    idFasiAggiunte.add(fase.getId());
                }

                // Employee ids go through Integer.parseInt, so a non-numeric one throws
                // NumberFormatException; an id missing from Realm is not marked and is looked up
                // again for a later phase.
                if (fase.getIdDipendente() != null && !idDipendenteAggiunti.contains(Integer.parseInt(fase.getIdDipendente()))) {
                    Dipendente dipendente =
                            realmHelper.findObjectById(Dipendente.class, fase.getIdDipendente());

                    if (dipendente != null) {
                        //Aggiungi dipendente alla lista
                        mDipendenti.add(dipendente);

                        //Imposto il dipendente come aggiunto
                        idDipendenteAggiunti.add(Integer.parseInt(fase.getIdDipendente()));
                    }
                } else if (!idDipendenteIsNumero && mDipendenti.size() == 0) {
                    // Taken only when the phase has no employee id or its employee is already
                    // added, its own id is not an integer, and no employee has been collected yet.
                    List<Dipendente> teamDipendentiList = SessionUtils.getListDipendentiTeam();
                    if (teamDipendentiList != null && teamDipendentiList.size() > 0) {
                        mDipendenti.addAll(teamDipendentiList);

                        //Imposto i dipendenti del team come aggiunti
                        for (Dipendente dipendenteTeam : teamDipendentiList) {
                            // Team members with non-integer ids are not recorded, since the list
                            // holds parsed integers.
                            if (DataUtils.checkIsInteger(dipendenteTeam.getId()))
                                idDipendenteAggiunti.add(Integer.parseInt(dipendenteTeam.getId()));
                        }
                    }
                }
            }

        }

        // A single refresh after the whole rebuild.
        notifyDataSetChanged();
    }

    /**
     * Metodo per la popolazione dell aadapter dei dipendenti del singolo lavoro
     *
     * @param dipendentiAdapter Dipendenti Adapter
     * @param fase              FaseLavorativa
     */
    private void populateAdapter(GiornaleDipendentiAdapter dipendentiAdapter, FaseLavorativa fase) {
        //Pulisci Adapter
        dipendentiAdapter.clear();

        List<Dipendente> dipendentiList = new ArrayList<>();
        // For phase types "7" and "8" only the phase's own employee is shown: the first employee
        // with a matching id is taken and flagged absent for "7", present for "8". Any other type
        // shows every collected employee.
        if ("7".equals(fase.getIdTipoFase()) || "8".equals(fase.getIdTipoFase())) {
            //Carica on lly elementi dipendente assente reintegrato
            for (Dipendente dipendente : mDipendenti) {
                if (dipendente.getId().equals(fase.getIdDipendente())) {
                    if ("7".equals(fase.getIdTipoFase()))
                        dipendente.setFaseWasAssente(true);
                    else
                        dipendente.setFaseWasAssente(false);
                    dipendentiList.add(dipendente);
                    break;
                }
            }
        } else {
            //Carica il list Dipendenti riferimento
            dipendentiList = mDipendenti;
        }

        // The child adapter copies the elements into its own list, so only the Dipendente objects
        // are shared, not this list.
        dipendentiAdapter.addAll(dipendentiList);
    }
}
