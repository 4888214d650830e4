/*
 * Binds the legend dialog's two icon views and its close button to the inflated layout. Taps are
 * forwarded to onClickClose through a debounced listener. unbind clears the fields and the
 * listener, and throws if called a second time.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class LegendCheckEquipmentBleDialog_ViewBinding implements Unbinder {
  private LegendCheckEquipmentBleDialog target;

  private View bttnCloseView;

  public LegendCheckEquipmentBleDialog_ViewBinding(final LegendCheckEquipmentBleDialog target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view there is not an
    // ImageView.
    target.mivNcRed = Utils.findRequiredViewAsType(source, R.id.iv_nc_icon_red, "field 'mivNcRed'", ImageView.class);
    target.mivNcAmber = Utils.findRequiredViewAsType(source, R.id.iv_nc_icon_amber, "field 'mivNcAmber'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bttn_close, "method 'onClickClose'");
    bttnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LegendCheckEquipmentBleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mivNcRed = null;
    target.mivNcAmber = null;

    // Removing the listener drops the link from the close button back to the dialog through this
    // binding.
    bttnCloseView.setOnClickListener(null);
    bttnCloseView = null;
  }
}
