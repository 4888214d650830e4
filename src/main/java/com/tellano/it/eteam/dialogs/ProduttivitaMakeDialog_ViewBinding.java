/*
 * Connects a ProduttivitaMakeDialog to its inflated layout. The constructor looks up the main
 * layout, the description field and the confirm button by id and stores them in the dialog's
 * fields. It then attaches debounced click listeners that forward confirm and abort clicks to the
 * dialog's handlers. unbind undoes this by clearing the dialog's fields and detaching both
 * listeners, and it may run only once per binding.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ProduttivitaMakeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private ProduttivitaMakeDialog target;

  /**
   * Keeps the confirm button so unbind can detach its listener.
   */
  private View view2131296768;

  /**
   * Keeps the abort button only so unbind can detach its listener; the dialog has no field for it.
   */
  private View view2131296764;

  public ProduttivitaMakeDialog_ViewBinding(final ProduttivitaMakeDialog target, View source) {
    this.target = target;

    View view;
    target.mllMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mllMain'", LinearLayout.class);
    target.metDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'metDesc'", EditText.class);
    // A single lookup serves both the mbConfirm field and the click handler, so the view is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickConfirm'");
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    view2131296768 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap cannot confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view2131296764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaMakeDialog target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllMain = null;
    target.metDesc = null;
    target.mbConfirm = null;

    // Detaching the listeners drops the buttons' references to the dialog.
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
    view2131296764.setOnClickListener(null);
    view2131296764 = null;
  }
}
