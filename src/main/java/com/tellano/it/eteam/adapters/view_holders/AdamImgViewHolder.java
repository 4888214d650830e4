/*
 * Row holder for a circular image and a text label; ButterKnife fills both fields from the row
 * view in the constructor. It adds no click handling.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdamImgViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.imageViewItem)
    public CircleImageView mImageView;
    @BindView(R.id.textViewItem)
    public TextView mTextView;

    public AdamImgViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
