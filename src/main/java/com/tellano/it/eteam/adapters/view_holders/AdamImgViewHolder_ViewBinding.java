/*
 * Looks up the imageViewItem and textViewItem views in a row and stores them in an
 * AdamImgViewHolder. It fails if either id is missing or belongs to a view of another type, and
 * unbind nulls both fields.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdamImgViewHolder_ViewBinding implements Unbinder {
  private AdamImgViewHolder target;

  @UiThread
  public AdamImgViewHolder_ViewBinding(AdamImgViewHolder target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mImageView'", CircleImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'mTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdamImgViewHolder target = this.target;
    // A null target means unbind has already run, so a repeat call is refused with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
  }
}
