/*
 * Holds the image and name views of one equipment row in a RecyclerView list, bound by ButterKnife
 * in the constructor; it has no click handling or other logic.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ConfirmEquipmentViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.civ_equip_img)       public CircleImageView mcivEquipImg;
    @BindView(R.id.tv_equip_name)       public TextView mtvEquipName;


    public ConfirmEquipmentViewHolder(View view) {
        super(view);
        ButterKnife.bind(this,view);
    }

}
