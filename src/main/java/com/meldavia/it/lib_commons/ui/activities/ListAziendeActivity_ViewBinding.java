/*
 * Connects ListAziendeActivity's six view fields to views in a layout, and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as the root. The
 * two-argument form looks up each id under the given root and casts it to the field's type.
 * findRequiredViewAsType fails with the quoted field description when an id is missing or has the
 * wrong type. unbind nulls every field and drops the target, so calling it a second time throws.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ListAziendeActivity_ViewBinding implements Unbinder {
  private ListAziendeActivity target;

  @UiThread
  public ListAziendeActivity_ViewBinding(ListAziendeActivity target) {
    // Delegates to the two-argument constructor with the whole window hierarchy as the root. It
    // therefore only works after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListAziendeActivity_ViewBinding(ListAziendeActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarAziende, "field 'progressBar'", ProgressBar.class);
    target.editTextSearch = Utils.findRequiredViewAsType(source, R.id.editTextSearch, "field 'editTextSearch'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mtvNoItems = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mtvNoItems'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListAziendeActivity target = this.target;
    // A null target means unbind already ran; this check makes a second call fail loudly rather
    // than do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mllContainer = null;
    target.progressBar = null;
    target.editTextSearch = null;
    target.mRecyclerView = null;
    target.mtvNoItems = null;
  }
}
