/*
 * Assigns the four views of a CheckDipendenteViewHolder row from their ids and clears them on
 * unbind. Unbinding twice throws IllegalStateException.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckDipendenteViewHolder_ViewBinding implements Unbinder {
    private CheckDipendenteViewHolder target;

    public CheckDipendenteViewHolder_ViewBinding(CheckDipendenteViewHolder target, View source) {
        this.target = target;

        // Any lookup throws when its id is missing or the view is of another type, and the message
        // names the field.
        target.mcivItemPicture = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mcivItemPicture'", CircleImageView.class);
        target.mtvItemInfo = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'mtvItemInfo'", TextView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
        target.mivSignature = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mivSignature'", ImageView.class);
    }

    @Override
    public void unbind() {
        CheckDipendenteViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once cleared, the holder's view fields are null, and code that reads them afterwards
        // must expect that.
        target.mcivItemPicture = null;
        target.mtvItemInfo = null;
        target.mCheckBox = null;
        target.mivSignature = null;
    }
}
