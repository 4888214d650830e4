/*
 * Connects an AffidamentiPrepostoFragment to its inflated view by storing 33 views (check boxes,
 * section containers, date and time fields, spinners, signature image buttons and radio buttons)
 * in the fragment's fields. No click listeners are attached here, so the fragment must wire any
 * interaction itself. unbind nulls the same 33 fields and can run only once per binding. The field
 * numbering does not follow the view ids, so any mapping should be checked against the R.id names.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class AffidamentiPrepostoFragment_ViewBinding implements Unbinder {
  private AffidamentiPrepostoFragment target;

  /**
   * Each lookup throws with the quoted field name if source lacks that id or holds a view of
   * another class, so the layout must provide all 33 views before the fragment can bind.
   */
  public AffidamentiPrepostoFragment_ViewBinding(AffidamentiPrepostoFragment target, View source) {
    this.target = target;

    target.mCheckEs1 = Utils.findRequiredViewAsType(source, R.id.checkbox1, "field 'mCheckEs1'", CheckBox.class);
    // The suffixes are offset from the ids: mCheckEs2 reads checkbox1_1, mCheckEs3 reads checkbox2
    // and mCheckEs4 reads checkbox3.
    target.mCheckEs2 = Utils.findRequiredViewAsType(source, R.id.checkbox1_1, "field 'mCheckEs2'", CheckBox.class);
    target.mCheckEs3 = Utils.findRequiredViewAsType(source, R.id.checkbox2, "field 'mCheckEs3'", CheckBox.class);
    target.mCheckEs4 = Utils.findRequiredViewAsType(source, R.id.checkbox3, "field 'mCheckEs4'", CheckBox.class);
    target.mSection1 = Utils.findRequiredViewAsType(source, R.id.section1, "field 'mSection1'", LinearLayout.class);
    target.mDataEs11 = Utils.findRequiredViewAsType(source, R.id.data_lascia_cantiere, "field 'mDataEs11'", EditText.class);
    target.mOraEs12 = Utils.findRequiredViewAsType(source, R.id.ora_lascia_cantiere, "field 'mOraEs12'", EditText.class);
    // mOraEs17 is bound before mDataEs16. mBtnFirmaEs15 and mSpinnerEs15 share a suffix but read
    // btn_firma_prep_usc and spinner_prep_usc, so go by the ids, not the numbers.
    target.mOraEs17 = Utils.findRequiredViewAsType(source, R.id.ora_rientro_cantiere, "field 'mOraEs17'", EditText.class);
    target.mDataEs16 = Utils.findRequiredViewAsType(source, R.id.data_rientro_cantiere, "field 'mDataEs16'", EditText.class);
    target.mBtnFirmaEs14 = Utils.findRequiredViewAsType(source, R.id.btn_firma_prep_sub, "field 'mBtnFirmaEs14'", ImageButton.class);
    target.mBtnFirmaEs15 = Utils.findRequiredViewAsType(source, R.id.btn_firma_prep_usc, "field 'mBtnFirmaEs15'", ImageButton.class);
    target.mBtnFirmaEs18 = Utils.findRequiredViewAsType(source, R.id.btn_firma_prep_rient, "field 'mBtnFirmaEs18'", ImageButton.class);
    target.mSpinnerEs13 = Utils.findRequiredViewAsType(source, R.id.spinner_prep_sub, "field 'mSpinnerEs13'", Spinner.class);
    target.mSpinnerEs15 = Utils.findRequiredViewAsType(source, R.id.spinner_prep_usc, "field 'mSpinnerEs15'", Spinner.class);
    target.mSpinnerEs18 = Utils.findRequiredViewAsType(source, R.id.spinner_prep_rient, "field 'mSpinnerEs18'", Spinner.class);
    target.mSection2 = Utils.findRequiredViewAsType(source, R.id.section2, "field 'mSection2'", LinearLayout.class);
    target.mEtAttivitaEs31 = Utils.findRequiredViewAsType(source, R.id.et_attivita, "field 'mEtAttivitaEs31'", EditText.class);
    target.mEtArea32 = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'mEtArea32'", EditText.class);
    target.mDataEs34 = Utils.findRequiredViewAsType(source, R.id.data_es3, "field 'mDataEs34'", EditText.class);
    target.mOraEs35 = Utils.findRequiredViewAsType(source, R.id.ora_es3, "field 'mOraEs35'", EditText.class);
    target.mSpinnerEs33 = Utils.findRequiredViewAsType(source, R.id.spinner_prep_es3, "field 'mSpinnerEs33'", Spinner.class);
    target.mBtnFirmaEs36 = Utils.findRequiredViewAsType(source, R.id.btn_firma_prep_es3, "field 'mBtnFirmaEs36'", ImageButton.class);
    target.mSection3 = Utils.findRequiredViewAsType(source, R.id.section3, "field 'mSection3'", LinearLayout.class);
    target.mRadioEs41 = Utils.findRequiredViewAsType(source, R.id.radio_edile, "field 'mRadioEs41'", RadioButton.class);
    target.mRadioEs42 = Utils.findRequiredViewAsType(source, R.id.radio_elettrica, "field 'mRadioEs42'", RadioButton.class);
    target.mRadioEs43 = Utils.findRequiredViewAsType(source, R.id.radio_altro, "field 'mRadioEs43'", RadioButton.class);
    // It is fetched with findRequiredView and no type, so mAttivitaEs4Container is held as a plain
    // View and any view class at that id is accepted.
    target.mAttivitaEs4Container = Utils.findRequiredView(source, R.id.et_attivita_es4_container, "field 'mAttivitaEs4Container'");
    target.mEtAttivitaEs44 = Utils.findRequiredViewAsType(source, R.id.et_attivita_es4, "field 'mEtAttivitaEs44'", EditText.class);
    target.mEtAreaEs45 = Utils.findRequiredViewAsType(source, R.id.et_area_es4, "field 'mEtAreaEs45'", EditText.class);
    target.mDataEs47 = Utils.findRequiredViewAsType(source, R.id.data_es4, "field 'mDataEs47'", EditText.class);
    target.mOraEs48 = Utils.findRequiredViewAsType(source, R.id.ora_es4, "field 'mOraEs48'", EditText.class);
    target.mSpinnerEs46 = Utils.findRequiredViewAsType(source, R.id.spinner_aff_es4, "field 'mSpinnerEs46'", Spinner.class);
    target.mBtnFirmaEs49 = Utils.findRequiredViewAsType(source, R.id.btn_firma_aff_es4, "field 'mBtnFirmaEs49'", ImageButton.class);
  }

  /**
   * Only fields are cleared, because this binding set no listeners. target is nulled first, so a
   * repeat call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    AffidamentiPrepostoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added there needs a matching
    // line here, or the fragment keeps a reference to a view it no longer shows.
    target.mCheckEs1 = null;
    target.mCheckEs2 = null;
    target.mCheckEs3 = null;
    target.mCheckEs4 = null;
    target.mSection1 = null;
    target.mDataEs11 = null;
    target.mOraEs12 = null;
    target.mOraEs17 = null;
    target.mDataEs16 = null;
    target.mBtnFirmaEs14 = null;
    target.mBtnFirmaEs15 = null;
    target.mBtnFirmaEs18 = null;
    target.mSpinnerEs13 = null;
    target.mSpinnerEs15 = null;
    target.mSpinnerEs18 = null;
    target.mSection2 = null;
    target.mEtAttivitaEs31 = null;
    target.mEtArea32 = null;
    target.mDataEs34 = null;
    target.mOraEs35 = null;
    target.mSpinnerEs33 = null;
    target.mBtnFirmaEs36 = null;
    target.mSection3 = null;
    target.mRadioEs41 = null;
    target.mRadioEs42 = null;
    target.mRadioEs43 = null;
    target.mAttivitaEs4Container = null;
    target.mEtAttivitaEs44 = null;
    target.mEtAreaEs45 = null;
    target.mDataEs47 = null;
    target.mOraEs48 = null;
    target.mSpinnerEs46 = null;
    target.mBtnFirmaEs49 = null;
  }
}
