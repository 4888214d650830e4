/*
 * Fills the button container field of the row holder from its item view on top of the
 * expandable-row bindings, and clears it on unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BttnsExpViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  private BttnsExpViewHolder target;

  public BttnsExpViewHolder_ViewBinding(BttnsExpViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup, so binding throws if item_bttns_container is missing from the layout.
    target.mBttnsContainer = Utils.findRequiredViewAsType(source, R.id.item_bttns_container, "field 'mBttnsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BttnsExpViewHolder target = this.target;
    // Throws on a second unbind. The superclass still has its own target, so it is released
    // separately afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBttnsContainer = null;

    super.unbind();
  }
}
