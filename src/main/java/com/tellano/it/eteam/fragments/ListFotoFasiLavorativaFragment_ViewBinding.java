/*
 * Adds the phase-type title TextView to the base list-with-button binding for
 * ListFotoFasiLavorativaFragment, and clears that field on unbind before the base clears its own.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ListFotoFasiLavorativaFragment_ViewBinding extends BaseListFabFragment_ViewBinding {
  private ListFotoFasiLavorativaFragment target;

  public ListFotoFasiLavorativaFragment_ViewBinding(ListFotoFasiLavorativaFragment target,
      View source) {
    // The inherited list views are bound by the base constructor before this field.
    super(target, source);

    this.target = target;

    target.mtvTipoFase = Utils.findRequiredViewAsType(source, R.id.tv_tipo_fase, "field 'mtvTipoFase'", TextView.class);
  }

  @Override
  public void unbind() {
    ListFotoFasiLavorativaFragment target = this.target;
    // The target is nulled right after this check, so a repeated unbind stops here before the base
    // unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvTipoFase = null;

    // The base unbind clears the inherited fields after this class has cleared mtvTipoFase.
    super.unbind();
  }
}
