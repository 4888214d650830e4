/*
 * Connects the fragment's @BindView fields to views in its inflated layout and later releases
 * them. ButterKnife.bind(this, view) in ProgrammazioneTeamFragment creates this binding, and its
 * constructor fills all eight fields by id from the given view. unbind clears the fields again so
 * the fragment no longer holds the view tree, and the binding keeps its own reference to the
 * target until then.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ProgrammazioneTeamFragment_ViewBinding implements Unbinder {
  private ProgrammazioneTeamFragment target;

  @UiThread
  public ProgrammazioneTeamFragment_ViewBinding(
    ProgrammazioneTeamFragment target,
    View source
  ) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from source or the
    // view has another type. A layout that drops or retypes any of these ids therefore fails at
    // bind time rather than later.
    target.mtvHeaderDipendenti =
      Utils.findRequiredViewAsType(
        source,
        R.id.tv_header_dipendenti,
        "field 'mtvHeaderDipendenti'",
        TextView.class
      );
    target.mrvDipendenti =
      Utils.findRequiredViewAsType(
        source,
        R.id.rv_dipendenti,
        "field 'mrvDipendenti'",
        RecyclerView.class
      );
    target.mtvHeaderMezzi =
      Utils.findRequiredViewAsType(
        source,
        R.id.tv_header_mezzi,
        "field 'mtvHeaderMezzi'",
        TextView.class
      );
    target.mrvMezzi =
      Utils.findRequiredViewAsType(
        source,
        R.id.rv_mezzi,
        "field 'mrvMezzi'",
        RecyclerView.class
      );
    target.mtvHeaderAttrezzature =
      Utils.findRequiredViewAsType(
        source,
        R.id.tv_header_attrezzature,
        "field 'mtvHeaderAttrezzature'",
        TextView.class
      );
    target.mrvAttrezzature =
      Utils.findRequiredViewAsType(
        source,
        R.id.rv_attrezzature,
        "field 'mrvAttrezzature'",
        RecyclerView.class
      );
    target.mtvHeaderDpc =
      Utils.findRequiredViewAsType(
        source,
        R.id.tv_header_dpc,
        "field 'mtvHeaderDpc'",
        TextView.class
      );
    target.mrvDpc =
      Utils.findRequiredViewAsType(
        source,
        R.id.rv_dpc,
        "field 'mrvDpc'",
        RecyclerView.class
      );
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and then set to null before the fields are cleared. A second call to
    // unbind therefore finds null and throws instead of clearing twice.
    ProgrammazioneTeamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvHeaderDipendenti = null;
    target.mrvDipendenti = null;
    target.mtvHeaderMezzi = null;
    target.mrvMezzi = null;
    target.mtvHeaderAttrezzature = null;
    target.mrvAttrezzature = null;
    target.mtvHeaderDpc = null;
    target.mrvDpc = null;
  }
}
