/*
 * Extends the refreshable list binding: the parent constructor binds its views, then the FAB is
 * looked up optionally, so it stays null when the layout lacks fa_bttn. unbind clears the FAB and
 * this target, then calls the parent unbind.
 */
package com.meldavia.it.lib_commons.ui.fragments.base;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BaseRListFabFragment_ViewBinding extends BaseRefreshableListFragment_ViewBinding {
  private BaseRListFabFragment target;

  @UiThread
  public BaseRListFabFragment_ViewBinding(BaseRListFabFragment target, View source) {
    super(target, source);

    this.target = target;

    // An optional lookup, matching the @Nullable field, so a missing button gives null.
    target.mFAB = Utils.findOptionalViewAsType(source, R.id.fa_bttn, "field 'mFAB'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    BaseRListFabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFAB = null;

    // Called last so the parent clears its own fields after this class is done.
    super.unbind();
  }
}
