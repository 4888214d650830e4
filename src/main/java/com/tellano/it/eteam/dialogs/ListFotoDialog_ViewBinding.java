/*
 * Connects a ListFotoDialog to its inflated layout. The constructor looks up each required view by
 * id, stores it in the dialog's fields and wires the floating button to onClickFAB. unbind
 * reverses both and may run only once.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class ListFotoDialog_ViewBinding implements Unbinder {
  private ListFotoDialog target;

  /**
   * Kept so that unbind can still detach the click listener after the dialog's own mFAB field is
   * cleared.
   */
  private View viewFab;

  @UiThread
  public ListFotoDialog_ViewBinding(final ListFotoDialog target, View view) {
    this.target = target;

    View view2;
    target.mllContainer = Utils.findRequiredViewAsType(view, R.id.item_rv_container, "field 'mllContainer'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.item_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mllNoItems = Utils.findRequiredViewAsType(view, R.id.ll_no_items, "field 'mllNoItems'", LinearLayout.class);
    target.mtvNoItems = Utils.findRequiredViewAsType(view, R.id.tv_no_items, "field 'mtvNoItems'", TextView.class);
    // One view serves both as the mFAB field and as the click source, so it is looked up once and
    // then cast.
    view2 = Utils.findRequiredView(view, R.id.fab, "field 'mFAB' and method 'onClickFAB'");
    target.mFAB = Utils.castView(view2, R.id.fab, "field 'mFAB'", FloatingActionButton.class);
    viewFab = view2;
    // The debouncing listener drops repeat clicks that come in quick succession, so a double tap
    // triggers onClickFAB only once.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFAB();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ListFotoDialog target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllContainer = null;
    target.mRecyclerView = null;
    target.mllNoItems = null;
    target.mtvNoItems = null;
    target.mFAB = null;

    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
