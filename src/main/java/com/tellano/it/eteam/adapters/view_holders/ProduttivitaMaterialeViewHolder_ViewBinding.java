/*
 * Connects the four view fields of ProduttivitaMaterialeViewHolder to its layout by id and routes
 * clicks on ib_remove to onClickRemove. unbind sets the fields to null and removes the click
 * listener.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProduttivitaMaterialeViewHolder_ViewBinding implements Unbinder {
  private ProduttivitaMaterialeViewHolder target;

  /**
   * The remove button is kept so unbind can detach its listener after the target fields are
   * cleared.
   */
  private View ibRemoveView;

  public ProduttivitaMaterialeViewHolder_ViewBinding(
      final ProduttivitaMaterialeViewHolder target, View source) {
    this.target = target;

    target.mcivImage = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'mcivImage'", CircleImageView.class);
    target.mtvCodeCategoria = Utils.findRequiredViewAsType(source, R.id.tv_code_categoria, "field 'mtvCodeCategoria'", TextView.class);
    target.mtvDescCategoria = Utils.findRequiredViewAsType(source, R.id.tv_desc_categoria, "field 'mtvDescCategoria'", TextView.class);
    target.mtvQta = Utils.findRequiredViewAsType(source, R.id.tv_qta, "field 'mtvQta'", TextView.class);
    View view;
    // A layout without ib_remove makes this lookup throw, so the remove action cannot be silently
    // missing.
    view = Utils.findRequiredView(source, R.id.ib_remove, "method 'onClickRemove'");
    ibRemoveView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its next
    // posted task, so a quick double tap calls onClickRemove only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickRemove(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaMaterialeViewHolder target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mcivImage = null;
    target.mtvCodeCategoria = null;
    target.mtvDescCategoria = null;
    target.mtvQta = null;

    // Removing the listener stops a later click from reaching a holder whose bindings are already
    // cleared.
    ibRemoveView.setOnClickListener(null);
    ibRemoveView = null;
  }
}
