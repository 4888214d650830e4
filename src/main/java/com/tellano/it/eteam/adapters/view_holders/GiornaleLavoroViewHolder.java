/*
 * Holds a row with a text label and a nested RecyclerView, both public and bound in the
 * constructor. Nothing here sets the nested list's adapter or layout manager.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class GiornaleLavoroViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.textViewItem)
    public TextView textViewItem;

    @BindView(R.id.recyclerViewDipendenti)
    public RecyclerView recyclerViewDipendenti;

    public GiornaleLavoroViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
