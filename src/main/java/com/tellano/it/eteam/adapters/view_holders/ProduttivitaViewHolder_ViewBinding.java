/*
 * Wires ProduttivitaViewHolder to its layout. The container and the three buttons are looked up in
 * source and assigned to the holder. Print, modify and delete taps go through debounced listeners
 * to the holder's handlers, which pass the adapter position on to its callback. The tap on the
 * whole row is set by the holder, not here. unbind drops the field references and the three
 * listeners, and it may run only once.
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

public class ProduttivitaViewHolder_ViewBinding implements Unbinder {
  private ProduttivitaViewHolder target;

  /**
   * The three button views are kept only so that unbind can remove their listeners.
   */
  private View viewBPrintPdf;

  private View viewIbModify;

  private View viewIbDelete;

  /**
   * target is final so the listener classes below can call it. Each lookup throws if its id is
   * missing, and each cast throws if the view has the wrong type.
   */
  public ProduttivitaViewHolder_ViewBinding(final ProduttivitaViewHolder target, View source) {
    this.target = target;

    View view;
    target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.b_print_pdf, "field 'mbPrintPdf' and method 'onClickPrintPdf'");
    target.mbPrintPdf = Utils.castView(view, R.id.b_print_pdf, "field 'mbPrintPdf'", Button.class);
    viewBPrintPdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrintPdf(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_modify, "field 'mibModify' and method 'onClickModify'");
    target.mibModify = Utils.castView(view, R.id.ib_modify, "field 'mibModify'", ImageButton.class);
    viewIbModify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickModify(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_delete, "field 'mibDelete' and method 'onClickDelete'");
    target.mibDelete = Utils.castView(view, R.id.ib_delete, "field 'mibDelete'", ImageButton.class);
    viewIbDelete = view;
    // Debounced: a quick double tap reports one delete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaViewHolder target = this.target;
    // Calling unbind twice throws instead of clearing references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllContainer = null;
    target.mbPrintPdf = null;
    target.mibModify = null;
    target.mibDelete = null;

    // Detach the listeners so the buttons stop referencing the cleared holder.
    viewBPrintPdf.setOnClickListener(null);
    viewBPrintPdf = null;
    viewIbModify.setOnClickListener(null);
    viewIbModify = null;
    viewIbDelete.setOnClickListener(null);
    viewIbDelete = null;
  }
}
