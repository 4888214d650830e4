/*
 * Binds the "no items" text view and the RecyclerView of BaseListFragment by R.id. Both lookups
 * are required, so a layout that lacks either view, or holds one of a different type, makes
 * ButterKnife throw. unbind clears both fields and the target, and a second call throws.
 */
package com.meldavia.it.lib_commons.ui.fragments.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseListFragment_ViewBinding implements Unbinder {
  private BaseListFragment target;

  @UiThread
  public BaseListFragment_ViewBinding(BaseListFragment target, View source) {
    this.target = target;

    // Both views are required in every layout bound to a BaseListFragment or a subclass.
    target.mtvNoItems = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mtvNoItems'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListFragment target = this.target;
    // The target is cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvNoItems = null;
    target.mRecyclerView = null;
  }
}
