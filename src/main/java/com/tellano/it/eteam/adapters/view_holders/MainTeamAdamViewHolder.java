/*
 * Holds the views of one list card and reports taps on the whole card to an
 * AdapterView.OnItemClickListener, used here outside any AdapterView. The constructor binds the
 * view fields, keeps the listener and registers the holder as the item view's click listener. The
 * fields are public and the holder keeps no state besides them and the listener.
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

/**
 * Classe per la visualizzazione dell'itemView di un adam
 *
 */

public class MainTeamAdamViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    // Views
    @BindView(R.id.cv_item) public CardView mcvItem;
    @BindView(R.id.ll_add_item) public LinearLayout mllAddItem;
    @BindView(R.id.cv_add_item) public CardView mcvAddItem;
    @BindView(R.id.ll_detail_imgs) public LinearLayout mllDetailImgs;
    @BindView(R.id.civ_adam) public CircleImageView mcivAdam;
    @BindView(R.id.iv_warning_nc) public ImageView mivWarningNc;
    @BindView(R.id.iv_rifiuti) public ImageView mivRifiuti;
    @BindView(R.id.iv_info) public ImageView mivInfo;
    @BindView(R.id.iv_tag_centralina) public ImageView mivTagCentralina;
    @BindView(R.id.tv_name_adam) public TextView mtvNameAdam;
    @BindView(R.id.fab) public FloatingActionButton fab;

    /**
     * This is the same object as itemView, stored in the constructor.
     */
    public View viewHolder;

    /**
     * It may be null, in which case taps are ignored.
     */
    private AdapterView.OnItemClickListener mOnItemClickListener;

    /**
     * Costruttore.
     *
     * @param itemView              l'itemView
     * @param onItemClickListener   il listener
     */
    public MainTeamAdamViewHolder(View itemView, AdapterView.OnItemClickListener onItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mOnItemClickListener = onItemClickListener;
        // The holder handles taps on the whole item; child views get no listener here.
        itemView.setOnClickListener(this);
        viewHolder = itemView;
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // The parent is passed as null and the id argument carries the clicked view's resource
            // id. The position comes from getAdapterPosition, which returns
            // RecyclerView.NO_POSITION (-1) when the holder is no longer tied to an adapter item.
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
        }
    }
}
