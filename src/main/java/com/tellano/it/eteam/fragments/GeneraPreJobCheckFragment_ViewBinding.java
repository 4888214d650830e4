/*
 * ButterKnife binding for a pre-job check fragment. The constructor looks up thirteen views in the
 * inflated layout and writes them into the fragment's fields: one spinner, nine text fields and
 * three linear layouts. unbind() sets every one of those fields back to null and breaks the link
 * to the fragment. It may run only once per binding.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GeneraPreJobCheckFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it stays set until unbind(), and null afterwards marks the
   * bindings as cleared.
   */
  private GeneraPreJobCheckFragment target;

  @UiThread
  public GeneraPreJobCheckFragment_ViewBinding(GeneraPreJobCheckFragment target, View source) {
    this.target = target;

    // Every lookup here is required: ButterKnife throws if the id is not found in source or the
    // view is not of the given class. The quoted text names the field in that error message.
    target.mSpinnerPreposto = Utils.findRequiredViewAsType(source, R.id.spinnerPreposto, "field 'mSpinnerPreposto'", Spinner.class);
    target.mEditTextData = Utils.findRequiredViewAsType(source, R.id.editTextData, "field 'mEditTextData'", EditText.class);
    target.mEditTextOra = Utils.findRequiredViewAsType(source, R.id.editTextOra, "field 'mEditTextOra'", EditText.class);
    target.mEditTextLavoro = Utils.findRequiredViewAsType(source, R.id.editTextLavoro, "field 'mEditTextLavoro'", EditText.class);
    target.mEditTextCantiere = Utils.findRequiredViewAsType(source, R.id.editTextCantiere, "field 'mEditTextCantiere'", EditText.class);
    target.metNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'metNote'", EditText.class);
    target.metUmbraProcedure = Utils.findRequiredViewAsType(source, R.id.umbra_note_procedure, "field 'metUmbraProcedure'", EditText.class);
    target.metUmbraCoordinamento = Utils.findRequiredViewAsType(source, R.id.umbra_note_coordinamento, "field 'metUmbraCoordinamento'", EditText.class);
    target.metUmbraVerifiche = Utils.findRequiredViewAsType(source, R.id.umbra_note_verifiche, "field 'metUmbraVerifiche'", EditText.class);
    target.metUmbraAltro = Utils.findRequiredViewAsType(source, R.id.umbra_note_altro, "field 'metUmbraAltro'", EditText.class);
    target.mllPuntiOggetto = Utils.findRequiredViewAsType(source, R.id.ll_punti_oggetto, "field 'mllPuntiOggetto'", LinearLayout.class);
    target.mllPuntiAttivita = Utils.findRequiredViewAsType(source, R.id.ll_punti_attivita, "field 'mllPuntiAttivita'", LinearLayout.class);
    target.mllCheckListAmbientale = Utils.findRequiredViewAsType(source, R.id.ll_checklist_ambientale, "field 'mllCheckListAmbientale'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneraPreJobCheckFragment target = this.target;
    // A second unbind() on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even if clearing fails part way,
    // this binding no longer counts as bound.
    this.target = null;

    // Clearing the fields means the fragment holds no references to views that belong to a
    // destroyed view hierarchy.
    target.mSpinnerPreposto = null;
    target.mEditTextData = null;
    target.mEditTextOra = null;
    target.mEditTextLavoro = null;
    target.mEditTextCantiere = null;
    target.metNote = null;
    target.metUmbraProcedure = null;
    target.metUmbraCoordinamento = null;
    target.metUmbraVerifiche = null;
    target.metUmbraAltro = null;
    target.mllPuntiOggetto = null;
    target.mllPuntiAttivita = null;
    target.mllCheckListAmbientale = null;
  }
}
