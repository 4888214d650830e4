// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

/**
 * Draws a GoogleMap in Web Mercator around its camera: the camera target sits at the centre of the
 * area left inside the padding, one world is 256 dp wide at zoom 0 and doubles with each level.
 */
class MapCanvasView extends View {
    private static final int COLOR_GROUND = Color.rgb(0xEB, 0xE8, 0xE1);
    private static final int COLOR_MARKER = Color.rgb(0xD5, 0x00, 0x00);
    private static final double WORLD_SIZE_DP = 256.0;
    private static final double EARTH_CIRCUMFERENCE_M = 40075016.686;

    private final GoogleMap mMap;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    MapCanvasView(Context context, GoogleMap map) {
        super(context);
        mMap = map;
        mDensity = context.getResources().getDisplayMetrics().density;
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    /**
     * mMyLocationEnabled is never read while drawing, so no my-location dot appears, unlike Google
     * Maps, which shows one once the location is known.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(mMap.mGroundColor != null ? mMap.mGroundColor : COLOR_GROUND);
        for (Polygon polygon : mMap.mPolygons) {
            if (polygon.getPoints().isEmpty())
                continue;
            Path path = new Path();
            for (LatLng point : polygon.getPoints()) {
                PointF p = toScreen(point);
                if (path.isEmpty())
                    path.moveTo(p.x, p.y);
                else
                    path.lineTo(p.x, p.y);
            }
            path.close();
            drawShape(canvas, path, polygon.getFillColor(), polygon.getStrokeColor());
        }
        for (Circle circle : mMap.mCircles) {
            if (circle.getCenter() == null)
                continue;
            PointF c = toScreen(circle.getCenter());
            Path path = new Path();
            path.addCircle(c.x, c.y, (float) (circle.getRadius() / getMetresPerPixel(circle.getCenter().latitude)), Path.Direction.CW);
            drawShape(canvas, path, circle.getFillColor(), circle.getStrokeColor());
        }
        for (Marker marker : mMap.mMarkers) {
            if (marker.getPosition() == null)
                continue;
            PointF p = toScreen(marker.getPosition());
            float top;
            Bitmap icon = marker.getIcon() != null ? marker.getIcon().getBitmap(getContext()) : null;
            mPaint.setStyle(Paint.Style.FILL);
            if (icon != null) {
                // The bottom centre of the icon points at the position.
                top = p.y - icon.getHeight();
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, top, mPaint);
            } else {
                // With no icon the marker is a red filled dot whose bottom touches the position,
                // unlike the pin shape of the Google Maps default marker.
                float radius = 8 * mDensity;
                top = p.y - 2 * radius;
                mPaint.setColor(COLOR_MARKER);
                canvas.drawCircle(p.x, p.y - radius, radius, mPaint);
            }
            // The title is drawn as bare black text above the marker, where Google Maps shows it
            // inside a white info window bubble.
            if (marker.isInfoWindowShown() && marker.getTitle() != null && !marker.getTitle().isEmpty()) {
                mPaint.setColor(Color.BLACK);
                canvas.drawText(marker.getTitle(), p.x - mPaint.measureText(marker.getTitle()) / 2, top - 4 * mDensity, mPaint);
            }
        }
    }

    private void drawShape(Canvas canvas, Path path, int fillColor, int strokeColor) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(fillColor);
        canvas.drawPath(path, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * mDensity);
        mPaint.setColor(strokeColor);
        canvas.drawPath(path, mPaint);
    }

    private double getWorldSizePx() {
        return WORLD_SIZE_DP * mDensity * Math.pow(2, mMap.mCameraZoom);
    }

    private double getMetresPerPixel(double latitude) {
        return EARTH_CIRCUMFERENCE_M * Math.cos(Math.toRadians(latitude)) / getWorldSizePx();
    }

    private PointF toScreen(LatLng point) {
        double world = getWorldSizePx();
        // Points are not wrapped across the 180th meridian, so a point just west of it stays a
        // whole world away from a camera just east of it, whereas Google Maps repeats the world
        // sideways.
        double x = toWorldX(point) * world - toWorldX(mMap.mCameraTarget) * world;
        double y = toWorldY(point) * world - toWorldY(mMap.mCameraTarget) * world;
        int[] padding = mMap.mPadding;
        float centerX = padding[0] + (getWidth() - padding[0] - padding[2]) / 2f;
        float centerY = padding[1] + (getHeight() - padding[1] - padding[3]) / 2f;
        return new PointF((float) (centerX + x), (float) (centerY + y));
    }

    /** 0..1 from the west edge of the world. */
    private static double toWorldX(LatLng point) {
        return (point.longitude + 180.0) / 360.0;
    }

    /** 0..1 from the north edge of the world (Mercator). */
    private static double toWorldY(LatLng point) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, point.latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
