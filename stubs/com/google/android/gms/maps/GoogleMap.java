// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the map shows: markers, circles and polygons in the order they were added, the camera
 * (target and zoom), the padding and the style. No tiles are loaded; the SupportMapFragment's view
 * draws the shapes over the style's ground colour. Changes are redrawn at once.
 */
public final class GoogleMap {
    private static final float DEFAULT_ZOOM = 2f;

    private final Context mContext;
    final List<Marker> mMarkers = new ArrayList<>();
    final List<Circle> mCircles = new ArrayList<>();
    final List<Polygon> mPolygons = new ArrayList<>();
    LatLng mCameraTarget = new LatLng(0, 0);
    float mCameraZoom = DEFAULT_ZOOM;
    final int[] mPadding = new int[4];
    /** The ground colour of the style, or null for the default. */
    Integer mGroundColor;
    boolean mMyLocationEnabled;
    private MapCanvasView mView;

    GoogleMap(Context context) {
        mContext = context.getApplicationContext();
    }

    void attachView(MapCanvasView view) {
        mView = view;
        invalidate();
    }

    /**
     * Applies a style given as a JSON array of rules; the colour of the rule for the whole ground
     * ("elementType": "geometry", no featureType) colours the map. Returns false, leaving the
     * style as it was, when the JSON is not a valid style.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        if (style == null) {
            mGroundColor = null;
            invalidate();
            return true;
        }
        try {
            JSONArray rules = new JSONArray(style.getJson());
            Integer groundColor = null;
            for (int i = 0; i < rules.length(); i++) {
                JSONObject rule = rules.getJSONObject(i);
                if (!rule.has("featureType") && "geometry".equals(rule.optString("elementType"))) {
                    JSONArray stylers = rule.optJSONArray("stylers");
                    for (int j = 0; stylers != null && j < stylers.length(); j++) {
                        String color = stylers.getJSONObject(j).optString("color", null);
                        if (color != null)
                            groundColor = android.graphics.Color.parseColor(color);
                    }
                }
            }
            mGroundColor = groundColor;
            invalidate();
            return true;
        } catch (JSONException | IllegalArgumentException e) {
            return false;
        }
    }

    /** Needs the fine or the coarse location permission, like the real layer. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            throw new SecurityException("my-location richiede ACCESS_FINE_LOCATION o ACCESS_COARSE_LOCATION");
        mMyLocationEnabled = enabled;
        invalidate();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::invalidate);
        mMarkers.add(marker);
        invalidate();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        mCircles.add(circle);
        invalidate();
        return circle;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        mPolygons.add(polygon);
        invalidate();
        return polygon;
    }

    /** The plain view has no tiles to move across, so the camera takes its place at once. */
    public void animateCamera(CameraUpdate update) {
        mCameraTarget = update.mTarget;
        mCameraZoom = update.mZoom;
        invalidate();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        mPadding[0] = left;
        mPadding[1] = top;
        mPadding[2] = right;
        mPadding[3] = bottom;
        invalidate();
    }

    /** Removes every marker, circle and polygon. */
    public void clear() {
        mMarkers.clear();
        mCircles.clear();
        mPolygons.clear();
        invalidate();
    }

    private void invalidate() {
        if (mView != null)
            mView.invalidate();
    }
}
