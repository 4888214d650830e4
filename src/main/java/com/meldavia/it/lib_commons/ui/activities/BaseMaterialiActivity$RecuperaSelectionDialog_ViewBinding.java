/*
 * Wires the two clickable rows of the recupera selection dialog to its handler methods, and later
 * unwires them. The one-argument constructor searches the dialog window's whole decor view; the
 * two-argument one finds both rows, keeps them and forwards each click to the dialog. unbind may
 * run once, after construction.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseMaterialiActivity$RecuperaSelectionDialog_ViewBinding implements Unbinder {
  private BaseMaterialiActivity.RecuperaSelectionDialog target;

  private View viewRecYesBarcode;

  private View viewRecNoBarcode;

  public BaseMaterialiActivity$RecuperaSelectionDialog_ViewBinding(BaseMaterialiActivity.RecuperaSelectionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseMaterialiActivity$RecuperaSelectionDialog_ViewBinding(
      final BaseMaterialiActivity.RecuperaSelectionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the tree; the text names the handler, for
    // that error message.
    view = Utils.findRequiredView(source, R.id.ll_rec_yes_barcode, "method 'onClickRecYesBarcode'");
    viewRecYesBarcode = view;
    // Debouncing drops rapid repeated clicks, so one tap starts one catmer tree.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRecYesBarcode(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rec_no_barcode, "method 'onClickRecNoBarcode'");
    viewRecNoBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRecNoBarcode(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind stops here instead of reaching the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewRecYesBarcode.setOnClickListener(null);
    viewRecYesBarcode = null;
    viewRecNoBarcode.setOnClickListener(null);
    viewRecNoBarcode = null;
  }
}
