/*
 * Assigns the row's image view and data layout, looked up by id, to CorsoViewHolder's fields, and
 * fails if either is absent. No listener is set here because the holder attaches its own.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class CorsoViewHolder_ViewBinding implements Unbinder {
  private CorsoViewHolder target;

  public CorsoViewHolder_ViewBinding(CorsoViewHolder target, View source) {
    this.target = target;

    target.imageViewCorsi = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'imageViewCorsi'", ImageView.class);
    target.linearLayoutData = Utils.findRequiredViewAsType(source, R.id.linearLayoutData, "field 'linearLayoutData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CorsoViewHolder target = this.target;
    // A second unbind throws. The first clears the target and both fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewCorsi = null;
    target.linearLayoutData = null;
  }
}
