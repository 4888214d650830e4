/*
 * Looks up each view of a TagsDipendentiViewHolder row by id and stores it in the holder's fields,
 * then clears those fields on unbind so the holder stops referencing the row's views.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TagsDipendentiViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private TagsDipendentiViewHolder target;

  public TagsDipendentiViewHolder_ViewBinding(TagsDipendentiViewHolder target, View source) {
    this.target = target;

    // Each lookup names its field, so a missing or wrongly typed view fails with a readable
    // message.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.civ_dip_photo, "field 'mImageView'", CircleImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_dip_name, "field 'mTextView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_dpis, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TagsDipendentiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
    target.mRecyclerView = null;
  }
}
