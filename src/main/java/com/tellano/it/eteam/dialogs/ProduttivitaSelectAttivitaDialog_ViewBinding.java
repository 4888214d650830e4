/*
 * Binds ProduttivitaSelectAttivitaDialog's searchable spinner from the inflated view and attaches
 * debounced listeners that forward abort and confirm clicks to the dialog. Neither button is
 * stored in a dialog field. unbind clears the spinner field and detaches both listeners, and it
 * throws if the bindings were already cleared.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

public class ProduttivitaSelectAttivitaDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as cleared.
   */
  private ProduttivitaSelectAttivitaDialog target;

  /**
   * Holds the abort button only so its listener can be removed in unbind.
   */
  private View view2131296764;

  /**
   * Holds the confirm button only so its listener can be removed in unbind.
   */
  private View view2131296768;

  public ProduttivitaSelectAttivitaDialog_ViewBinding(
      final ProduttivitaSelectAttivitaDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if bss_attivita is missing or is not a BaseSearchableSpinner.
    target.mbssAttivita = Utils.findRequiredViewAsType(source, R.id.bss_attivita, "field 'mbssAttivita'", BaseSearchableSpinner.class);
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view2131296764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
    // Only a click handler is bound for confirm, because the dialog declares no button field.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "method 'onClickConfirm'");
    view2131296768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaSelectAttivitaDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mbssAttivita = null;

    // Removing the listeners stops clicks from reaching a dialog whose fields are now null.
    view2131296764.setOnClickListener(null);
    view2131296764 = null;
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
  }
}
