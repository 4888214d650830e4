/*
 * Lists Stomatpos materials, filled by the view holder. The only interaction is removal: the
 * holder reports a position, and this adapter forwards the matching item to the host callback.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.ProduttivitaMaterialeViewHolder;

public class ProduttivitaMaterialiAdapter extends BaseAdapter<ProduttivitaMaterialeViewHolder, Stomatpos>
        implements ProduttivitaMaterialeViewHolder.IActionsCallback {

    /**
     * Remove receiver; it may be null, in which case remove clicks are ignored.
     */
    private IActionsCallback mCallback;

    public interface IActionsCallback {
        void onRemove(final Stomatpos m);
    }

    public ProduttivitaMaterialiAdapter(final Context context, final IActionsCallback callback) {
        super(context);
        this.mCallback = callback;
    }

    @Override
    public ProduttivitaMaterialeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProduttivitaMaterialeViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_produttivita_materiale, parent, false),
                this);
    }

    @Override
    public void onBindViewHolder(ProduttivitaMaterialeViewHolder holder, int position) {
        Stomatpos m = mItems.get(position);
        // Unlike the sibling adapters, the item is passed to the holder without a null check.
        holder.initViewValues(mContext, m);
    }

    @Override
    public int getItemCount() {
        // Only delegates to the base count; the list has no extra header rows.
        return super.getItemCount();
    }

    @Override
    public void onRemove(final int pos) {
        // The position is used directly as an index into `mItems`.
        if (mCallback != null)
            mCallback.onRemove(mItems.get(pos));
    }
}
