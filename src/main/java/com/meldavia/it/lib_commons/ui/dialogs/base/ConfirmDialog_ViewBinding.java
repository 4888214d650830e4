/*
 * Connects a ConfirmDialog to its inflated layout. The constructor finds the message container,
 * subtitle and message views under the given root and stores them in the dialog's fields. It then
 * sends taps on the abort and confirm buttons to the dialog's onClickAbort and onClickConfirm. A
 * single unbind call undoes all of this.
 */
package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ConfirmDialog_ViewBinding implements Unbinder {
  private ConfirmDialog target;

  /**
   * Holds the abort button only so unbind can later remove its listener.
   */
  private View view7f0a01ca;

  private View view7f0a01c5;

  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, the lookup throws, and the quoted text
    // names the field in that error.
    target.mllMessageContainer = Utils.findRequiredViewAsType(source, R.id.ll_message_container, "field 'mllMessageContainer'", LinearLayout.class);
    target.mtvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mtvSubtitle'", TextView.class);
    target.mtvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mtvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view7f0a01ca = view;
    // The debouncing listener drops a tap that follows another too quickly, so the dialog's
    // handler is not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAbort(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "method 'onClickConfirm'");
    view7f0a01c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickConfirm(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmDialog target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllMessageContainer = null;
    target.mtvSubtitle = null;
    target.mtvMessage = null;

    // The listeners are cleared as well as the fields, so the buttons no longer hold references
    // back to the dialog.
    view7f0a01ca.setOnClickListener(null);
    view7f0a01ca = null;
    view7f0a01c5.setOnClickListener(null);
    view7f0a01c5 = null;
  }
}
