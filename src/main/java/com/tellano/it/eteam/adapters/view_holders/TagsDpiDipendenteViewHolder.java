/*
 * Keeps the photo, name and inner list views of one list row so an adapter can set them per item;
 * it uses the same layout ids as TagsDipendentiViewHolder.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TagsDpiDipendenteViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.civ_dip_photo)
    public CircleImageView mImageView;

    @BindView(R.id.tv_dip_name)
    public TextView mTextView;

    @BindView(R.id.rv_dpis)
    public RecyclerView mRecyclerView;

    public TagsDpiDipendenteViewHolder(View itemView) {
        super(itemView);
        // Binds the annotated fields from itemView before any adapter touches them.
        ButterKnife.bind(this, itemView);
    }

}
