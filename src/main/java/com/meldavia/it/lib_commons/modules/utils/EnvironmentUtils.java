package com.meldavia.it.lib_commons.modules.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.meldavia.it.lib_commons.R;

import java.io.File;

public class EnvironmentUtils {

    //region ---------- CONNECTIVITY ----------

    /**
     * True when the active network is connected, so data can go through it.
     */
    public static boolean isInternetAvailable(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * True when the active network is connected or still connecting.
     */
    public static boolean isConnected(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        return networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Without internet a snackbar with the error is shown on the activity's content view, and
     * false is returned.
     */
    public static boolean checkConnectionShowSnackbarError(Activity activity) {
        boolean available = isInternetAvailable(activity);
        if (!available) {
            Snackbar.make(activity.findViewById(android.R.id.content),
                    activity.getString(R.string.error_no_internet_connection), Snackbar.LENGTH_LONG).show();
        }
        return available;
    }

    /**
     * Without internet a toast with the error is shown, and false is returned.
     */
    public static boolean checkIsOnlineShowError(Context context) {
        boolean available = isInternetAvailable(context);
        if (!available) {
            Toast.makeText(context, context.getString(R.string.error_no_internet_connection), Toast.LENGTH_LONG).show();
        }
        return available;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
    }

    //endregion

    //region ---------- LOCATION PROVIDERS ----------

    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static boolean isGpsAndNetworkEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    //endregion

    //region ---------- STORAGE ----------

    /**
     * The app's own folder on the external storage (…/Android/data/&lt;package&gt;/files), or
     * the internal files folder when no external storage is mounted.
     */
    public static String getPathApplicationExternalFilesDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }

    /**
     * Deletes everything in the app's cache folder; the folder itself is kept.
     */
    public static void clearAppCache(Context context) {
        FilesUtils.deleteDirContents(context.getCacheDir());
    }

    /**
     * Free bytes on the internal data partition.
     */
    public static long getAvailableInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    //endregion

    //region ---------- DEVICE AND APP ----------

    /**
     * The ANDROID_ID of the device, unique per device, user and app signing key.
     */
    @SuppressLint("HardwareIds")
    public static String getMyDeviceUniqueID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isAppInDebugMode(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    //endregion
}
