/*
 * Fills the actions button field of the row holder from its item view on top of the superclass
 * bindings, and clears it on unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ActionsLLContainerViewHolder_ViewBinding extends LLContainerViewHolder_ViewBinding {
  private ActionsLLContainerViewHolder target;

  public ActionsLLContainerViewHolder_ViewBinding(ActionsLLContainerViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // The lookup is required, so binding throws if the layout has no ib_actions view.
    target.mibActions = Utils.findRequiredViewAsType(source, R.id.ib_actions, "field 'mibActions'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ActionsLLContainerViewHolder target = this.target;
    // Throws on a second unbind, then clears the own field before the superclass releases the
    // inherited ones.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mibActions = null;

    super.unbind();
  }
}
