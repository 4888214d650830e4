package com.meldavia.it.lib_commons.ui.receivers;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver dei cambi di stato del Bluetooth (BluetoothAdapter.ACTION_STATE_CHANGED). Lo
 * stato nuovo (BluetoothAdapter.STATE_*) arriva alla callback, o alla sottoclasse che ridefinisce
 * onReceiverBluetoothStatusChanged.
 */
public class BluetoothStatusChangedReceiver extends BroadcastReceiver {

    private IOnBluetoothStatusChanged mCallback;
    /**
     * Cambiato solo con setIsRegistered, da chi registra il receiver.
     */
    private boolean mIsRegistered;

    /**
     * Per le sottoclassi registrate nel manifest, che non hanno callback.
     */
    public BluetoothStatusChangedReceiver() {
    }

    public BluetoothStatusChangedReceiver(IOnBluetoothStatusChanged callback) {
        mCallback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            onReceiverBluetoothStatusChanged(context, intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR));
        }
    }

    public void onReceiverBluetoothStatusChanged(Context context, int bluetoothState) {
        if (mCallback != null) mCallback.onBluetoothStatusChanged(bluetoothState);
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(boolean isRegistered) {
        mIsRegistered = isRegistered;
    }

    public interface IOnBluetoothStatusChanged {
        /**
         * @param bluetoothState uno dei BluetoothAdapter.STATE_*.
         */
        void onBluetoothStatusChanged(int bluetoothState);
    }
}
