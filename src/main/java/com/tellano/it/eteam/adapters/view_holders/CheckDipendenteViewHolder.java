/*
 * Wraps one selectable row and forwards a tap anywhere on it to an
 * AdapterView.OnItemClickListener, reusing that listener type outside an AdapterView.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckDipendenteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    //<editor-fold desc="===== VARIABLES ">
    @BindView(R.id.imageViewItem)   public CircleImageView  mcivItemPicture;
    @BindView(R.id.textViewItem)    public TextView         mtvItemInfo;
    @BindView(R.id.checkBox)        public CheckBox         mCheckBox;
    @BindView(R.id.imageView)       public ImageView        mivSignature;

    private AdapterView.OnItemClickListener mOnItemClickListener;
    //</editor-fold>

    //<editor-fold desc="===== INIT VIEW HOLDER ">
    public CheckDipendenteViewHolder(View view, AdapterView.OnItemClickListener onItemClickListener) {
        super(view);
        ButterKnife.bind(this, view);
        mOnItemClickListener = onItemClickListener;
        // The whole item view is the click source. Child views that handle their own clicks, such
        // as a CheckBox, consume them, and those clicks do not reach this listener.
        view.setOnClickListener(this);
    }
    //</editor-fold>

    //<editor-fold desc="===== CLICK METHODS ">
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // There is no AdapterView, so parent is null and the view's id is passed as the row
            // id. The position is -1 when the row has no settled adapter position.
            mOnItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
        }
    }
    //</editor-fold>
}
