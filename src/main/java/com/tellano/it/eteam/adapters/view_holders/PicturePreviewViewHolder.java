/*
 * Row holder for an image with a file-name label; a tap anywhere on the row is reported through an
 * AdapterView.OnItemClickListener with the row's adapter position. Both views are bound by
 * ButterKnife, so the layout must contain both ids.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class PicturePreviewViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    @BindView(R.id.imageViewItem)
    public ImageView mImageViewItem;
    @BindView(R.id.tv_filename)
    public TextView mtvFilename;

    private AdapterView.OnItemClickListener mOnItemClickListener;

    public PicturePreviewViewHolder(View itemView, AdapterView.OnItemClickListener onItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            // Parent is passed as null and id is the tapped view's resource id, not the item's.
            mOnItemClickListener.onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }
}
