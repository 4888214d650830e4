/*
 * Binds each team employee to a row of the team-scheduling list. Rows are inflated from the
 * employee item layout, and the view holder fills them from the context and the employee it
 * receives. The item list and mContext come from the shared base adapter.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProgrammazioneTeamDipendenteViewHolder;

/**
 *
 * Adapter per mostrare i dipendenti di un team nella programmazione team
 */
public class ProgrammazioneTeamDipendentiAdapter extends BaseAdapter<ProgrammazioneTeamDipendenteViewHolder, Dipendente> {

    //region Constructor
    public ProgrammazioneTeamDipendentiAdapter(Context context) {
        super(context);
    }
    //endregion

    //region Base Adapter Methods
    @Override
    public ProgrammazioneTeamDipendenteViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        return new ProgrammazioneTeamDipendenteViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout
                                .item_view_programmazione_team_dipendente,
                        parent, false));
    }

    @Override
    public void onBindViewHolder(ProgrammazioneTeamDipendenteViewHolder holder, int position) {
        Dipendente dipendente = mItems.get(position);

        // A null entry skips initViews, so a recycled row keeps whatever it showed before.
        if (dipendente != null) {
            holder.initViews(mContext, dipendente);
        }
    }
    //endregion
}
