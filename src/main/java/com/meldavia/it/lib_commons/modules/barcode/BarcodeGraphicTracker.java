package com.meldavia.it.lib_commons.modules.barcode;

import android.content.Context;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

/**
 * Segue un barcode finche' resta inquadrato: ne disegna la BarcodeGraphic sull'overlay e segnala
 * ogni nuovo barcode al Context, se questo implementa BarcodeUpdateListener.
 */
public class BarcodeGraphicTracker extends Tracker<Barcode> {

    private final GraphicOverlay<BarcodeGraphic> mOverlay;
    private final BarcodeGraphic mGraphic;
    private final BarcodeUpdateListener mListener;

    public interface BarcodeUpdateListener {
        /**
         * Chiamato dal thread di elaborazione della fotocamera, non da quello principale.
         */
        void onBarcodeDetected(Barcode barcode);
    }

    public BarcodeGraphicTracker(GraphicOverlay<BarcodeGraphic> overlay, BarcodeGraphic graphic, Context context) {
        mOverlay = overlay;
        mGraphic = graphic;
        mListener = context instanceof BarcodeUpdateListener ? (BarcodeUpdateListener) context : null;
    }

    @Override
    public void onNewItem(int id, Barcode item) {
        if (mListener != null) mListener.onBarcodeDetected(item);
    }

    @Override
    public void onUpdate(Detector.Detections<Barcode> detections, Barcode item) {
        mOverlay.add(mGraphic);
        mGraphic.updateItem(item);
    }

    @Override
    public void onMissing(Detector.Detections<Barcode> detections) {
        mOverlay.remove(mGraphic);
    }

    @Override
    public void onDone() {
        mOverlay.remove(mGraphic);
    }
}
