/*
 * Holds one RecyclerView row with a container layout, a delete image button and a second button;
 * ButterKnife routes taps on the delete button to onClickDelete, which passes the row's adapter
 * position to the IDeleteMis callback supplied at construction.
 */
package com.meldavia.it.lib_team.ui.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_team.R2;

public class ModuloIntegritaSostegnoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.linearLayoutItem) public LinearLayout mLinearLayoutItem;
    @BindView(R2.id.ib_delete) public ImageButton mibDelete;
    @BindView(R2.id.buttonStampaPDF) public Button mButtonStampaPDF;

    private IDeleteMis mCallback;

    @OnClick(R2.id.ib_delete)
    void onClickDelete(View view) { mCallback.onClickDelete(getAdapterPosition()); }

    public ModuloIntegritaSostegnoViewHolder(@NonNull final View itemView, IDeleteMis callback) {
        super(itemView);

        mCallback = callback;

        ButterKnife.bind(this, itemView);
    }

    public interface IDeleteMis { void onClickDelete(int position); }
}
