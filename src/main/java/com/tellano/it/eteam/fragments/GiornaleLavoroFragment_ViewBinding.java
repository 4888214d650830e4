/*
 * ButterKnife binding that fills GiornaleLavoroFragment's list field, which is required, and
 * clears it in unbind(). A second unbind() throws.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GiornaleLavoroFragment_ViewBinding implements Unbinder {
  private GiornaleLavoroFragment target;

  @UiThread
  public GiornaleLavoroFragment_ViewBinding(GiornaleLavoroFragment target, View source) {
    this.target = target;

    // Required lookup: a missing id or a view that is not a RecyclerView throws while binding.
    target.recyclerViewGiornale = Utils.findRequiredViewAsType(source, R.id.recyclerViewGiornale, "field 'recyclerViewGiornale'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiornaleLavoroFragment target = this.target;
    // Clearing twice is reported as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewGiornale = null;
  }
}
