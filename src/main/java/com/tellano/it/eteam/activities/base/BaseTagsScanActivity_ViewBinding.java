/*
 * Assigns the toolbar of BaseTagsScanActivity for ButterKnife, from the window decor view or a
 * given root, and clears it on unbind; a second unbind throws because the target reference is
 * already null.
 */
package com.tellano.it.eteam.activities.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class BaseTagsScanActivity_ViewBinding implements Unbinder {
  private BaseTagsScanActivity target;

  public BaseTagsScanActivity_ViewBinding(BaseTagsScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseTagsScanActivity_ViewBinding(BaseTagsScanActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseTagsScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
