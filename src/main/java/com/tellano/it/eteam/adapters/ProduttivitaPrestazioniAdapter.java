package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProduttivitaPrestazioneViewHolder;

import java.util.List;

/**
 * Lists prestazioni under a header row. Adapter position 0 is the header, and position n shows
 * mItems[n - 1].
 */
public class ProduttivitaPrestazioniAdapter extends BaseAdapter<ProduttivitaPrestazioneViewHolder, ProduttivitaPrestazione>
		implements ProduttivitaPrestazioneViewHolder.IActionsCallback {

	public interface IActionsCallback {
		void onClickQtaPrestazione(final ProduttivitaPrestazione prestazione);
	}

	private IActionsCallback mCallback;
	private String mIdLavoro;

	public ProduttivitaPrestazioniAdapter(final Context context, final IActionsCallback callback,
										  final String idLavoro) {
		super(context);
		this.mCallback = callback;
		this.mIdLavoro = idLavoro;
	}

	@Override
	public ProduttivitaPrestazioneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ProduttivitaPrestazioneViewHolder(LayoutInflater.from(parent.getContext()).inflate(
				R.layout.item_view_produttivita_prestazione, parent, false), this);
	}

	@Override
	public void onBindViewHolder(ProduttivitaPrestazioneViewHolder holder, int position) {
		// Position 0 always shows the header, even when mItems is empty.
		if (position == 0)
			holder.initViewHeader();
		else
			holder.initViewValues(mItems.get(position - 1), mIdLavoro);
	}

	@Override
	public int getItemCount() {
		// One extra row for the header, so 3 items give a count of 4.
		return super.getItemCount() + 1;
	}

	@Override
	public void onClickQta(final int pos) {
		// Shifts past the header, so pos 1 maps to mItems[0].
		mCallback.onClickQtaPrestazione(mItems.get(pos - 1));
	}

	@Override
	public List<ProduttivitaPrestazione> getItems() {
		return mItems;
	}

	/**
	 * This method sets the quantity of a Prestazione specified.
	 *
	 * @param idPrestazione Represent the id of the Prestation
	 * @param x Represent quantity x
	 * @param y Represent quantity y
	 * @param z Represent quantity z
	 */
	public void setValuePrestazione(final int idPrestazione, final double x, final double y, final double z) {
		// Every item with a matching id is updated, and each match refreshes the whole list.
		for (final ProduttivitaPrestazione prestazione : mItems) {
			if (prestazione != null && prestazione.getIdPrestazione() == idPrestazione) {
				prestazione.setX(x);
				prestazione.setY(y);
				prestazione.setZ(z);
				notifyDataSetChanged();
			}
		}
	}

	/**
	 * This method check if a Prestazione is present or not in the list
	 *
	 * @param idPrestazione represents the Id of the Prestazione
	 * @return boolean
	 */
	public boolean containsPrestazione(final int idPrestazione) {
		boolean contains = false;
		for (final ProduttivitaPrestazione prestazione : mItems) {
			if (prestazione != null && prestazione.getIdPrestazione() == idPrestazione) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	/**
	 * This method add the Prestazione and notify this insert in the list.
	 *
	 * @param prestazione represents the item to add
	 */
	public void addPrestazione(final ProduttivitaPrestazione prestazione) {
		// With the header in place, the new item sits at adapter position mItems.size(). A full
		// refresh covers that shift.
		mItems.add(prestazione);
		notifyDataSetChanged();
	}
}
