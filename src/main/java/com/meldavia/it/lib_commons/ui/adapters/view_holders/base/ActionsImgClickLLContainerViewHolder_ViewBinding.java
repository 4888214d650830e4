/*
 * Fills the actions button field of the row holder from its item view, after the superclass
 * binding has filled the inherited fields, and clears it again on unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ActionsImgClickLLContainerViewHolder_ViewBinding extends ImgClickLLContainerViewHolder_ViewBinding {
  private ActionsImgClickLLContainerViewHolder target;

  public ActionsImgClickLLContainerViewHolder_ViewBinding(ActionsImgClickLLContainerViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mibActions = Utils.findRequiredViewAsType(source, R.id.ib_actions, "field 'mibActions'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ActionsImgClickLLContainerViewHolder target = this.target;
    // A second unbind fails fast because target is already null. The own field is cleared before
    // the superclass releases the inherited ones.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mibActions = null;

    super.unbind();
  }
}
