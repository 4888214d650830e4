/*
 * Holds a row's text label and image as public fields, bound by ButterKnife in the constructor.
 * The row view is also kept in viewHolder for callers.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class GiornaleDipendenteViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.textViewItem)
    public TextView textViewItem;

    @BindView(R.id.imageViewItem)
    public ImageView mImageViewItem;

    /**
     * The same object as itemView.
     */
    public View viewHolder;

    public GiornaleDipendenteViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        viewHolder = view;
    }
}
