// Stand-in for play-services-vision (com.google.android.gms.vision): Google Play services is a
// program of the device that its client library needs, so detection runs here, on ZXing core.
package com.google.android.gms.vision.barcode;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A code found in a frame: its value, its format (one of the bits that
 * BarcodeDetector.Builder.setBarcodeFormats takes) and where it lies in the upright frame.
 */
public class Barcode implements Parcelable {
    public static final int ALL_FORMATS = 0;
    public static final int QR_CODE = 256;

    public String rawValue;
    /** The value as a person reads it (e.g. the address of a URL code). */
    public String displayValue;
    public int format;
    private final Rect mBoundingBox;

    Barcode(String rawValue, String displayValue, int format, Rect boundingBox) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.format = format;
        mBoundingBox = boundingBox;
    }

    private Barcode(Parcel in) {
        rawValue = in.readString();
        displayValue = in.readString();
        format = in.readInt();
        mBoundingBox = new Rect(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    public Rect getBoundingBox() {
        return new Rect(mBoundingBox);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rawValue);
        dest.writeString(displayValue);
        dest.writeInt(format);
        dest.writeInt(mBoundingBox.left);
        dest.writeInt(mBoundingBox.top);
        dest.writeInt(mBoundingBox.right);
        dest.writeInt(mBoundingBox.bottom);
    }

    public static final Creator<Barcode> CREATOR = new Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel in) {
            return new Barcode(in);
        }

        @Override
        public Barcode[] newArray(int size) {
            return new Barcode[size];
        }
    };
}
