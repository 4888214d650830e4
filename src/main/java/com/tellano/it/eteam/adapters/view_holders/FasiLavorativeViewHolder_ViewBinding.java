/*
 * Fills the six view fields of FasiLavorativeViewHolder (textViewOra, textViewFase, textViewOra2,
 * textViewFase2, layout1 and layout2) by looking each one up by id in the row's layout, so every
 * field is non-null once construction succeeds. No listeners are attached.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class FasiLavorativeViewHolder_ViewBinding implements Unbinder {
  private FasiLavorativeViewHolder target;

  /**
   * Lookups run in field order. The first missing or mistyped view throws, and the fields after it
   * stay unset.
   */
  public FasiLavorativeViewHolder_ViewBinding(FasiLavorativeViewHolder target, View source) {
    this.target = target;

    target.textViewOra = Utils.findRequiredViewAsType(source, R.id.textViewOra, "field 'textViewOra'", TextView.class);
    target.textViewFase = Utils.findRequiredViewAsType(source, R.id.textViewFase, "field 'textViewFase'", TextView.class);
    target.textViewOra2 = Utils.findRequiredViewAsType(source, R.id.textViewOra2, "field 'textViewOra2'", TextView.class);
    target.textViewFase2 = Utils.findRequiredViewAsType(source, R.id.textViewFase2, "field 'textViewFase2'", TextView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'layout1'", LinearLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FasiLavorativeViewHolder target = this.target;
    // unbind is allowed once. It clears the target reference first, so a repeat call fails at this
    // check, and then nulls all six fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewOra = null;
    target.textViewFase = null;
    target.textViewOra2 = null;
    target.textViewFase2 = null;
    target.layout1 = null;
    target.layout2 = null;
  }
}
