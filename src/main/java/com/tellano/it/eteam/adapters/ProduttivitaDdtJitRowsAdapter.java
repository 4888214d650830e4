/*
 * Read-only list of RowDDT rows for a DDT. Each row is filled by the view holder's
 * `initViewValues`, and the adapter handles no clicks or callbacks.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProduttivitaDdtJitRowViewHolder;

public class ProduttivitaDdtJitRowsAdapter extends BaseAdapter<ProduttivitaDdtJitRowViewHolder, RowDDT> {

	public ProduttivitaDdtJitRowsAdapter(Context context) {
		super(context);
	}

	@Override
	public ProduttivitaDdtJitRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ProduttivitaDdtJitRowViewHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_produttivita_ddt_jit_materiale, parent, false));
	}

	@Override
	public void onBindViewHolder(ProduttivitaDdtJitRowViewHolder holder, int position) {
		final RowDDT ddt = mItems.get(position);
		// A null row is not bound and leaves the recycled holder's previous values in place.
		if (ddt != null) {
			holder.initViewValues(mContext, ddt);
		}
	}
}
