/*
 * Fills the two view fields of a PicturePreviewViewHolder from its row layout and clears them on
 * unbind. A missing id or a wrong view class throws IllegalStateException at bind time.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class PicturePreviewViewHolder_ViewBinding implements Unbinder {
  private PicturePreviewViewHolder target;

  public PicturePreviewViewHolder_ViewBinding(PicturePreviewViewHolder target, View source) {
    this.target = target;

    target.mImageViewItem = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mImageViewItem'", ImageView.class);
    target.mtvFilename = Utils.findRequiredViewAsType(source, R.id.tv_filename, "field 'mtvFilename'", TextView.class);
  }

  @Override
  public void unbind() {
    PicturePreviewViewHolder target = this.target;
    // Nulling target first makes a repeat unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageViewItem = null;
    target.mtvFilename = null;
  }
}
