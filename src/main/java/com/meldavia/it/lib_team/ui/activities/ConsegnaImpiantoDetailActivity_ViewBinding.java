/*
 * Looks up each view of ConsegnaImpiantoDetailActivity by id under a root view, checks its type
 * and assigns it to the matching field: the toolbar, the representative spinner, the date and time
 * fields and the eleven checkboxes. unbind sets all of those fields back to null and makes the
 * binding unusable afterwards.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;

public class ConsegnaImpiantoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the bindings as cleared.
   */
  private ConsegnaImpiantoDetailActivity target;

  public ConsegnaImpiantoDetailActivity_ViewBinding(ConsegnaImpiantoDetailActivity target) {
    // Uses the window's decor view as root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConsegnaImpiantoDetailActivity_ViewBinding(ConsegnaImpiantoDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from the layout or
    // the view has a different type, so layout ids and field types must stay in step.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRappresentanteImpresa = Utils.findRequiredViewAsType(source, R.id.rappresentanteImpresa, "field 'mRappresentanteImpresa'", Spinner.class);
    target.mEditTextDataConsegna = Utils.findRequiredViewAsType(source, R.id.editTextDataConsegna, "field 'mEditTextDataConsegna'", EditText.class);
    target.mEditTextOraConsegna = Utils.findRequiredViewAsType(source, R.id.editTextOraConsegna, "field 'mEditTextOraConsegna'", EditText.class);
    target.lineaMT = Utils.findRequiredViewAsType(source, R.id.lineaMT, "field 'lineaMT'", CheckBox.class);
    target.lineaMT1 = Utils.findRequiredViewAsType(source, R.id.lineaMT1, "field 'lineaMT1'", CheckBox.class);
    target.lineaMT2 = Utils.findRequiredViewAsType(source, R.id.lineaMT2, "field 'lineaMT2'", CheckBox.class);
    target.lineaMT3 = Utils.findRequiredViewAsType(source, R.id.lineaMT3, "field 'lineaMT3'", CheckBox.class);
    target.lineaBT = Utils.findRequiredViewAsType(source, R.id.lineaBT, "field 'lineaBT'", CheckBox.class);
    target.lineaBT1 = Utils.findRequiredViewAsType(source, R.id.lineaBT1, "field 'lineaBT1'", CheckBox.class);
    target.lineaBT2 = Utils.findRequiredViewAsType(source, R.id.lineaBT2, "field 'lineaBT2'", CheckBox.class);
    target.lineaBT3 = Utils.findRequiredViewAsType(source, R.id.lineaBT3, "field 'lineaBT3'", CheckBox.class);
    target.lineaBT4 = Utils.findRequiredViewAsType(source, R.id.lineaBT4, "field 'lineaBT4'", CheckBox.class);
    target.cabPriATMT = Utils.findRequiredViewAsType(source, R.id.cabPriATMT, "field 'cabPriATMT'", CheckBox.class);
    target.cabSecMTBT = Utils.findRequiredViewAsType(source, R.id.cabSecMTBT, "field 'cabSecMTBT'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ConsegnaImpiantoDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException instead
    // of running again; after unbinding, the activity's view fields are null and must not be
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRappresentanteImpresa = null;
    target.mEditTextDataConsegna = null;
    target.mEditTextOraConsegna = null;
    target.lineaMT = null;
    target.lineaMT1 = null;
    target.lineaMT2 = null;
    target.lineaMT3 = null;
    target.lineaBT = null;
    target.lineaBT1 = null;
    target.lineaBT2 = null;
    target.lineaBT3 = null;
    target.lineaBT4 = null;
    target.cabPriATMT = null;
    target.cabSecMTBT = null;
  }
}
