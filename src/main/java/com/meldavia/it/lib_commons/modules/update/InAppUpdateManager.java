package com.meldavia.it.lib_commons.modules.update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.google.android.material.snackbar.Snackbar;

/**
 * Aggiornamento dell'app dall'interno: lo offre solo il Play Store, quindi il controllo vale per
 * le installazioni fatte dal Play Store con la rete disponibile. In quel caso una Snackbar porta
 * alla pagina dell'app nel Play Store, che mostra l'aggiornamento se c'e'. Altrove, o senza rete,
 * non c'e' nulla da fare.
 */
public class InAppUpdateManager {
    private static final String TAG = InAppUpdateManager.class.getSimpleName();

    private static final String PACKAGE_PLAY_STORE = "com.android.vending";

    private final Activity mActivity;
    private int mActionTextColorSnackbar;
    /**
     * Il controllo si fa una volta sola per schermata, non a ogni ritorno.
     */
    private boolean mIsChecked;

    private InAppUpdateManager(Activity activity) {
        mActivity = activity;
    }

    public static InAppUpdateManager initInstance(Activity activity) {
        return new InAppUpdateManager(activity);
    }

    /**
     * Colore del testo dell'azione della Snackbar.
     */
    public InAppUpdateManager setActionTextColorSnackbar(int color) {
        mActionTextColorSnackbar = color;
        return this;
    }

    public void checkInAppUpdate() {
        if (!mIsChecked && isInstalledFromPlayStore() && EnvironmentUtils.isInternetAvailable(mActivity)) {
            mIsChecked = true;

            Snackbar snackbar = Snackbar.make(mActivity.findViewById(android.R.id.content),
                    R.string.msg_check_app_update, Snackbar.LENGTH_LONG);

            snackbar.setAction(R.string.label_aggiorna, v -> AppUtils.openGooglePlayApp(mActivity, mActivity.getPackageName()));
            if (mActionTextColorSnackbar != 0)
                snackbar.setActionTextColor(mActionTextColorSnackbar);
            snackbar.show();
        }
    }

    private boolean isInstalledFromPlayStore() {
        try {
            String installer;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                installer = mActivity.getPackageManager().getInstallSourceInfo(mActivity.getPackageName()).getInstallingPackageName();
            else
                installer = mActivity.getPackageManager().getInstallerPackageName(mActivity.getPackageName());

            return PACKAGE_PLAY_STORE.equals(installer);
        } catch (PackageManager.NameNotFoundException e) {
            EMaxLogger.onException(TAG, e);
            return false;
        }
    }
}
