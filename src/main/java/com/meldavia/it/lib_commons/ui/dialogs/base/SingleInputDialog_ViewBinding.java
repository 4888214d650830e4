/*
 * Wires a SingleInputDialog to views under a given root: it stores the subtitle, input field and
 * confirm button in the dialog's fields, and sends confirm and abort clicks to onClickInsert and
 * onClickAbort through debouncing listeners. unbind nulls those fields, removes both listeners and
 * throws if called again.
 */
package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class SingleInputDialog_ViewBinding implements Unbinder {
  private SingleInputDialog target;

  private View view7f0a009e;

  private View view7f0a009d;

  public SingleInputDialog_ViewBinding(final SingleInputDialog target, View source) {
    this.target = target;

    View view;
    target.mtvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mtvSubtitle'", TextView.class);
    target.metInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'metInput'", EditText.class);
    // The confirm button fills mbInsert and also gets a listener, so it is found once as a View
    // and then cast to Button.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbInsert' and method 'onClickInsert'");
    target.mbInsert = Utils.castView(view, R.id.bttn_confirm, "field 'mbInsert'", Button.class);
    view7f0a009e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickInsert(clicked);
      }
    });
    // The abort button has no dialog field; view7f0a009d holds it only so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view7f0a009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAbort(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SingleInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvSubtitle = null;
    target.metInput = null;
    target.mbInsert = null;

    // Listeners are removed as well as fields nulled, so a later click cannot reach the unbound
    // dialog.
    view7f0a009e.setOnClickListener(null);
    view7f0a009e = null;
    view7f0a009d.setOnClickListener(null);
    view7f0a009d = null;
  }
}
