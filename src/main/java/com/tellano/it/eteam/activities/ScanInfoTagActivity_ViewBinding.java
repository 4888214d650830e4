/*
 * Binds the views of ScanInfoTagActivity's layout into the activity's fields and wires the scan
 * button to onClickButtonScan, after BaseTagsScanActivity_ViewBinding has bound the inherited
 * views. The constructor fills every field from the source view, and unbind clears the same set,
 * detaches the click listener and then hands over to the parent binding. The binding holds on to
 * the target and the scan button between the two calls, so unbind must follow construction and may
 * run only once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class ScanInfoTagActivity_ViewBinding extends BaseTagsScanActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private ScanInfoTagActivity target;

  /**
   * Kept so unbind can remove the click listener without looking the view up again.
   */
  private View viewScan;

  public ScanInfoTagActivity_ViewBinding(ScanInfoTagActivity target) {
    // With only the activity given, views are searched in the window's decor view, so the content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ScanInfoTagActivity_ViewBinding(final ScanInfoTagActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // only goes into that error message.
    target.mllInfoTag = Utils.findRequiredViewAsType(source, R.id.ll_info_tag, "field 'mllInfoTag'", LinearLayout.class);
    target.mllInfoAdamAssociated = Utils.findRequiredViewAsType(source, R.id.ll_info_adam_associated, "field 'mllInfoAdamAssociated'", LinearLayout.class);
    target.mllScanning = Utils.findRequiredViewAsType(source, R.id.ll_scanning, "field 'mllScanning'", LinearLayout.class);
    target.mcivAdamImage = Utils.findRequiredViewAsType(source, R.id.civ_adam_image, "field 'mcivAdamImage'", CircleImageView.class);
    target.mtvNameAdam = Utils.findRequiredViewAsType(source, R.id.tv_name_adam, "field 'mtvNameAdam'", TextView.class);
    target.mtvAdamType = Utils.findRequiredViewAsType(source, R.id.tv_adam_type, "field 'mtvAdamType'", TextView.class);
    target.mtvNameAzienda = Utils.findRequiredViewAsType(source, R.id.tv_name_azienda, "field 'mtvNameAzienda'", TextView.class);
    target.mtvNameDipendente = Utils.findRequiredViewAsType(source, R.id.tv_name_dipendente, "field 'mtvNameDipendente'", TextView.class);
    target.mtvTagMac = Utils.findRequiredViewAsType(source, R.id.tv_tag_mac, "field 'mtvTagMac'", TextView.class);
    target.mtvTagName = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'mtvTagName'", TextView.class);
    target.mtvScanning = Utils.findRequiredViewAsType(source, R.id.tv_scanning, "field 'mtvScanning'", TextView.class);
    target.mtvBeforeScan = Utils.findRequiredViewAsType(source, R.id.tv_before_scan, "field 'mtvBeforeScan'", TextView.class);
    // Fetched untyped first so the same view can both fill mbScan and receive the listener, which
    // is why the message names both uses.
    View view = Utils.findRequiredView(source, R.id.bttn_scan, "field 'mbScan' and method 'onClickButtonScan'");
    target.mbScan = Utils.castView(view, R.id.bttn_scan, "field 'mbScan'", Button.class);
    viewScan = view;
    // Debouncing ignores taps that come in quick succession, so a double tap calls
    // onClickButtonScan once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickButtonScan(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ScanInfoTagActivity target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllInfoTag = null;
    target.mllInfoAdamAssociated = null;
    target.mllScanning = null;
    target.mcivAdamImage = null;
    target.mtvNameAdam = null;
    target.mtvAdamType = null;
    target.mtvNameAzienda = null;
    target.mtvNameDipendente = null;
    target.mtvTagMac = null;
    target.mtvTagName = null;
    target.mtvScanning = null;
    target.mtvBeforeScan = null;
    target.mbScan = null;

    viewScan.setOnClickListener(null);
    viewScan = null;

    // The parent's bindings are released last, after this class's own views and listener.
    super.unbind();
  }
}
