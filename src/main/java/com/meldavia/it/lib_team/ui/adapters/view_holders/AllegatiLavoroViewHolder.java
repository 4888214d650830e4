/*
 * Holds one RecyclerView row with a container layout and an image, both found through ButterKnife,
 * and forwards a tap anywhere on the row to an AdapterView.OnItemClickListener along with the
 * row's adapter position.
 */
package com.meldavia.it.lib_team.ui.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_team.R2;

public class AllegatiLavoroViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R2.id.linearLayoutItem) public LinearLayout mLinearLayoutItem;
    @BindView(R2.id.imageViewItem) public ImageView mImageViewItem;

    private AdapterView.OnItemClickListener mOnItemClickListener;

    public AllegatiLavoroViewHolder(@NonNull final View itemView, AdapterView.OnItemClickListener listener) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        mOnItemClickListener = listener;

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A null listener makes taps do nothing, and the parent argument is always null, so
        // listeners must rely on the position, which is NO_POSITION once the row is no longer
        // bound.
        if(mOnItemClickListener != null)
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
    }
}
