/*
 * Connects BarcodeFragment's view fields to the views of an inflated layout and routes three click
 * targets to its handlers. The constructor looks up each id in source, checks that the view exists
 * and has the expected type, and stores it in the matching target field. The empty-barcode panel,
 * the scan button and the insert button also get listeners that call onClickLLStartScan,
 * onClickStartScan and onClickInsert. unbind reverses all of this: it nulls every field, removes
 * the three listeners and can run only once.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BarcodeFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which both releases the fragment and marks the binding as cleared.
     */
    private BarcodeFragment target;

    /**
     * These three are kept only so unbind can remove the click listeners from the same views.
     */
    private View view2556;
    private View view2800;
    private View view2557;

    public BarcodeFragment_ViewBinding(final BarcodeFragment target, View source) {
        this.target = target;

        View view;
        target.mllcCategoria = Utils.findRequiredViewAsType(source, R.id.ll_categoria, "field 'mllcCategoria'", LinearLayout.class);
        target.mllBarcodeSetted = Utils.findRequiredViewAsType(source, R.id.ll_barcode_setted, "field 'mllBarcodeSetted'", LinearLayout.class);
        // The view is fetched once untyped and then cast, so the same instance serves both the
        // field and the click listener.
        view = Utils.findRequiredView(source, R.id.ll_barcode_unsetted, "field 'mllBarcodeUnsetted' and method 'onClickLLStartScan'");
        target.mllBarcodeUnsetted = Utils.castView(view, R.id.ll_barcode_unsetted, "field 'mllBarcodeUnsetted'", LinearLayout.class);
        view2800 = view;
        // The debouncing listener ignores repeated clicks that arrive before the previous one has
        // been handled, then calls the fragment's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLLStartScan(p0);
            }
        });
        target.mllQtaMax = Utils.findRequiredViewAsType(source, R.id.ll_qta_max, "field 'mllQtaMax'", LinearLayout.class);
        target.mllQtaMag = Utils.findRequiredViewAsType(source, R.id.ll_qta_mag, "field 'mllQtaMag'", LinearLayout.class);
        target.mllQtaSet = Utils.findRequiredViewAsType(source, R.id.ll_qta_set, "field 'mllQtaSet'", LinearLayout.class);
        target.mllButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'mllButtons'", LinearLayout.class);
        target.mtvCategoria = Utils.findRequiredViewAsType(source, R.id.tv_categoria_value, "field 'mtvCategoria'", TextView.class);
        target.mtvBarcodeData = Utils.findRequiredViewAsType(source, R.id.tv_barcode_data, "field 'mtvBarcodeData'", TextView.class);
        target.mtvNoBarcodeScanned = Utils.findRequiredViewAsType(source, R.id.tv_no_barcode, "field 'mtvNoBarcodeScanned'", TextView.class);
        target.mtvMaxQtaLabel = Utils.findRequiredViewAsType(source, R.id.tv_max_qta_label, "field 'mtvMaxQtaLabel'", TextView.class);
        target.mtvMaxQta = Utils.findRequiredViewAsType(source, R.id.tv_max_qta, "field 'mtvMaxQta'", TextView.class);
        target.mtvQtaRowMagMat = Utils.findRequiredViewAsType(source, R.id.tv_qta_row_magmat, "field 'mtvQtaRowMagMat'", TextView.class);
        target.mtvSetQtaLabel = Utils.findRequiredViewAsType(source, R.id.tv_set_qta_label, "field 'mtvSetQtaLabel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bttn_get_barcode, "field 'mbGetBarcode' and method 'onClickStartScan'");
        target.mbGetBarcode = Utils.castView(view, R.id.bttn_get_barcode, "field 'mbGetBarcode'", Button.class);
        view2556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickStartScan(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_insert, "field 'mbInsert' and method 'onClickInsert'");
        target.mbInsert = Utils.castView(view, R.id.bttn_insert, "field 'mbInsert'", Button.class);
        view2557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickInsert(p0);
            }
        });
        target.metSetQta = Utils.findRequiredViewAsType(source, R.id.et_set_qta, "field 'metSetQta'", EditText.class);
        target.mivBarcode = Utils.findRequiredViewAsType(source, R.id.iv_barcode, "field 'mivBarcode'", ImageView.class);
    }

    @Override
    public void unbind() {
        BarcodeFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllcCategoria = null;
        target.mllBarcodeSetted = null;
        target.mllBarcodeUnsetted = null;
        target.mllQtaMax = null;
        target.mllQtaMag = null;
        target.mllQtaSet = null;
        target.mllButtons = null;
        target.mtvCategoria = null;
        target.mtvBarcodeData = null;
        target.mtvNoBarcodeScanned = null;
        target.mtvMaxQtaLabel = null;
        target.mtvMaxQta = null;
        target.mtvQtaRowMagMat = null;
        target.mtvSetQtaLabel = null;
        target.mbGetBarcode = null;
        target.mbInsert = null;
        target.metSetQta = null;
        target.mivBarcode = null;

        // Removing the listeners stops these views from keeping the fragment reachable through the
        // anonymous listener classes.
        view2800.setOnClickListener(null);
        view2800 = null;
        view2556.setOnClickListener(null);
        view2556 = null;
        view2557.setOnClickListener(null);
        view2557 = null;
    }
}
