/*
 * Turns Wi-Fi network-state broadcasts into a two-value status for a callback: the NetworkInfo
 * extra of each matching intent is read and mapped to WIFI_ON or WIFI_OFF. The registered flag is
 * only stored here and never changes how broadcasts are handled.
 */
package com.meldavia.it.lib_commons.ui.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

/**
 * BroadcastReceiver della connessione Wi-Fi (WifiManager.NETWORK_STATE_CHANGED_ACTION): alla
 * callback arriva IOnWifiStatusChanged.WIFI_ON quando il Wi-Fi e' connesso, WIFI_OFF altrimenti.
 */
public class WifiReceiver extends BroadcastReceiver {

    private final IOnWifiStatusChanged mCallback;
    /**
     * Cambiato solo con setRegistered, da chi registra il receiver.
     */
    private boolean mIsRegistered;

    public WifiReceiver(IOnWifiStatusChanged callback) {
        mCallback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents with another action are ignored, and so is every intent when the callback is
        // null.
        if (intent != null && WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction()) && mCallback != null) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // A missing NetworkInfo extra counts as not connected, so the callback still gets
            // WIFI_OFF.
            boolean connected = info != null && info.isConnected();

            mCallback.onWifiStatusChanged(connected ? IOnWifiStatusChanged.WIFI_ON : IOnWifiStatusChanged.WIFI_OFF);
        }
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }

    public void setRegistered(boolean registered) {
        mIsRegistered = registered;
    }

    /**
     * Only these two values ever reach onWifiStatusChanged from this receiver, so zero is never
     * reported.
     */
    public interface IOnWifiStatusChanged {
        int WIFI_ON = 1;
        int WIFI_OFF = 2;

        void onWifiStatusChanged(int wifiStatus);
    }
}
