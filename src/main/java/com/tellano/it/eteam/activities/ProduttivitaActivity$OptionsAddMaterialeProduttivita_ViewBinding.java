/*
 * Connects the two option rows of the add-material dialog to its fields and click handlers, and
 * later disconnects them. The constructor looks up each row in the source view, casts it into the
 * dialog's field, keeps a reference to it and attaches a listener that forwards clicks to the
 * dialog's method. unbind clears the fields and listeners once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ProduttivitaActivity$OptionsAddMaterialeProduttivita_ViewBinding implements Unbinder {
  private ProduttivitaActivity.OptionsAddMaterialeProduttivita target;

  private View view7f090857;

  private View view7f090856;

  public ProduttivitaActivity$OptionsAddMaterialeProduttivita_ViewBinding(
      final ProduttivitaActivity.OptionsAddMaterialeProduttivita target) {
    // With no explicit source view, lookups search the dialog's window decor view, which contains
    // its custom layout.
    this(target, target.getWindow().getDecorView());
  }

  public ProduttivitaActivity$OptionsAddMaterialeProduttivita_ViewBinding(
      final ProduttivitaActivity.OptionsAddMaterialeProduttivita target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source. The quoted text only names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ll_posa_barcode, "field 'mPosaBarcode' and method 'onClickPosYesBarcode'");
    target.mPosaBarcode = Utils.castView(view, R.id.ll_posa_barcode, "field 'mPosaBarcode'", LinearLayout.class);
    view7f090857 = view;
    // ButterKnife's debouncing listener ignores a second tap that arrives while the first is still
    // being handled, so the handler does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPosYesBarcode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_posa, "field 'mPosa' and method 'onClickPosNoBarcode'");
    target.mPosa = Utils.castView(view, R.id.ll_posa, "field 'mPosa'", LinearLayout.class);
    view7f090856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPosNoBarcode(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaActivity.OptionsAddMaterialeProduttivita target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPosaBarcode = null;
    target.mPosa = null;

    // Removing the listeners drops the references that the anonymous classes hold to the dialog.
    view7f090857.setOnClickListener(null);
    view7f090857 = null;
    view7f090856.setOnClickListener(null);
    view7f090856 = null;
  }
}
