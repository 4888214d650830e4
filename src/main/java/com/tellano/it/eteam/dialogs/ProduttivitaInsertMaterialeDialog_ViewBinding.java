/*
 * Binds a ProduttivitaInsertMaterialeDialog to its layout. The constructor finds the category
 * spinner and both insert buttons by id, and fails if any of them is missing. It sends each
 * button's clicks, with the clicked view, to the matching dialog method. unbind clears the spinner
 * field and both listeners.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

public class ProduttivitaInsertMaterialeDialog_ViewBinding implements Unbinder {
  private ProduttivitaInsertMaterialeDialog target;

  /**
   * The button references are held here because the dialog has no fields for them, and unbind
   * needs them to remove the listeners.
   */
  private View viewInsert;

  private View viewInsertAndClose;

  @UiThread
  public ProduttivitaInsertMaterialeDialog_ViewBinding(final ProduttivitaInsertMaterialeDialog target,
      View view) {
    this.target = target;

    View view2;
    target.mbssCatmers = Utils.findRequiredViewAsType(view, R.id.bss_catmers, "field 'mbssCatmers'", BaseSearchableSpinner.class);
    view2 = Utils.findRequiredView(view, R.id.b_insert, "method 'onClickInsert'");
    viewInsert = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInsert(p0);
      }
    });
    view2 = Utils.findRequiredView(view, R.id.b_insert_and_close, "method 'onClickInsertAndClose'");
    viewInsertAndClose = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInsertAndClose(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ProduttivitaInsertMaterialeDialog target = this.target;
    // Calling unbind twice throws, because target is already null on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mbssCatmers = null;

    viewInsert.setOnClickListener(null);
    viewInsert = null;
    viewInsertAndClose.setOnClickListener(null);
    viewInsertAndClose = null;
  }
}
