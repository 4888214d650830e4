/*
 * Binds every view field of an expandable row from its item view by resource id and makes the
 * expand button call onClickExpand. It is the root of the chain: subclass bindings call this
 * constructor first, and their unbind ends by calling this one. unbind nulls the fields and
 * detaches the click listener. After that, a second call throws.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.github.chuross.library.ExpandableLayout;

/**
 * Implements Unbinder itself and has no superclass binding, so unbind has no super call.
 */
public class ExpandableViewHolder_ViewBinding implements Unbinder {
  private ExpandableViewHolder target;

  private View viewBttnExpand;

  public ExpandableViewHolder_ViewBinding(final ExpandableViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and throws if the view is absent, so every item layout used with
    // these holders must contain all five ids.
    target.mItemLLContainer = Utils.findRequiredViewAsType(source, R.id.item_linear_layout_container, "field 'mItemLLContainer'", LinearLayout.class);
    target.mItemExpL = Utils.findRequiredViewAsType(source, R.id.item_expandable_layout, "field 'mItemExpL'", ExpandableLayout.class);
    target.mItemExpLLContainer = Utils.findRequiredViewAsType(source, R.id.item_expandable_container, "field 'mItemExpLLContainer'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler. castView throws if the view is not
    // an ImageButton.
    view = Utils.findRequiredView(source, R.id.item_bttn_expand, "field 'mBttnExpand' and method 'onClickExpand'");
    target.mBttnExpand = Utils.castView(view, R.id.item_bttn_expand, "field 'mBttnExpand'", ImageButton.class);
    viewBttnExpand = view;
    // The debouncing listener drops rapid repeat taps. This adds to the isMoving check in
    // onClickExpand, which ignores taps during the animation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExpand(p0);
      }
    });
    target.mItemCard = Utils.findRequiredViewAsType(source, R.id.item_card_view, "field 'mItemCard'", CardView.class);
  }

  @Override
  public void unbind() {
    ExpandableViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields twice.
    this.target = null;

    target.mItemLLContainer = null;
    target.mItemExpL = null;
    target.mItemExpLLContainer = null;
    target.mBttnExpand = null;
    target.mItemCard = null;

    // Detaches the expand button's listener so it no longer calls into the released holder.
    viewBttnExpand.setOnClickListener(null);
    viewBttnExpand = null;
  }
}
