/*
 * Binds SelectMezzattreDialog's list, empty-state text and two buttons, and routes the button
 * clicks to onClickAbort and onClickconfirm. Both button views are kept in fields so unbind can
 * remove their click listeners after clearing the dialog's view fields, and unbind may run only
 * once.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class SelectMezzattreDialog_ViewBinding implements Unbinder {
  private SelectMezzattreDialog target;

  private View view2840;

  private View view3000;

  public SelectMezzattreDialog_ViewBinding(SelectMezzattreDialog target, View source) {
    this.target = target;

    View view;
    // Throws if text_view_no_items is missing from the layout or is not a TextView.
    target.mtvNoItems = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mtvNoItems'", TextView.class);
    target.mrvMezzattre = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mrvMezzattre'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bttn_abort, "field 'mbAbort' and method 'onClickAbort'");
    target.mbAbort = Utils.castView(view, R.id.bttn_abort, "field 'mbAbort'", Button.class);
    view2840 = view;
    // Debounced, so a rapid second tap is ignored while the first click is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
    // The handler name keeps its lowercase 'c' because the call below must match the dialog's
    // method exactly.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickconfirm'");
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    view3000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickconfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectMezzattreDialog target = this.target;
    // Clearing target first makes any later unbind call throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvNoItems = null;
    target.mrvMezzattre = null;
    target.mbAbort = null;
    target.mbConfirm = null;

    view2840.setOnClickListener(null);
    view2840 = null;
    view3000.setOnClickListener(null);
    view3000 = null;
  }
}
