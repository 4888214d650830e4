/*
 * Connects the choice dialog's layout to its fields and click handlers. The constructor finds each
 * view by id in source, stores it on target, and gives the Bluetooth and QR code rows debounced
 * click listeners that call the dialog's handlers. unbind nulls the view fields, removes the two
 * listeners and clears target, so only one call succeeds.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class SelectBluetoothQrCodeDialog_ViewBinding implements Unbinder {
  private SelectBluetoothQrCodeDialog target;

  /**
   * These references to the two clickable rows let unbind remove their listeners after the
   * dialog's fields are cleared.
   */
  private View mllBluetoothView;

  private View mllQrCodeView;

  public SelectBluetoothQrCodeDialog_ViewBinding(final SelectBluetoothQrCodeDialog target,
      View source) {
    this.target = target;

    View view;
    // mllChoice is only located and stored; no listener is attached, so it needs no separate
    // reference.
    target.mllChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice, "field 'mllChoice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bluetooth, "field 'mllBluetooth' and method 'onClickBluetooth'");
    target.mllBluetooth = Utils.castView(view, R.id.ll_bluetooth, "field 'mllBluetooth'", LinearLayout.class);
    mllBluetoothView = view;
    // The debounced listener drops rapid repeat taps, so the host's onClickBluetooth is not called
    // twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBluetooth(p0);
      }
    });
    target.mtvBluetooth = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth, "field 'mtvBluetooth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qrcode, "field 'mllQrCode' and method 'onClickQrCode'");
    target.mllQrCode = Utils.castView(view, R.id.ll_qrcode, "field 'mllQrCode'", LinearLayout.class);
    mllQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQrCode(p0);
      }
    });
    target.mtvQrCode = Utils.findRequiredViewAsType(source, R.id.tv_qrcode, "field 'mtvQrCode'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectBluetoothQrCodeDialog target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllChoice = null;
    target.mllBluetooth = null;
    target.mtvBluetooth = null;
    target.mllQrCode = null;
    target.mtvQrCode = null;

    // Removing the listeners releases the rows' references to the dialog.
    mllBluetoothView.setOnClickListener(null);
    mllBluetoothView = null;
    mllQrCodeView.setOnClickListener(null);
    mllQrCodeView = null;
  }
}
