/*
 * Connects the three header TextViews and the nested RecyclerView of ProduttivitaDdtJitViewHolder
 * to its layout by id, and sets them back to null on unbind.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ProduttivitaDdtJitViewHolder_ViewBinding implements Unbinder {
  private ProduttivitaDdtJitViewHolder target;

  public ProduttivitaDdtJitViewHolder_ViewBinding(ProduttivitaDdtJitViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes findRequiredViewAsType throw while the holder
    // is being constructed.
    target.mtvNumDdt = Utils.findRequiredViewAsType(source, R.id.tv_num_ddt, "field 'mtvNumDdt'", TextView.class);
    target.mtvDataDdt = Utils.findRequiredViewAsType(source, R.id.tv_data_ddt, "field 'mtvDataDdt'", TextView.class);
    target.mtvTipoFornitura = Utils.findRequiredViewAsType(source, R.id.tv_tipo_fornitura, "field 'mtvTipoFornitura'", TextView.class);
    target.mrvRows = Utils.findRequiredViewAsType(source, R.id.rv_rows, "field 'mrvRows'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProduttivitaDdtJitViewHolder target = this.target;
    // unbind may run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvNumDdt = null;
    target.mtvDataDdt = null;
    target.mtvTipoFornitura = null;
    target.mrvRows = null;
  }
}
