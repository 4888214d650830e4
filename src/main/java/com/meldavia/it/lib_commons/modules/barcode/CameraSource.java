/*
 * Opens the camera with the chosen facing, using the preview size, fps range, focus and flash
 * closest to the request. It shows the preview on a surface and feeds NV21 frames, with a rotation
 * derived from the display, to the detector on a HandlerThread. Two preallocated buffers cycle
 * between the camera and that thread. mCameraLock is shared by the caller, the preview callbacks
 * and the processing tasks. stop can be followed by another start, while release also waits for
 * queued frames and frees the detector, so it comes last.
 */
package com.meldavia.it.lib_commons.modules.barcode;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Fotocamera (android.hardware.Camera) che mostra l'anteprima su una superficie e ne passa i
 * fotogrammi al Detector, uno alla volta su un thread proprio: i fotogrammi che arrivano mentre
 * due sono in attesa si perdono. Si crea con il Builder, si avvia con start e si ferma con stop;
 * release libera anche il Detector.
 */
public class CameraSource {
    private static final String TAG = CameraSource.class.getSimpleName();

    /**
     * Buffer dei fotogrammi: uno elaborato dal detector, uno riempito dalla fotocamera.
     */
    private static final int NUM_FRAME_BUFFERS = 2;

    /**
     * Guards mCamera, mProcessingHandler, mFrameId and the camera parameters; preview callbacks,
     * processing tasks and takePicture's callback all take it before touching the camera.
     */
    private final Object mCameraLock = new Object();

    private final Context mContext;
    private final Detector<?> mDetector;

    private int mFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Defaults used unless the Builder overrides them; openCamera then picks the nearest values
     * the camera supports.
     */
    private int mRequestedPreviewWidth = 1024;
    private int mRequestedPreviewHeight = 768;
    private float mRequestedFps = 30.0f;
    /**
     * Null keeps the camera's own mode; a value the camera does not list as supported is skipped
     * when it opens.
     */
    private String mFlashMode;
    private String mFocusMode;

    private Camera mCamera;
    private Size mPreviewSize;
    /**
     * Quarter-turn count 0–3 given to each Frame, set by setRotation when the camera opens.
     */
    private int mRotation;
    private HandlerThread mProcessingThread;
    private Handler mProcessingHandler;
    /**
     * Grows by one per frame posted, giving the detector consecutive ids; it is not reset by stop
     * or start.
     */
    private int mFrameId;

    /**
     * Riceve l'immagine scattata, codificata in JPEG.
     */
    public interface PictureCallback {
        void onPictureTaken(byte[] data);
    }

    public static class Builder {
        /**
         * The setters write straight into this instance and build returns it as is, so the values
         * take effect at the next start, in openCamera.
         */
        private final CameraSource mCameraSource;

        public Builder(Context context, Detector<?> detector) {
            mCameraSource = new CameraSource(context, detector);
        }

        /**
         * Camera.CameraInfo.CAMERA_FACING_BACK o CAMERA_FACING_FRONT.
         */
        public Builder setFacing(int facing) {
            // A facing with no matching camera makes start throw IOException, since getIdForFacing
            // returns -1.
            mCameraSource.mFacing = facing;
            return this;
        }

        /**
         * Si usa la dimensione supportata piu' vicina.
         */
        public Builder setRequestedPreviewSize(int width, int height) {
            mCameraSource.mRequestedPreviewWidth = width;
            mCameraSource.mRequestedPreviewHeight = height;
            return this;
        }

        /**
         * Si usa l'intervallo di fotogrammi al secondo supportato piu' vicino.
         */
        public Builder setRequestedFps(float fps) {
            mCameraSource.mRequestedFps = fps;
            return this;
        }

        public Builder setFlashMode(String flashMode) {
            mCameraSource.mFlashMode = flashMode;
            return this;
        }

        public Builder setFocusMode(String focusMode) {
            mCameraSource.mFocusMode = focusMode;
            return this;
        }

        public CameraSource build() {
            return mCameraSource;
        }
    }

    private CameraSource(Context context, Detector<?> detector) {
        // Only used to reach the WindowManager in setRotation; the application context does not
        // tie this object to an activity.
        mContext = context.getApplicationContext();
        mDetector = detector;
    }

    /**
     * Apre la fotocamera e avvia l'anteprima sulla superficie; non fa nulla se e' gia' avviata.
     */
    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        synchronized (mCameraLock) {
            if (mCamera != null) return this;

            // Throws IOException, leaving mCamera null, when no camera has the requested facing.
            mCamera = openCamera();
            try {
                mCamera.setPreviewDisplay(surfaceHolder);
            } catch (IOException e) {
                // On a failed surface the camera is closed and mCamera cleared, so a later start
                // can try again; no processing thread exists yet.
                releaseCamera();
                throw e;
            }

            // The handler must exist before startPreview, otherwise onPreviewFrame finds it null
            // and drops the first frames.
            mProcessingThread = new HandlerThread(TAG);
            mProcessingThread.start();
            mProcessingHandler = new Handler(mProcessingThread.getLooper());

            mCamera.startPreview();
            return this;
        }
    }

    /**
     * Ferma l'anteprima e chiude la fotocamera; si puo' riavviare con start.
     */
    public void stop() {
        synchronized (mCameraLock) {
            if (mProcessingThread != null) {
                // Il thread resta in mProcessingThread: release ne attende la fine anche dopo uno
                // stop, prima di liberare il detector.
                mProcessingThread.quitSafely();
                // Frames still delivered then return early in onPreviewFrame; tasks already posted
                // still run under quitSafely and skip returning their buffer once releaseCamera
                // has cleared mCamera.
                mProcessingHandler = null;
            }
            // Runs under the same lock, so no preview callback or processing task sees a
            // half-closed camera.
            releaseCamera();
        }
    }

    public void release() {
        HandlerThread processingThread;
        synchronized (mCameraLock) {
            // Read before stop, which leaves it set, so it can be joined outside the lock; joining
            // inside mCameraLock would block the tasks that take it in their finally block.
            processingThread = mProcessingThread;
        }
        stop();
        if (processingThread != null) {
            try {
                // Waits for the queued frames so receiveFrame never runs after mDetector.release.
                processingThread.join();
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the detector is released without waiting
                // further.
                Thread.currentThread().interrupt();
            }
        }
        mDetector.release();
    }

    /**
     * Dimensione dell'anteprima in uso, o null prima di start.
     */
    public Size getPreviewSize() {
        // Kept after stop, holding the size of the last camera opened.
        return mPreviewSize;
    }

    public int getCameraFacing() {
        return mFacing;
    }

    public String getFlashMode() {
        // Returns the Builder value or the last one accepted by setFlashMode, even when the open
        // camera did not list the Builder value.
        return mFlashMode;
    }

    /**
     * Cambia la modalita' del flash (Camera.Parameters.FLASH_MODE_*) se la fotocamera la supporta.
     */
    public boolean setFlashMode(String flashMode) {
        synchronized (mCameraLock) {
            if (mCamera != null && flashMode != null) {
                Camera.Parameters parameters = mCamera.getParameters();
                List<String> supported = parameters.getSupportedFlashModes();
                // A null list means no flash modes. On false both the camera and mFlashMode stay
                // unchanged; on success the mode is also kept for the next open.
                if (supported != null && supported.contains(flashMode)) {
                    parameters.setFlashMode(flashMode);
                    mCamera.setParameters(parameters);
                    mFlashMode = flashMode;
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Scatta una foto; senza fotocamera aperta non fa nulla.
     */
    public void takePicture(Camera.ShutterCallback shutter, PictureCallback picture) {
        synchronized (mCameraLock) {
            if (mCamera != null) {
                // The camera stops its preview after a capture, so the JPEG callback restarts it,
                // but only if that same camera is still open; the caller's callback then runs
                // outside the lock.
                mCamera.takePicture(shutter, null, (data, camera) -> {
                    synchronized (mCameraLock) {
                        if (mCamera == camera) camera.startPreview();
                    }
                    if (picture != null) picture.onPictureTaken(data);
                });
            }
        }
    }

    private Camera openCamera() throws IOException {
        // Only the first camera with the requested facing is used.
        int cameraId = getIdForFacing(mFacing);
        if (cameraId == -1) throw new IOException("Nessuna fotocamera con facing " + mFacing);

        Camera camera = Camera.open(cameraId);
        Camera.Parameters parameters = camera.getParameters();

        // mPreviewSize is written here, under the lock held by start, before any frame arrives.
        Camera.Size previewSize = selectPreviewSize(parameters.getSupportedPreviewSizes());
        mPreviewSize = new Size(previewSize.width, previewSize.height);
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        // NV21 must match the format the Frame is built with in onPreviewFrame.
        parameters.setPreviewFormat(ImageFormat.NV21);

        int[] fpsRange = selectFpsRange(parameters.getSupportedPreviewFpsRange());
        // A camera that reports no ranges keeps its default fps.
        if (fpsRange != null) parameters.setPreviewFpsRange(fpsRange[0], fpsRange[1]);

        if (mFocusMode != null && parameters.getSupportedFocusModes() != null
                && parameters.getSupportedFocusModes().contains(mFocusMode))
            parameters.setFocusMode(mFocusMode);
        if (mFlashMode != null && parameters.getSupportedFlashModes() != null
                && parameters.getSupportedFlashModes().contains(mFlashMode))
            parameters.setFlashMode(mFlashMode);

        // The rotation goes into the same parameters before setParameters, so the JPEG orientation
        // is applied with the rest.
        setRotation(camera, parameters, cameraId);
        camera.setParameters(parameters);

        // NV21 has 12 bits per pixel, so 1024×768 gives 1024*768*12/8 + 1 = 1,179,649 bytes per
        // buffer.
        int bufferSize = previewSize.width * previewSize.height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8 + 1;
        for (int i = 0; i < NUM_FRAME_BUFFERS; i++) camera.addCallbackBuffer(new byte[bufferSize]);
        // With a buffered callback the camera only fills buffers given via addCallbackBuffer, so
        // at most NUM_FRAME_BUFFERS frames are ever in use.
        camera.setPreviewCallbackWithBuffer(this::onPreviewFrame);

        return camera;
    }

    /**
     * Passa il fotogramma al detector sul thread di elaborazione, poi ne rende il buffer alla
     * fotocamera.
     */
    private void onPreviewFrame(byte[] data, Camera camera) {
        synchronized (mCameraLock) {
            // After stop (handler null), or before a size is known, the frame is dropped here.
            if (mProcessingHandler == null || mPreviewSize == null) return;

            // ByteBuffer.wrap shares the array instead of copying it, which is why the buffer goes
            // back to the camera only after receiveFrame.
            Frame frame = new Frame.Builder()
                    .setImageData(ByteBuffer.wrap(data), mPreviewSize.getWidth(), mPreviewSize.getHeight(), ImageFormat.NV21)
                    .setId(mFrameId++)
                    .setTimestampMillis(SystemClock.elapsedRealtime())
                    .setRotation(mRotation)
                    .build();

            mProcessingHandler.post(() -> {
                // A detector exception is logged, so the processing thread keeps running and the
                // buffer is still returned.
                try {
                    mDetector.receiveFrame(frame);
                } catch (RuntimeException e) {
                    EMaxLogger.onException(TAG, e);
                } finally {
                    synchronized (mCameraLock) {
                        // Comparing with the current camera skips returning a buffer to a camera
                        // that was stopped or replaced since the frame arrived.
                        if (mCamera == camera) camera.addCallbackBuffer(data);
                    }
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // The preview stops and the callback is cleared before release, so no new frames
            // arrive for the closed camera.
            mCamera.stopPreview();
            mCamera.setPreviewCallbackWithBuffer(null);
            try {
                mCamera.setPreviewDisplay(null);
            } catch (IOException e) {
                // A failure to detach the surface is only logged; the camera is released
                // regardless.
                EMaxLogger.onException(TAG, e);
            }
            mCamera.release();
            // start, setFlashMode, takePicture and the frame tasks all check this field being
            // null.
            mCamera = null;
        }
    }

    private static int getIdForFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) return i;
        }
        return -1;
    }

    private Camera.Size selectPreviewSize(List<Camera.Size> sizes) {
        // Picks the size with the smallest summed width and height gap, and ties keep the earlier
        // one. Requesting 1024×768 from 1280×720 (gap 304) and 960×720 (gap 112) gives 960×720.
        Camera.Size best = sizes.get(0);
        int bestDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            int diff = Math.abs(size.width - mRequestedPreviewWidth) + Math.abs(size.height - mRequestedPreviewHeight);
            if (diff < bestDiff) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }

    /**
     * Gli intervalli sono in millesimi di fotogramma al secondo.
     */
    private int[] selectFpsRange(List<int[]> ranges) {
        if (ranges == null) return null;

        // 30 fps becomes 30000. Range [15000, 30000] scores 15000 and [30000, 30000] scores 0, so
        // the fixed range wins. Ties keep the earlier range, and an empty list gives null.
        int requested = (int) (mRequestedFps * 1000.0f);
        int[] best = null;
        int bestDiff = Integer.MAX_VALUE;
        for (int[] range : ranges) {
            int diff = Math.abs(requested - range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX])
                    + Math.abs(requested - range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
            if (diff < bestDiff) {
                best = range;
                bestDiff = diff;
            }
        }
        return best;
    }

    /**
     * Orienta anteprima e foto come lo schermo e ricorda la rotazione da dare ai fotogrammi.
     */
    private void setRotation(Camera camera, Camera.Parameters parameters, int cameraId) {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int degrees;
        // The default branch covers ROTATION_0.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: degrees = 0; break;
        }

        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        int angle, displayAngle;
        // Front camera: sensor orientation 270 with the display at 0 gives angle 270, while the
        // mirrored preview uses (360 − 270) % 360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            angle = (info.orientation + degrees) % 360;
            displayAngle = (360 - angle) % 360;
        } else {
            // Back camera: orientation 90 with the display at 90 gives (90 − 90 + 360) % 360 = 0
            // for both angles; the + 360 keeps the result non-negative.
            angle = (info.orientation - degrees + 360) % 360;
            displayAngle = angle;
        }

        // Sensor orientations are multiples of 90, so this yields 0–3; an angle of 270 gives 3.
        mRotation = angle / 90;
        camera.setDisplayOrientation(displayAngle);
        // Sets the JPEG orientation used by takePicture, with the unmirrored angle.
        parameters.setRotation(angle);
    }
}
