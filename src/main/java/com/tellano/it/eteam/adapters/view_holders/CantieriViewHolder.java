/*
 * Row holder that shows a title and a count in one shared color. A tap on the row is reported to
 * IOnClickItemCallback with the adapter position.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class CantieriViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.tv_tipo_lavori)
    protected TextView mtvTipoLavori;
    @BindView(R.id.tv_count)
    protected TextView mtvCount;

    private IOnClickItemCallback mCallback;

    public CantieriViewHolder(View view, IOnClickItemCallback callback) {
        super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);
        mCallback = callback;
    }

    @Override
    public void onClick(View v) {
        // The callback is not null-checked, so one must be passed to the constructor.
        mCallback.onItemClicked(getAdapterPosition());
    }


    /**
     * color is a color resource id resolved through ContextCompat. count goes through
     * String.valueOf because setText(int) would read it as a string resource id.
     */
    public void initView(Context context, String title, int count, int color) {
        mtvTipoLavori.setText(title);
        mtvTipoLavori.setTextColor(ContextCompat.getColor(context, color));
        mtvCount.setText(String.valueOf(count));
        mtvCount.setTextColor(ContextCompat.getColor(context, color));
    }


    public interface IOnClickItemCallback {
        void onItemClicked(int position);
    }
}
