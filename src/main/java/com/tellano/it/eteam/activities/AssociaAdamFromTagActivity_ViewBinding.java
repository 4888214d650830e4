/*
 * Binds the activity's layout views and button clicks, then releases them on unbind. The
 * constructor first lets the superclass bind its own fields, then looks up each view by id and
 * casts it into the activity's protected fields. It attaches debounced listeners to the scan and
 * associate buttons that forward to onClickButtonScan and onClickButtonAssocia. unbind nulls every
 * field and listener, and works only once per binding.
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

public class AssociaAdamFromTagActivity_ViewBinding extends BaseTagsScanActivity_ViewBinding {
  private AssociaAdamFromTagActivity target;

  private View viewScan;
  private View viewAssocia;

  public AssociaAdamFromTagActivity_ViewBinding(AssociaAdamFromTagActivity target) {
    // The one-argument form binds against the window's decor view, so the layout must already be
    // set; the activity calls setContentView before super.onCreate for this reason.
    this(target, target.getWindow().getDecorView());
  }

  public AssociaAdamFromTagActivity_ViewBinding(final AssociaAdamFromTagActivity target, View source) {
    // The base class binds its fields before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.mllContainerInfoAdam = Utils.findRequiredViewAsType(source, R.id.ll_container_info_adam, "field 'mllContainerInfoAdam'", LinearLayout.class);
    target.mllContainerProgress = Utils.findRequiredViewAsType(source, R.id.ll_container_progress, "field 'mllContainerProgress'", LinearLayout.class);
    target.mtvAdamName = Utils.findRequiredViewAsType(source, R.id.tv_adam_name, "field 'mtvAdamName'", TextView.class);
    target.mtvAdamDesc = Utils.findRequiredViewAsType(source, R.id.tv_adam_desc, "field 'mtvAdamDesc'", TextView.class);
    target.mtvAdamType = Utils.findRequiredViewAsType(source, R.id.tv_adam_type, "field 'mtvAdamType'", TextView.class);
    target.mtvAdamTagMac = Utils.findRequiredViewAsType(source, R.id.tv_adam_tag_mac, "field 'mtvAdamTagMac'", TextView.class);
    target.mtvAdamTagType = Utils.findRequiredViewAsType(source, R.id.tv_adam_tag_type, "field 'mtvAdamTagType'", TextView.class);
    target.mtvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mtvProgress'", TextView.class);
    target.mtvInfoMsg = Utils.findRequiredViewAsType(source, R.id.tv_info_msg, "field 'mtvInfoMsg'", TextView.class);
    target.mcivAdamImage = Utils.findRequiredViewAsType(source, R.id.civ_adam_image, "field 'mcivAdamImage'", CircleImageView.class);
    // findRequiredView throws when the id is missing, and the description string names both the
    // field and the click method in that error.
    view = Utils.findRequiredView(source, R.id.bttn_scan, "field 'mbScan' and method 'onClickButtonScan'");
    target.mbScan = Utils.castView(view, R.id.bttn_scan, "field 'mbScan'", Button.class);
    // The button view is kept here so unbind can remove its listener after the target fields are
    // nulled.
    viewScan = view;
    // The debouncing listener drops a repeat tap that arrives while a previous click is still
    // pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonScan(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_associa, "field 'mbAssocia' and method 'onClickButtonAssocia'");
    target.mbAssocia = Utils.castView(view, R.id.bttn_associa, "field 'mbAssocia'", Button.class);
    viewAssocia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtonAssocia(v);
      }
    });
  }

  @Override
  public void unbind() {
    AssociaAdamFromTagActivity target = this.target;
    // The first call sets target to null, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllContainerInfoAdam = null;
    target.mllContainerProgress = null;
    target.mtvAdamName = null;
    target.mtvAdamDesc = null;
    target.mtvAdamType = null;
    target.mtvAdamTagMac = null;
    target.mtvAdamTagType = null;
    target.mtvProgress = null;
    target.mtvInfoMsg = null;
    target.mcivAdamImage = null;
    target.mbScan = null;
    target.mbAssocia = null;

    // Removing the listeners stops the buttons from holding a reference to the activity.
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewAssocia.setOnClickListener(null);
    viewAssocia = null;

    // The base bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
