/*
 * Lists Allegato items through BaseAdapter, which holds mItems. Each holder reports clicks by
 * position back to this adapter. The adapter turns the position into an Allegato and passes it to
 * IActionsCallback. A delete tells the callback first and then removes the row.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.AllegatoViewHolder;

public class AllegatiAdapter extends BaseAdapter<AllegatoViewHolder, Allegato> implements AllegatoViewHolder.IOnClickCallback {
    private IActionsCallback mCallback;

    public AllegatiAdapter(Context context, IActionsCallback callback) {
        super(context);
        mCallback = callback;
    }

    @Override
    public AllegatoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_allegato, parent, false);
        // Passing this adapter as the holder's callback routes its clicks to onClickAllegato and
        // onClickDeleteAllegato.
        return new AllegatoViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(AllegatoViewHolder h, int pos) {
        Allegato a = mItems.get(pos);
        if (a != null) {
            h.initView(a);
        }
    }

    @Override
    public void onClickAllegato(int pos) {
        mCallback.onClickAllegato(mItems.get(pos));
    }

    @Override
    public void onClickDeleteAllegato(int pos) {
        // The callback receives the item before removal, because after removeItem the same
        // position would point at a different attachment.
        mCallback.onClickDeleteAllegato(mItems.get(pos));
        removeItem(pos);
    }

    public interface IActionsCallback {
        void onClickAllegato(Allegato a);
        void onClickDeleteAllegato(Allegato a);
    }
}
