/*
 * Holds the user and message text views of one list row so an adapter can set both texts for each
 * item.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class TimedInfoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.textViewUser)
    public TextView textViewUser;

    @BindView(R.id.textViewMessage)
    public TextView textViewMessage;

    public TimedInfoViewHolder(View itemView) {
        super(itemView);
        // Both ids must exist in itemView or binding fails.
        ButterKnife.bind(this, itemView);
    }

}
