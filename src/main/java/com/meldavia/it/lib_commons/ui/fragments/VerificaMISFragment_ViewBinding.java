/*
 * Binds the six views of VerificaMISFragment to its fields, looking each one up by R.id in the
 * inflated layout. Each lookup is required, so ButterKnife throws if a view is missing or has a
 * different type. The spinnerDipendenti id fills the spinnerDipendente field. unbind clears every
 * field and the stored target, so a second call fails.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class VerificaMISFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only until unbind, which uses it to detect a repeated call.
   */
  private VerificaMISFragment target;

  @UiThread
  public VerificaMISFragment_ViewBinding(VerificaMISFragment target, View source) {
    this.target = target;

    target.checkScala = Utils.findRequiredViewAsType(source, R.id.checkScala, "field 'checkScala'", CheckBox.class);
    target.checkControvent = Utils.findRequiredViewAsType(source, R.id.checkControvent, "field 'checkControvent'", CheckBox.class);
    target.checkNoControvent = Utils.findRequiredViewAsType(source, R.id.checkNoControvent, "field 'checkNoControvent'", CheckBox.class);
    target.checkAutoCestello = Utils.findRequiredViewAsType(source, R.id.checkAutoCestello, "field 'checkAutoCestello'", CheckBox.class);
    target.editTextData = Utils.findRequiredViewAsType(source, R.id.editTextData, "field 'editTextData'", MaskedEditText.class);
    target.spinnerDipendente = Utils.findRequiredViewAsType(source, R.id.spinnerDipendenti, "field 'spinnerDipendente'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificaMISFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkScala = null;
    target.checkControvent = null;
    target.checkNoControvent = null;
    target.checkAutoCestello = null;
    target.editTextData = null;
    target.spinnerDipendente = null;
  }
}
