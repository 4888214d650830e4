/*
 * Wires a PDFViewerDialog to views under a given root: it stores the title text, save button and
 * PDF view in the dialog's fields, and sends save and exit clicks to the dialog's handlers through
 * debouncing listeners. unbind undoes this, nulling those fields and removing both listeners, and
 * works once per binding.
 */
package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.github.barteksc.pdfviewer.PDFView;

public class PDFViewerDialog_ViewBinding implements Unbinder {
  private PDFViewerDialog target;

  private View view7f0a0099;

  private View view7f0a00f6;

  public PDFViewerDialog_ViewBinding(final PDFViewerDialog target, View source) {
    this.target = target;

    View view;
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'mtvTitle'", TextView.class);
    // The save button needs both a field and a listener, so it is found once as a plain View and
    // cast afterwards; a missing id throws instead of yielding null.
    view = Utils.findRequiredView(source, R.id.bttn_save, "field 'mibSave' and method 'onSaveButtonClicked'");
    target.mibSave = Utils.castView(view, R.id.bttn_save, "field 'mibSave'", ImageButton.class);
    view7f0a0099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveButtonClicked(clicked);
      }
    });
    target.mPDFView = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'mPDFView'", PDFView.class);
    // The exit button has no dialog field and is kept only here, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.bttn_exit, "method 'onExitButtonClicked'");
    view7f0a00f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onExitButtonClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PDFViewerDialog target = this.target;
    // The first unbind nulls target, so a second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvTitle = null;
    target.mibSave = null;
    target.mPDFView = null;

    view7f0a0099.setOnClickListener(null);
    view7f0a0099 = null;
    view7f0a00f6.setOnClickListener(null);
    view7f0a00f6 = null;
  }
}
