package com.meldavia.it.lib_commons.modules.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.JobIntentService;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    private static final String URI_MARKET_DETAILS = "market://details?id=%1$s";
    private static final String URL_PLAY_STORE_DETAILS = "https://play.google.com/store/apps/details?id=%1$s";
    private static final String URI_TEL = "tel:%1$s";

    //region ---------- PERMISSIONS ----------

    public static boolean checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when every permission is granted.
     */
    public static boolean checkApplicationPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!checkPermissionGranted(context, permission))
                return false;
        }
        return true;
    }

    /**
     * True when every permission is granted; otherwise the missing ones are requested (the answer
     * reaches the activity's onRequestPermissionsResult with the request code) and false is
     * returned.
     */
    public static boolean checkRequestApplicationPermissions(Activity activity, String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!checkPermissionGranted(activity, permission))
                missing.add(permission);
        }
        if (missing.isEmpty())
            return true;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    /**
     * Explains why a permission is needed before it is asked: the positive button calls
     * onGranted, the negative button (or dismissing) onDenied. The permission itself is asked by
     * the callback.
     */
    public static void askForPermissions(Activity activity, String permission, String title, String message,
                                         String positiveText, String negativeText, final IOnRequestCallback callback) {
        showRequestDialog(activity, title, message, positiveText, negativeText, true, callback);
    }

    /**
     * The prominent disclosure shown before a sensitive permission is asked; it can only be
     * closed through its buttons.
     */
    public static void showProminentPermission(Activity activity, String permission, String title, String message,
                                               String positiveText, String negativeText, final IOnRequestCallback callback) {
        showRequestDialog(activity, title, message, positiveText, negativeText, false, callback);
    }

    /**
     * True when GPS is on. Otherwise a dialog asks to turn it on: confirming opens the location
     * settings (result under the request code) and calls onGranted, refusing calls onDenied; false
     * is returned.
     */
    public static boolean showDialogEnableGpsRequest(final Activity activity, int titleRes, int contentRes, final int requestCode,
                                                     final IOnRequestCallback callback) {
        if (EnvironmentUtils.isGpsEnabled(activity))
            return true;
        showRequestDialog(activity, activity.getString(titleRes), activity.getString(contentRes),
                activity.getString(R.string.label_confirm), activity.getString(R.string.label_abort), true,
                new IOnRequestCallback() {
                    @Override
                    public void onGranted() {
                        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onDenied();
                    }
                });
        return false;
    }

    private static void showRequestDialog(Activity activity, String title, String message, String positiveText, String negativeText,
                                          boolean cancelable, final IOnRequestCallback callback) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(message)
                .positiveText(positiveText)
                .negativeText(negativeText)
                .cancelable(cancelable)
                .onPositive((dialog, which) -> callback.onGranted())
                .onNegative((dialog, which) -> callback.onDenied())
                .cancelListener(dialog -> callback.onDenied())
                .show();
    }

    public interface IOnRequestCallback {
        void onGranted();
        void onDenied();
    }

    //endregion

    //region ---------- SERVICES AND JOBS ----------

    /**
     * Queues the intent to the JobIntentService under the job id.
     */
    public static void enqueueWork(Context context, Class<?> serviceClass, int jobId, Intent work) {
        JobIntentService.enqueueWork(context, serviceClass, jobId, work);
    }

    public static void enqueueWork(Context context, Class<?> serviceClass, int jobId) {
        enqueueWork(context, serviceClass, jobId, new Intent(context, serviceClass));
    }

    @SuppressWarnings("deprecation")
    public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Schedules the JobService to run once, after at least the given delay, with the extras.
     * A job already scheduled under the same id is replaced.
     */
    public static void scheduleLatencyJob(Context context, Class<?> jobServiceClass, int jobId, long minLatencyMillis, PersistableBundle extras) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            scheduler.schedule(new JobInfo.Builder(jobId, new ComponentName(context, jobServiceClass))
                    .setMinimumLatency(minLatencyMillis)
                    .setExtras(extras)
                    .build());
        }
    }

    public static boolean isMyJobScheduled(Context context, int jobId) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            for (JobInfo jobInfo : scheduler.getAllPendingJobs()) {
                if (jobInfo.getId() == jobId)
                    return true;
            }
        }
        return false;
    }

    public static void cancelScheduledJob(Context context, int jobId) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null)
            scheduler.cancel(jobId);
    }

    //endregion

    //region ---------- NOTIFICATIONS ----------

    /**
     * The channel (Android 8 and later), not yet registered; null on older versions.
     */
    public static NotificationChannel initNotificationChannel(String channelId, String name, String description, int importance) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            return null;
        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
        channel.setDescription(description);
        return channel;
    }

    public static void setupLowImportanceNotificationChannel(Context context, String channelId, String name, String description) {
        createNotificationChannel(context, initNotificationChannel(channelId, name, description, NotificationManager.IMPORTANCE_LOW));
    }

    /**
     * A channel whose notifications make no sound and no vibration, but still show in the status
     * bar.
     */
    public static void setupSilentNotificationChannel(Context context, String channelId, String name, String description) {
        NotificationChannel channel = initNotificationChannel(channelId, name, description, NotificationManager.IMPORTANCE_DEFAULT);
        if (channel != null) {
            channel.setSound(null, null);
            channel.enableVibration(false);
        }
        createNotificationChannel(context, channel);
    }

    private static void createNotificationChannel(Context context, NotificationChannel channel) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (channel != null && manager != null)
            manager.createNotificationChannel(channel);
    }

    public static void notifyNotification(Context context, int notificationId, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null)
            manager.notify(notificationId, notification);
    }

    public static void deleteNotification(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null)
            manager.cancel(notificationId);
    }

    /**
     * Registers the channel with the importance, then posts the notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification, String channelId,
                                        String channelName, String channelDescription, int importance) {
        createNotificationChannel(context, initNotificationChannel(channelId, channelName, channelDescription, importance));
        notifyNotification(context, notificationId, notification);
    }

    public static void showLowImportanceNotification(Context context, int notificationId, Notification notification, String channelId,
                                                     String channelName, String channelDescription) {
        setupLowImportanceNotificationChannel(context, channelId, channelName, channelDescription);
        notifyNotification(context, notificationId, notification);
    }

    //endregion

    //region ---------- VIBRATION AND SOUND ----------

    /**
     * Three strong pulses of 1.5 s (Constants.VIBRATION_PATTERN_LONG_AND_STRONG).
     */
    public static void startVibration(Context context) {
        doWaveFormVibration(context, Constants.VIBRATION_PATTERN_LONG_AND_STRONG,
                Constants.VIBRATION_AMPLITUDES_LONG_AND_STRONG, Constants.VIBRATION_NO_REPEAT);
    }

    @SuppressWarnings("deprecation")
    public static void doOneShotVibration(Context context, long millis, int amplitude) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            vibrator.vibrate(VibrationEffect.createOneShot(millis, amplitude));
        else
            vibrator.vibrate(millis);
    }

    /**
     * One amplitude per timing; repeat is the index to loop from, or -1 for once. Before Android
     * 8 the amplitudes are ignored.
     */
    @SuppressWarnings("deprecation")
    public static void doWaveFormVibration(Context context, long[] timings, int[] amplitudes, int repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, repeat));
        else
            vibrator.vibrate(timings, repeat);
    }

    /**
     * Plays the default sound of the RingtoneManager type (e.g. TYPE_NOTIFICATION).
     */
    public static void playRingtone(Context context, int ringtoneType) {
        Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(ringtoneType));
        if (ringtone != null)
            ringtone.play();
    }

    //endregion

    //region ---------- OTHER APPS ----------

    /**
     * Starts the camera app to write a photo at the path, through the app's FileProvider.
     */
    public static void launchCamera(Activity activity, String photoPath, int requestCode) {
        Uri photoUri = FileProvider.getUriForFile(activity, activity.getString(R.string.app_file_provider), new File(photoPath));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startDialActivity(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(String.format(URI_TEL, phoneNumber))));
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the app's launcher activity; false when the app has none.
     */
    public static boolean launchApplicationFromPackage(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null)
            return false;
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    /**
     * As above, passing the value as a string extra under the key.
     */
    public static boolean launchApplicationFromPackage(Context context, String packageName, String extraKey, String extraValue) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null)
            return false;
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(extraKey, extraValue));
        return true;
    }

    /**
     * The app's page in the Play Store app, or in the browser when the store is missing.
     */
    public static void openGooglePlayApp(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(URI_MARKET_DETAILS, packageName))));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(URL_PLAY_STORE_DETAILS, packageName))));
        }
    }

    //endregion

    //region ---------- COMPONENTS, WIDGETS, SHORTCUTS ----------

    /**
     * True unless the component has been disabled; a component never changed counts as it is in
     * the manifest.
     */
    public static boolean checkIfComponentIsEnabled(Context context, Class<?> componentClass) {
        ComponentName component = new ComponentName(context, componentClass);
        int state = context.getPackageManager().getComponentEnabledSetting(component);
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            try {
                return context.getPackageManager().getReceiverInfo(component, 0).enabled;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            try {
                return context.getPackageManager().getActivityInfo(component, 0).enabled;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            try {
                return context.getPackageManager().getServiceInfo(component, 0).enabled;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
        return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }

    public static void enableDisableComponent(Context context, Class<?> componentClass, boolean enable) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, componentClass),
                enable ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }

    /**
     * Asks every placed widget of the provider to update. The provider info resource names the
     * provider's configuration and is not needed to find the widgets.
     */
    public static void updateWidget(Context context, Class<?> widgetProviderClass, int providerInfoRes) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, widgetProviderClass));
        if (ids != null && ids.length > 0) {
            context.sendBroadcast(new Intent(context, widgetProviderClass)
                    .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }

    /**
     * Asks the launcher to pin a home screen shortcut to the activity; false when the launcher
     * does not support pinned shortcuts.
     */
    public static boolean makeShortcut(Context context, String shortcutId, Class<?> activityClass, String label, int iconRes) {
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context))
            return false;
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, shortcutId)
                .setShortLabel(label)
                .setIcon(IconCompat.createWithResource(context, iconRes))
                .setIntent(new Intent(context, activityClass).setAction(Intent.ACTION_VIEW))
                .build();
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }

    /**
     * The sticky battery status broadcast (level, scale, plugged...).
     */
    public static Intent getBatteryStatus(Context context) {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    //endregion
}
