/*
 * Binds the settings views by optional lookup, so any id missing from the layout leaves its field
 * null instead of failing. unbind() nulls the same fields and may run only once.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.google.android.material.textfield.TextInputLayout;

public class BaseSettingsActivity_ViewBinding implements Unbinder {
  private BaseSettingsActivity target;

  public BaseSettingsActivity_ViewBinding(BaseSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseSettingsActivity_ViewBinding(BaseSettingsActivity target, View source) {
    this.target = target;

    // Unlike required lookups, an optional lookup returns null for an absent id, and
    // BaseSettingsActivity fills those gaps itself.
    target.mEditTextEnvironment = Utils.findOptionalViewAsType(source, R.id.editTextEnvironment, "field 'mEditTextEnvironment'", EditText.class);
    target.mtilUrlTeam = Utils.findOptionalViewAsType(source, R.id.tilUrlTeam, "field 'mtilUrlTeam'", TextInputLayout.class);
    target.metUrlTeam = Utils.findOptionalViewAsType(source, R.id.etUrlTeam, "field 'metUrlTeam'", EditText.class);
    target.mtilUrlGestionale = Utils.findOptionalViewAsType(source, R.id.tilUrlGestionale, "field 'mtilUrlGestionale'", TextInputLayout.class);
    target.metUrlGestionale = Utils.findOptionalViewAsType(source, R.id.etUrlGestionale, "field 'metUrlGestionale'", EditText.class);
    target.mEditVersionCode = Utils.findOptionalViewAsType(source, R.id.editVersionCode, "field 'mEditVersionCode'", EditText.class);
    target.mEditVersionName = Utils.findOptionalViewAsType(source, R.id.editVersionName, "field 'mEditVersionName'", EditText.class);
  }

  @Override
  public void unbind() {
    BaseSettingsActivity target = this.target;
    // A repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners are bound, so unbinding only clears the fields.
    target.mEditTextEnvironment = null;
    target.mtilUrlTeam = null;
    target.metUrlTeam = null;
    target.mtilUrlGestionale = null;
    target.metUrlGestionale = null;
    target.mEditVersionCode = null;
    target.mEditVersionName = null;
  }
}
