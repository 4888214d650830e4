// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The image of a marker: a resource (read when first drawn) or a bitmap.
 */
public final class BitmapDescriptor {
    private final int mResourceId;
    private Bitmap mBitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        mResourceId = resourceId;
        mBitmap = bitmap;
    }

    /** The image as a bitmap; vector and other drawables are drawn at their own size. */
    public Bitmap getBitmap(Context context) {
        if (mBitmap == null) {
            Bitmap decoded = BitmapFactory.decodeResource(context.getResources(), mResourceId);
            if (decoded == null) {
                Drawable drawable = ContextCompat.getDrawable(context, mResourceId);
                decoded = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, decoded.getWidth(), decoded.getHeight());
                drawable.draw(new Canvas(decoded));
            }
            mBitmap = decoded;
        }
        return mBitmap;
    }
}
