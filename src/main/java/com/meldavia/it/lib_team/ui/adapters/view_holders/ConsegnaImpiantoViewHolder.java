/*
 * Holds one RecyclerView row with a container layout and a button, both found by ButterKnife; no
 * click handling is set up here, so the code that binds rows must attach listeners to the public
 * fields.
 */
package com.meldavia.it.lib_team.ui.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_team.R2;

public class ConsegnaImpiantoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.linearLayoutItem) public LinearLayout mLinearLayoutItem;
    @BindView(R2.id.buttonStampaPDF) public Button buttonStampaPDF;

    public ConsegnaImpiantoViewHolder(@NonNull final View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }
}
