/*
 * Wires the two clickable rows of the posa selection dialog to the dialog's handler methods, and
 * later unwires them. The one-argument constructor searches the dialog window's decor view; the
 * two-argument one finds both rows, keeps them and forwards their clicks to the dialog. unbind may
 * run once, after construction.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseMaterialiActivity$PosaSeleectionDialog_ViewBinding implements Unbinder {
  private BaseMaterialiActivity.PosaSeleectionDialog target;

  private View viewPosYesBarcode;

  private View viewPosNoBarcode;

  public BaseMaterialiActivity$PosaSeleectionDialog_ViewBinding(BaseMaterialiActivity.PosaSeleectionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseMaterialiActivity$PosaSeleectionDialog_ViewBinding(final BaseMaterialiActivity.PosaSeleectionDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the handler the view was meant
    // for, for that error message.
    view = Utils.findRequiredView(source, R.id.ll_pos_yes_barcode, "method 'onClickPosYesBarcode'");
    viewPosYesBarcode = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one tap
    // opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickPosYesBarcode(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pos_no_barcode, "method 'onClickPosNoBarcode'");
    viewPosNoBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickPosNoBarcode(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, before touching the view fields it already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewPosYesBarcode.setOnClickListener(null);
    viewPosYesBarcode = null;
    viewPosNoBarcode.setOnClickListener(null);
    viewPosNoBarcode = null;
  }
}
