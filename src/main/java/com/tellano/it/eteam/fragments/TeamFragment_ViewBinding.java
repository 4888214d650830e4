/*
 * Fills TeamFragment's eight view fields from the inflated layout by resource id and clears them
 * again on unbind. Each lookup is required and checked against the field's declared type, so a
 * missing or wrongly typed view fails at bind time with the field name in the message.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class TeamFragment_ViewBinding implements Unbinder {
  private TeamFragment target;

  public TeamFragment_ViewBinding(TeamFragment target, View source) {
    this.target = target;

    target.mtvHeaderDipendenti = Utils.findRequiredViewAsType(source, R.id.tvHeaderDipendenti, "field 'mtvHeaderDipendenti'", TextView.class);
    target.mrvDipendenti = Utils.findRequiredViewAsType(source, R.id.rvDipendenti, "field 'mrvDipendenti'", RecyclerView.class);
    target.mtvHeaderMezzi = Utils.findRequiredViewAsType(source, R.id.tvHeaderMezzi, "field 'mtvHeaderMezzi'", TextView.class);
    target.mrvMezzi = Utils.findRequiredViewAsType(source, R.id.rvMezzi, "field 'mrvMezzi'", RecyclerView.class);
    target.mtvHeaderAttrezzature = Utils.findRequiredViewAsType(source, R.id.tvHeaderAttrezzature, "field 'mtvHeaderAttrezzature'", TextView.class);
    target.mrvAttrezzature = Utils.findRequiredViewAsType(source, R.id.rvAttrezzature, "field 'mrvAttrezzature'", RecyclerView.class);
    target.mtvHeaderDipositiviSicurezza = Utils.findRequiredViewAsType(source, R.id.tvHeaderDispositiviSicurezza, "field 'mtvHeaderDipositiviSicurezza'", TextView.class);
    target.mrvDispositiviSicurezza = Utils.findRequiredViewAsType(source, R.id.rvDispositiviSicurezza, "field 'mrvDispositiviSicurezza'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamFragment target = this.target;
    // unbind may run only once: the first call drops the target reference, so a second call throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields stay null until the next bind.
    target.mtvHeaderDipendenti = null;
    target.mrvDipendenti = null;
    target.mtvHeaderMezzi = null;
    target.mrvMezzi = null;
    target.mtvHeaderAttrezzature = null;
    target.mrvAttrezzature = null;
    target.mtvHeaderDipositiviSicurezza = null;
    target.mrvDispositiviSicurezza = null;
  }
}
