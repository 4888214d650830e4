package com.tellano.it.eteam.receivers;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.ui.receivers.BluetoothStatusChangedReceiver;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.services.CycledTagsScanService;

public class BackgroundScanBluetoothReceiver extends BluetoothStatusChangedReceiver {

    public BackgroundScanBluetoothReceiver() {
    }

    @Override
    public void onReceiverBluetoothStatusChanged(Context context, int bluetoothState) {
        // Only the final ON and OFF states act; intermediate states such as turning on or off are
        // ignored.
        if (bluetoothState == BluetoothAdapter.STATE_ON) {
            onBluetoothEnabledTagsScan(context);
        } else if (bluetoothState == BluetoothAdapter.STATE_OFF) {
            onBluetoothDisabledTagsScan(context);
        }
    }

    /**
     * The notification and the Bluetooth-disabled alarms are cleared even if the service was
     * already running or BLE is unsupported.
     */
    private void onBluetoothEnabledTagsScan(Context context) {
        // Controllo che vi sia un id di un lavoro salvato secondo cui valutare se avviare il servizio
        if (TeamUtils.getIdLavoroScanTags(context) != -1) {

            // Controllo che il dispositivo supporti BLE e non sia già avviato il servizio di CycledTagsScanService
            if (BluetoothUtils.checkBLE(context) && !AppUtils.isMyServiceRunning(context, CycledTagsScanService.class)) {
                startTagsScanService(context);
            }

            // Cancello la notification di avviso bluetooth disabilitato una volta abilitato e chiudo gli allarmi di bluetooth disabilitato
            removeNotificationBluetoothStatus(context);
            closeBluetoothDisabledAlarm(context);
        }
    }

    /**
     * An alarm is sent only if the scan service was running. The notification is shown whenever a
     * job is saved.
     */
    private void onBluetoothDisabledTagsScan(Context context) {
        // Controllo che vi sia un id di un lavoro salvato secondo cui valutare se avviare il servizio
        if (TeamUtils.getIdLavoroScanTags(context) != -1) {

            // Controllo se sia già avviato il servizio di CycledTagsScanService
            if (AppUtils.isMyServiceRunning(context, CycledTagsScanService.class)) {

                // Fermo il servizio
                context.stopService(new Intent(context, CycledTagsScanService.class));

                // Runs after stopService, closing the open alarms and opening a new
                // Bluetooth-disabled one (code -1).
                closeTagsAlarmsOnBluetoothDisabled(context);
            }

            showNotificationBluetoothStatus(context);
        }
    }

    private void startTagsScanService(Context context) {
        Intent serviceIntent = new Intent(context, CycledTagsScanService.class);
        // The saved job id is passed to the service under this extra key.
        serviceIntent.putExtra("com.tellano.it.eteam.extra.idLavoro", TeamUtils.getIdLavoroScanTags(context));

        context.startForegroundService(serviceIntent);
    }

    private void showNotificationBluetoothStatus(Context context) {
        AppUtils.startVibration(context);

        // Rimuovo, se apertta, una notification di tag allarm visto che il bluetooth disabilitato ha una priorita maggiore
        TeamUtils.removeNotificationTagAlarm(context);

        AppUtils.setupLowImportanceNotificationChannel(
                context,
                "com.tellano.it.eteam.notification.channel.id.bluetoothStatus",
                "EMax - Info Stato Bluetooth",
                "EMax - Canale di notifica per informazioni sullo stato del Bluetooth.");

        // Converted to a Bitmap for setLargeIcon.
        Bitmap drawable = ImageUtils.getBitmapFromDrawable(context.getDrawable(R.drawable.ic_bluetooth_blue));

        // Ongoing, so the user cannot swipe it away. It is cleared only by
        // removeNotificationBluetoothStatus.
        Notification notification = new NotificationCompat.Builder(context, "com.tellano.it.eteam.notification.channel.id.bluetoothStatus")
                .setContentTitle(context.getString(R.string.dialog_title_bt_disabled))
                .setContentText(context.getString(R.string.dialog_content_tags_enable_it_again))
                .setSmallIcon(R.drawable.ic_warning_red)
                .setLargeIcon(drawable)
                .setOngoing(true)
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // This id must match the one in removeNotificationBluetoothStatus, or the notification
            // is never cleared.
            notificationManager.notify(10027014, notification);
        }
    }

    private void removeNotificationBluetoothStatus(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(10027014);
        }
    }

    // -1: codice allarme di bluetooth disabilitato
    private void closeTagsAlarmsOnBluetoothDisabled(Context context) {
        // Closes the open alarms first, then opens a new one with the same code.
        TeamUtils.closeAllOpenedTagAlarms(context, -1);
        TeamUtils.sendNewTagAlarm(context, TeamUtils.getIdLavoroScanTags(context), -1);
    }

    /**
     * Only closes alarms; no new one is sent when Bluetooth comes back.
     */
    private void closeBluetoothDisabledAlarm(Context context) {
        TeamUtils.closeAllOpenedTagAlarms(context, -1);
    }
}
