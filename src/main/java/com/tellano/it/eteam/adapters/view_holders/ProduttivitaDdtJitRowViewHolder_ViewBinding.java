/*
 * Connects the four view fields of ProduttivitaDdtJitRowViewHolder to the views of its row layout
 * by id and sets them back to null on unbind. ButterKnife.bind in the holder's constructor creates
 * this class from the holder's class name.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProduttivitaDdtJitRowViewHolder_ViewBinding implements Unbinder {
  private ProduttivitaDdtJitRowViewHolder target;

  public ProduttivitaDdtJitRowViewHolder_ViewBinding(ProduttivitaDdtJitRowViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // mismatched layout fails as soon as the holder is created.
    target.mcivImage = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'mcivImage'", CircleImageView.class);
    target.mtvCodeCategoria = Utils.findRequiredViewAsType(source, R.id.tv_code_categoria, "field 'mtvCodeCategoria'", TextView.class);
    target.mtvDescCategoria = Utils.findRequiredViewAsType(source, R.id.tv_desc_categoria, "field 'mtvDescCategoria'", TextView.class);
    target.mtvQta = Utils.findRequiredViewAsType(source, R.id.tv_qta, "field 'mtvQta'", TextView.class);
  }

  @Override
  public void unbind() {
    ProduttivitaDdtJitRowViewHolder target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mcivImage = null;
    target.mtvCodeCategoria = null;
    target.mtvDescCategoria = null;
    target.mtvQta = null;
  }
}
