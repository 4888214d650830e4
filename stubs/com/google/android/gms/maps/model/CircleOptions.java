// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A circle of radius metres around a centre; travels in intents as a Parcelable.
 */
public final class CircleOptions implements Parcelable {
    private LatLng mCenter;
    private double mRadius;
    private int mFillColor;
    private int mStrokeColor;

    public CircleOptions() {
    }

    private CircleOptions(Parcel in) {
        if (in.readInt() != 0)
            mCenter = new LatLng(in.readDouble(), in.readDouble());
        mRadius = in.readDouble();
        mFillColor = in.readInt();
        mStrokeColor = in.readInt();
    }

    public CircleOptions center(LatLng center) {
        mCenter = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        mRadius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        mFillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public double getRadius() {
        return mRadius;
    }

    public int getFillColor() {
        return mFillColor;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mCenter != null ? 1 : 0);
        if (mCenter != null) {
            dest.writeDouble(mCenter.latitude);
            dest.writeDouble(mCenter.longitude);
        }
        dest.writeDouble(mRadius);
        dest.writeInt(mFillColor);
        dest.writeInt(mStrokeColor);
    }

    public static final Creator<CircleOptions> CREATOR = new Creator<CircleOptions>() {
        @Override
        public CircleOptions createFromParcel(Parcel in) {
            return new CircleOptions(in);
        }

        @Override
        public CircleOptions[] newArray(int size) {
            return new CircleOptions[size];
        }
    };
}
