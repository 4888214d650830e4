// Stand-in for play-services-vision (com.google.android.gms.vision): Google Play services is a
// program of the device that its client library needs, so detection runs here, on ZXing core.
package com.google.android.gms.vision;

import android.util.SparseArray;

/**
 * Finds items in frames. {@link #detect(Frame)} answers one frame; {@link #receiveFrame(Frame)}
 * hands what it finds, keyed by item id, to the processor.
 */
public abstract class Detector<T> {
    private final Object mProcessorLock = new Object();
    private Processor<T> mProcessor;

    public abstract SparseArray<T> detect(Frame frame);

    public boolean isOperational() {
        return true;
    }

    public void receiveFrame(Frame frame) {
        synchronized (mProcessorLock) {
            if (mProcessor == null)
                throw new IllegalStateException("Detector senza processor");
            mProcessor.receiveDetections(new Detections<>(detect(frame)));
        }
    }

    public void setProcessor(Processor<T> processor) {
        synchronized (mProcessorLock) {
            if (mProcessor != null)
                mProcessor.release();
            mProcessor = processor;
        }
    }

    public void release() {
        synchronized (mProcessorLock) {
            if (mProcessor != null) {
                mProcessor.release();
                mProcessor = null;
            }
        }
    }

    public interface Processor<T> {
        void receiveDetections(Detections<T> detections);

        void release();
    }

    public static class Detections<T> {
        private final SparseArray<T> mDetectedItems;

        Detections(SparseArray<T> detectedItems) {
            mDetectedItems = detectedItems;
        }

        /** The items of one frame, keyed by item id. */
        public SparseArray<T> getDetectedItems() {
            return mDetectedItems;
        }
    }
}
