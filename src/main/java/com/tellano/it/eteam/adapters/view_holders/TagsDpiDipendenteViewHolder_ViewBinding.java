/*
 * Finds the photo, name and nested list views of a TagsDpiDipendenteViewHolder row by id, writes
 * them into its public fields, and on unbind nulls them to drop the holder's hold on the row.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TagsDpiDipendenteViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared on the first unbind, after which a second unbind throws.
   */
  private TagsDpiDipendenteViewHolder target;

  public TagsDpiDipendenteViewHolder_ViewBinding(TagsDpiDipendenteViewHolder target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.civ_dip_photo, "field 'mImageView'", CircleImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_dip_name, "field 'mTextView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_dpis, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TagsDpiDipendenteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before the fields are nulled, so the holder can't be unbound twice.
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
    target.mRecyclerView = null;
  }
}
