/*
 * Connects ManageTagsActivity to its layout. It looks up the toolbar and the two action buttons
 * and routes their clicks to the activity's handlers through debouncing listeners. It keeps the
 * button views so that unbind() can detach the listeners and drop every reference.
 */
package com.tellano.it.eteam.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ManageTagsActivity_ViewBinding implements Unbinder {
  private ManageTagsActivity target;

  /**
   * Kept only so unbind() can remove the click listener set on this button.
   */
  private View mBttnNearbyTags;
  private View mBttnCheckEquipTeam;

  public ManageTagsActivity_ViewBinding(ManageTagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManageTagsActivity_ViewBinding(final ManageTagsActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing, so the layout must contain the toolbar and both
    // buttons.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bttn_nearby_tags, "method 'onClickListSensori'");
    mBttnNearbyTags = view;
    // The debouncing listener drops a click that follows another too closely, which stops a double
    // tap from starting the target screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickListSensori(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_check_equip_team, "method 'onClickCheckEquipTeam'");
    mBttnCheckEquipTeam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckEquipTeam(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManageTagsActivity target = this.target;
    // A repeat call throws, so unbind() must run exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;

    // Removing the listeners matters because each anonymous listener holds the activity as its
    // target.
    mBttnNearbyTags.setOnClickListener(null);
    mBttnNearbyTags = null;
    mBttnCheckEquipTeam.setOnClickListener(null);
    mBttnCheckEquipTeam = null;
  }
}
