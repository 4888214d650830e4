package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProduttivitaViewHolder;

/**
 * Shows productivity records as rows with creation date, description and state, and chooses which
 * actions a row offers from its state. The view holder reports clicks as positions, and this
 * adapter maps each one to its item before forwarding it to the host callback.
 */
public class ProduttivitaAdapter extends BaseAdapter<ProduttivitaViewHolder, Produttivita> implements
        ProduttivitaViewHolder.IActionsCallback {

	public interface IActionsCallback {
		void onClickItem(final Produttivita produttivita);
		void onClickDeleteItem(final Produttivita produttivita);
		void onClickModifyItem(final Produttivita produttivita);
		void onClickPrintPdf(final Produttivita produttivita);
	}

	private IActionsCallback mCallback;

	public ProduttivitaAdapter(final Context context, final IActionsCallback callback) {
		super(context);
		this.mCallback = callback;
	}

	@Override
	public ProduttivitaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ProduttivitaViewHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_produttivita, parent, false),
				this);
	}

	@Override
	public void onBindViewHolder(ProduttivitaViewHolder holder, int position) {
		// The container is cleared before the item is read, so a recycled holder never keeps
		// fields from its previous record, even when the new item is null.
		holder.mllContainer.removeAllViews();
		final Produttivita produttivita = getItem(position);
		if (produttivita != null) {
			final LinearLayout llListContainer = holder.mllContainer;
			// A missing creation date is shown as an empty string rather than left out, so every
			// row keeps the same three fields.
			llListContainer.addView(DesignUtils.addSingleFieldView(llListContainer,
					mContext.getString(R.string.label_data),
					produttivita.getDataCreazione() != null
							? DateUtils.getStringFromDate(produttivita.getDataCreazione(), "dd/MM/yyyy HH:mm:ss")
							: ""));
			llListContainer.addView(DesignUtils.addSingleFieldView(llListContainer,
					mContext.getString(R.string.label_desc),
					produttivita.getDescrizione()));
			llListContainer.addView(DesignUtils.addSingleFieldView(llListContainer,
					mContext.getString(R.string.label_stato),
					produttivita.getStato()));
			// State rules: "bozza" shows modify and delete but no PDF. Any other non-null state
			// except "archiviata" shows the PDF and hides modify; it allows delete only while
			// there is no customer signature (`getFirmaCliente`). "archiviata" or a null state
			// shows only the PDF. The comparisons are exact and case-sensitive.
			if (produttivita.getStato() != null && !produttivita.getStato().equals("archiviata")) {
				if (produttivita.getStato().equals("bozza")) {
					holder.mbPrintPdf.setVisibility(View.GONE);
					holder.showModifyButtion();
					holder.showDeleteButton();
				} else {
					holder.mbPrintPdf.setVisibility(View.VISIBLE);
					holder.hideModifyButton();
					// A record that is neither a draft nor archived can still be deleted until the
					// customer has signed it.
					if (produttivita.getFirmaCliente() == null)
						holder.showDeleteButton();
					else
						holder.hideDeleteButton();
				}
			} else {
				holder.mbPrintPdf.setVisibility(View.VISIBLE);
				holder.hideDeleteButton();
				holder.hideModifyButton();
			}
		}
	}

	@Override
	public void onPrintPdf(final int pos) {
		// Each click handler below uses the holder's position directly as an index into `mItems`
		// and forwards the item, not the position.
		mCallback.onClickPrintPdf(mItems.get(pos));
	}

	@Override
	public void onClickItem(final int pos) {
		mCallback.onClickItem(mItems.get(pos));
	}

	@Override
	public void onClickDelete(final int pos) {
		mCallback.onClickDeleteItem(mItems.get(pos));
	}

	@Override
	public void onClickModify(final int pos) {
		mCallback.onClickModifyItem(mItems.get(pos));
	}
}
