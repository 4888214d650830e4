/*
 * Connects the five views of TestataGeneraRichiestaMaterialiFragment to its fields and later
 * releases them. The constructor looks each view up by id in the given root view, checking its
 * type. unbind clears the same fields.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class TestataGeneraRichiestaMaterialiFragment_ViewBinding implements Unbinder {
  private TestataGeneraRichiestaMaterialiFragment target;

  public TestataGeneraRichiestaMaterialiFragment_ViewBinding(
      TestataGeneraRichiestaMaterialiFragment target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws at the first failing lookup, and the string names the
    // field in that message.
    target.metNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'metNum'", EditText.class);
    target.msAzDest = Utils.findRequiredViewAsType(source, R.id.s_azdest, "field 'msAzDest'", Spinner.class);
    target.metDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'metDesc'", EditText.class);
    target.metData = Utils.findRequiredViewAsType(source, R.id.et_data, "field 'metData'", EditText.class);
    target.metNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'metNote'", EditText.class);
  }

  @Override
  public void unbind() {
    TestataGeneraRichiestaMaterialiFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metNum = null;
    target.msAzDest = null;
    target.metDesc = null;
    target.metData = null;
    target.metNote = null;
  }
}
