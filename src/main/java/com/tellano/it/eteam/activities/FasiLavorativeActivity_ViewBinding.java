/*
 * Binds the five view fields of FasiLavorativeActivity to views looked up by id, and clears them
 * again on unbind. Each lookup is required, so a missing or wrongly typed view makes construction
 * fail instead of leaving a field null.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class FasiLavorativeActivity_ViewBinding implements Unbinder {
  private FasiLavorativeActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public FasiLavorativeActivity_ViewBinding(FasiLavorativeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FasiLavorativeActivity_ViewBinding(FasiLavorativeActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewFasi = Utils.findRequiredViewAsType(source, R.id.recyclerFasi, "field 'mRecyclerViewFasi'", RecyclerView.class);
    target.mButtonAvvioGE = Utils.findRequiredViewAsType(source, R.id.buttonAvvioGE, "field 'mButtonAvvioGE'", Button.class);
    target.mButtonConcludiLavoro = Utils.findRequiredViewAsType(source, R.id.buttonConcludiLavoro, "field 'mButtonConcludiLavoro'", Button.class);
    target.mButtonMettiInAttesa = Utils.findRequiredViewAsType(source, R.id.buttonMettiInAttesa, "field 'mButtonMettiInAttesa'", Button.class);
  }

  @Override
  public void unbind() {
    FasiLavorativeActivity target = this.target;
    // A second unbind throws because target is nulled on the first call; clearing the fields stops
    // the activity from holding the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerViewFasi = null;
    target.mButtonAvvioGE = null;
    target.mButtonConcludiLavoro = null;
    target.mButtonMettiInAttesa = null;
  }
}
