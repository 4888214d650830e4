/*
 * Holds the five views of one row, looked up by ButterKnife on construction. Unlike the other row
 * holders here, it registers no listeners, so any click or check handling must be attached by the
 * adapter through the public fields.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckAdamViewHolder extends RecyclerView.ViewHolder {

    //<editor-fold desc="===== VARIABLES ">
    @BindView(R.id.linearLayout)    public LinearLayout     mllMain;
    @BindView(R.id.imageViewItem)   public CircleImageView  mcivItemPicture;
    @BindView(R.id.textViewItem)    public TextView         mtvItemInfo;
    @BindView(R.id.checkBox)        public CheckBox         mCheckBox;
    @BindView(R.id.imageView)       public ImageView        mivChecked;
    //</editor-fold>

    //<editor-fold desc="===== INIT VIEW HOLDER ">
    public CheckAdamViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
    //</editor-fold>
}
