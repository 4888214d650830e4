/*
 * Binds a row's image view and data container and makes the whole row clickable, forwarding each
 * tap to an optional AdapterView.OnItemClickListener.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class CorsoViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener{

    @BindView(R.id.imageViewItem)       public ImageView imageViewCorsi;
    @BindView(R.id.linearLayoutData)    public LinearLayout linearLayoutData;

    private AdapterView.OnItemClickListener mOnItemClickListener = null;

    public CorsoViewHolder(View view, AdapterView.OnItemClickListener pOnItemClickListener) {
        super(view);
        ButterKnife.bind(this,view);
        mOnItemClickListener = pOnItemClickListener;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored when no listener was given. The parent argument is null because the row
        // is in a RecyclerView, not an AdapterView. The id argument is the clicked view's resource
        // id. The position may be NO_POSITION (-1) while the adapter is updating.
        if (mOnItemClickListener != null)
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
    }
}
