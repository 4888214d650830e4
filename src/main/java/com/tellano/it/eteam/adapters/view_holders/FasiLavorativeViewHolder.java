package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

/**
 * Row of a work phase. layout1 shows the time with its description, layout2 the "--:--"
 * placeholder for a phase without a date; the adapter shows exactly one of the two.
 */
public class FasiLavorativeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.textViewOra)     public TextView     textViewOra;
    @BindView(R.id.textViewFase)    public TextView     textViewFase;
    @BindView(R.id.textViewOra2)    public TextView     textViewOra2;
    @BindView(R.id.textViewFase2)   public TextView     textViewFase2;
    @BindView(R.id.layout1)         public LinearLayout layout1;
    @BindView(R.id.layout2)         public LinearLayout layout2;

    /**
     * May be null; clicks are then ignored.
     */
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public FasiLavorativeViewHolder(View view, AdapterView.OnItemClickListener onItemClickListener) {
        super(view);
        ButterKnife.bind(this, view);
        mOnItemClickListener = onItemClickListener;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // No AdapterView exists here, so parent is null and the id is the clicked view's id.
            // The position may be NO_POSITION (-1).
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
        }
    }
}
