/*
 * Holds a locked set of graphics and redraws them over the camera preview. Each onDraw recomputes
 * the view-to-preview scale factors that the graphics' scale and translate helpers read, once
 * setCameraInfo has given the preview size and facing. add, remove and setCameraInfo can be called
 * from any thread, and each one ends in postInvalidate.
 */
package com.meldavia.it.lib_commons.modules.barcode;

import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Vista sopra l'anteprima della fotocamera che disegna le Graphic degli elementi rilevati. Le
 * coordinate delle Graphic sono quelle dell'immagine dell'anteprima; i fattori di scala le portano
 * sulla vista (e la fotocamera frontale le specchia).
 */
public class GraphicOverlay<T extends GraphicOverlay.Graphic> extends View {

    private final Object mLock = new Object();
    /**
     * A set, so adding the same graphic twice draws it once, and removing an absent one does
     * nothing.
     */
    private final Set<T> mGraphics = new HashSet<>();

    private int mPreviewWidth;
    private int mPreviewHeight;
    private float mWidthScaleFactor = 1.0f;
    private float mHeightScaleFactor = 1.0f;
    private int mFacing = Camera.CameraInfo.CAMERA_FACING_BACK;

    /**
     * Elemento disegnato sopra l'anteprima.
     */
    public abstract static class Graphic {
        private final GraphicOverlay<?> mOverlay;

        public Graphic(GraphicOverlay<?> overlay) {
            mOverlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        public float scaleX(float horizontal) {
            return horizontal * mOverlay.mWidthScaleFactor;
        }

        public float scaleY(float vertical) {
            return vertical * mOverlay.mHeightScaleFactor;
        }

        public float translateX(float x) {
            // For the front camera the scaled x is mirrored about the view width. x 100 at scale
            // 1.40625 gives 140.625, drawn at 1080 − 140.625 = 939.375 on a 1080-wide view.
            return mOverlay.mFacing == Camera.CameraInfo.CAMERA_FACING_FRONT ? mOverlay.getWidth() - scaleX(x) : scaleX(x);
        }

        public float translateY(float y) {
            return scaleY(y);
        }

        public void postInvalidate() {
            mOverlay.postInvalidate();
        }
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void add(T graphic) {
        synchronized (mLock) {
            mGraphics.add(graphic);
        }
        postInvalidate();
    }

    public void remove(T graphic) {
        synchronized (mLock) {
            mGraphics.remove(graphic);
        }
        postInvalidate();
    }

    /**
     * Dimensioni dell'immagine dell'anteprima, gia' ruotate come la vista, e fotocamera usata.
     */
    public void setCameraInfo(int previewWidth, int previewHeight, int facing) {
        synchronized (mLock) {
            mPreviewWidth = previewWidth;
            mPreviewHeight = previewHeight;
            mFacing = facing;
        }
        postInvalidate();
    }

    public float getWidthScaleFactor() {
        return mWidthScaleFactor;
    }

    public float getHeightScaleFactor() {
        return mHeightScaleFactor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        synchronized (mLock) {
            // Zero preview dimensions, as before setCameraInfo, keep the previous factors (1.0 at
            // first) and avoid dividing by zero. A 768×1024 preview on a 1080×1440 view gives
            // 1.40625 on both axes.
            if (mPreviewWidth != 0 && mPreviewHeight != 0) {
                mWidthScaleFactor = (float) getWidth() / mPreviewWidth;
                mHeightScaleFactor = (float) getHeight() / mPreviewHeight;
            }

            // Graphics draw while mLock is held, so add, remove and setCameraInfo from other
            // threads wait until the drawing ends.
            for (T graphic : mGraphics) {
                graphic.draw(canvas);
            }
        }
    }
}
