/*
 * Attaches a click listener to the row's delete button that calls onClickButtonDelete, and removes
 * it again on unbind, on top of the superclass bindings.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class DeleteClickLLContainerViewHolder_ViewBinding extends LLContainerViewHolder_ViewBinding {
  private DeleteClickLLContainerViewHolder target;

  private View viewDelete;

  public DeleteClickLLContainerViewHolder_ViewBinding(final DeleteClickLLContainerViewHolder target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_delete, "method 'onClickButtonDelete'");
    // Kept so that unbind can remove the listener later.
    viewDelete = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap triggers a single delete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonDelete(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed before the superclass unbind, so the button no longer calls into a
    // holder whose bindings are gone.
    viewDelete.setOnClickListener(null);
    viewDelete = null;

    super.unbind();
  }
}
