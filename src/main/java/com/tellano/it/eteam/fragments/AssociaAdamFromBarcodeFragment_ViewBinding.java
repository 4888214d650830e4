/*
 * Binds an AssociaAdamFromBarcodeFragment to its inflated view. It stores twelve views in the
 * fragment's fields and gives three of them (the ll_barcode_setted panel, the scan button and the
 * associate button) debounced click listeners that call the fragment's handlers. Those three views
 * are also kept here so unbind can remove their listeners after it nulls the fields.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AssociaAdamFromBarcodeFragment_ViewBinding implements Unbinder {
  private AssociaAdamFromBarcodeFragment target;

  private View view2131298329;

  private View view2131296574;

  private View view2131296558;

  public AssociaAdamFromBarcodeFragment_ViewBinding(final AssociaAdamFromBarcodeFragment target,
      View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is fetched once with findRequiredView.
    // castView then checks its class, so a mismatch fails with the field name in the message.
    view = Utils.findRequiredView(source, R.id.ll_barcode_setted, "field 'mllBarcodeSetted' and method 'onClickLLStartScan'");
    target.mllBarcodeSetted = Utils.castView(view, R.id.ll_barcode_setted, "field 'mllBarcodeSetted'", LinearLayout.class);
    view2131298329 = view;
    // A panel click reaches onClickLLStartScan, which delegates to onClickStartScan. Debouncing
    // drops a second tap that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickLLStartScan(clicked);
      }
    });
    target.mllContainerAdamFree = Utils.findRequiredViewAsType(source, R.id.ll_container_adam_free, "field 'mllContainerAdamFree'", LinearLayout.class);
    target.mllDataAdamFree = Utils.findRequiredViewAsType(source, R.id.ll_data_adam_free, "field 'mllDataAdamFree'", LinearLayout.class);
    target.mllContainerErrorAdamNotFree = Utils.findRequiredViewAsType(source, R.id.ll_container_error_adam_not_free, "field 'mllContainerErrorAdamNotFree'", LinearLayout.class);
    target.mllBarcodeUnsetted = Utils.findRequiredViewAsType(source, R.id.ll_barcode_unsetted, "field 'mllBarcodeUnsetted'", LinearLayout.class);
    target.mcivAdam = Utils.findRequiredViewAsType(source, R.id.civ_img_adam, "field 'mcivAdam'", CircleImageView.class);
    target.mivBarcode = Utils.findRequiredViewAsType(source, R.id.iv_barcode, "field 'mivBarcode'", ImageView.class);
    target.mtvTitleAssociated = Utils.findRequiredViewAsType(source, R.id.tv_title_associated, "field 'mtvTitleAssociated'", TextView.class);
    target.mtvErrorAdamNotFree = Utils.findRequiredViewAsType(source, R.id.tv_error_adam_not_free, "field 'mtvErrorAdamNotFree'", TextView.class);
    target.mtvNoBarcode = Utils.findRequiredViewAsType(source, R.id.tv_no_barcode, "field 'mtvNoBarcode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_scan_barcode, "field 'mbScanBarcode' and method 'onClickStartScan'");
    target.mbScanBarcode = Utils.castView(view, R.id.b_scan_barcode, "field 'mbScanBarcode'", Button.class);
    view2131296574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickStartScan(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_associa_adam, "field 'mbAssociaAdam' and method 'onClickAssociaAdam'");
    target.mbAssociaAdam = Utils.castView(view, R.id.b_associa_adam, "field 'mbAssociaAdam'", Button.class);
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAssociaAdam(clicked);
      }
    });
  }

  /**
   * target is cleared first, so a repeat call throws instead of running again. The fields are
   * nulled before the listeners are detached.
   */
  @Override
  public void unbind() {
    AssociaAdamFromBarcodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllBarcodeSetted = null;
    target.mllContainerAdamFree = null;
    target.mllDataAdamFree = null;
    target.mllContainerErrorAdamNotFree = null;
    target.mllBarcodeUnsetted = null;
    target.mcivAdam = null;
    target.mivBarcode = null;
    target.mtvTitleAssociated = null;
    target.mtvErrorAdamNotFree = null;
    target.mtvNoBarcode = null;
    target.mbScanBarcode = null;
    target.mbAssociaAdam = null;

    // The anonymous listeners capture target, so leaving them attached would keep the fragment
    // reachable from its views even after the fields are nulled.
    view2131298329.setOnClickListener(null);
    view2131298329 = null;
    view2131296574.setOnClickListener(null);
    view2131296574 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
  }
}
