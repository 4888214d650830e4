/*
 * Holds the photo, name and nested list views of one list row so an adapter can fill them for each
 * bound item.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TagsDipendentiViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.civ_dip_photo)
    public CircleImageView mImageView;

    @BindView(R.id.tv_dip_name)
    public TextView mTextView;

    @BindView(R.id.rv_dpis)
    public RecyclerView mRecyclerView;

    public TagsDipendentiViewHolder(View itemView) {
        super(itemView);
        // Fills the three annotated fields from itemView; the row layout must contain all three
        // ids.
        ButterKnife.bind(this, itemView);
    }

}
