/*
 * Base RecyclerView row holder that binds an outer layout and an inner container layout by running
 * ButterKnife on the row view, which fills in the @BindView fields.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R2;

public class LLContainerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.ll_main)
    public LinearLayout mllMain;
    @BindView(R2.id.ll_container)
    public LinearLayout mllContainer;

    public LLContainerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
