/*
 * Connects the three public view fields of an AdamDipendenteViewHolder to the views with matching
 * ids inside a row, and clears them again on unbind. Each lookup is required, so a row layout that
 * lacks one of the ids, or has a view of another type, fails when the binding is built.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class AdamDipendenteViewHolder_ViewBinding implements Unbinder {
  private AdamDipendenteViewHolder target;

  @UiThread
  public AdamDipendenteViewHolder_ViewBinding(AdamDipendenteViewHolder target, View source) {
    this.target = target;

    target.linearLayoutAccessori = Utils.findRequiredViewAsType(source, R.id.linearLayoutAccessori, "field 'linearLayoutAccessori'", LinearLayout.class);
    target.mImageViewItem = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mImageViewItem'", ImageView.class);
    target.mibActions = Utils.findRequiredViewAsType(source, R.id.ib_actions, "field 'mibActions'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdamDipendenteViewHolder target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayoutAccessori = null;
    target.mImageViewItem = null;
    target.mibActions = null;
  }
}
