package com.tellano.it.eteam.receivers;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.ui.receivers.ProviderStatusChangedReceiver;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.services.CycledTagsScanService;

import java.util.Date;

public class TeamProviderStatusChangedReceiver extends ProviderStatusChangedReceiver {
    private static final String TAG = "TeamProviderStatusChangedReceiver";

    /**
     * With this start value, the first event always acts, whatever the GPS state.
     */
    private static final int STATUS_UNDEFINED = -1;

    // Logs
    private static final String LOG_CANNOT_SEND_ALARM_GPS = "Cannot send Alarm Fase 'GPS Spento': ";
    private static final String LOG_ERROR_TOKEN_EMPTY = "Token is Empty";
    private static final String LOG_ERROR_ID_TEAM_EMPTY = "idTeam is Empty";
    private static final String LOG_ERROR_TOKEN_AND_ID_TEAM_EMPTIES = "Token and idTeam are empty";

    // Ultimo stato del GPS: 1 abilitato, 0 disabilitato
    private int mLastStatus = STATUS_UNDEFINED;

    @Override
    public void onReceiveProviderStatusChanged(Context context) {
        // The broadcast can repeat without a real change, so each transition is handled once. For
        // example, enabled, enabled, disabled calls checkTagsScanService twice.
        if (EnvironmentUtils.isGpsEnabled(context)) {
            if (this.mLastStatus != 1) {
                checkTagsScanService(context, true);
                // Updated even when nothing was done because no job is saved or the version is
                // below P.
                this.mLastStatus = 1;
            }
        } else {
            if (this.mLastStatus != 0) {
                checkTagsScanService(context, false);
                this.mLastStatus = 0;
            }
        }
    }

    /**
     * Acts only with a saved job (id not -1) and on Android P or later.
     */
    private void checkTagsScanService(Context context, boolean gpsOn) {
        // Controllo che vi sia un id di un lavoro salvato secondo cui valutare se avviare il servizio
        if (TeamUtils.getIdLavoroScanTags(context) != -1) {

            // Controllo che la versione di android sia maggiore od uguale alla Pie
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (gpsOn) {
                    onGpsEnabledTagsScan(context);
                } else {
                    onGpsDisabledTagsScan(context);
                }
            }
        }
    }

    /**
     * The notification and the GPS-disabled alarms are cleared even if the service was already
     * running or BLE is unsupported.
     */
    private void onGpsEnabledTagsScan(Context context) {
        // Controllo che il dispositivo supporti BLE e non sia già avviato il servizio di CycledTagsScanService
        if (BluetoothUtils.checkBLE(context) && !AppUtils.isMyServiceRunning(context, CycledTagsScanService.class)) {
            startTagsScanService(context);
        }

        // Cancello la notification di avviso GPS disabilitato una volta abilitato e chiudo gli allarmi di GPS disabilitato
        removeNotificationGpsStatus(context);
        closeGpsDisabledAlarm(context);
    }

    /**
     * Unlike the Bluetooth receiver, an alarm is sent here whether or not the service was running.
     */
    private void onGpsDisabledTagsScan(Context context) {
        // Controllo se sia già avviato il servizio di CycledTagsScanService
        if (AppUtils.isMyServiceRunning(context, CycledTagsScanService.class)) {

            // Fermo il servizio
            context.stopService(new Intent(context, CycledTagsScanService.class));

            // Runs after stopService, closing the open alarms and opening a new GPS-disabled alarm
            // (code -5).
            closeTagsAlarmOnGpsDisabled(context);
        } else {
            // Servizio non avviato: invio un allarme già chiuso per il lavoro salvato
            AlarmTagBLE alarmTagBLE = new AlarmTagBLE();
            // Start and end are both "now", so the alarm arrives already closed. Its code is left
            // unset.
            alarmTagBLE.setStartTime(new Date());
            alarmTagBLE.setEndTime(new Date());
            alarmTagBLE.setIdLavoro(TeamUtils.getIdLavoroScanTags(context));

            TeamUtils.sendTagAlarm(context, alarmTagBLE);
        }

        // Invio la notification di avviso GPS disabilitato
        showNotificationGpsStatus(context);
    }

    private void startTagsScanService(Context context) {
        Intent serviceIntent = new Intent(context, CycledTagsScanService.class);
        // The saved job id is passed to the service under this extra key.
        serviceIntent.putExtra("com.tellano.it.eteam.extra.idLavoro", TeamUtils.getIdLavoroScanTags(context));

        context.startForegroundService(serviceIntent);
    }

    private void removeNotificationGpsStatus(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // This id must match the one in showNotificationGpsStatus.
            notificationManager.cancel(10027017);
        }
    }

    // -5: codice allarme di GPS disabilitato
    private void closeGpsDisabledAlarm(Context context) {
        // Only closes alarms; no new one is sent when GPS comes back.
        TeamUtils.closeAllOpenedTagAlarms(context, -5);
    }

    private void closeTagsAlarmOnGpsDisabled(Context context) {
        // Closes the open alarms first, then opens a new one with the same code.
        TeamUtils.closeAllOpenedTagAlarms(context, -5);
        TeamUtils.sendNewTagAlarm(context, TeamUtils.getIdLavoroScanTags(context), -5);
    }

    private void showNotificationGpsStatus(Context context) {
        AppUtils.startVibration(context);

        // Rimuovo, se apertta, una notification di tag allarm visto che il GPS disabilitato ha una priorita maggiore
        TeamUtils.removeNotificationTagAlarm(context);

        AppUtils.setupLowImportanceNotificationChannel(
                context,
                "com.tellano.it.eteam.notification.channel.id.gpsStatus",
                "EMax - Info Stato GPS",
                "EMax - Canale di notifica per informazioni sullo stato del GPS.");

        Bitmap drawable = ImageUtils.getBitmapFromDrawable(context.getDrawable(R.drawable.ic_location_on));

        // Ongoing, so the user cannot swipe it away. It is cleared only by
        // removeNotificationGpsStatus.
        Notification notification = new NotificationCompat.Builder(context, "com.tellano.it.eteam.notification.channel.id.gpsStatus")
                .setContentTitle(context.getString(R.string.dialog_title_gps_disabled))
                .setContentText(context.getString(R.string.dialog_content_tags_enable_it_again))
                .setSmallIcon(R.drawable.ic_warning_red)
                .setLargeIcon(drawable)
                .setOngoing(true)
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // This id must match the one in removeNotificationGpsStatus, or the notification is
            // never cleared.
            notificationManager.notify(10027017, notification);
        }
    }
}
