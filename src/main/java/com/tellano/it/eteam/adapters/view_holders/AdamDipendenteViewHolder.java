/*
 * Holds the image, accessory container and action button of one RecyclerView row, bound by
 * ButterKnife. A click on the whole row is forwarded to an AdapterView.OnItemClickListener.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class AdamDipendenteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.imageViewItem)
    public ImageView mImageViewItem;
    @BindView(R.id.linearLayoutAccessori)
    public LinearLayout linearLayoutAccessori;
    @BindView(R.id.ib_actions)
    public ImageButton mibActions;

    private AdapterView.OnItemClickListener mOnItemClickListener;
    private View mViewHolder;


    public AdamDipendenteViewHolder(View view, AdapterView.OnItemClickListener callback) {
        super(view);
        // Fills the @BindView fields, which stay null until this call.
        ButterKnife.bind(this, view);
        mOnItemClickListener = callback;
        view.setOnClickListener(this);
        mViewHolder = view;
    }


    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            // Adapts the row click to the AdapterView callback: no AdapterView is passed, and the
            // position is the current adapter position (NO_POSITION, -1, while the row is being
            // removed). The clicked view's id is sent as the id.
            mOnItemClickListener.onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }


    public View getViewHolder() {
        return mViewHolder;
    }
}
