/*
 * Binds the tv_tipo_lavori and tv_count TextViews of a row into a CantieriViewHolder and nulls
 * them on unbind. Unbind may run only once; a second call throws IllegalStateException.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class CantieriViewHolder_ViewBinding implements Unbinder {
  private CantieriViewHolder target;

  @UiThread
  public CantieriViewHolder_ViewBinding(CantieriViewHolder target, View source) {
    this.target = target;

    target.mtvTipoLavori = Utils.findRequiredViewAsType(source, R.id.tv_tipo_lavori, "field 'mtvTipoLavori'", TextView.class);
    target.mtvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mtvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CantieriViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvTipoLavori = null;
    target.mtvCount = null;
  }
}
