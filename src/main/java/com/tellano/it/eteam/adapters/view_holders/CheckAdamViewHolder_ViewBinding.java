/*
 * Looks up the five views of a CheckAdamViewHolder row by id and stores them in the holder's
 * public fields, then sets them back to null on unbind. Only one unbind is allowed per instance.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckAdamViewHolder_ViewBinding implements Unbinder {
    private CheckAdamViewHolder target;

    public CheckAdamViewHolder_ViewBinding(CheckAdamViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class makes findRequiredViewAsType throw. The holder
        // is therefore never left with a null field once construction succeeds.
        target.mllMain = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mllMain'", LinearLayout.class);
        target.mcivItemPicture = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mcivItemPicture'", CircleImageView.class);
        target.mtvItemInfo = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'mtvItemInfo'", TextView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
        target.mivChecked = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mivChecked'", ImageView.class);
    }

    @Override
    public void unbind() {
        CheckAdamViewHolder target = this.target;
        // The target reference is dropped before the fields are cleared, so any later call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllMain = null;
        target.mcivItemPicture = null;
        target.mtvItemInfo = null;
        target.mCheckBox = null;
        target.mivChecked = null;
    }
}
