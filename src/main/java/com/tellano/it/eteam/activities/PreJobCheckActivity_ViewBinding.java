/*
 * Finds the toolbar, list, empty text and button in the given view and assigns them to the
 * activity's fields, throwing if a view is missing or of the wrong type. unbind clears those four
 * fields and drops the activity reference.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class PreJobCheckActivity_ViewBinding implements Unbinder {
  private PreJobCheckActivity target;

  public PreJobCheckActivity_ViewBinding(PreJobCheckActivity target) {
    // Without an explicit view, the views are looked up in the decor view of the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PreJobCheckActivity_ViewBinding(PreJobCheckActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycleView'", RecyclerView.class);
    target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mTextViewEmpty'", TextView.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fa_bttn, "field 'mFab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    PreJobCheckActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecycleView = null;
    target.mTextViewEmpty = null;
    target.mFab = null;
  }
}
