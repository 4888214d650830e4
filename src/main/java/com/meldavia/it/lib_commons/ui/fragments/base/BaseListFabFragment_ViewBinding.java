/*
 * Extends the list binding: the parent constructor binds the text view and the RecyclerView, then
 * the FAB is looked up optionally, so a layout without fa_bttn leaves mFAB null. unbind clears the
 * FAB first, then calls the parent unbind.
 */
package com.meldavia.it.lib_commons.ui.fragments.base;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BaseListFabFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private BaseListFabFragment target;

  @UiThread
  public BaseListFabFragment_ViewBinding(BaseListFabFragment target, View source) {
    super(target, source);

    this.target = target;

    // An optional lookup gives null instead of throwing when the layout has no fa_bttn.
    target.mFAB = Utils.findOptionalViewAsType(source, R.id.fa_bttn, "field 'mFAB'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    BaseListFabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFAB = null;

    // The parent unbind runs last because it clears the parent's fields and its own target.
    super.unbind();
  }
}
