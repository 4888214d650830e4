// Stand-in for play-services-vision (com.google.android.gms.vision): Google Play services is a
// program of the device that its client library needs, so detection runs here, on ZXing core.
package com.google.android.gms.vision;

import android.util.SparseArray;

/**
 * Gives each detected item a Tracker of its own, made by the factory the first time the item's id
 * is seen. An item not seen for more than the allowed gap of frames is done and its tracker
 * dropped.
 */
public class MultiProcessor<T> implements Detector.Processor<T> {
    private static final int MAX_GAP_FRAMES = 3;

    private final Factory<T> mFactory;
    private final SparseArray<TrackedItem<T>> mTracked = new SparseArray<>();

    private MultiProcessor(Factory<T> factory) {
        mFactory = factory;
    }

    @Override
    public void receiveDetections(Detector.Detections<T> detections) {
        SparseArray<T> items = detections.getDetectedItems();
        for (int i = 0; i < items.size(); i++) {
            int id = items.keyAt(i);
            T item = items.valueAt(i);
            TrackedItem<T> tracked = mTracked.get(id);
            if (tracked == null) {
                Tracker<T> tracker = mFactory.create(item);
                if (tracker == null)
                    continue;
                tracked = new TrackedItem<>(tracker);
                mTracked.put(id, tracked);
                tracker.onNewItem(id, item);
            }
            tracked.mMissedFrames = 0;
            tracked.mTracker.onUpdate(detections, item);
        }
        for (int i = mTracked.size() - 1; i >= 0; i--) {
            if (items.indexOfKey(mTracked.keyAt(i)) >= 0)
                continue;
            TrackedItem<T> tracked = mTracked.valueAt(i);
            if (++tracked.mMissedFrames > MAX_GAP_FRAMES) {
                tracked.mTracker.onDone();
                mTracked.removeAt(i);
            } else {
                tracked.mTracker.onMissing(detections);
            }
        }
    }

    @Override
    public void release() {
        for (int i = 0; i < mTracked.size(); i++)
            mTracked.valueAt(i).mTracker.onDone();
        mTracked.clear();
    }

    public interface Factory<T> {
        Tracker<T> create(T item);
    }

    public static class Builder<T> {
        private final Factory<T> mFactory;

        public Builder(Factory<T> factory) {
            if (factory == null)
                throw new IllegalArgumentException("Factory mancante");
            mFactory = factory;
        }

        public MultiProcessor<T> build() {
            return new MultiProcessor<>(mFactory);
        }
    }

    private static class TrackedItem<T> {
        private final Tracker<T> mTracker;
        private int mMissedFrames;

        TrackedItem(Tracker<T> tracker) {
            mTracker = tracker;
        }
    }
}
