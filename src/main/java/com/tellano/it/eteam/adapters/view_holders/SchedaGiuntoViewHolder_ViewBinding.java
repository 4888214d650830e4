/*
 * Wires SchedaGiuntoViewHolder to its row layout. The container and the print, delete and map
 * buttons are looked up and assigned. Each button gets a debounced listener that calls the
 * matching holder handler, which passes the adapter position on to the callback. The holder sets
 * the click on the whole row itself. unbind reverses all of this and throws if called twice.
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

public class SchedaGiuntoViewHolder_ViewBinding implements Unbinder {
  private SchedaGiuntoViewHolder target;

  /**
   * Kept only so that unbind can clear the listeners of the three buttons.
   */
  private View viewBPrintPdf;

  private View viewIbDelete;

  private View viewIbMap;

  public SchedaGiuntoViewHolder_ViewBinding(final SchedaGiuntoViewHolder target, View source) {
    this.target = target;

    View view;
    target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    // One lookup gives both the mbPrintPdf field and the view that gets the print listener. A
    // missing id throws with a message naming both.
    view = Utils.findRequiredView(source, R.id.b_print_pdf, "field 'mbPrintPdf' and method 'onClickPrintPdf'");
    target.mbPrintPdf = Utils.castView(view, R.id.b_print_pdf, "field 'mbPrintPdf'", Button.class);
    viewBPrintPdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrintPdf(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_delete, "field 'mbDelete' and method 'onClickDelete'");
    target.mbDelete = Utils.castView(view, R.id.ib_delete, "field 'mbDelete'", ImageButton.class);
    viewIbDelete = view;
    // Debounced: a quick double tap reports one delete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_map, "field 'mbMap' and method 'onClickMap'");
    target.mbMap = Utils.castView(view, R.id.ib_map, "field 'mbMap'", ImageButton.class);
    viewIbMap = view;
    // Debounced like print and delete, so one map tap reaches onClickMap once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMap(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchedaGiuntoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllContainer = null;
    target.mbPrintPdf = null;
    target.mbDelete = null;
    target.mbMap = null;

    // Detach the listeners so the buttons stop referencing the cleared holder.
    viewBPrintPdf.setOnClickListener(null);
    viewBPrintPdf = null;
    viewIbDelete.setOnClickListener(null);
    viewIbDelete = null;
    viewIbMap.setOnClickListener(null);
    viewIbMap = null;
  }
}
