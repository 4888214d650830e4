/*
 * Fills the checkbox and this class's own container field from the item view after the
 * expandable-row bindings, and clears both on unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class CheckExpViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  private CheckExpViewHolder target;

  public CheckExpViewHolder_ViewBinding(CheckExpViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mItemCheckbox = Utils.findRequiredViewAsType(source, R.id.item_checkbox, "field 'mItemCheckbox'", CheckBox.class);
    // Writes the container field declared in the checkbox holder. The superclass binding has
    // already written the hidden inherited field of the same name with the same view.
    target.mItemLLContainer = Utils.findRequiredViewAsType(source, R.id.item_linear_layout_container, "field 'mItemLLContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckExpViewHolder target = this.target;
    // Throws on a second unbind. Both own fields are cleared before the superclass releases its
    // own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemCheckbox = null;
    target.mItemLLContainer = null;

    super.unbind();
  }
}
