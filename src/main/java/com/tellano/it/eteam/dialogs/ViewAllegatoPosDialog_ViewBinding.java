/*
 * Wires a ViewAllegatoPosDialog to its layout. The constructor stores the title text view and the
 * PDF view in the dialog's fields, and gives two buttons debounced click listeners that call
 * onClickScaricaCompleto and onClickExit on the dialog. unbind undoes this once. The held target
 * marks whether the bindings are still live.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.tellano.it.eteam.R;

public class ViewAllegatoPosDialog_ViewBinding implements Unbinder {
  private ViewAllegatoPosDialog target;

  private View view2131296570;

  private View view2131296577;

  /**
   * Each required lookup throws with the quoted field or method name if source lacks the id or the
   * view has another type.
   */
  public ViewAllegatoPosDialog_ViewBinding(final ViewAllegatoPosDialog target, View source) {
    this.target = target;

    View view;
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'mtvTitle'", TextView.class);
    target.mPDFView = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'mPDFView'", PDFView.class);
    view = Utils.findRequiredView(source, R.id.b_scarica_completo, "method 'onClickScaricaCompleto'");
    view2131296570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickScaricaCompleto(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_exit, "method 'onClickExit'");
    view2131296577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickExit(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ViewAllegatoPosDialog target = this.target;
    // target is nulled before anything else, so a second unbind finds it null and throws rather
    // than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvTitle = null;
    target.mPDFView = null;

    // The anonymous listeners capture target, so they are removed as well as the fields being
    // nulled, or the views would keep the dialog reachable.
    view2131296570.setOnClickListener(null);
    view2131296570 = null;
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
  }
}
