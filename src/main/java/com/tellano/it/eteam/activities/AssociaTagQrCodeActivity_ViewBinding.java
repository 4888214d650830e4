/*
 * Binds AssociaTagQrCodeActivity's annotated fields to views found by id and routes the scan and
 * associate buttons to their click handlers through debounced listeners. The two button views are
 * kept so that unbind can detach their listeners after nulling every bound field. unbind may run
 * only once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AssociaTagQrCodeActivity_ViewBinding implements Unbinder {
  private AssociaTagQrCodeActivity target;

  /**
   * Kept only so that unbind can remove this button's click listener.
   */
  private View view7f090208;

  private View view7f0901fd;

  public AssociaTagQrCodeActivity_ViewBinding(AssociaTagQrCodeActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AssociaTagQrCodeActivity_ViewBinding(final AssociaTagQrCodeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAdamPhoto = Utils.findRequiredViewAsType(source, R.id.adam_photo, "field 'mAdamPhoto'", CircleImageView.class);
    target.mAdamText = Utils.findRequiredViewAsType(source, R.id.adam_text, "field 'mAdamText'", TextView.class);
    target.mllInfoTag = Utils.findRequiredViewAsType(source, R.id.ll_info_tag, "field 'mllInfoTag'", LinearLayout.class);
    target.mtvMAC = Utils.findRequiredViewAsType(source, R.id.tv_mac, "field 'mtvMAC'", TextView.class);
    target.msTagType = Utils.findRequiredViewAsType(source, R.id.s_tag_type, "field 'msTagType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.bttn_scan, "field 'mbScan' and method 'onClickButtonScan'");
    target.mbScan = Utils.castView(view, R.id.bttn_scan, "field 'mbScan'", Button.class);
    view7f090208 = view;
    // Debouncing drops rapid repeat taps, so one burst of clicks starts only one scan.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonScan(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_associa, "field 'mbAssocia' and method 'onClickButtonAssocia'");
    target.mbAssocia = Utils.castView(view, R.id.bttn_associa, "field 'mbAssocia'", Button.class);
    view7f0901fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonAssocia(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AssociaTagQrCodeActivity target = this.target;
    // A second call fails here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAdamPhoto = null;
    target.mAdamText = null;
    target.mllInfoTag = null;
    target.mtvMAC = null;
    target.msTagType = null;
    target.mbScan = null;
    target.mbAssocia = null;

    // Removing the listeners stops the buttons from holding a reference to the activity after
    // unbinding.
    view7f090208.setOnClickListener(null);
    view7f090208 = null;
    view7f0901fd.setOnClickListener(null);
    view7f0901fd = null;
  }
}
