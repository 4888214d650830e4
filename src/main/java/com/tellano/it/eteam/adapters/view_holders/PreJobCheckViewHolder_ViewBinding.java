/*
 * Binds the four views of a PreJobCheckViewHolder and hooks its delete button to onClickDelete.
 * The delete button is both stored in mibDelete and given the listener, so one required lookup
 * serves both, followed by a cast that fails if the view is not an ImageButton.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class PreJobCheckViewHolder_ViewBinding implements Unbinder {
  private PreJobCheckViewHolder target;

  /**
   * Second reference to the delete button, kept here so unbind can still remove the listener after
   * the holder's field is nulled.
   */
  private View viewIbDelete;

  public PreJobCheckViewHolder_ViewBinding(final PreJobCheckViewHolder target, View source) {
    this.target = target;

    target.mLinearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'mLinearLayoutItem'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_delete, "field 'mibDelete' and method 'onClickDelete'");
    target.mibDelete = Utils.castView(view, R.id.ib_delete, "field 'mibDelete'", ImageButton.class);
    viewIbDelete = view;
    // Repeat taps within the debounce window reach onClickDelete once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete(p0);
      }
    });
    target.mButtonStampaPDF = Utils.findRequiredViewAsType(source, R.id.buttonStampaPDF, "field 'mButtonStampaPDF'", Button.class);
    target.mibPjr = Utils.findRequiredViewAsType(source, R.id.ib_pjr, "field 'mibPjr'", Button.class);
  }

  @Override
  public void unbind() {
    PreJobCheckViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutItem = null;
    target.mibDelete = null;
    target.mButtonStampaPDF = null;
    target.mibPjr = null;

    viewIbDelete.setOnClickListener(null);
    viewIbDelete = null;
  }
}
