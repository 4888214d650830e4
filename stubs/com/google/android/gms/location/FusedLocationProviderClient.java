// Stand-in for play-services-location (com.google.android.gms.location): Google Play services is a
// program of the device that its client library needs; this client takes its fixes from the
// platform's android.location.LocationManager.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PRIORITY_HIGH_ACCURACY listens to the GPS and the network providers, every other priority to the
 * network provider alone (each only if the device has it). Fixes closer together than the
 * request's fastest interval are dropped. The callback also hears when the providers are switched
 * on or off, starting with their state at the time of the request. Without the location
 * permission the returned Task fails with the SecurityException.
 */
public class FusedLocationProviderClient {
    private final LocationManager mLocationManager;
    private final Map<LocationCallback, Forwarder> mForwarders = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Fixes and availability go to the callback on the given looper (the caller's, when null). A
     * callback asked for again replaces its earlier request.
     */
    @SuppressLint("MissingPermission")
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Looper deliveryLooper = looper != null ? looper : Looper.myLooper();
        if (deliveryLooper == null)
            throw new IllegalStateException("Nessun Looper per consegnare le posizioni");
        Forwarder forwarder = new Forwarder(request, callback, getProviders(request.getPriority()));
        try {
            for (String provider : forwarder.mProviders)
                mLocationManager.requestLocationUpdates(provider, request.getInterval(), 0f, forwarder, deliveryLooper);
        } catch (SecurityException e) {
            mLocationManager.removeUpdates(forwarder);
            return Tasks.forException(e);
        }
        synchronized (mForwarders) {
            mForwarders.put(callback, forwarder);
        }
        new Handler(deliveryLooper).post(forwarder::updateAvailability);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Forwarder forwarder;
        synchronized (mForwarders) {
            forwarder = mForwarders.remove(callback);
        }
        if (forwarder != null) {
            forwarder.mRemoved = true;
            mLocationManager.removeUpdates(forwarder);
        }
        return Tasks.forResult(null);
    }

    private List<String> getProviders(int priority) {
        List<String> available = mLocationManager.getAllProviders();
        List<String> providers = new ArrayList<>();
        if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY && available.contains(LocationManager.GPS_PROVIDER))
            providers.add(LocationManager.GPS_PROVIDER);
        if (available.contains(LocationManager.NETWORK_PROVIDER))
            providers.add(LocationManager.NETWORK_PROVIDER);
        return providers;
    }

    /** Listens to the providers of one request and hands on to its callback. */
    private class Forwarder implements LocationListener {
        private final LocationRequest mRequest;
        private final LocationCallback mCallback;
        private final List<String> mProviders;
        private long mLastDeliveryMillis = -1;
        private Boolean mAvailable;
        private volatile boolean mRemoved;

        Forwarder(LocationRequest request, LocationCallback callback, List<String> providers) {
            mRequest = request;
            mCallback = callback;
            mProviders = providers;
        }

        @Override
        public void onLocationChanged(@NonNull Location location) {
            if (mRemoved)
                return;
            long now = SystemClock.elapsedRealtime();
            if (mLastDeliveryMillis >= 0 && now - mLastDeliveryMillis < mRequest.getFastestInterval())
                return;
            mLastDeliveryMillis = now;
            mCallback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
            updateAvailability();
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
            updateAvailability();
        }

        /** Tells the callback when the availability differs from what it last heard. */
        void updateAvailability() {
            if (mRemoved)
                return;
            boolean available = false;
            for (String provider : mProviders)
                available |= mLocationManager.isProviderEnabled(provider);
            if (mAvailable == null || mAvailable != available) {
                mAvailable = available;
                mCallback.onLocationAvailability(new LocationAvailability(available));
            }
        }
    }
}
