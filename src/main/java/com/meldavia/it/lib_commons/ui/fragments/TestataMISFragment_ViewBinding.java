/*
 * Connects the views of the layout given to TestataMISFragment to its fields and later releases
 * them. The constructor resolves each field from the source view by id with
 * findRequiredViewAsType, which fails at once if a view is absent or of another type. So the
 * fragment must be bound against a layout that holds every id listed here. The fields are written
 * directly from this class, so they cannot be private in the fragment. unbind reverses the
 * constructor, nulling the same 42 fields in the same order, and may run only once.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class TestataMISFragment_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; it is null afterwards, which is how unbind detects a
   * second call.
   */
  private TestataMISFragment target;

  /**
   * source is the root view searched for every id. Each field is overwritten even if already set,
   * so binding again to a new view replaces the old references.
   */
  public TestataMISFragment_ViewBinding(TestataMISFragment target, View source) {
    this.target = target;

    // The third argument only names the field in the exception message when a lookup fails.
    target.editLettereAltro = Utils.findRequiredViewAsType(source, R.id.editLettereAltro, "field 'editLettereAltro'", EditText.class);
    target.editDTR = Utils.findRequiredViewAsType(source, R.id.editDTR, "field 'editDTR'", EditText.class);
    // editZona is looked up as an AutoCompleteTextView, so the fragment field must have that type
    // or one of its supertypes.
    target.editZona = Utils.findRequiredViewAsType(source, R.id.editZona, "field 'editZona'", AutoCompleteTextView.class);
    target.editPicchetto = Utils.findRequiredViewAsType(source, R.id.editPicchetto, "field 'editPicchetto'", EditText.class);
    target.checkMagg25 = Utils.findRequiredViewAsType(source, R.id.checkMagg25, "field 'checkMagg25'", CheckBox.class);
    // The NumberPicker and Spinner are only located here. No values, ranges or adapters are set,
    // so that setup is left to the fragment.
    target.numberPickerAnno = Utils.findRequiredViewAsType(source, R.id.numberPickerAnno, "field 'numberPickerAnno'", NumberPicker.class);
    target.editAnnoLibero = Utils.findRequiredViewAsType(source, R.id.editAnnoLibero, "field 'editAnnoLibero'", EditText.class);
    target.radioGroupMetriNum1 = Utils.findRequiredViewAsType(source, R.id.radioGroupMetriNum1, "field 'radioGroupMetriNum1'", RadioGroup.class);
    target.radioGroupMetriNum2 = Utils.findRequiredViewAsType(source, R.id.radioGroupMetriNum2, "field 'radioGroupMetriNum2'", RadioGroup.class);
    // The ids radioGroupLettara1 to 3 are spelled differently from the fields they fill. A lookup
    // depends only on the id in the layout, so renaming a field does not change which view is
    // found.
    target.radioGroupLettera1 = Utils.findRequiredViewAsType(source, R.id.radioGroupLettara1, "field 'radioGroupLettera1'", RadioGroup.class);
    target.radioGroupLettera2 = Utils.findRequiredViewAsType(source, R.id.radioGroupLettara2, "field 'radioGroupLettera2'", RadioGroup.class);
    target.radioGroupLettera3 = Utils.findRequiredViewAsType(source, R.id.radioGroupLettara3, "field 'radioGroupLettera3'", RadioGroup.class);
    target.radioButtonMetriAltro = Utils.findRequiredViewAsType(source, R.id.radioButtonMetriAltro, "field 'radioButtonMetriAltro'", RadioButton.class);
    target.editMetriAltro = Utils.findRequiredViewAsType(source, R.id.editMetriAltro, "field 'editMetriAltro'", EditText.class);
    // In the same way, radioGroupTipiSostegno is filled from the id groupTipiSostegno.
    target.radioGroupTipiSostegno = Utils.findRequiredViewAsType(source, R.id.groupTipiSostegno, "field 'radioGroupTipiSostegno'", RadioGroup.class);
    target.radioGroupLivTensione = Utils.findRequiredViewAsType(source, R.id.radioGroupLivTensione, "field 'radioGroupLivTensione'", RadioGroup.class);
    target.spinnerUtilizzoSostegno = Utils.findRequiredViewAsType(source, R.id.spinnerUtilizzoSostegno, "field 'spinnerUtilizzoSostegno'", Spinner.class);
    target.checkPavimentazione = Utils.findRequiredViewAsType(source, R.id.checkPavimentazione, "field 'checkPavimentazione'", CheckBox.class);
    target.checkStradale = Utils.findRequiredViewAsType(source, R.id.checkStradale, "field 'checkStradale'", CheckBox.class);
    target.checkMarciapiede = Utils.findRequiredViewAsType(source, R.id.checkMarciapiede, "field 'checkMarciapiede'", CheckBox.class);
    target.checkAltroLuogoInfiss = Utils.findRequiredViewAsType(source, R.id.checkAltroLuogoInfiss, "field 'checkAltroLuogoInfiss'", CheckBox.class);
    target.editLuogoInfissAltro = Utils.findRequiredViewAsType(source, R.id.editLuogoInfissAltro, "field 'editLuogoInfissAltro'", EditText.class);
    target.checkTerrenoNat = Utils.findRequiredViewAsType(source, R.id.checkTerrenoNat, "field 'checkTerrenoNat'", CheckBox.class);
    target.checkArido = Utils.findRequiredViewAsType(source, R.id.checkArido, "field 'checkArido'", CheckBox.class);
    target.checkUmido = Utils.findRequiredViewAsType(source, R.id.checkUmido, "field 'checkUmido'", CheckBox.class);
    target.checkFranato = Utils.findRequiredViewAsType(source, R.id.checkFranato, "field 'checkFranato'", CheckBox.class);
    target.checkAltroLuogoInfiss2 = Utils.findRequiredViewAsType(source, R.id.checkAltroLuogoInfiss2, "field 'checkAltroLuogoInfiss2'", CheckBox.class);
    target.editLuogoInfissAltro2 = Utils.findRequiredViewAsType(source, R.id.editLuogoInfissAltro2, "field 'editLuogoInfissAltro2'", EditText.class);
    target.checkAereoNudo = Utils.findRequiredViewAsType(source, R.id.checkAereoNudo, "field 'checkAereoNudo'", CheckBox.class);
    target.checkAereoAutoport = Utils.findRequiredViewAsType(source, R.id.checkAereoAutoport, "field 'checkAereoAutoport'", CheckBox.class);
    target.checkAereoSuFune = Utils.findRequiredViewAsType(source, R.id.checkAereoSuFune, "field 'checkAereoSuFune'", CheckBox.class);
    target.checkMistoLinElet = Utils.findRequiredViewAsType(source, R.id.checkMistoLinElet, "field 'checkMistoLinElet'", CheckBox.class);
    target.checkMistoFibraOtt = Utils.findRequiredViewAsType(source, R.id.checkMistoFibraOtt, "field 'checkMistoFibraOtt'", CheckBox.class);
    target.checkAltroTipCondut = Utils.findRequiredViewAsType(source, R.id.checkAltroTipCondut, "field 'checkAltroTipCondut'", CheckBox.class);
    target.editTipCondutAltro = Utils.findRequiredViewAsType(source, R.id.editTipCondutAltro, "field 'editTipCondutAltro'", EditText.class);
    target.checkSosInclinato = Utils.findRequiredViewAsType(source, R.id.checkSosInclinato, "field 'checkSosInclinato'", CheckBox.class);
    // checkInfissInsuff is filled from the id checkInfisInsuff, whose spelling differs from the
    // field name.
    target.checkInfissInsuff = Utils.findRequiredViewAsType(source, R.id.checkInfisInsuff, "field 'checkInfissInsuff'", CheckBox.class);
    target.checkBasDann = Utils.findRequiredViewAsType(source, R.id.checkBasDann, "field 'checkBasDann'", CheckBox.class);
    target.checkPosPericolosa = Utils.findRequiredViewAsType(source, R.id.checkPosPericolosa, "field 'checkPosPericolosa'", CheckBox.class);
    target.checkPresApparecchiatura = Utils.findRequiredViewAsType(source, R.id.checkPresApparecchiatura, "field 'checkPresApparecchiatura'", CheckBox.class);
    target.checkAltro = Utils.findRequiredViewAsType(source, R.id.checkAltro, "field 'checkAltro'", CheckBox.class);
    target.editAltroCondiSost = Utils.findRequiredViewAsType(source, R.id.editAltroCondiSost, "field 'editAltroCondiSost'", EditText.class);
  }

  @Override
  public void unbind() {
    TestataMISFragment target = this.target;
    // A second call throws IllegalStateException, because the first one already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment at hand for nulling its fields after the binding drops its
    // own reference.
    this.target = null;

    // Each field assigned in the constructor is nulled here, so a new lookup above needs a
    // matching line below. Until the next binding, the fragment sees null for every one of these
    // views.
    target.editLettereAltro = null;
    target.editDTR = null;
    target.editZona = null;
    target.editPicchetto = null;
    target.checkMagg25 = null;
    target.numberPickerAnno = null;
    target.editAnnoLibero = null;
    target.radioGroupMetriNum1 = null;
    target.radioGroupMetriNum2 = null;
    target.radioGroupLettera1 = null;
    target.radioGroupLettera2 = null;
    target.radioGroupLettera3 = null;
    target.radioButtonMetriAltro = null;
    target.editMetriAltro = null;
    target.radioGroupTipiSostegno = null;
    target.radioGroupLivTensione = null;
    target.spinnerUtilizzoSostegno = null;
    target.checkPavimentazione = null;
    target.checkStradale = null;
    target.checkMarciapiede = null;
    target.checkAltroLuogoInfiss = null;
    target.editLuogoInfissAltro = null;
    target.checkTerrenoNat = null;
    target.checkArido = null;
    target.checkUmido = null;
    target.checkFranato = null;
    target.checkAltroLuogoInfiss2 = null;
    target.editLuogoInfissAltro2 = null;
    target.checkAereoNudo = null;
    target.checkAereoAutoport = null;
    target.checkAereoSuFune = null;
    target.checkMistoLinElet = null;
    target.checkMistoFibraOtt = null;
    target.checkAltroTipCondut = null;
    target.editTipCondutAltro = null;
    target.checkSosInclinato = null;
    target.checkInfissInsuff = null;
    target.checkBasDann = null;
    target.checkPosPericolosa = null;
    target.checkPresApparecchiatura = null;
    target.checkAltro = null;
    target.editAltroCondiSost = null;
  }
}
