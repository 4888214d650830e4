// Stand-in for play-services-vision (com.google.android.gms.vision): Google Play services is a
// program of the device that its client library needs, so detection runs here, on ZXing core.
package com.google.android.gms.vision;

/**
 * Follows one detected item from frame to frame (see MultiProcessor): new, updated while seen,
 * missing while not seen, done when gone for good.
 */
public class Tracker<T> {

    public void onNewItem(int id, T item) {
    }

    public void onUpdate(Detector.Detections<T> detections, T item) {
    }

    public void onMissing(Detector.Detections<T> detections) {
    }

    public void onDone() {
    }
}
