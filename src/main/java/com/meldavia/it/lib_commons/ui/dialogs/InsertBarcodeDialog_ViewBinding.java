/*
 * Connects InsertBarcodeDialog to its layout. Three input views are assigned to fields, and four
 * clickable views get debouncing listeners that call the dialog's handlers. bttn_confirm is looked
 * up once and serves both as the mbConfirm field and as the confirm click source. The four
 * listener views are kept so that unbind can detach them, and unbind may run only once.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class InsertBarcodeDialog_ViewBinding implements Unbinder {
    private InsertBarcodeDialog target;

    /**
     * Following the binding order below, view2553 is confirm, view2739 is clear, view2543 is scan
     * and view2552 is abort.
     */
    private View view2553;
    private View view2739;
    private View view2543;
    private View view2552;

    public InsertBarcodeDialog_ViewBinding(InsertBarcodeDialog target, View source) {
        this.target = target;

        View view;
        target.mtrQta = Utils.findRequiredViewAsType(source, R.id.tr_qta, "field 'mtrQta'", TableRow.class);
        target.metBarcode = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'metBarcode'", EditText.class);
        target.metQta = Utils.findRequiredViewAsType(source, R.id.et_qta, "field 'metQta'", EditText.class);
        // The description names both the field and the method because one lookup feeds both.
        // castView throws if the view is not a Button.
        view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickConfirm'");
        target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
        view2553 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_clear, "method 'onClickClearBarcodeText'");
        view2739 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClearBarcodeText(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.b_scan_barcode, "method 'onClickScanBarcode'");
        view2543 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickScanBarcode(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
        view2552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAbort(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InsertBarcodeDialog target = this.target;
        // target is cleared before the fields, so a second call fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtrQta = null;
        target.metBarcode = null;
        target.metQta = null;
        target.mbConfirm = null;

        // The listeners are removed so that the detached views no longer call into the dialog.
        view2553.setOnClickListener(null);
        view2553 = null;
        view2739.setOnClickListener(null);
        view2739 = null;
        view2543.setOnClickListener(null);
        view2543 = null;
        view2552.setOnClickListener(null);
        view2552 = null;
    }
}
