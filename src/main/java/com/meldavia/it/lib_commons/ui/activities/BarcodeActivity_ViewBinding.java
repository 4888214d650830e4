/*
 * Finds the toolbar and fragment container views in a BarcodeActivity layout with ButterKnife and
 * assigns them to its fields. unbind clears them again. The one-argument constructor searches the
 * window's decor view, and findRequiredViewAsType throws if a view is missing or has the wrong
 * type.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BarcodeActivity_ViewBinding implements Unbinder {
  private BarcodeActivity target;

  public BarcodeActivity_ViewBinding(BarcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BarcodeActivity_ViewBinding(BarcodeActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mflFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'mflFragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BarcodeActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mflFragmentContainer = null;
  }
}
