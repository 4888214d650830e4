/*
 * Binds the swipe-refresh and coordinator views of a refreshable list fragment, in ButterKnife
 * style, after the parent binding class has bound the list views. unbind clears these fields and
 * then hands off to the parent.
 */
package com.meldavia.it.lib_commons.ui.fragments.base;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

public class BaseRefreshableListFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private BaseRefreshableListFragment target;

  public BaseRefreshableListFragment_ViewBinding(BaseRefreshableListFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails at bind time if either id is missing or of another type.
    target.msrlReload = Utils.findRequiredViewAsType(source, com.meldavia.it.lib_commons.R.id.swiperefresh, "field 'msrlReload'", SwipeRefreshLayout.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, com.meldavia.it.lib_commons.R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    BaseRefreshableListFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msrlReload = null;
    target.mCoordinatorLayout = null;

    super.unbind();
  }
}
