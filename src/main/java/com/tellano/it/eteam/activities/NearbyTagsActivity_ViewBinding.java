/*
 * Binds the toolbar, tab layout and view pager of NearbyTagsActivity to their views by id, on top
 * of the bindings the parent class sets up, and clears those fields again on unbind.
 */
package com.tellano.it.eteam.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.view_pagers.PagingViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity_ViewBinding;

public class NearbyTagsActivity_ViewBinding extends BaseTagsScanActivity_ViewBinding {
  private NearbyTagsActivity target;

  public NearbyTagsActivity_ViewBinding(NearbyTagsActivity target) {
    // Uses the window's decor view as the root in which the three views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public NearbyTagsActivity_ViewBinding(NearbyTagsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", PagingViewPager.class);
  }

  @Override
  public void unbind() {
    NearbyTagsActivity target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;

    // This class's fields are cleared before the parent clears its own bindings.
    super.unbind();
  }
}
