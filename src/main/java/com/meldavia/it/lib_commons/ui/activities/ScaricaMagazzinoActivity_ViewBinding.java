/*
 * Connects ScaricaMagazzinoActivity's toolbar and fragment-container fields to views found under a
 * given root, failing if either view is absent. unbind clears those fields, then lets the parent
 * binding clear its own.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity_ViewBinding;

public class ScaricaMagazzinoActivity_ViewBinding extends BaseFragmentContainerActivity_ViewBinding {
  private ScaricaMagazzinoActivity target;

  public ScaricaMagazzinoActivity_ViewBinding(ScaricaMagazzinoActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public ScaricaMagazzinoActivity_ViewBinding(ScaricaMagazzinoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mflFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'mflFragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ScaricaMagazzinoActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mflFragmentContainer = null;

    super.unbind();
  }
}
