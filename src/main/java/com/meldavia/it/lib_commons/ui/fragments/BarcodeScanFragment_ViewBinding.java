/*
 * Binds the barcode fragment's three view fields from its layout and routes touches on the
 * scanning layout to onTouchLLBarcodeScanning. unbind clears the fields and the listener, and a
 * second unbind throws.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.barcode.GraphicOverlay;
import com.meldavia.it.lib_commons.ui.views.camera.CameraSourcePreview;

public class BarcodeScanFragment_ViewBinding implements Unbinder
{
    private BarcodeScanFragment target;

    /**
     * Kept so unbind can remove the touch listener set on it.
     */
    private View view2798;

    public BarcodeScanFragment_ViewBinding (final BarcodeScanFragment target, View source)
    {
        this.target = target;

        View view;
        // The description names the field and method in the error raised when the view is missing
        // from the layout.
        view = Utils.findRequiredView(source, R.id.ll_barcode_scanning, "field 'mllBarcodeScanning' and method 'onTouchLLBarcodeScanning'");
        target.mllBarcodeScanning = Utils.castView(view, R.id.ll_barcode_scanning, "field 'mllBarcodeScanning'", LinearLayout.class);
        view2798 = view;
        view.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch (View p0, MotionEvent p1)
            {
                return target.onTouchLLBarcodeScanning(p0, p1);
            }
        });
        target.mGraphicOverlay = Utils.findRequiredViewAsType(source, R.id.item_graphic_overlay, "field 'mGraphicOverlay'", GraphicOverlay.class);
        target.mPreview = Utils.findRequiredViewAsType(source, R.id.item_preview, "field 'mPreview'", CameraSourcePreview.class);
    }

    @Override
    public void unbind()
    {
        BarcodeScanFragment target = this.target;
        // target serves as the bound flag: null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllBarcodeScanning = null;
        target.mGraphicOverlay = null;
        target.mPreview = null;

        view2798.setOnTouchListener(null);
        view2798 = null;
    }
}
