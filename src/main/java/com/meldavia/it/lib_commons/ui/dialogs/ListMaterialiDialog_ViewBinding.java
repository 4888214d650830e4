/*
 * Connects ListMaterialiDialog to its inflated layout: the constructor assigns the RecyclerView
 * and title fields and sends exit-button clicks to onClickExit. unbind undoes each step, so the
 * dialog and the button no longer reference each other.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ListMaterialiDialog_ViewBinding implements Unbinder {
  private ListMaterialiDialog target;

  /**
   * The exit button is held so unbind can remove its click listener.
   */
  private View view9fa;

  @UiThread
  public ListMaterialiDialog_ViewBinding(final ListMaterialiDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'mtvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bttn_exit, "method 'onClickExit'");
    view9fa = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap calls onClickExit
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickExit(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListMaterialiDialog target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mtvTitle = null;

    view9fa.setOnClickListener(null);
    view9fa = null;
  }
}
