/*
 * Binds the toolbar, tab layout, view pager and floating button fields of
 * FirAndDepositiTemporaneiActivity to views looked up by id, and clears them on unbind. Each
 * lookup is required, so a missing or wrongly typed view makes construction fail.
 */
package com.tellano.it.eteam.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;

public class FirAndDepositiTemporaneiActivity_ViewBinding implements Unbinder {
  private FirAndDepositiTemporaneiActivity target;

  /**
   * Searches from the window's decor view, so setContentView must already have run.
   */
  public FirAndDepositiTemporaneiActivity_ViewBinding(FirAndDepositiTemporaneiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirAndDepositiTemporaneiActivity_ViewBinding(FirAndDepositiTemporaneiActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    FirAndDepositiTemporaneiActivity target = this.target;
    // Unbinding twice throws, since target is nulled on the first call; the fields are then set to
    // null so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mFab = null;
  }
}
