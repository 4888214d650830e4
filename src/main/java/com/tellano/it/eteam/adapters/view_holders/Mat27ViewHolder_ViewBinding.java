/*
 * Connects a Mat27ViewHolder to its row layout: three views go into public fields, and the delete
 * button gets a click listener that calls onClickDelete on the holder. unbind clears the fields
 * and detaches that listener, and throws if called a second time.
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

public class Mat27ViewHolder_ViewBinding implements Unbinder {
  private Mat27ViewHolder target;

  /**
   * Kept only so unbind can remove the listener, since the holder has no field for this button.
   */
  private View viewIbDelete;

  public Mat27ViewHolder_ViewBinding(final Mat27ViewHolder target, View source) {
    this.target = target;

    target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    target.mbPritPdf = Utils.findRequiredViewAsType(source, R.id.b_print_pdf, "field 'mbPritPdf'", Button.class);
    target.mbEdit = Utils.findRequiredViewAsType(source, R.id.ib_modify, "field 'mbEdit'", ImageButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_delete, "method 'onClickDelete'");
    viewIbDelete = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap within one frame reaches onClickDelete once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Mat27ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllContainer = null;
    target.mbPritPdf = null;
    target.mbEdit = null;

    viewIbDelete.setOnClickListener(null);
    viewIbDelete = null;
  }
}
