/*
 * Connects SostegnoMISFragment's three view fields to the inflated layout and later releases them.
 * The constructor looks up each view by id in source, and unbind sets the fields back to null.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class SostegnoMISFragment_ViewBinding implements Unbinder {
  private SostegnoMISFragment target;

  @UiThread
  public SostegnoMISFragment_ViewBinding(SostegnoMISFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or has another type,
    // naming the field in its message.
    target.tipiCheckContainer = Utils.findRequiredViewAsType(source, R.id.tipiCheckContainer, "field 'tipiCheckContainer'", LinearLayout.class);
    target.titoloTipiSostegno = Utils.findRequiredViewAsType(source, R.id.titoloTipiSostegno, "field 'titoloTipiSostegno'", TextView.class);
    target.editTipiSostegnoAltro = Utils.findRequiredViewAsType(source, R.id.editTipiSostegnoAltro, "field 'editTipiSostegnoAltro'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SostegnoMISFragment target = this.target;
    // The target is cleared on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipiCheckContainer = null;
    target.titoloTipiSostegno = null;
    target.editTipiSostegnoAltro = null;
  }
}
