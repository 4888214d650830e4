/*
 * Holds a row's item container and buttonStampaPDF button, bound by ButterKnife in the
 * constructor. It uses the same ids and fields as DepositoTemporaneoViewHolder and adds no
 * behavior.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class FirViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.linearLayoutItem)   public LinearLayout mLinearLayoutItem;
    @BindView(R.id.buttonStampaPDF)   public Button buttonStampaPDF;

    public FirViewHolder(View view) {
        super(view);
        ButterKnife.bind(this,view);
    }
}
