/*
 * Reacts to the system shutdown broadcast while a background tag scan is active. It first stops
 * the background Bluetooth scan receivers, then closes every open tag alarm and raises a new one
 * for the saved job, both with code -3. Any other action is ignored.
 */
package com.tellano.it.eteam.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tellano.it.eteam.TeamEnvironment;
import com.tellano.it.eteam.TeamUtils;

public class BackgroundPowerOffReceiver extends BroadcastReceiver {
    private static final String TAG = "BackgroundPowerOffReceiver";

    // Logs
    private static final String LOG_CANNOT_SEND_ALARM_SHUTDOWN = "Cannot send Alarm Fase 'Device Shutdown': ";
    private static final String LOG_ERROR_TOKEN_EMPTY = "Token is Empty";
    private static final String LOG_ERROR_ID_TEAM_EMPTY = "idTeam is Empty";
    private static final String LOG_ERROR_TOKEN_AND_ID_TEAM_EMPTIES = "Token and idTeam are empty";

    /**
     * Nothing in this class reads the flag; the code that registers the receiver sets it and reads
     * it back.
     */
    private boolean mIsRegistered = false;

    public BackgroundPowerOffReceiver() {
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null && action.equals(Intent.ACTION_SHUTDOWN)) {
            closeAllSendTagsAlarmShutdown(context);
        }
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(boolean registered) {
        mIsRegistered = registered;
    }

    private void closeAllSendTagsAlarmShutdown(Context context) {
        // A saved job id of -1 means no scan is in progress, so nothing is closed or sent.
        if (TeamUtils.getIdLavoroScanTags(context) != -1) {
            // Prima di fare qualsiasi operazione disabilitare i receivers relativi al scanner di tags in background
            TeamEnvironment.uninitBackgroundScanBluetoothReceiver();

            // -3: codice allarme di spegnimento del dispositivo
            TeamUtils.closeAllOpenedTagAlarms(context, -3);
            TeamUtils.sendNewTagAlarm(context, TeamUtils.getIdLavoroScanTags(context), -3);
        }
    }
}
