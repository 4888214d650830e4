/*
 * Wires the row dialog's fields, its material spinner and its two buttons to the inflated layout,
 * and undoes that in unbind. The constructor looks up each id in the source view and sets the
 * target's fields. It registers an item-selected listener on the spinner that forwards to
 * spinnerItemSelected, plus debounced click listeners for confirm and abort. unbind clears the
 * fields and all three listeners, and can run only once.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

public class InsertRowDdtJustInTimeDialog_ViewBinding implements Unbinder {
  private InsertRowDdtJustInTimeDialog target;

  /**
   * Kept separately from the target's field so that unbind can still remove the listener after
   * that field is set to null.
   */
  private View bssMaterialiView;

  private View bttnConfirmView;

  private View bttnAbortView;

  public InsertRowDdtJustInTimeDialog_ViewBinding(final InsertRowDdtJustInTimeDialog target,
      View source) {
    this.target = target;

    View view;
    target.mtvLabelCodiceFornitore = Utils.findRequiredViewAsType(source, R.id.tv_label_codice_fornitore, "field 'mtvLabelCodiceFornitore'", TextView.class);
    // One lookup serves both the field and the listener, so the id must exist and castView must
    // find a BaseSearchableSpinner there.
    view = Utils.findRequiredView(source, R.id.bss_materiali, "field 'mbssMateriali' and method 'spinnerItemSelected'");
    target.mbssMateriali = Utils.castView(view, R.id.bss_materiali, "field 'mbssMateriali'", BaseSearchableSpinner.class);
    bssMaterialiView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the spinner and the position are forwarded; the row view and the row id are
        // dropped. castParam checks that the AdapterView is a Spinner before the call.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.metQta = Utils.findRequiredViewAsType(source, R.id.et_qta, "field 'metQta'", EditText.class);
    target.metCodiceMatricola = Utils.findRequiredViewAsType(source, R.id.et_codice_matricola, "field 'metCodiceMatricola'", EditText.class);
    target.metAnnoCostruzione = Utils.findRequiredViewAsType(source, R.id.et_anno_costruzione, "field 'metAnnoCostruzione'", EditText.class);
    target.metEuroUnitario = Utils.findRequiredViewAsType(source, R.id.et_euro_unitario, "field 'metEuroUnitario'", EditText.class);
    target.metNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'metNote'", EditText.class);
    // The confirm view is both stored in mbConfirm, so its text can be set, and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickButtonConfirm'");
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    bttnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonConfirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickButtonAbort'");
    bttnAbortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonAbort(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InsertRowDdtJustInTimeDialog target = this.target;
    // A second call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvLabelCodiceFornitore = null;
    target.mbssMateriali = null;
    target.metQta = null;
    target.metCodiceMatricola = null;
    target.metAnnoCostruzione = null;
    target.metEuroUnitario = null;
    target.metNote = null;
    target.mbConfirm = null;

    ((AdapterView<?>) bssMaterialiView).setOnItemSelectedListener(null);
    bssMaterialiView = null;
    bttnConfirmView.setOnClickListener(null);
    bttnConfirmView = null;
    bttnAbortView.setOnClickListener(null);
    bttnAbortView = null;
  }
}
