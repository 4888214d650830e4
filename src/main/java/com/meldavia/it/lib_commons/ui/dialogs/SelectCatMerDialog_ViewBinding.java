/*
 * Binds a SelectCatMerDialog's layout to its view fields and routes widget events to its handler
 * methods, then undoes both in unbind. The constructor looks up each required id under the source
 * view, assigns the typed view to the dialog field, and attaches a listener where the dialog has a
 * handler. Each view that receives a listener is also kept in a private field, so unbind can
 * detach the listener after the dialog fields are cleared. Both filter checkboxes share one
 * handler, and unbind may run only once per instance.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

public class SelectCatMerDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the bindings as already
   * released.
   */
  private SelectCatMerDialog target;

  /**
   * Holds the chck_only_prevmat view so unbind can detach its checked-change listener; the other
   * viewNNNN fields do the same for their widgets.
   */
  private View view2774;

  private View view2775;

  private View view2840;

  private View view3000;

  private View view3067;

  private View view3068;

  public SelectCatMerDialog_ViewBinding(SelectCatMerDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class, and the quoted description names the field in that error.
    target.msCatmer = Utils.findRequiredViewAsType(source, R.id.s_catmer, "field 'msCatmer'", BaseSearchableSpinner.class);
    target.mtilQta = Utils.findRequiredViewAsType(source, R.id.til_qta, "field 'mtilQta'", TextInputLayout.class);
    target.metQta = Utils.findRequiredViewAsType(source, R.id.et_qta, "field 'metQta'", EditText.class);
    target.mclFilterList = Utils.findRequiredViewAsType(source, R.id.cl_filter_list, "field 'mclFilterList'", CoordinatorLayout.class);
    target.mllFilterList = Utils.findRequiredViewAsType(source, R.id.ll_filter_list, "field 'mllFilterList'", LinearLayout.class);
    // The view is looked up once, then cast for the field and kept for the listener, so the field
    // and the listener refer to the same widget.
    view = Utils.findRequiredView(source, R.id.chck_only_prevmat, "field 'mcbOnlyPrevMat' and method 'onOnlyPrevMatChanged'");
    target.mcbOnlyPrevMat = Utils.castView(view, R.id.chck_only_prevmat, "field 'mcbOnlyPrevMat'", CheckBox.class);
    view2774 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Forwarding the button as well as the new state lets the shared handler tell which
        // checkbox changed.
        target.onOnlyPrevMatChanged(p0, p1);
      }
    });
    // This checkbox is wired to the same onOnlyPrevMatChanged handler as chck_only_prevmat, so
    // that handler receives calls from both.
    view = Utils.findRequiredView(source, R.id.chck_only_catpref, "field 'mcbOnlyCatPref' and method 'onOnlyPrevMatChanged'");
    target.mcbOnlyCatPref = Utils.castView(view, R.id.chck_only_catpref, "field 'mcbOnlyCatPref'", CheckBox.class);
    view2775 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onOnlyPrevMatChanged(p0, p1);
      }
    });
    target.mtvShowFilters = Utils.findRequiredViewAsType(source, R.id.tv_show_filters, "field 'mtvShowFilters'", TextView.class);
    target.mclInfoMsg = Utils.findRequiredViewAsType(source, R.id.cl_info_msg, "field 'mclInfoMsg'", CoordinatorLayout.class);
    target.mtvInfoMsg = Utils.findRequiredViewAsType(source, R.id.tv_info_msg, "field 'mtvInfoMsg'", TextView.class);
    target.mtvShowMsg = Utils.findRequiredViewAsType(source, R.id.tv_show_msg, "field 'mtvShowMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bttn_abort, "field 'mbAbort' and method 'onClickAbort'");
    target.mbAbort = Utils.castView(view, R.id.bttn_abort, "field 'mbAbort'", Button.class);
    view2840 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
    // debounced click is still pending, so a fast double tap does not run onClickAbort twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbInsert' and method 'onClickConfirm'");
    target.mbInsert = Utils.castView(view, R.id.bttn_confirm, "field 'mbInsert'", Button.class);
    view3000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    // This view has no dialog field and is bound only for its click handler, yet it must still
    // exist in the layout or the lookup throws.
    view = Utils.findRequiredView(source, R.id.ib_toggle_filters, "method 'onToggleFilters'");
    view3067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToggleFilters(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_toggle_msg, "method 'onClickHideMsg'");
    view3068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHideMsg(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectCatMerDialog target = this.target;
    // A second unbind call finds target already null and throws instead of detaching listeners
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the dialog from holding views of a layout that is being torn down.
    target.msCatmer = null;
    target.mtilQta = null;
    target.metQta = null;
    target.mclFilterList = null;
    target.mllFilterList = null;
    target.mcbOnlyPrevMat = null;
    target.mcbOnlyCatPref = null;
    target.mtvShowFilters = null;
    target.mclInfoMsg = null;
    target.mtvInfoMsg = null;
    target.mtvShowMsg = null;
    target.mbAbort = null;
    target.mbInsert = null;

    ((CompoundButton) view2774).setOnCheckedChangeListener(null);
    // The listener is removed before the reference is dropped, so the widget no longer calls back
    // into the dialog.
    view2774 = null;
    ((CompoundButton) view2775).setOnCheckedChangeListener(null);
    view2775 = null;
    view2840.setOnClickListener(null);
    view2840 = null;
    view3000.setOnClickListener(null);
    view3000 = null;
    view3067.setOnClickListener(null);
    view3067 = null;
    view3068.setOnClickListener(null);
    view3068 = null;
  }
}
