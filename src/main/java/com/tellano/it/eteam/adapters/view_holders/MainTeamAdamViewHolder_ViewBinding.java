/*
 * Fills the eleven view fields of MainTeamAdamViewHolder from its item view and clears them in
 * unbind. No click listeners are attached here, since the holder registers its own on the item
 * view.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainTeamAdamViewHolder_ViewBinding implements Unbinder {
    private MainTeamAdamViewHolder target;

    public MainTeamAdamViewHolder_ViewBinding(MainTeamAdamViewHolder target, View source) {
        this.target = target;

        // Every lookup is required and type-checked: a missing id, or a view of another class,
        // throws here instead of leaving a field null.
        target.mcvItem = Utils.findRequiredViewAsType(source, R.id.cv_item, "field 'mcvItem'", CardView.class);
        target.mllAddItem = Utils.findRequiredViewAsType(source, R.id.ll_add_item, "field 'mllAddItem'", LinearLayout.class);
        target.mcvAddItem = Utils.findRequiredViewAsType(source, R.id.cv_add_item, "field 'mcvAddItem'", CardView.class);
        target.mllDetailImgs = Utils.findRequiredViewAsType(source, R.id.ll_detail_imgs, "field 'mllDetailImgs'", LinearLayout.class);
        target.mcivAdam = Utils.findRequiredViewAsType(source, R.id.civ_adam, "field 'mcivAdam'", CircleImageView.class);
        target.mivWarningNc = Utils.findRequiredViewAsType(source, R.id.iv_warning_nc, "field 'mivWarningNc'", ImageView.class);
        target.mivRifiuti = Utils.findRequiredViewAsType(source, R.id.iv_rifiuti, "field 'mivRifiuti'", ImageView.class);
        target.mivInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mivInfo'", ImageView.class);
        target.mivTagCentralina = Utils.findRequiredViewAsType(source, R.id.iv_tag_centralina, "field 'mivTagCentralina'", ImageView.class);
        target.mtvNameAdam = Utils.findRequiredViewAsType(source, R.id.tv_name_adam, "field 'mtvNameAdam'", TextView.class);
        // The fab view must be a material FloatingActionButton in the layout, or the type check
        // fails.
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        MainTeamAdamViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a second unbind hits the check above and throws.
        this.target = null;

        // Setting each field to null drops the holder's references to the views.
        target.mcvItem = null;
        target.mllAddItem = null;
        target.mcvAddItem = null;
        target.mllDetailImgs = null;
        target.mcivAdam = null;
        target.mivWarningNc = null;
        target.mivRifiuti = null;
        target.mivInfo = null;
        target.mivTagCentralina = null;
        target.mtvNameAdam = null;
        target.fab = null;
    }
}
