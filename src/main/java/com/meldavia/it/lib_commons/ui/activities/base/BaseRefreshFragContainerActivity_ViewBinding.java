/*
 * Extends the fragment-container binding with one swipe-to-refresh view, binding the parent's
 * views first and clearing its own before the parent's.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseRefreshFragContainerActivity_ViewBinding extends BaseFragmentContainerActivity_ViewBinding {
  private BaseRefreshFragContainerActivity target;

  public BaseRefreshFragContainerActivity_ViewBinding(BaseRefreshFragContainerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseRefreshFragContainerActivity_ViewBinding(BaseRefreshFragContainerActivity target,
      View source) {
    super(target, source);

    // This subclass keeps its own target reference because the parent's field is private.
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseRefreshFragContainerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only this class's field is cleared here. super.unbind then clears the inherited fields and
    // fails in the same way on a repeat call.
    target.mSwipeRefreshLayout = null;

    super.unbind();
  }
}
