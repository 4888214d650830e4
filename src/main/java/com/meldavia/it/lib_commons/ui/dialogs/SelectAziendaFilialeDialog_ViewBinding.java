/*
 * Connects a SelectAziendaFilialeDialog to its layout: it fills mbssFialili from bss_filiali and
 * sends debounced clicks on the abort and confirm buttons to onClickBttnAbort and
 * onClickBttnConfirm. The two buttons are kept only here, because the dialog has no fields for
 * them. unbind detaches their listeners and clears the spinner field, and a second unbind throws
 * IllegalStateException.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;

public class SelectAziendaFilialeDialog_ViewBinding implements Unbinder {
  private SelectAziendaFilialeDialog target;

  private View view1932;

  private View view1931;

  public SelectAziendaFilialeDialog_ViewBinding(SelectAziendaFilialeDialog target, View source) {
    this.target = target;

    View view;
    target.mbssFialili = Utils.findRequiredViewAsType(source, R.id.bss_filiali, "field 'mbssFialili'", BaseSearchableSpinner.class);
    // The error text names only the method because the button has no matching field in the dialog.
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickBttnAbort'");
    view1932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBttnAbort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "method 'onClickBttnConfirm'");
    view1931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBttnConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAziendaFilialeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mbssFialili = null;

    view1932.setOnClickListener(null);
    view1932 = null;
    view1931.setOnClickListener(null);
    view1931 = null;
  }
}
