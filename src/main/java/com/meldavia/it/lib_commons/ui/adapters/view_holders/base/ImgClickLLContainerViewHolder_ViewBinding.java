/*
 * Fills the image field of a clickable row holder from its item view on top of the superclass
 * bindings, and clears it on unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ImgClickLLContainerViewHolder_ViewBinding extends LLContainerViewHolder_ViewBinding {
  private ImgClickLLContainerViewHolder target;

  public ImgClickLLContainerViewHolder_ViewBinding(ImgClickLLContainerViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup, so binding throws if the layout lacks img_view.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImgClickLLContainerViewHolder target = this.target;
    // Throws on a second unbind. The image field is cleared before the superclass releases its own
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;

    super.unbind();
  }
}
