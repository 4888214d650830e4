package com.meldavia.it.lib_commons.ui.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.location.LocationProvider;

/**
 * BroadcastReceiver dei cambi dei provider di posizione (LocationManager.PROVIDERS_CHANGED_ACTION).
 * Alla callback arriva lo stato del GPS: LocationProvider.AVAILABLE se acceso,
 * LocationProvider.OUT_OF_SERVICE se spento.
 */
public class ProviderStatusChangedReceiver extends BroadcastReceiver {

    private IOnProviderStatusChanged mCallback;
    /**
     * Cambiato solo con setIsRegistered, da chi registra il receiver.
     */
    private boolean mIsRegistered;

    /**
     * Per le sottoclassi registrate nel manifest, che non hanno callback.
     */
    public ProviderStatusChangedReceiver() {
    }

    public ProviderStatusChangedReceiver(IOnProviderStatusChanged callback) {
        mCallback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
            onReceiveProviderStatusChanged(context);
        }
    }

    public void onReceiveProviderStatusChanged(Context context) {
        if (mCallback != null) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean gpsEnabled = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            mCallback.onProviderStatusChanged(gpsEnabled ? LocationProvider.AVAILABLE : LocationProvider.OUT_OF_SERVICE);
        }
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(boolean isRegistered) {
        mIsRegistered = isRegistered;
    }

    public interface IOnProviderStatusChanged {
        /**
         * @param providerStatus LocationProvider.AVAILABLE o LocationProvider.OUT_OF_SERVICE.
         */
        void onProviderStatusChanged(int providerStatus);
    }
}
