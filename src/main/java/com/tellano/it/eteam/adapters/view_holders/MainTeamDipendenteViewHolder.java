/*
 * Holds the views of one team-member card in a RecyclerView row and turns a tap on the whole row
 * into an AdapterView.OnItemClickListener call. The constructor binds the annotated fields through
 * ButterKnife, so the layout must contain every one of those ids. It then registers itself as the
 * row's click listener.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainTeamDipendenteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.civ_dipendente)
    public CircleImageView mcivDipendente;
    @BindView(R.id.iv_corsi)
    public ImageView mivCorsi;
    @BindView(R.id.iv_caposquadra)
    public ImageView mivCaposquadra;
    @BindView(R.id.iv_warning_dpi)
    public ImageView mivWarningDpi;
    @BindView(R.id.iv_info)
    public ImageView mivInfo;
    @BindView(R.id.ll_detail_imgs)
    public LinearLayout mllDetailImgs;
    @BindView(R.id.ll_main)
    public LinearLayout mllMain;
    @BindView(R.id.ll_add_item)
    public LinearLayout mllAddItem;
    @BindView(R.id.cv_item)
    public CardView mcvItem;
    @BindView(R.id.tv_name_dip)
    public TextView mtvNameDip;
    @BindView(R.id.fab)
    public FloatingActionButton fab;

    /**
     * The row's root view, kept so callers can reach it directly; it is the same object as
     * itemView.
     */
    public View viewHolder;

    private AdapterView.OnItemClickListener mOnItemClickListener;

    public MainTeamDipendenteViewHolder(View itemView, AdapterView.OnItemClickListener onItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
        viewHolder = itemView;
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // The parent argument is always null and the id argument is the tapped view's resource
            // id, not an item id, so listeners must not read either as list data; the position can
            // be RecyclerView.NO_POSITION (-1) while the row is being removed.
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
        }
    }


}
