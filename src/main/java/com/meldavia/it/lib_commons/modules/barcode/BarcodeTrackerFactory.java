/*
 * Builds the per-barcode trackers for a MultiProcessor; each tracker shares the one overlay and
 * context but owns its own graphic.
 */
package com.meldavia.it.lib_commons.modules.barcode;

import android.content.Context;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

/**
 * Crea un BarcodeGraphicTracker, con la sua BarcodeGraphic, per ogni barcode nuovo.
 */
public class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode> {

    private final GraphicOverlay<BarcodeGraphic> mGraphicOverlay;
    private final Context mContext;

    public BarcodeTrackerFactory(GraphicOverlay<BarcodeGraphic> graphicOverlay, Context context) {
        mGraphicOverlay = graphicOverlay;
        mContext = context;
    }

    @Override
    public Tracker<Barcode> create(Barcode barcode) {
        // A fresh graphic per tracker lets several barcodes be drawn at once, each added to and
        // removed from the overlay on its own.
        return new BarcodeGraphicTracker(mGraphicOverlay, new BarcodeGraphic(mGraphicOverlay), mContext);
    }
}
