/*
 * Binds ProduttivitaSetValuePrestCorpoDialog's two EditTexts and its confirm button from the
 * inflated view. It attaches debounced listeners that forward confirm and abort clicks to the
 * dialog's handlers. The TextInputLayout fields mtilNudi and mtilAerei are not touched here.
 * unbind clears the three bound fields and detaches both listeners, and it throws if called again.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ProduttivitaSetValuePrestCorpoDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind call is detected and throws.
   */
  private ProduttivitaSetValuePrestCorpoDialog target;

  /**
   * Kept only so unbind can remove the confirm listener.
   */
  private View view2131296768;

  /**
   * Kept only so unbind can remove the abort listener; the dialog has no abort field.
   */
  private View view2131296764;

  public ProduttivitaSetValuePrestCorpoDialog_ViewBinding(
      final ProduttivitaSetValuePrestCorpoDialog target, View source) {
    this.target = target;

    View view;
    target.metAerei = Utils.findRequiredViewAsType(source, R.id.et_aerei, "field 'metAerei'", EditText.class);
    target.metNudi = Utils.findRequiredViewAsType(source, R.id.et_nudi, "field 'metNudi'", EditText.class);
    // One lookup supplies both the mbConfirm field and the click target, and castView throws if
    // the view is not a Button.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickConfirm'");
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    view2131296768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view2131296764 = view;
    // The debounce drops repeated quick taps, so the dialog cannot be dismissed twice from one
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaSetValuePrestCorpoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metAerei = null;
    target.metNudi = null;
    target.mbConfirm = null;

    // Detaching the listeners stops the buttons from holding a reference to the dialog after
    // unbind.
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
    view2131296764.setOnClickListener(null);
    view2131296764 = null;
  }
}
