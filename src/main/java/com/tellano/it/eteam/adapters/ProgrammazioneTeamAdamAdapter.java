/*
 * Read-only list of AttrezzaturaMezzo entries for team programming. Each row is filled by the view
 * holder's `initViews`, and the adapter handles no clicks or callbacks.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProgrammazioneTeamAdamViewHolder;

public class ProgrammazioneTeamAdamAdapter extends BaseAdapter<ProgrammazioneTeamAdamViewHolder, AttrezzaturaMezzo> {

	public ProgrammazioneTeamAdamAdapter(final Context context) {
		super(context);
	}

	@Override
	public ProgrammazioneTeamAdamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ProgrammazioneTeamAdamViewHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_programmazione_team_adam, parent, false));
	}

	@Override
	public void onBindViewHolder(ProgrammazioneTeamAdamViewHolder holder, int position) {
		final AttrezzaturaMezzo mezzo = mItems.get(position);
		// Null entries are skipped, so the recycled holder keeps its earlier content.
		if (mezzo != null) {
			holder.initViews(mContext, mezzo);
		}
	}
}
