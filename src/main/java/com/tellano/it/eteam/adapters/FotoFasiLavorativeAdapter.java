/*
 * Lists File objects in the same item_view_foto_fase layout used for installation photos, but with
 * FotoFaseLavorativaViewHolder. The holder reports taps by position to this adapter. The adapter
 * turns the position into the File and passes it to IActionsCallback.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.FotoFaseLavorativaViewHolder;

import java.io.File;

public class FotoFasiLavorativeAdapter extends BaseAdapter<FotoFaseLavorativaViewHolder, File> implements FotoFaseLavorativaViewHolder.IOnClickItem {

    private IActionsCallback mCallback;

    public FotoFasiLavorativeAdapter(Context context, IActionsCallback callback) {
        super(context);
        this.mCallback = callback;
    }

    @Override
    public FotoFaseLavorativaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_foto_fase, parent, false);
        return new FotoFaseLavorativaViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(FotoFaseLavorativaViewHolder holder, int position) {
        File file = mItems.get(position);
            // The inherited mContext is used; a null File is passed on unchecked.
            holder.initView(mContext, file);
    }

    @Override
    public void onClickFotoFaseLavorativa(int position) {
        // There is no null check here, so a non-null callback must be supplied at construction.
        mCallback.onClickFotoFaseLavorativa(mItems.get(position));
    }

    public interface IActionsCallback {
        void onClickFotoFaseLavorativa(File file);
    }
}
