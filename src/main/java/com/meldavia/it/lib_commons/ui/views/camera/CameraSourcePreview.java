package com.meldavia.it.lib_commons.ui.views.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.barcode.CameraSource;
import com.meldavia.it.lib_commons.modules.barcode.GraphicOverlay;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

import java.io.IOException;

/**
 * Anteprima di una CameraSource su tutta la vista. La fotocamera parte quando la superficie e'
 * pronta e si ferma quando la superficie viene distrutta, ad esempio lasciando la schermata.
 */
public class CameraSourcePreview extends ViewGroup implements SurfaceHolder.Callback {
    private static final String TAG = CameraSourcePreview.class.getSimpleName();

    private final SurfaceView mSurfaceView;
    private boolean mSurfaceAvailable;
    private boolean mStartRequested;

    private CameraSource mCameraSource;
    private GraphicOverlay<?> mOverlay;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);

        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView);
    }

    /**
     * Avvia l'anteprima, subito o appena la superficie e' pronta; l'overlay riceve le dimensioni
     * dell'anteprima per scalare i disegni.
     */
    public void start(CameraSource cameraSource, GraphicOverlay<?> overlay) throws IOException {
        mCameraSource = cameraSource;
        mOverlay = overlay;
        mStartRequested = cameraSource != null;
        startIfReady();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        mSurfaceAvailable = true;
        try {
            startIfReady();
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        mSurfaceAvailable = false;
        if (mCameraSource != null) {
            mCameraSource.stop();
            // Al ritorno sulla schermata la superficie nuova la riavvia.
            mStartRequested = true;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    private void startIfReady() throws IOException {
        if (mStartRequested && mSurfaceAvailable) {
            mCameraSource.start(mSurfaceView.getHolder());
            mStartRequested = false;

            Size size = mCameraSource.getPreviewSize();
            if (mOverlay != null && size != null) {
                // In verticale l'immagine della fotocamera e' ruotata: larghezza e altezza si
                // scambiano.
                boolean portrait = getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                int width = portrait ? size.getHeight() : size.getWidth();
                int height = portrait ? size.getWidth() : size.getHeight();
                mOverlay.setCameraInfo(width, height, mCameraSource.getCameraFacing());
            }
        }
    }
}
