package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

/**
 * Row of a work in progress: a single text with the internal counter of the lavoro.
 */
public class LavoroInLavorazioneViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.textViewItem) public TextView mtvInfoWork;

    /**
     * May be null; clicks are then ignored.
     */
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public LavoroInLavorazioneViewHolder(View view, AdapterView.OnItemClickListener onItemClickListener) {
        super(view);
        ButterKnife.bind(this, view);
        mOnItemClickListener = onItemClickListener;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // Parent is always null and the id is the row view's id, not an item id.
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
        }
    }
}
