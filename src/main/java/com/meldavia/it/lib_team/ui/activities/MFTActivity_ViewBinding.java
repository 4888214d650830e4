/*
 * Assigns MFTActivity's four view fields by looking up their ids under a root view, and sets them
 * back to null on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MFTActivity_ViewBinding implements Unbinder {
  private MFTActivity target;

  public MFTActivity_ViewBinding(MFTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MFTActivity_ViewBinding(MFTActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewMft = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerViewMft'", RecyclerView.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fa_bttn, "field 'mFab'", FloatingActionButton.class);
    target.mTextViewNoRecords = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mTextViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    MFTActivity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerViewMft = null;
    target.mFab = null;
    target.mTextViewNoRecords = null;
  }
}
