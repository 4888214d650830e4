/*
 * Connects AssociaTagBluetoothActivity's annotated view fields to views found by id in the layout,
 * and routes the scan and associate buttons to the activity's click handlers. The base binding is
 * set up first, then each field is filled. The two button views are kept so unbind can remove
 * their listeners. unbind clears every field and listener before the base binding, and calling it
 * twice throws.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class AssociaTagBluetoothActivity_ViewBinding extends BaseTagsScanActivity_ViewBinding {
    private AssociaTagBluetoothActivity target;

    private View viewBttnScan;
    private View viewBttnAssocia;

    /**
     * Uses the window's decor view as the root in which every id is looked up.
     */
    public AssociaTagBluetoothActivity_ViewBinding(AssociaTagBluetoothActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AssociaTagBluetoothActivity_ViewBinding(AssociaTagBluetoothActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup is required: a missing id or a view of the wrong type fails binding here
        // rather than leaving a null field.
        target.mAdamPhoto = Utils.findRequiredViewAsType(source, R.id.adam_photo, "field \'mAdamPhoto\'", CircleImageView.class);
        target.mAdamText = Utils.findRequiredViewAsType(source, R.id.adam_text, "field \'mAdamText\'", TextView.class);
        target.mllInfoTag = Utils.findRequiredViewAsType(source, R.id.ll_info_tag, "field \'mllInfoTag\'", LinearLayout.class);
        target.mtvMAC = Utils.findRequiredViewAsType(source, R.id.tv_mac, "field \'mtvMAC\'", TextView.class);
        target.mtvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field \'mtvName\'", TextView.class);
        target.mllScanning = Utils.findRequiredViewAsType(source, R.id.ll_scanning, "field \'mllScanning\'", LinearLayout.class);
        target.mtvScanningLabel = Utils.findRequiredViewAsType(source, R.id.tv_scanning, "field \'mtvScanningLabel\'", TextView.class);
        target.mtvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field \'mtvLabel\'", TextView.class);
        target.msTagType = Utils.findRequiredViewAsType(source, R.id.s_tag_type, "field \'msTagType\'", Spinner.class);

        // Fetched as a plain View first, because the same view serves both the mbScan field and
        // the click handler.
        view = Utils.findRequiredView(source, R.id.bttn_scan, "field \'mbScan\' and method \'onClickButtonScan\'");
        target.mbScan = Utils.castView(view, R.id.bttn_scan, "field \'mbScan\'", Button.class);
        viewBttnScan = view;
        // The debouncing listener drops a click that follows another too closely, so one double
        // tap cannot run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickButtonScan(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.bttn_associa, "field \'mbAssocia\' and method \'onClickButtonAssocia\'");
        target.mbAssocia = Utils.castView(view, R.id.bttn_associa, "field \'mbAssocia\'", Button.class);
        viewBttnAssocia = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickButtonAssocia(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AssociaTagBluetoothActivity target = this.target;
        // target doubles as the bound flag, and null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mAdamPhoto = null;
        target.mAdamText = null;
        target.mllInfoTag = null;
        target.mtvMAC = null;
        target.mtvName = null;
        target.mllScanning = null;
        target.mtvScanningLabel = null;
        target.mtvLabel = null;
        target.msTagType = null;
        target.mbScan = null;
        target.mbAssocia = null;

        // Listeners are removed so the button views no longer reference the activity after
        // unbinding.
        viewBttnScan.setOnClickListener(null);
        viewBttnScan = null;
        viewBttnAssocia.setOnClickListener(null);
        viewBttnAssocia = null;

        super.unbind();
    }
}
