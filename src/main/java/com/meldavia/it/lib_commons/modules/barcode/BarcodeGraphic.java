/*
 * Draws one detected barcode on the overlay as a green outline of its bounding box, mapped from
 * preview to view coordinates, with its raw value written beneath.
 */
package com.meldavia.it.lib_commons.modules.barcode;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.gms.vision.barcode.Barcode;

/**
 * Riquadro del barcode rilevato, con il suo valore sotto.
 */
public class BarcodeGraphic extends GraphicOverlay.Graphic {

    private static final float STROKE_WIDTH = 4.0f;
    private static final float TEXT_SIZE = 36.0f;

    private final Paint mRectPaint;
    private final Paint mTextPaint;

    /**
     * Volatile because updateItem writes it from the detector's thread while draw reads it on the
     * UI thread.
     */
    private volatile Barcode mBarcode;

    public BarcodeGraphic(GraphicOverlay<?> overlay) {
        super(overlay);

        mRectPaint = new Paint();
        mRectPaint.setColor(Color.GREEN);
        mRectPaint.setStyle(Paint.Style.STROKE);
        mRectPaint.setStrokeWidth(STROKE_WIDTH);

        mTextPaint = new Paint();
        mTextPaint.setColor(Color.GREEN);
        mTextPaint.setTextSize(TEXT_SIZE);
    }

    /**
     * Aggiorna il barcode disegnato e ridisegna la vista.
     */
    public void updateItem(Barcode barcode) {
        mBarcode = barcode;
        postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Read once into a local so the null check and the drawing use the same barcode even if
        // updateItem swaps it meanwhile.
        Barcode barcode = mBarcode;
        if (barcode == null) return;

        RectF rect = new RectF(barcode.getBoundingBox());
        float left = translateX(rect.left), right = translateX(rect.right);
        // With the front camera translateX mirrors x, so the left edge lands right of the right
        // edge. With view width 1080 and scale 1, left 100 and right 300 become 980 and 780, hence
        // min and max.
        rect.left = Math.min(left, right);
        rect.right = Math.max(left, right);
        rect.top = translateY(rect.top);
        rect.bottom = translateY(rect.bottom);

        canvas.drawRect(rect, mRectPaint);
        // The baseline sits TEXT_SIZE (36 px) under the box, so the text hangs below the outline;
        // a null raw value just skips the text.
        if (barcode.rawValue != null) canvas.drawText(barcode.rawValue, rect.left, rect.bottom + TEXT_SIZE, mTextPaint);
    }
}
