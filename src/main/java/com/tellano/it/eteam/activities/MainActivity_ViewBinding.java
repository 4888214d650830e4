/*
 * Binds the main screen's views to MainActivity's fields and clears them again. The constructor
 * looks up each view by id under a root view and stores it in the matching field. unbind() later
 * sets those fields back to null. Every lookup is optional, so a layout that lacks one of these
 * ids leaves that field null instead of failing. unbind() may run only once per binding.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the root, so views anywhere in the activity's content
   * hierarchy can be found; the window must already hold its content.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view must contain the ids; each optional lookup returns null for an absent id, and
   * callers of fields such as mToolbar or mTabLayout must tolerate that.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mDrawer = Utils.findOptionalViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
    target.mNavigation = Utils.findOptionalViewAsType(source, R.id.nav_view, "field 'mNavigation'", NavigationView.class);
    target.mViewPager = Utils.findOptionalViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findOptionalViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mflContainer = Utils.findOptionalViewAsType(source, R.id.fl_fragment_container, "field 'mflContainer'", FrameLayout.class);
    target.mImageUserAvatar = Utils.findOptionalViewAsType(source, R.id.imageViewAvatar, "field 'mImageUserAvatar'", CircleImageView.class);
    target.mTextUserName = Utils.findOptionalViewAsType(source, R.id.textViewUserName, "field 'mTextUserName'", TextView.class);
    target.mTextUserTeam = Utils.findOptionalViewAsType(source, R.id.textViewTeam, "field 'mTextUserTeam'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind() call finds target already null and throws, so the owner must call it
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity even though it keeps the local copy until the method ends.
    this.target = null;

    target.mToolbar = null;
    target.mDrawer = null;
    target.mNavigation = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mflContainer = null;
    target.mImageUserAvatar = null;
    target.mTextUserName = null;
    target.mTextUserTeam = null;
  }
}
