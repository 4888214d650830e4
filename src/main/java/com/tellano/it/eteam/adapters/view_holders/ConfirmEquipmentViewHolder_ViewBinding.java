/*
 * Finds the image and name views of a row by id and assigns them to ConfirmEquipmentViewHolder's
 * fields, throwing if either one is missing or has the wrong type.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ConfirmEquipmentViewHolder_ViewBinding implements Unbinder {
  private ConfirmEquipmentViewHolder target;

  public ConfirmEquipmentViewHolder_ViewBinding(ConfirmEquipmentViewHolder target, View source) {
    this.target = target;

    target.mcivEquipImg = Utils.findRequiredViewAsType(source, R.id.civ_equip_img, "field 'mcivEquipImg'", CircleImageView.class);
    target.mtvEquipName = Utils.findRequiredViewAsType(source, R.id.tv_equip_name, "field 'mtvEquipName'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmEquipmentViewHolder target = this.target;
    // unbind is allowed once per binding. It nulls both view fields so the holder no longer points
    // at the row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mcivEquipImg = null;
    target.mtvEquipName = null;
  }
}
