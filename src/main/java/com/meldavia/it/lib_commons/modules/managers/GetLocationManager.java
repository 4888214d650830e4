package com.meldavia.it.lib_commons.modules.managers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.provider.Settings;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

/**
 * Gets the user position through the fused location provider for one activity (or the activity of
 * a fragment). Every fix is saved as PositionUtils' last user position, then handed to the
 * callback. In single-update mode the first fix also stops the updates.
 *
 * Setters return the manager, e.g. initInstance(this).setSingleLocationUpdate().setCallback(cb).
 */
public class GetLocationManager {

    private static final String TAG = GetLocationManager.class.getSimpleName();

    private static final long MILLIS_LOCATION_UPDATE = Constants.MILLIS_ONE_SECOND;
    private static final long MILLIS_LOCATION_UPDATE_FASTEST = Constants.MILLIS_HALF_SECOND;

    private final Activity mActivity;
    private final FusedLocationProviderClient mFusedLocationClient;
    private final LocationRequest mLocationRequest;
    private final LocationCallback mLocationCallback;

    private OnLocationUpdateCallback mCallback;
    private boolean mSingleLocationUpdate;

    private GetLocationManager(Activity activity) {
        mActivity = activity;
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
        mLocationRequest = new LocationRequest()
                .setInterval(MILLIS_LOCATION_UPDATE)
                .setFastestInterval(MILLIS_LOCATION_UPDATE_FASTEST)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                onLocationReceived(locationResult != null ? locationResult.getLastLocation() : null);
            }
        };
    }

    /**
     * A new manager for each call; updates stay off until startLocationUpdates.
     */
    public static GetLocationManager initInstance(Activity activity) {
        return new GetLocationManager(activity);
    }

    public GetLocationManager setSingleLocationUpdate() {
        mSingleLocationUpdate = true;
        return this;
    }

    public GetLocationManager setCallback(OnLocationUpdateCallback callback) {
        mCallback = callback;
        return this;
    }

    /**
     * The caller holds the location permission; without it the request is refused and logged, and
     * no fix arrives.
     */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        try {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper());
        } catch (SecurityException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    public void stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * Opens the system location settings. The user's choice comes back in the activity's
     * onActivityResult under requestCode, where the caller checks the providers again.
     */
    public void requestEnableLocation(int requestCode) {
        mActivity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    private void onLocationReceived(Location location) {
        if (mSingleLocationUpdate)
            stopLocationUpdates();
        if (location != null)
            PositionUtils.setLastUserPosition(new Position(location.getLatitude(), location.getLongitude()));
        if (mCallback != null)
            mCallback.onLocationUpdated(location);
    }

    public interface OnLocationUpdateCallback {
        void onLocationUpdated(Location location);
    }
}
