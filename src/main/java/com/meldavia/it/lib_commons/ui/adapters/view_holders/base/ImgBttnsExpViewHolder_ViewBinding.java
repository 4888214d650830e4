/*
 * Fills the image field of the row holder from its item view after the button-row bindings, and
 * clears it on unbind.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ImgBttnsExpViewHolder_ViewBinding extends BttnsExpViewHolder_ViewBinding {
  private ImgBttnsExpViewHolder target;

  public ImgBttnsExpViewHolder_ViewBinding(ImgBttnsExpViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup, so binding throws if item_img is missing.
    target.mItemImg = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'mItemImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImgBttnsExpViewHolder target = this.target;
    // Throws on a second unbind, then clears the image field before the superclass releases the
    // button container and expandable views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemImg = null;

    super.unbind();
  }
}
