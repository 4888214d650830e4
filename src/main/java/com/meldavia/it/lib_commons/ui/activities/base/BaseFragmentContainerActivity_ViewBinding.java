/*
 * Binds the toolbar and the fragment-container FrameLayout of a BaseFragmentContainerActivity by
 * finding them under a root view and writing them into the activity's fields. unbind clears both
 * fields again and may run only once. The binding keeps the activity referenced until then.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseFragmentContainerActivity_ViewBinding implements Unbinder {
  private BaseFragmentContainerActivity target;

  /**
   * The decor view is the lookup root, so the activity's content view must already be set.
   */
  @UiThread
  public BaseFragmentContainerActivity_ViewBinding(BaseFragmentContainerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseFragmentContainerActivity_ViewBinding(BaseFragmentContainerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view has another type;
    // the quoted field name appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mflFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'mflFragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragmentContainerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mflFragmentContainer = null;
  }
}
