/*
 * Looks up the item container and buttonStampaPDF by id in the row's layout and assigns them to
 * DepositoTemporaneoViewHolder's fields. A missing view or a wrong type throws during
 * construction.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class DepositoTemporaneoViewHolder_ViewBinding implements Unbinder {
  private DepositoTemporaneoViewHolder target;

  public DepositoTemporaneoViewHolder_ViewBinding(DepositoTemporaneoViewHolder target,
      View source) {
    this.target = target;

    target.mLinearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'mLinearLayoutItem'", LinearLayout.class);
    target.buttonStampaPDF = Utils.findRequiredViewAsType(source, R.id.buttonStampaPDF, "field 'buttonStampaPDF'", Button.class);
  }

  @Override
  public void unbind() {
    DepositoTemporaneoViewHolder target = this.target;
    // Guards against unbinding twice. Afterwards the holder's two fields are null and this binding
    // no longer references the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutItem = null;
    target.buttonStampaPDF = null;
  }
}
