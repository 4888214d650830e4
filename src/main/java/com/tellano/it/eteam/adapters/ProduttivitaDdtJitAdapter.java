/*
 * Read-only list of DdtJustInTime entries. Each row is filled entirely by the view holder's
 * `initView`, and the adapter handles no clicks.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProduttivitaDdtJitViewHolder;

public class ProduttivitaDdtJitAdapter extends BaseAdapter<ProduttivitaDdtJitViewHolder, DdtJustInTime> {

	public ProduttivitaDdtJitAdapter(Context context) {
		super(context);
	}

	@Override
	public ProduttivitaDdtJitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ProduttivitaDdtJitViewHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_produttivita_ddt_jit, parent, false));
	}

	@Override
	public void onBindViewHolder(ProduttivitaDdtJitViewHolder holder, int position) {
		final DdtJustInTime ddt = mItems.get(position);
		// A null entry is skipped, so a recycled holder keeps whatever it last showed.
		if (ddt != null) {
			holder.initView(mContext, ddt);
		}
	}
}
