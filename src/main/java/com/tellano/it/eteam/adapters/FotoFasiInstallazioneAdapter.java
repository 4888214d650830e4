/*
 * Lists Allegato attachments in item_view_foto_fase rows. Each FotoFaseInstallazioneViewHolder
 * gets this adapter as its IOnClickItem and reports taps by position. The adapter turns the
 * position back into the Allegato and passes it to IActionsCallback.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.FotoFaseInstallazioneViewHolder;

public class FotoFasiInstallazioneAdapter extends BaseAdapter<FotoFaseInstallazioneViewHolder, Allegato> implements FotoFaseInstallazioneViewHolder.IOnClickItem {

    private IActionsCallback mCallback;

    public FotoFasiInstallazioneAdapter(Context context, IActionsCallback callback) {
        super(context);
        this.mCallback = callback;
    }

    @Override
    public FotoFaseInstallazioneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_foto_fase, parent, false);
        return new FotoFaseInstallazioneViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(FotoFaseInstallazioneViewHolder holder, int position) {
        Allegato file = mItems.get(position);
        // mContext comes from BaseAdapter, since this class keeps no copy of its own; the item is
        // passed on even when it is null.
        holder.initView(mContext, file);
    }

    @Override
    public void onClickFotoFaseInstallazione(int position) {
        // The callback is called without a null check, so the constructor needs a non-null
        // callback.
        mCallback.onClickFotoInstallazione(mItems.get(position));
    }

    public interface IActionsCallback {
        void onClickFotoInstallazione(Allegato file);
    }
}
