/*
 * Starts PauseViaggioCheckerService when its custom broadcast arrives, holding a wake lock while
 * onReceive runs. The lock is taken before the action is checked and released at the end, so every
 * broadcast briefly keeps the CPU awake even when nothing is started. An optional rescheduling
 * bundle on the incoming intent is copied to the service intent.
 */
package com.tellano.it.eteam.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.tellano.it.eteam.services.PauseViaggioCheckerService;

public class PauseViaggioCheckerReceiver extends BroadcastReceiver {
    private static final String TAG = "PauseViaggioCheckerReceiver";
    private static final String TAG_WAKELOCK = TAG.concat(".wakeLock");

    private PowerManager.WakeLock mWakeLock;
    private boolean mIsRegistered = false;

    public PauseViaggioCheckerReceiver() {
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        initAcquireWakeLock(context);

        // Skipped when the service is already running, so repeated broadcasts do not start it
        // twice.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("com.tellano.it.eteam.action.startPauseViaggioChecker")
                && !AppUtils.isMyServiceRunning(context, PauseViaggioCheckerService.class)) {

            Intent serviceIntent = new Intent(context, PauseViaggioCheckerService.class);
            if (intent.hasExtra(PauseViaggioCheckerService.EXTRA_BUNDLE_FROM_RESCHEDULING)) {
                serviceIntent.putExtra(PauseViaggioCheckerService.EXTRA_BUNDLE_FROM_RESCHEDULING, intent.getBundleExtra(PauseViaggioCheckerService.EXTRA_BUNDLE_FROM_RESCHEDULING));
            }
            context.startForegroundService(serviceIntent);
        }

        // Releases only the lock made in this call; startForegroundService returns without
        // waiting, so the lock does not cover the service's own work.
        releaseWakeLock();
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(boolean isRegistered) {
        this.mIsRegistered = isRegistered;
    }

    private void initAcquireWakeLock(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm != null) {
            // Each call makes a new lock object that replaces the previous reference;
            // acquireWakeLock then takes it only if it is not already held.
            this.mWakeLock = pm.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK |
                    PowerManager.ACQUIRE_CAUSES_WAKEUP, TAG_WAKELOCK);
            acquireWakeLock();
        }
    }

    private void acquireWakeLock() {
        if (this.mWakeLock != null && !this.mWakeLock.isHeld()) {
            this.mWakeLock.acquire();
        }
    }

    private void releaseWakeLock() {
        if (this.mWakeLock != null && this.mWakeLock.isHeld()) {
            this.mWakeLock.release();
        }
    }
}
