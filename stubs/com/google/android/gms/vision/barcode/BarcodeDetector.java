// Stand-in for play-services-vision (com.google.android.gms.vision): Google Play services is a
// program of the device that its client library needs, so detection runs here, on ZXing core.
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes every code of the chosen formats in a frame with ZXing (always operational: nothing to
 * download). The frame's grey plane is turned upright first, so the boxes are in upright
 * coordinates. A value gets the same id in every frame, which lets a MultiProcessor follow it.
 */
public class BarcodeDetector extends Detector<Barcode> {
    /** The format bits of setBarcodeFormats and Barcode.format, with their ZXing formats. */
    private static final int[] FORMAT_BITS = {1, 2, 4, 8, 16, 32, 64, 128, Barcode.QR_CODE, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC};

    private final Map<DecodeHintType, Object> mHints = new EnumMap<>(DecodeHintType.class);
    private final GenericMultipleBarcodeReader mReader = new GenericMultipleBarcodeReader(new MultiFormatReader());
    private final Map<String, Integer> mIds = new HashMap<>();

    private BarcodeDetector(int formats) {
        List<BarcodeFormat> possible = new ArrayList<>();
        for (int i = 0; i < FORMAT_BITS.length; i++) {
            if (formats == Barcode.ALL_FORMATS || (formats & FORMAT_BITS[i]) != 0)
                possible.add(FORMATS[i]);
        }
        mHints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
    }

    @Override
    public synchronized SparseArray<Barcode> detect(Frame frame) {
        int width = frame.getMetadata().getWidth();
        int height = frame.getMetadata().getHeight();
        byte[] grey = new byte[width * height];
        frame.getGrayscaleImageData().get(grey);
        int rotation = frame.getMetadata().getRotation();
        if (rotation != Frame.ROTATION_0) {
            grey = rotateClockwise(grey, width, height, rotation);
            if (rotation != Frame.ROTATION_180) {
                int swap = width;
                width = height;
                height = swap;
            }
        }

        SparseArray<Barcode> barcodes = new SparseArray<>();
        Result[] results;
        try {
            results = mReader.decodeMultiple(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(grey, width, height, 0, 0, width, height, false))), mHints);
        } catch (NotFoundException e) {
            return barcodes;
        }
        for (Result result : results) {
            int format = toFormatBit(result.getBarcodeFormat());
            if (format == Barcode.ALL_FORMATS)
                continue;
            Integer id = mIds.get(result.getText());
            if (id == null) {
                id = mIds.size();
                mIds.put(result.getText(), id);
            }
            barcodes.put(id, new Barcode(result.getText(), ResultParser.parseResult(result).getDisplayResult(),
                    format, getBoundingBox(result.getResultPoints())));
        }
        return barcodes;
    }

    private static int toFormatBit(BarcodeFormat format) {
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == format)
                return FORMAT_BITS[i];
        }
        return Barcode.ALL_FORMATS;
    }

    private static Rect getBoundingBox(ResultPoint[] points) {
        if (points == null || points.length == 0)
            return new Rect();
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint point : points) {
            if (point == null)
                continue;
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        return left > right ? new Rect() : new Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    /** The grey plane turned clockwise by 90, 180 or 270 degrees. */
    private static byte[] rotateClockwise(byte[] src, int width, int height, int rotation) {
        byte[] dst = new byte[src.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte value = src[y * width + x];
                switch (rotation) {
                    case Frame.ROTATION_90:
                        dst[x * height + (height - 1 - y)] = value;
                        break;
                    case Frame.ROTATION_180:
                        dst[(height - 1 - y) * width + (width - 1 - x)] = value;
                        break;
                    default:
                        dst[(width - 1 - x) * height + y] = value;
                        break;
                }
            }
        }
        return dst;
    }

    public static class Builder {
        private int mFormats = Barcode.ALL_FORMATS;

        /** The context is not needed: ZXing runs without any service of the device. */
        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            mFormats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(mFormats);
        }
    }
}
