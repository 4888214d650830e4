/*
 * Copies the views of a CheckAccessorioBleViewHolder row from the layout into the holder's public
 * fields, and sets them back to null on unbind. An instance is created by ButterKnife.bind in the
 * holder's constructor. The holder can rely on those fields only between construction and unbind.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckAccessorioBleViewHolder_ViewBinding implements Unbinder {
    private CheckAccessorioBleViewHolder target;

    public CheckAccessorioBleViewHolder_ViewBinding(CheckAccessorioBleViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not of the given
        // class. The quoted text names the field in that error.
        target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
        target.mcbAccepted = Utils.findRequiredViewAsType(source, R.id.cb_accepted, "field 'mcbAccepted'", CheckBox.class);
        target.mibActions = Utils.findRequiredViewAsType(source, R.id.ib_actions, "field 'mibActions'", ImageButton.class);
        target.mcivAccessorioImage = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'mcivAccessorioImage'", CircleImageView.class);
        target.mivHasNC = Utils.findRequiredViewAsType(source, R.id.iv_has_nc, "field 'mivHasNC'", ImageView.class);
        target.mivOtherTeam = Utils.findRequiredViewAsType(source, R.id.iv_other_team, "field 'mivOtherTeam'", ImageView.class);
        target.mtvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mtvName'", TextView.class);
        target.mtvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mtvDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        CheckAccessorioBleViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.mllContainer = null;
        target.mcbAccepted = null;
        target.mibActions = null;
        target.mcivAccessorioImage = null;
        target.mivHasNC = null;
        target.mivOtherTeam = null;
        target.mtvName = null;
        target.mtvDesc = null;
    }
}
