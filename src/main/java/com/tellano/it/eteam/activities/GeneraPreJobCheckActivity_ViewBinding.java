/*
 * Connects GeneraPreJobCheckActivity's annotated fields and its save handler to views under a
 * root: the one-argument constructor uses the window's decor view, the toolbar, tab layout and
 * pager are looked up as required views, and a click on the save button calls onClickButtonSave.
 * unbind clears these references and the listener, and may run only once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;

public class GeneraPreJobCheckActivity_ViewBinding implements Unbinder {
  private GeneraPreJobCheckActivity target;

  /**
   * Holds the save button so unbind can remove its listener.
   */
  private View view7f09023e;

  public GeneraPreJobCheckActivity_ViewBinding(GeneraPreJobCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GeneraPreJobCheckActivity_ViewBinding(final GeneraPreJobCheckActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'onClickButtonSave'");
    view7f09023e = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not start two
    // saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonSave();
      }
    });
  }

  @Override
  public void unbind() {
    GeneraPreJobCheckActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;

    view7f09023e.setOnClickListener(null);
    view7f09023e = null;
  }
}
