/*
 * Hosts a camera preview that detects barcodes and, on request, photographs the barcode the user
 * pointed at and hands the picture to the host activity. onCreateView binds the views and builds
 * the detector and camera source, onStart starts the preview, onStop stops the camera and
 * onDestroyView releases it, so the camera source exists only between view creation and view
 * destruction. A short tap reports the touch point to the host through IFragmentCommunication,
 * while a press of two seconds or more toggles the torch. When the host calls getPictureBarcode,
 * TakePictureCameraSourceCallback stops the camera, decodes the JPEG, optionally outlines the
 * barcode and returns the bitmap.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.barcode.BarcodeGraphic;
import com.meldavia.it.lib_commons.modules.barcode.BarcodeTrackerFactory;
import com.meldavia.it.lib_commons.modules.barcode.CameraSource;
import com.meldavia.it.lib_commons.modules.barcode.GraphicOverlay;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.ui.views.camera.CameraSourcePreview;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;

public class BarcodeScanFragment extends Fragment
{
    private static final String TAG;
    private static final String KEY;
    private static final String KEY_BARCODE_FORMATS;

    /**
     * Frame rate requested from the camera source builder in initCameraSource.
     */
    private static final float FPS_CAMERA_SOURCE = 60.0f;

    /**
     * Set in onAttach when the host activity implements the interface; stays null otherwise.
     */
    private IFragmentCommunication mCallback;

    /**
     * Barcode format mask read from the arguments in onCreate and passed to setBarcodeFormats; 0
     * when no arguments were given.
     */
    private int mBarcodeFormats;
    /**
     * Built in initCameraSource, stopped in onStop and after each picture, released and nulled in
     * onDestroyView; stays null when the detector is not operational.
     */
    private CameraSource mCameraSource;

    @BindView(R2.id.ll_barcode_scanning)
    protected LinearLayout mllBarcodeScanning;
    @BindView(R2.id.item_graphic_overlay)
    protected GraphicOverlay<BarcodeGraphic> mGraphicOverlay;
    @BindView(R2.id.item_preview)
    protected CameraSourcePreview mPreview;


    /**
     * Builds the argument key from TAG, giving "BarcodeScanFragment.key.barcodeFormats".
     */
    static
    {
        TAG = "BarcodeScanFragment";
        KEY = TAG + ".key";
        KEY_BARCODE_FORMATS = KEY + ".barcodeFormats";
    }


    /**
     * The format mask goes into the arguments Bundle, which the system keeps when it recreates the
     * fragment; onCreate reads it back.
     */
    public static BarcodeScanFragment newInstance (int barcodeFormats)
    {
        BarcodeScanFragment fragment = new BarcodeScanFragment();

        Bundle args = new Bundle();
        args.putInt(KEY_BARCODE_FORMATS, barcodeFormats);
        fragment.setArguments(args);

        return fragment;
    }


    /**
     * Qui viene inizializzata l'istanza dell'interfaccia di comunicazione con l'activity.
     * @param context Un 'Context', passato sotto forma di 'IFragmentCommunication', che istanzia l'activity.
     */
    @Override
    public void onAttach (Context context)
    {
        super.onAttach(context);

        try
        {
            // If the host does not implement the interface, the ClassCastException is only logged
            // and mCallback stays null.
            mCallback = (IFragmentCommunication) context;
        }
        catch (ClassCastException ex)
        {
            EMaxLogger.onException(TAG, ex);
        }
    }


    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (getArguments() != null)
        {
            // A Bundle without the key also yields 0.
            mBarcodeFormats = getArguments().getInt(KEY_BARCODE_FORMATS, 0);
        }
        else
        {
            mBarcodeFormats = 0;
        }
    }


    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_scan_barcode, container, false);

        // Vista associata alla classe.
        ButterKnife.bind(this, view);

        // Must follow ButterKnife.bind, because the tracker factory is given mGraphicOverlay,
        // which the binding sets.
        initCameraSource();

        return view;
    }


    /**
     * Avvia la visualizzazione in anteprima sulla view.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        // mCameraSource was built in onCreateView, which runs before onStart.
        startScanning();
    }


    @Override
    public void onStop()
    {
        super.onStop();

        if (mCameraSource != null)
        {
            // Stops capture while the fragment is not visible; the source is kept so the next
            // onStart can restart it.
            mCameraSource.stop();
        }
    }


    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        if (mCameraSource != null)
        {
            mCameraSource.release();
            // Nulled so the later null checks skip the released source; a new one is built when
            // the view is created again.
            mCameraSource = null;
        }
    }


    /**
     * Se l'utente tiene premuto per almeno due secondi nel punto delimitato dall'inquadratura della camera
     * -> Accende/Spegne il FLASH.
     * Se l'utente fa un tocco singolo nel punto delimitato dall'inquadratura della camera
     * -> Scatta la foto del barcode inquadrato.
     */
    @OnTouch(R2.id.ll_barcode_scanning)
    protected boolean onTouchLLBarcodeScanning (View v, MotionEvent event)
    {
        // Only the release is acted on, so the press duration is known; returning true for every
        // event keeps the down event consumed, which is what lets the up event reach this
        // listener.
        if (event.getAction() == MotionEvent.ACTION_UP)
        {
            // Integer division truncates the milliseconds to whole seconds: 1999 ms gives 1 and
            // counts as a tap, 2000 ms gives 2 and toggles the flash.
            if ((int) (Math.abs(event.getEventTime() - event.getDownTime()) / 1000L) > 1)
            {
                onLongClickLLBarcodeScanning();
            }
            else
            {
                // A disabled view no longer passes touches to its OnTouchListener, so further taps
                // are ignored until setEnabledLLBarcodeScanning(true) is called.
                setEnabledLLBarcodeScanning(false);
                // Adds the layout's position to the touch offset inside it, giving a point in the
                // layout's parent coordinates.
                mCallback.onClickGetBarcode(v.getX() + event.getX(), v.getY() + event.getY());
            }
        }

        return true;
    }


    /**
     * Takes a still picture without a shutter callback; requestBounded decides whether the
     * barcode's box and text are drawn on the returned bitmap.
     */
    public void getPictureBarcode (Barcode barcode, boolean requestBounded)
    {
        try
        {
            mCameraSource.takePicture(null, new TakePictureCameraSourceCallback(barcode, requestBounded));
        }
        catch (RuntimeException e)
        {
            // Any RuntimeException from the capture is logged and reported with a short snackbar.
            EMaxLogger.onException(TAG, e);
            DesignUtils.showSnackbar(getView().getRootView().findViewById(android.R.id.content),
                                     getContext().getString(R.string.error_take_photo),
                                     Snackbar.LENGTH_SHORT);
        }
    }


    public void setEnabledLLBarcodeScanning (boolean enabled)
    {
        mllBarcodeScanning.setEnabled(enabled);
    }


    public float getHeightScaleFactor()
    {
        // The same overlay factor that scaleY applies when mapping detector coordinates.
        return mGraphicOverlay.getHeightScaleFactor();
    }


    public void disableFlashMode()
    {
        // Forces the flash off; a null source is skipped and any camera exception is only logged.
        try
        {
            if (mCameraSource != null)
            {
                mCameraSource.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }
        }
        catch (Exception e)
        {
            EMaxLogger.onException(TAG, e);
        }
    }


    private void initCameraSource()
    {
        if (getContext() != null)
        {
            // The MultiProcessor builds one tracker per detected barcode through
            // BarcodeTrackerFactory, which is given the overlay.
            BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(getContext()).setBarcodeFormats(mBarcodeFormats).build();
            BarcodeTrackerFactory barcodeFactory = new BarcodeTrackerFactory(mGraphicOverlay, getContext());
            barcodeDetector.setProcessor(new MultiProcessor.Builder<Barcode>(barcodeFactory).build());

            if (!barcodeDetector.isOperational())
            {
                /**
                 * Controllo se sono disponibili le librerie native per il riconoscimento del barcode.
                 * Note: The first time that an app using a Vision API is installed on a
                 * device, GMS will download a native libraries to the device in order to do detection.
                 * Usually this completes before the app is run for the first time.  But if that
                 * download has not yet completed, then the above call will not detect any barcodes
                 * and/or any faces.
                 *
                 * isOperational() can be used to check if the required native libraries are currently
                 * available.  The detectors will automatically become operational once the library
                 * downloads complete on device.
                 */
                DesignUtils.showCustomToastSnackbar(getActivity(),
                                                    getString(R.string.error_generic, getString(R.string.label_the_creation_of_the_scanner)),
                                                    Toast.LENGTH_LONG);

                // Leaves mCameraSource null, so onStop and onDestroyView skip it.
                return;
            }
            else
            {
                // The requested preview size is the display's full width and height in pixels.
                DisplayMetrics metrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

                // Back camera, flash starting off and continuous picture focus.
                mCameraSource = new CameraSource.Builder(getContext(), barcodeDetector)
                        .setFacing(Camera.CameraInfo.CAMERA_FACING_BACK)
                        .setRequestedPreviewSize(metrics.widthPixels, metrics.heightPixels)
                        .setRequestedFps(FPS_CAMERA_SOURCE)
                        .setFlashMode(Camera.Parameters.FLASH_MODE_OFF)
                        .setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
                        .build();
            }
        }
    }


    private void onLongClickLLBarcodeScanning()
    {
        try
        {
            if (mCameraSource != null)
            {
                // Only an explicit OFF mode switches to TORCH; TORCH, any other mode or a null
                // mode switches to OFF.
                if (mCameraSource.getFlashMode() != null && mCameraSource.getFlashMode().equals(Camera.Parameters.FLASH_MODE_OFF))
                {
                    mCameraSource.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                }
                else
                {
                    mCameraSource.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                }
            }
        }
        catch (Exception e)
        {
            EMaxLogger.onException(TAG, e);
        }
    }


    private void startScanning()
    {
        try
        {
            // The hint snackbar is shown on each start, before the permission check.
            DesignUtils.showSnackbar(getView().getRootView().findViewById(android.R.id.content),
                    getContext().getString(R.string.msg_barcode_scan_actions),
                    Snackbar.LENGTH_LONG);

            // Without camera permission only a snackbar is shown and the preview is not started;
            // nothing here requests the permission.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
            {
                DesignUtils.showSnackbar(getView().getRootView().findViewById(android.R.id.content),
                        getContext().getString(R.string.error_permission_camera),
                        Snackbar.LENGTH_SHORT);

                return;
            }
            else
            {
                // Hands both the camera source and the overlay to the preview view.
                mPreview.start(mCameraSource, mGraphicOverlay);
            }
        }
        catch (IOException e)
        {
            EMaxLogger.onException(TAG, e);

            // A start failure is logged and the camera source released.
            mCameraSource.release();
        }
        catch (Exception e)
        {
            EMaxLogger.onException(TAG, e);

            mCameraSource.release();
        }
    }


    /**
     * Classe di supporto che gestisce la foto scattata e la restituisce all'activity.
     */
    private class TakePictureCameraSourceCallback implements CameraSource.PictureCallback
    {
        /**
         * Outline stroke width in bitmap pixels.
         */
        private static final float DIMEN_STROKE_BARCODE_IMG = 15.0f;
        /**
         * Text size, also the minimum vertical padding around the box and the gap from the
         * rectangle to the text baseline.
         */
        private static final float DIMEN_TEXT_BARCODE_IMG = 100.0f;

        /**
         * Crop margins in preview pixels, multiplied by the photo-to-preview ratios before use.
         */
        private static final int HOR_CUT_OFFSET = 150;
        private static final int VER_CUT_OFFSET = 100;

        /**
         * Bitmap density at or above which the box is scaled by the overlay height factor and the
         * result is cropped.
         */
        private static final int MAX_DENSITY = 400;

        /**
         * Barcode whose bounding box and raw value are drawn; it is also passed back to the host.
         */
        private final Barcode mBarcode;
        private final boolean mBounded;


        TakePictureCameraSourceCallback (Barcode barcode, boolean requestBounded)
        {
            this.mBarcode = barcode;
            this.mBounded = requestBounded;
        }


        /**
         * Quando la foto viene scattata.
         *
         * @param bytes Un 'byte array' che contiene l'immagine codificata in formato jpeg.
         */
        @Override
        public void onPictureTaken (byte[] bytes)
        {
            // Stops the camera before decoding; it stays stopped until onStart starts the preview
            // again.
            mCameraSource.stop();

            if (mBounded)
            {
                mCallback.returnBitmapBarcode(mBarcode, drawRectangleOverBarcode(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
            }
            else
            {
                mCallback.returnBitmapBarcode(mBarcode, BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            }
        }


        private Bitmap drawRectangleOverBarcode (Bitmap originalBitmap)
        {
            Bitmap barcodeBitmap;

            // Canvas draws only on a mutable bitmap and decoded bitmaps are immutable by default,
            // so a mutable ARGB_4444 copy is taken.
            if (!originalBitmap.isMutable())
            {
                barcodeBitmap = originalBitmap.copy(Bitmap.Config.ARGB_4444, true);
            }
            else
            {
                barcodeBitmap = originalBitmap;
            }

            /// Coordinate del Canvas.
            Canvas barcodeCanvas = new Canvas(barcodeBitmap);

            /// Coordinate del RECT
            RectF rBarcode = new RectF(mBarcode.getBoundingBox());

            /// Paint associato al RECT.
            Paint pBarcode = new Paint();
            pBarcode.setStyle(Paint.Style.STROKE);
            pBarcode.setStrokeWidth(DIMEN_STROKE_BARCODE_IMG);
            pBarcode.setColor(ContextCompat.getColor(getContext(), R.color.red_A700));

            /// Coordinate del PREVIEW.
            float fHorizontalCoordinate = (float) barcodeBitmap.getWidth() / mPreview.getWidth();
            // Photo pixels per preview pixel on each axis: a 4000x3000 photo over a 1000x750
            // preview gives 4.0 for both.
            float fVerticalCoordinate = (float) barcodeBitmap.getHeight() / mPreview.getHeight();

            /// Vengono proiettate le coordinate del RECT sul PREVIEW, per permettere il fitting della misura.
            float fPreviewRectWidth = Math.abs(scaleX(rBarcode.left, fHorizontalCoordinate) - scaleX(rBarcode.right, fHorizontalCoordinate));

            // fPreviewRectWidth is half the box width scaled by the overlay width factor and the
            // ratio, so doubling it restores the full width: box 100 to 300, factor 1.5, ratio 4
            // gives scaleX values 300 and 900, width 600, rectangle 300 to 1500.
            RectF rProjected = new RectF(mBarcode.getBoundingBox());
            rProjected.left = scaleX(rProjected.left, fHorizontalCoordinate);
            rProjected.right = rProjected.left + fPreviewRectWidth * 2;

            // Vertical padding is the box height in photo pixels, floored at the text size: height
            // 20 at ratio 4 gives 80, raised to 100.
            float fTransX = Math.abs(rProjected.top - rProjected.bottom) * fVerticalCoordinate;
            fTransX = fTransX >= DIMEN_TEXT_BARCODE_IMG ? fTransX : DIMEN_TEXT_BARCODE_IMG;

            // Below density 400 the box is scaled only by the ratio; at or above, scaleY times 2
            // also applies the overlay height factor: top 50, ratio 4, padding 100 gives 100, or
            // 200 with height factor 1.5.
            if (barcodeBitmap.getDensity() < MAX_DENSITY)
            {
                rProjected.top = rProjected.top * fVerticalCoordinate - fTransX;
                rProjected.bottom = rProjected.bottom * fVerticalCoordinate + fTransX;
            }
            else
            {
                rProjected.top = scaleY(rProjected.top, fVerticalCoordinate) * 2 - fTransX;
                rProjected.bottom = scaleY(rProjected.bottom, fVerticalCoordinate) * 2 + fTransX;
            }

            // The outline is drawn on barcodeBitmap itself, which is the decoded bitmap when that
            // was already mutable.
            barcodeCanvas.drawRect(rProjected, pBarcode);

            // Testo del barcode disegnato sotto il rettangolo.
            Paint pText = new Paint();
            pText.setColor(ContextCompat.getColor(getContext(), R.color.blue_A700));
            pText.setTextSize(DIMEN_TEXT_BARCODE_IMG);

            // Text starts at left plus half its width, with the baseline one text size below the
            // rectangle; anything past the bitmap edge is clipped.
            barcodeCanvas.drawText(mBarcode.rawValue,
                                   rProjected.left + pText.measureText(mBarcode.rawValue) / 2,
                                   rProjected.bottom + DIMEN_TEXT_BARCODE_IMG,
                                   pText);

            // Only high-density photos are cropped; others are returned full size with the
            // drawing.
            if (barcodeBitmap.getDensity() >= MAX_DENSITY)
            {
                // Each margin becomes photo pixels through the ratios, and an edge falls back to
                // the bitmap bound when the margin would cross it: left 50 at ratio 4 needs a 600
                // margin, so left becomes 0.
                int left, top, right, bottom;

                // Ritaglia il bitmap attorno al rettangolo, entro i limiti dell'immagine.
                left = rProjected.left >= HOR_CUT_OFFSET * fHorizontalCoordinate ? (int) (rProjected.left - HOR_CUT_OFFSET * fHorizontalCoordinate) : 0;
                top = rProjected.top >= VER_CUT_OFFSET * fVerticalCoordinate ? (int) (rProjected.top - VER_CUT_OFFSET * fVerticalCoordinate) : 0;
                right = rProjected.right <= barcodeBitmap.getWidth() - HOR_CUT_OFFSET * fHorizontalCoordinate
                        ? (int) (rProjected.right + HOR_CUT_OFFSET * fHorizontalCoordinate)
                        : barcodeBitmap.getWidth();
                bottom = rProjected.bottom <= barcodeBitmap.getHeight() - VER_CUT_OFFSET * fVerticalCoordinate
                        ? (int) (rProjected.bottom + VER_CUT_OFFSET * fVerticalCoordinate)
                        : barcodeBitmap.getHeight();

                // ImageUtils.cutBitmap gets the four edges in bitmap pixels.
                return ImageUtils.cutBitmap(barcodeBitmap, left, top, right, bottom);
            }
            else
            {
                return barcodeBitmap;
            }
        }


        private float scaleX (float horizontal, float fHorizontalCoordinate)
        {
            // The division by 2 is cancelled where callers double the result, for the width and
            // for top and bottom.
            return (horizontal * mGraphicOverlay.getWidthScaleFactor() * fHorizontalCoordinate) / 2;
        }


        private float scaleY (float vertical, float fVerticalCoordinate)
        {
            return (vertical * mGraphicOverlay.getHeightScaleFactor() * fVerticalCoordinate) / 2;
        }
    }


    /**
     * Interfaccia che abilita la comunicazione tra Activity e Fragment.
     */
    public interface IFragmentCommunication
    {
        /**
         * Receives the tap point in the scanning layout's parent coordinates; the fragment has
         * already disabled the layout.
         */
        void onClickGetBarcode (float rawX, float rawY);

        /**
         * Receives the barcode and the decoded photo, outlined and possibly cropped when bounded
         * was requested.
         */
        void returnBitmapBarcode (Barcode barcode, Bitmap barcodeBitmap);
    }
}
