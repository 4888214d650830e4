/*
 * Links MagMatsFilteringDialog to its filter layout: the constructor fills the checkbox and the
 * four spinner fields and wires the abort and filter buttons to onClickAbort and onClickFilter.
 * unbind reverses all of this and may run only once, because target is cleared on the first call.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class MagMatsFilteringDialog_ViewBinding implements Unbinder {
  private MagMatsFilteringDialog target;

  private View view9f8;

  private View view9fb;

  @UiThread
  public MagMatsFilteringDialog_ViewBinding(final MagMatsFilteringDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup requires the view to exist with the expected type, so a layout lacking any of
    // these IDs fails here, not later when the dialog reads a spinner.
    target.mcbShowMagsAssApp = Utils.findRequiredViewAsType(source, R.id.cb_show_mags_ass_app, "field 'mcbShowMagsAssApp'", CheckBox.class);
    target.msUtentiMags = Utils.findRequiredViewAsType(source, R.id.spinner_utenti_mags, "field 'msUtentiMags'", Spinner.class);
    target.msNumDDTs = Utils.findRequiredViewAsType(source, R.id.spinner_num_ddts, "field 'msNumDDTs'", Spinner.class);
    target.msMatricoleCostruttori = Utils.findRequiredViewAsType(source, R.id.spinner_matricole_costruttori, "field 'msMatricoleCostruttori'", Spinner.class);
    target.msProduttori = Utils.findRequiredViewAsType(source, R.id.spinner_produttori, "field 'msProduttori'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view9f8 = view;
    // Debounced listeners ignore a quick second tap, so abort or filter cannot run twice in a row,
    // for example applying filters and dismissing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAbort(clicked);
      }
    });
    // view is reused for the second button; view9fb keeps its own reference for unbind.
    view = Utils.findRequiredView(source, R.id.bttn_filter, "method 'onClickFilter'");
    view9fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickFilter(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MagMatsFilteringDialog target = this.target;
    // Clearing target first marks the binding as released before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mcbShowMagsAssApp = null;
    target.msUtentiMags = null;
    target.msNumDDTs = null;
    target.msMatricoleCostruttori = null;
    target.msProduttori = null;

    // Both stored buttons lose their listeners, so neither can call back into a dialog that has
    // been unbound.
    view9f8.setOnClickListener(null);
    view9f8 = null;
    view9fb.setOnClickListener(null);
    view9fb = null;
  }
}
