package com.meldavia.it.lib_commons.ui.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver to handle synchronization status.
 */
public class SynchronizationReceiver extends BroadcastReceiver {

    private IOnSyncStatusChanged mCallback;
    /**
     * Changed only through setRegistered; nothing here tracks real registration with a Context.
     */
    private boolean isRegistered;

    /**
     * With this constructor mCallback stays null, so every broadcast is ignored.
     */
    public SynchronizationReceiver() {
    }

    public SynchronizationReceiver(IOnSyncStatusChanged mCallback) {
        this.mCallback = mCallback;
        isRegistered = false;
    }

    public static SynchronizationReceiver initInstance(IOnSyncStatusChanged mCallback) {
        return new SynchronizationReceiver(mCallback);
    }

    /**
     * This method is called when the BroadcastReceiver is receiving an Intent broadcast.
     *
     * @param context BroadcastReceiver's current context
     * @param intent intent used to pass some params
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // A null intent or action, or any action other than the three below, produces no callback.
        String action = null;
        if (intent != null) action = intent.getAction();

        if (action != null) {
            switch (action) {
                case "com.tellano.it.eteam.action.syncStart":
                    // The received intent is forwarded along with the status code.
                    if (mCallback != null) mCallback.onSyncStatus(IOnSyncStatusChanged.SYNC_START, intent);
                    break;
                case "com.tellano.it.eteam.action.syncEnd":
                    if (mCallback != null) mCallback.onSyncStatus(IOnSyncStatusChanged.SYNC_END, intent);
                    break;
                case "com.tellano.it.eteam.action.syncError":
                    if (mCallback != null) mCallback.onSyncStatus(IOnSyncStatusChanged.SYNC_ERROR, intent);
                    break;
            }
        }
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    /**
     * Interface used to notify about start, end and error on synchronization.
     */
    public interface IOnSyncStatusChanged {

        int SYNC_START = 1;
        int SYNC_END = 2;
        int SYNC_ERROR = 3;

        /**
         * status is always one of the constants above, boxed to Integer.
         */
        void onSyncStatus(Integer status, Intent intent);

    }
}
