/*
 * Wires the views of GeneraFirAndDepositoTemporaneoActivity's layout to its fields through
 * ButterKnife. The constructor finds each view by id and casts it to the field's type. This fails
 * if a view is missing or has a different class; the quoted field name appears in the error. The
 * one-argument constructor searches the window's decor view, so it must run after the activity's
 * content view is set. unbind nulls every bound field and may be called only once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

public class GeneraFirAndDepositoTemporaneoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards, which marks the binding as cleared.
   */
  private GeneraFirAndDepositoTemporaneoActivity target;

  public GeneraFirAndDepositoTemporaneoActivity_ViewBinding(GeneraFirAndDepositoTemporaneoActivity target) {
    // Binds against the whole window, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public GeneraFirAndDepositoTemporaneoActivity_ViewBinding(GeneraFirAndDepositoTemporaneoActivity target,
      View source) {
    this.target = target;

    // Each id must exist in the inflated layout with the stated class. Some ids differ from the
    // field names, for example et_code_fir binds metCodiceFir and sImpiantiRifiuti binds
    // mSpinnerDestinatario.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTextViewDestinatario = Utils.findRequiredViewAsType(source, R.id.textViewDestinatario, "field 'mTextViewDestinatario'", TextView.class);
    target.mTextViewProduttore = Utils.findRequiredViewAsType(source, R.id.textViewProduttore, "field 'mTextViewProduttore'", TextView.class);
    target.mTextViewTrasportatore = Utils.findRequiredViewAsType(source, R.id.textViewTrasportatore, "field 'mTextViewTrasportatore'", TextView.class);
    target.mTextViewDestRifiuto = Utils.findRequiredViewAsType(source, R.id.textViewDestRifiuto, "field 'mTextViewDestRifiuto'", TextView.class);
    target.mTextViewCodiceOperazione = Utils.findRequiredViewAsType(source, R.id.textViewCodiceOperazione, "field 'mTextViewCodiceOperazione'", TextView.class);
    target.metCodiceFir = Utils.findRequiredViewAsType(source, R.id.et_code_fir, "field 'metCodiceFir'", EditText.class);
    target.mEditTextDataEmissione = Utils.findRequiredViewAsType(source, R.id.editTextDataEmissione, "field 'mEditTextDataEmissione'", EditText.class);
    target.mEditTextDataTrasporto = Utils.findRequiredViewAsType(source, R.id.editTextDataTrasporto, "field 'mEditTextDataTrasporto'", EditText.class);
    target.mtextViewTargaMezzo = Utils.findRequiredViewAsType(source, R.id.textViewTargaMezzo, "field 'mtextViewTargaMezzo'", TextView.class);
    target.mEditTextQta = Utils.findRequiredViewAsType(source, R.id.editTextQta, "field 'mEditTextQta'", EditText.class);
    target.mEditTextNote = Utils.findRequiredViewAsType(source, R.id.editTextNote, "field 'mEditTextNote'", EditText.class);
    // These five fields take the library's searchable spinner type, so their layout views must be
    // of that class.
    target.mSpinnerCER = Utils.findRequiredViewAsType(source, R.id.spinnerCER, "field 'mSpinnerCER'", BaseSearchableSpinner.class);
    target.mSpinnerTrasportatore = Utils.findRequiredViewAsType(source, R.id.spinnerTrasportatore, "field 'mSpinnerTrasportatore'", BaseSearchableSpinner.class);
    target.mSpinnerTargheMezzi = Utils.findRequiredViewAsType(source, R.id.sTargheMezzi, "field 'mSpinnerTargheMezzi'", BaseSearchableSpinner.class);
    target.mSpinnerDestinatario = Utils.findRequiredViewAsType(source, R.id.sImpiantiRifiuti, "field 'mSpinnerDestinatario'", BaseSearchableSpinner.class);
    target.mSpinnerProduttore = Utils.findRequiredViewAsType(source, R.id.spinnerProduttore, "field 'mSpinnerProduttore'", BaseSearchableSpinner.class);
    // These two are plain Spinners; a layout change to another spinner class would make the cast
    // fail here.
    target.mSpinnerDestRifiuto = Utils.findRequiredViewAsType(source, R.id.spinnerDestRifiuto, "field 'mSpinnerDestRifiuto'", Spinner.class);
    target.mSpinnerCodiceOperazione = Utils.findRequiredViewAsType(source, R.id.spinnerCodiceOperazione, "field 'mSpinnerCodiceOperazione'", Spinner.class);
    target.mButtonSave = Utils.findRequiredViewAsType(source, R.id.buttonSave, "field 'mButtonSave'", Button.class);
  }

  @Override
  public void unbind() {
    GeneraFirAndDepositoTemporaneoActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so later calls hit the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.mToolbar = null;
    target.mTextViewDestinatario = null;
    target.mTextViewProduttore = null;
    target.mTextViewTrasportatore = null;
    target.mTextViewDestRifiuto = null;
    target.mTextViewCodiceOperazione = null;
    target.metCodiceFir = null;
    target.mEditTextDataEmissione = null;
    target.mEditTextDataTrasporto = null;
    target.mtextViewTargaMezzo = null;
    target.mEditTextQta = null;
    target.mEditTextNote = null;
    target.mSpinnerCER = null;
    target.mSpinnerTrasportatore = null;
    target.mSpinnerTargheMezzi = null;
    target.mSpinnerDestinatario = null;
    target.mSpinnerProduttore = null;
    target.mSpinnerDestRifiuto = null;
    target.mSpinnerCodiceOperazione = null;
    target.mButtonSave = null;
  }
}
