/*
 * Holds one RecyclerView row with a container layout and two buttons, all found by ButterKnife in
 * the constructor; the holder attaches no listeners and leaves button clicks to the code that
 * binds each row.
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

public class MFTViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.buttonElimina) public Button buttonElimina;
    @BindView(R2.id.buttonStampaPDF) public Button buttonStampaPDF;
    @BindView(R2.id.linearLayoutItem) public LinearLayout linearLayoutItem;

    public MFTViewHolder(@NonNull View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
