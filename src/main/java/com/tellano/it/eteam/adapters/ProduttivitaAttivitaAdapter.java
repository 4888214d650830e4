/*
 * Shows activities, each row holding a nested list of prestazioni built by the view holder. The
 * nested RecyclerViews are kept by position in `mRecyclerViews`. This lets `setValuePrestazione`
 * and `addPrestazione` update the nested `ProduttivitaPrestazioniAdapter` directly, by activity
 * id. At most one row is tracked as expanded through `mPosExpanded`: the holder reports it,
 * `setExpanded` sets it, and it is reapplied on every bind.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProduttivitaAttivitaViewHolder;
import com.tellano.it.eteam.models.ProduttivitaAttivita;

import java.util.ArrayList;
import java.util.List;

public class ProduttivitaAttivitaAdapter extends BaseAdapter<ProduttivitaAttivitaViewHolder, ProduttivitaAttivita>
		implements ProduttivitaAttivitaViewHolder.IActionsCallback{

	/**
	 * Marks "no row expanded" in `mPosExpanded`.
	 */
	private static final int INT_UNDEFINED = -1;

	public interface IActionsCallback{
		void onClickQtaPrestazione(final ProduttivitaPrestazione prestazione);
	}

	private IActionsCallback mCallback;
	/**
	 * Job id passed down to each view holder for its nested list.
	 */
	private String mIdLavoro;
	/**
	 * Indexed by adapter position and filled as rows are bound. Only positions that have been
	 * bound have a non-null entry.
	 */
	private List<RecyclerView> mRecyclerViews;
	/**
	 * Position of the single expanded row, or `INT_UNDEFINED`. Expanding another row replaces it.
	 */
	private int mPosExpanded;

	public ProduttivitaAttivitaAdapter(final Context context, final IActionsCallback callback, final String idLavoro) {
		super(context);
		this.mCallback = callback;
		this.mIdLavoro = idLavoro;
		this.mRecyclerViews = new ArrayList<>();
		this.mPosExpanded = INT_UNDEFINED;
	}

	@Override
	public ProduttivitaAttivitaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ProduttivitaAttivitaViewHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_produttivita_attivita, parent, false),
				this, mIdLavoro);
	}

	@Override
	public void onBindViewHolder(ProduttivitaAttivitaViewHolder holder, int position) {
		final ProduttivitaAttivita attivita = mItems.get(position);
		if (attivita != null) {
			// one RecyclerView per position: replace on rebind instead of inserting again
			if (position < mRecyclerViews.size()) {
				mRecyclerViews.set(position, holder.initView(mContext, attivita));
			} else {
				// Pads with nulls so that `add(position, …)` lands exactly at index `position`.
				// For example, with size 2 and position 5, nulls go into indexes 2, 3 and 4, and
				// the view goes into index 5.
				while (mRecyclerViews.size() < position) {
					mRecyclerViews.add(null);
				}
				mRecyclerViews.add(position, holder.initView(mContext, attivita));
			}
			// The expand state is applied after a 500 ms delay using the `position` captured at
			// bind time. It is compared with whatever `mPosExpanded` holds when the delay ends.
			new Handler().postDelayed(() -> {
				if (mPosExpanded != INT_UNDEFINED && mPosExpanded == position) {
					holder.expand(holder.mibEpxand, false);
				} else {
					holder.collapse(holder.mibEpxand, false);
				}
			}, 500);
		}
	}

	@Override
	public void onViewDetachedFromWindow(@NonNull ProduttivitaAttivitaViewHolder holder) {
		// Collapsing on detach keeps a recycled holder from showing up expanded on another row.
		// `mPosExpanded` is left alone, so rebinding the tracked position expands it again.
		holder.collapse(holder.itemView, false);
		super.onViewDetachedFromWindow(holder);
	}

	@Override
	public void onClickQtaPrestazione(ProduttivitaPrestazione prestazione) {
		mCallback.onClickQtaPrestazione(prestazione);
	}

	@Override
	public void onClickExpand(final int pos, boolean expanded) {
		// Any collapse clears the tracked position, whichever row sent it.
		if (expanded)
			mPosExpanded = pos;
		else
			mPosExpanded = INT_UNDEFINED;
	}

	public void setValuePrestazione(final int idAttivita, final int idPrestazione, final double x, final double y, final double z) {
		// Every activity with a matching id is updated, and only if its nested adapter already
		// contains the prestazione. Unknown ids are silently ignored.
		for (int i = 0; i < mItems.size(); i++) {
			ProduttivitaAttivita attivita = mItems.get(i);
			if (attivita != null && attivita.getId() == idAttivita) {
				// Index `i` into `mRecyclerViews` relies on that list being aligned with `mItems`
				// by position, as maintained in `onBindViewHolder`.
				ProduttivitaPrestazioniAdapter adapter = (ProduttivitaPrestazioniAdapter) mRecyclerViews.get(i).getAdapter();
				if (adapter.containsPrestazione(idPrestazione)) {
					adapter.setValuePrestazione(idPrestazione, x, y, z);
				}
			}
		}
	}

	public void addPrestazione(final int idAttivita, final ProduttivitaPrestazione prestazione) {
		for (int i = 0; i < mItems.size(); i++) {
			ProduttivitaAttivita attivita = mItems.get(i);
			if (attivita != null && attivita.getId() == idAttivita) {
				// The prestazione is added to the activity's own list, which `hasPrestazione`
				// reads, and then to the nested adapter so the nested list refreshes.
				attivita.getPrestazioni().add(prestazione);
				((ProduttivitaPrestazioniAdapter) mRecyclerViews.get(i).getAdapter()).addPrestazione(prestazione);
			}
		}
	}

	public boolean hasPrestazione(final int idAttivita, final int idPrestazione) {
		boolean has = false;
		for (ProduttivitaAttivita attivita : mItems) {
			if (attivita != null && attivita.getId() == idAttivita) {
				// `break` exits only this inner loop; the outer loop keeps scanning the other
				// activities. The result is true if any activity with this id holds the
				// prestazione.
				for (ProduttivitaPrestazione pp : attivita.getPrestazioni()) {
					if (pp != null && pp.getIdPrestazione() == idPrestazione) {
						has = true;
						break;
					}
				}
			}
		}
		return has;
	}

	public void setExpanded(final int idAttivita) {
		for (ProduttivitaAttivita attivita : mItems) {
			if (attivita.getId() == idAttivita) {
				// If several activities share the id, the last match wins; if none matches, the
				// previous expanded position stays.
				mPosExpanded = mItems.indexOf(attivita);
			}
		}
		// Rebinding the row lets `onBindViewHolder` apply the new expanded state after its delay.
		notifyItemChanged(mPosExpanded);
	}
}
