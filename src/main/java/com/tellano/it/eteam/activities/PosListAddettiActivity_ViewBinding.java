/*
 * Connects PosListAddettiActivity's toolbar field to its view and clears it again on unbind.
 */
package com.tellano.it.eteam.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class PosListAddettiActivity_ViewBinding implements Unbinder {
  private PosListAddettiActivity target;

  public PosListAddettiActivity_ViewBinding(PosListAddettiActivity target) {
    // The window's decor view serves as the root searched for the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  public PosListAddettiActivity_ViewBinding(PosListAddettiActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the view is missing or is not a Toolbar.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PosListAddettiActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
