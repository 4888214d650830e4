/*
 * Binds SelectTipologiaFornituraCatmerMaterialDialog's two option rows, icon and label, and routes
 * the row clicks to the dialog's package-private handlers. Both clickable rows are kept in fields
 * so unbind can remove their listeners after the dialog's fields are cleared. A second unbind
 * throws.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class SelectTipologiaFornituraCatmerMaterialDialog_ViewBinding implements Unbinder {
  private SelectTipologiaFornituraCatmerMaterialDialog target;

  private View view2871;

  private View view2872;

  public SelectTipologiaFornituraCatmerMaterialDialog_ViewBinding(
      SelectTipologiaFornituraCatmerMaterialDialog target) {
    // With no explicit source, the lookup searches the whole window's decor view, so the dialog
    // must already have a window.
    this(target, target.getWindow().getDecorView());
  }

  public SelectTipologiaFornituraCatmerMaterialDialog_ViewBinding(
      SelectTipologiaFornituraCatmerMaterialDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_fornit_enel, "field 'mllFornituraEnel' and method 'onClickFornituraEnel'");
    target.mllFornituraEnel = Utils.castView(view, R.id.ll_fornit_enel, "field 'mllFornituraEnel'", LinearLayout.class);
    view2871 = view;
    // Debounced, so a second tap while the first is pending does not send the supply code twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFornituraEnel(p0);
      }
    });
    // The icon and label get no listener and so are not kept for unbind. They are needed only for
    // initViews to change them.
    target.mivFornituraEnel = Utils.findRequiredViewAsType(source, R.id.iv_fornitura_enel, "field 'mivFornituraEnel'", ImageView.class);
    target.mtvFornituraEnel = Utils.findRequiredViewAsType(source, R.id.tv_fornitura_enel, "field 'mtvFornituraEnel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fornit_impresa, "field 'mllFornituraImpresa' and method 'onClickFornituraImpresa'");
    target.mllFornituraImpresa = Utils.castView(view, R.id.ll_fornit_impresa, "field 'mllFornituraImpresa'", LinearLayout.class);
    view2872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFornituraImpresa(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectTipologiaFornituraCatmerMaterialDialog target = this.target;
    // Clearing target before the fields makes a repeated unbind fail fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllFornituraEnel = null;
    target.mivFornituraEnel = null;
    target.mtvFornituraEnel = null;
    target.mllFornituraImpresa = null;

    view2871.setOnClickListener(null);
    view2871 = null;
    view2872.setOnClickListener(null);
    view2872 = null;
  }
}
