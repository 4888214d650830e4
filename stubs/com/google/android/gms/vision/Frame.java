// Stand-in for play-services-vision (com.google.android.gms.vision): Google Play services is a
// program of the device that its client library needs, so detection runs here, on ZXing core.
package com.google.android.gms.vision;

import android.graphics.ImageFormat;

import java.nio.ByteBuffer;

/**
 * An image for a Detector: camera data in NV16, NV21 or YV12 (all starting with the grey plane),
 * with its id, time and the clockwise rotation that makes it upright.
 */
public class Frame {
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 1;
    public static final int ROTATION_180 = 2;
    public static final int ROTATION_270 = 3;

    private final Metadata mMetadata = new Metadata();
    private ByteBuffer mImageData;

    private Frame() {
    }

    public Metadata getMetadata() {
        return mMetadata;
    }

    /** The grey value of each pixel, row by row, width x height bytes (before rotation). */
    public ByteBuffer getGrayscaleImageData() {
        int size = mMetadata.mWidth * mMetadata.mHeight;
        byte[] grey = new byte[size];
        ByteBuffer data = mImageData.duplicate();
        data.rewind();
        data.get(grey, 0, size);
        return ByteBuffer.wrap(grey);
    }

    public static class Metadata {
        private int mWidth;
        private int mHeight;
        private int mId;
        private long mTimestampMillis;
        private int mRotation = ROTATION_0;
        private int mFormat;

        public int getWidth() {
            return mWidth;
        }

        public int getHeight() {
            return mHeight;
        }

        public int getId() {
            return mId;
        }

        public long getTimestampMillis() {
            return mTimestampMillis;
        }

        public int getRotation() {
            return mRotation;
        }

        /** The ImageFormat of the camera data. */
        public int getFormat() {
            return mFormat;
        }
    }

    public static class Builder {
        private final Frame mFrame = new Frame();

        public Builder setImageData(ByteBuffer data, int width, int height, int format) {
            if (format != ImageFormat.NV16 && format != ImageFormat.NV21 && format != ImageFormat.YV12)
                throw new IllegalArgumentException("Formato immagine non supportato: " + format);
            if (data == null || data.capacity() < width * height)
                throw new IllegalArgumentException("Dati immagine insufficienti per " + width + "x" + height);
            mFrame.mImageData = data;
            mFrame.mMetadata.mWidth = width;
            mFrame.mMetadata.mHeight = height;
            mFrame.mMetadata.mFormat = format;
            return this;
        }

        public Builder setId(int id) {
            mFrame.mMetadata.mId = id;
            return this;
        }

        public Builder setTimestampMillis(long timestampMillis) {
            mFrame.mMetadata.mTimestampMillis = timestampMillis;
            return this;
        }

        public Builder setRotation(int rotation) {
            mFrame.mMetadata.mRotation = rotation;
            return this;
        }

        public Frame build() {
            if (mFrame.mImageData == null)
                throw new IllegalStateException("Frame senza immagine");
            return mFrame;
        }
    }
}
