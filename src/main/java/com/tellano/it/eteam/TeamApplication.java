/*
 * Application of the app that hands start-up to TeamEnvironment, stops the background scan on
 * logout, and restarts on MainActivity. It also supplies TeamWebSocket as the socket client. It
 * owns four broadcast receivers, each created on its first init call and kept afterwards.
 * Registration state is tracked by a flag on the receiver itself: each init method registers only
 * while that flag is false, and each uninit method unregisters only while it is true. register
 * picks the export flag by API level, and unregister logs failures instead of throwing.
 */
package com.tellano.it.eteam;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.networking.websocket.BaseWebSocketClient;
import com.meldavia.it.lib_commons.ui.EMaxApplication;
import com.tellano.it.eteam.activities.MainActivity;
import com.tellano.it.eteam.networking.websocket.TeamWebSocket;
import com.tellano.it.eteam.receivers.BackgroundPowerOffReceiver;
import com.tellano.it.eteam.receivers.BackgroundScanBluetoothReceiver;
import com.tellano.it.eteam.receivers.PauseViaggioCheckerReceiver;
import com.tellano.it.eteam.receivers.TeamProviderStatusChangedReceiver;

import java.net.URI;

/**
 * Application of the Team app: TeamEnvironment sets it up, and it holds the receivers that watch
 * the device while tags are scanned in background. Each receiver is registered at most once.
 */
public class TeamApplication extends EMaxApplication {

    /**
     * Each field stays null until its init method runs; after an unregister the same instance is
     * reused by the next registration.
     */
    private BackgroundPowerOffReceiver          mBackgroundPowerOffReceiver;
    private TeamProviderStatusChangedReceiver   mProviderStatusChangedReceiver;
    private PauseViaggioCheckerReceiver         mPauseViaggioCheckerReceiver;
    private BackgroundScanBluetoothReceiver     mBackgroundScanBluetoothReceiver;

    @Override
    protected void init() {
        TeamEnvironment.init(this);
    }

    /**
     * Runs while the session still exists: the background tags scan of the session stops.
     */
    @Override
    protected void onLogout() {
        TeamUtils.stopTagsScanServiceAndDisableReceivers(this);
    }

    @Override
    protected void restartApplication() {
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from an application context;
        // with CLEAR_TASK the existing task is emptied, so MainActivity becomes its only activity.
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected <T extends BaseWebSocketClient> T newInstanceWebSocketClient(URI serverUri) {
        // The cast is checked only at the caller, so it holds only when T is TeamWebSocket or one
        // of its supertypes; otherwise the caller gets a ClassCastException.
        return (T) new TeamWebSocket(serverUri, this);
    }

    // Receivers:
    // ---------------------------------------------------------------------------------------------------------------------------------------
    public void initRegisterBackgroundPowerOffReceiver() {
        if (mBackgroundPowerOffReceiver == null) mBackgroundPowerOffReceiver = new BackgroundPowerOffReceiver();
        // The flag is set only after register returns, so if registration throws, a later call
        // tries again.
        if (!mBackgroundPowerOffReceiver.isRegistered()) {
            register(mBackgroundPowerOffReceiver, new IntentFilter(Intent.ACTION_SHUTDOWN));
            mBackgroundPowerOffReceiver.setIsRegistered(true);
        }
    }

    public void uninitUnregisterBackgroundPowerOffReceiver() {
        // The null check covers an uninit call made before any init call.
        if (mBackgroundPowerOffReceiver != null && mBackgroundPowerOffReceiver.isRegistered()) {
            unregister(mBackgroundPowerOffReceiver);
            // Since unregister catches its own exceptions, this flag is always reset once the
            // branch is entered.
            mBackgroundPowerOffReceiver.setIsRegistered(false);
        }
    }

    public void initRegisterProviderStatusChangedReceiver() {
        if (mProviderStatusChangedReceiver == null) mProviderStatusChangedReceiver = new TeamProviderStatusChangedReceiver();
        if (!mProviderStatusChangedReceiver.isRegistered()) {
            // Fires when location providers are turned on or off.
            register(mProviderStatusChangedReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
            mProviderStatusChangedReceiver.setIsRegistered(true);
        }
    }

    public void uninitUnregisterProviderStatusChangedReceiver() {
        if (mProviderStatusChangedReceiver != null && mProviderStatusChangedReceiver.isRegistered()) {
            unregister(mProviderStatusChangedReceiver);
            mProviderStatusChangedReceiver.setIsRegistered(false);
        }
    }

    public void initRegisterPauseViaggioCheckerReceiver() {
        if (mPauseViaggioCheckerReceiver == null) mPauseViaggioCheckerReceiver = new PauseViaggioCheckerReceiver();
        if (!mPauseViaggioCheckerReceiver.isRegistered()) {
            // The only action here defined by the app, not by the system.
            register(mPauseViaggioCheckerReceiver, new IntentFilter(TeamConstants.ACTION_START_PAUSE_VIAGGIO_CHECKER));
            mPauseViaggioCheckerReceiver.setIsRegistered(true);
        }
    }

    public void uninitUnregisterPauseViaggioCheckerReceiver() {
        if (mPauseViaggioCheckerReceiver != null && mPauseViaggioCheckerReceiver.isRegistered()) {
            unregister(mPauseViaggioCheckerReceiver);
            mPauseViaggioCheckerReceiver.setIsRegistered(false);
        }
    }

    public void initRegisterBackgroundScanBluetoothReceiver() {
        if (mBackgroundScanBluetoothReceiver == null) mBackgroundScanBluetoothReceiver = new BackgroundScanBluetoothReceiver();
        if (!mBackgroundScanBluetoothReceiver.isRegistered()) {
            // Fires on Bluetooth adapter state changes, such as turning on or off.
            register(mBackgroundScanBluetoothReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
            mBackgroundScanBluetoothReceiver.setIsRegistered(true);
        }
    }

    public void uninitUnregisterBackgroundScanBluetoothReceiver() {
        if (mBackgroundScanBluetoothReceiver != null && mBackgroundScanBluetoothReceiver.isRegistered()) {
            unregister(mBackgroundScanBluetoothReceiver);
            mBackgroundScanBluetoothReceiver.setIsRegistered(false);
        }
    }

    private void register(BroadcastReceiver receiver, IntentFilter filter) {
        // The three-argument form exists from API 33. The pause viaggio checker action belongs to
        // this app, so that receiver is not exported; the other actions come from the system, so
        // those receivers are exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The receiver is compared by reference, so only the instance held in
            // mPauseViaggioCheckerReceiver is registered as not exported.
            registerReceiver(receiver, filter, receiver == mPauseViaggioCheckerReceiver ? RECEIVER_NOT_EXPORTED : RECEIVER_EXPORTED);
        } else {
            // Before API 33 there is no export flag to pass.
            registerReceiver(receiver, filter);
        }
    }

    private void unregister(BroadcastReceiver receiver) {
        try {
            unregisterReceiver(receiver);
        } catch (RuntimeException e) {
            EMaxLogger.onException(getClass().getSimpleName(), e);
        }
    }
}
