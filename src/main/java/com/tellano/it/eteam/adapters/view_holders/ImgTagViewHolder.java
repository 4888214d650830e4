/*
 * Holds a row that pairs a text label with a circular image from the CircleImageView library. Both
 * public fields are bound by ButterKnife in the constructor and are filled by whoever binds the
 * row.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ImgTagViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.textViewItem)
    public TextView mTextView;

    @BindView(R.id.imageViewItem)
    public CircleImageView mImageView;

    public ImgTagViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
